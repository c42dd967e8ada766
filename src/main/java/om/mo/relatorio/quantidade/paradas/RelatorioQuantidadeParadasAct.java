/*
 * Swing action that opens the stop-quantity report screen as a tab of the module frame. Its label,
 * tooltip, command key and icon are set once in the constructor, and each activation builds a new
 * report panel.
 */
package om.mo.relatorio.quantidade.paradas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioQuantidadeParadasAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Declared before opcao and descricao_curta because field initializers run in textual order
     * and both read from this bundle; a missing key throws MissingResourceException when the
     * action is constructed.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelRelParadas.oM_JButtonQtdParadas.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelRelParadas.oM_JButtonQtdParadas.text");

    public RelatorioQuantidadeParadasAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        this.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relatorioquantidadeparadas.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new RelatorioQuantidadeParadasMain is constructed on every click, so this action keeps
        // no report state between activations.
        modulo.adicionarTabPainelPrincipal(new RelatorioQuantidadeParadasMain(modulo));
    }
}
