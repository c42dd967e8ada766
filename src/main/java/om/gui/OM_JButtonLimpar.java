package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Limpar" da barra de ferramentas (Alt+L). */
public class OM_JButtonLimpar extends OM_JButton {

    public OM_JButtonLimpar() {
        super("Limpar", "/om/img/limpar16x16.png", "Limpar campos para novo cadastro ou pesquisa (Alt+L)", KeyEvent.VK_L);
    }
}
