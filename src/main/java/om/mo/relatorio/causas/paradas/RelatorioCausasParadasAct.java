/*
 * A Swing action that opens the stop-causes report as a new tab in the module frame. Its label and
 * tooltip come from the same key of a bundle under om/home/monitorizacao, read with the default
 * locale. The icon is loaded from the classpath when the action is built.
 */
package om.mo.relatorio.causas.paradas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioCausasParadasAct extends AbstractAction {

    private final OmFrameModuloTab modulo;

    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelRelParadas.oM_JButtonCausasParadas.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelRelParadas.oM_JButtonCausasParadas.text");

    public RelatorioCausasParadasAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/causasparadas.png")));
    }

    public void actionPerformed(ActionEvent e) {
        // A new report panel is built on every call, so each firing hands the module a fresh
        // instance.
        modulo.adicionarTabPainelPrincipal(new RelatorioCausasParadasMain(modulo));
    }
}
