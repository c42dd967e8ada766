package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Layout" da barra de ferramentas (Alt+Y). */
public class OM_JButtonLayoutRoteiro extends OM_JButton {

    public OM_JButtonLayoutRoteiro() {
        super("Layout", "/om/img/layout16x16.png", "Layout do roteiro (Alt+Y)", KeyEvent.VK_Y);
    }
}
