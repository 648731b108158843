/*
 * Registers two singleton counters; the logging one is primary, so injections of the Skaiciuoklis
 * interface receive it.
 */
package lt.elnebex.pupeles.configuration;

import lt.elnebex.pupeles.service.LogSkaiciuoklis;
import lt.elnebex.pupeles.service.PaprastasSkaiciuoklis;
import lt.elnebex.pupeles.service.Skaiciuoklis;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class SkaiciuoklisConfiguration {

    @Bean
    public PaprastasSkaiciuoklis paprastasSkaiciuoklisConfiguration(){
        return new PaprastasSkaiciuoklis();
    }
    @Bean
    @Primary
    public Skaiciuoklis logSkaiciuoklisConfiguration(){
        return new LogSkaiciuoklis();
    }
}
