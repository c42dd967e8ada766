package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Sugestão" da barra de ferramentas (Alt+G). */
public class OM_JButtonSugestao extends OM_JButton {

    public OM_JButtonSugestao() {
        super("Sugestão", "/om/img/sugestao16x16.png", "Sugestão (Alt+G)", KeyEvent.VK_G);
    }
}
