package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Excluir" da barra de ferramentas (Alt+E). */
public class OM_JButtonExcluir extends OM_JButton {

    public OM_JButtonExcluir() {
        super("Excluir", "/om/img/excluir16x16.png", "Excluir cadastro do servidor (Alt+E)", KeyEvent.VK_E);
    }
}
