/*
 * Serves /pirmas by incrementing the primary logging counter and logging its value, then rendering
 * the home view.
 */
package lt.elnebex.pupeles.controllers;

import lt.elnebex.pupeles.service.Skaiciuoklis;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class PirmasController {
    @Autowired
    private Skaiciuoklis s;

    @RequestMapping("/pirmas")
    public String pirmas(){
        s.inc();
        s.print();
        return "home";
    }
}
