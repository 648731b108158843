/*
 * Integration tests that send requests through MockMvc against a full Spring context and check
 * which counter bean each endpoint advances. Each test first reads both counters, requests a page
 * through expectHomePage, then asserts that only one counter rose by one. It also checks that
 * standard output, captured by OutputCaptureExtension, contains the new count. Assertions compare
 * against values read at the start of each test, so they hold whatever count earlier requests left
 * behind.
 */
package lt.elnebex.pupeles.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import lt.elnebex.pupeles.service.PaprastasSkaiciuoklis;
import lt.elnebex.pupeles.service.Skaiciuoklis;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Each page counts up its own counter, reports the count and shows the page home.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class SkaiciuoklisControllersTests {

    @Autowired
    private MockMvc mvc;

    /**
     * Injected by the Skaiciuoklis type, so it gets whichever bean the context resolves for that
     * type, while paprastas is requested by its concrete class.
     */
    @Autowired
    private Skaiciuoklis primary;

    @Autowired
    private PaprastasSkaiciuoklis paprastas;

    @Test
    void pirmasCountsWithThePrimaryCounterAndLogsIt(CapturedOutput output) throws Exception {
        // If pirmas is 3 here, the request below must make primary 4, leave paprastas unchanged
        // and print "Skaicius: 4".
        int pirmas = primary.getCount();
        int antras = paprastas.getCount();

        expectHomePage("/pirmas");

        assertThat(primary.getCount()).isEqualTo(pirmas + 1);
        assertThat(paprastas.getCount()).isEqualTo(antras);
        assertThat(output.getOut()).contains("Skaicius: " + (pirmas + 1));
    }

    @Test
    void antrasCountsWithThePaprastasCounterAndPrintsIt(CapturedOutput output) throws Exception {
        int pirmas = primary.getCount();
        int antras = paprastas.getCount();

        expectHomePage("/antras");

        assertThat(paprastas.getCount()).isEqualTo(antras + 1);
        assertThat(primary.getCount()).isEqualTo(pirmas);
        // The printed label differs from the one in the other test, which tells the two code paths
        // apart.
        assertThat(output.getOut()).contains("Suskaiciuota: " + (antras + 1));
    }

    /**
     * A page passes only if the status is 200, the view is named home and the rendered body
     * contains the heading.
     */
    private void expectHomePage(String path) throws Exception {
        mvc.perform(get(path))
                .andExpect(status().isOk())
                .andExpect(view().name("home"))
                .andExpect(content().string(Matchers.containsString("<h1>Pupeles</h1>")));
    }
}
