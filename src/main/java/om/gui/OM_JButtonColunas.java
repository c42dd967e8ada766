package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Colunas" da barra de ferramentas (Alt+O). */
public class OM_JButtonColunas extends OM_JButton {

    public OM_JButtonColunas() {
        super("Colunas", "/om/img/colunas16x16.png", "Escolher colunas (Alt+O)", KeyEvent.VK_O);
    }
}
