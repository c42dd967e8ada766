package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Transferir" da barra de ferramentas (Alt+T). */
public class OM_JButtonTransferir extends OM_JButton {

    public OM_JButtonTransferir() {
        super("Transferir", "/om/img/transferir16x16.png", "Transferir CP (Alt+T)", KeyEvent.VK_T);
    }
}
