package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Fechar" da barra de ferramentas (Alt+F). */
public class OM_JButtonFechar extends OM_JButton {

    public OM_JButtonFechar() {
        super("Fechar", "/om/img/fechar16x16.png", "Fechar (Alt+F)", KeyEvent.VK_F);
    }
}
