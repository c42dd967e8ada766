package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Separar" da barra de ferramentas (Alt+R). */
public class OM_JButtonSeparar extends OM_JButton {

    public OM_JButtonSeparar() {
        super("Separar", "/om/img/separar16x16.png", "Separar CP (Alt+R)", KeyEvent.VK_R);
    }
}
