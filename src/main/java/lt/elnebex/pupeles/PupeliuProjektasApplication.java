/*
 * Starts the Spring application, scanning this package and its subpackages for controllers and
 * configuration.
 */
package lt.elnebex.pupeles;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PupeliuProjektasApplication {

	public static void main(String[] args) {
		SpringApplication.run(PupeliuProjektasApplication.class, args);
	}

}
