/*
 * Swing action that takes its name and tooltip from a localized bundle and, when fired, opens an
 * action-table screen as a tab of the given module.
 */
package om.ep.acao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class TabelaAcaoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * This must stay above opcao, because instance initializers run in textual order and opcao
     * reads this bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonTbAcao.text");
    private static final String ACTION = "go_home";

    public TabelaAcaoAct(OmFrameModuloTab modulo) {

        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(
                getClass().getClassLoader().getResource("om/img/tabelaacao32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each firing builds a fresh TabelaAcaoMain, so repeated clicks open separate tabs.
        modulo.adicionarTabPainelPrincipal(new TabelaAcaoMain(modulo));

    }
}
