package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Reativar" da barra de ferramentas (Alt+R). */
public class OM_JButtonReativar extends OM_JButton {

    public OM_JButtonReativar() {
        super("Reativar", "/om/img/reativar16x16.png", "Reativar cadastro desativado (Alt+R)", KeyEvent.VK_R);
    }
}
