package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Imprimir" da barra de ferramentas (Alt+I). */
public class OM_JButtonImprimir extends OM_JButton {

    public OM_JButtonImprimir() {
        super("Imprimir", "/om/img/printer16x16.png", "Imprimir (Alt+I)", KeyEvent.VK_I);
    }
}
