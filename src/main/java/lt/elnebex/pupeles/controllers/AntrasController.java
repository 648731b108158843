/*
 * Serves /antras by incrementing the console counter and printing it, then rendering the home
 * view.
 */
package lt.elnebex.pupeles.controllers;

import lt.elnebex.pupeles.service.PaprastasSkaiciuoklis;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class AntrasController {

    /**
     * Typed concretely, so the non-primary console counter is injected.
     */
    @Autowired
    private PaprastasSkaiciuoklis s;

    @RequestMapping("/antras")
    public String antras(){
        s.inc();
        s.print();
        return "home";
    }
}
