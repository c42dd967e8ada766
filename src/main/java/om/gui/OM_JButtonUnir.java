package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Unir" da barra de ferramentas (Alt+U). */
public class OM_JButtonUnir extends OM_JButton {

    public OM_JButtonUnir() {
        super("Unir", "/om/img/unir16x16.png", "Unir CPs (Alt+U)", KeyEvent.VK_U);
    }
}
