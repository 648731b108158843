/*
 * Passes only if the full Spring context, including both counter beans, starts.
 */
package lt.elnebex.pupeles;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PupeliuProjektasApplicationTests {

	@Test
	void contextLoads() {
	}

}
