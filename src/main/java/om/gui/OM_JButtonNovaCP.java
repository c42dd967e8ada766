package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Nova CP" da barra de ferramentas (Alt+N). */
public class OM_JButtonNovaCP extends OM_JButton {

    public OM_JButtonNovaCP() {
        super("Nova CP", "/om/img/novo16x16.png", "Nova CP (Alt+N)", KeyEvent.VK_N);
    }
}
