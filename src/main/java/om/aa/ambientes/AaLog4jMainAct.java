/*
 * Menu or toolbar action that opens the Log4j settings screen. It carries the label, tooltip,
 * command key and icon that Swing components built from an Action display.
 */
package om.aa.ambientes;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class AaLog4jMainAct extends AbstractAction {

    private static final String opcao = "Configuração do Log4j";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Configurar propriedades do Log4j";
    private OmFrameModuloTab modulo;

    public AaLog4jMainAct(OmFrameModuloTab modulo) {
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // This path is resolved against the classpath.
        putValue(Action.SMALL_ICON, new ImageIcon(AaLog4jMainAct.class.getResource("/om/img/log4j32x32.png")));
        this.modulo = modulo;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Builds a new AaLog4jMain on each trigger and passes it, together with the module, to
        // adicionarTabPainelPrincipal.
        modulo.adicionarTabPainelPrincipal(new AaLog4jMain(modulo));
    }

}
