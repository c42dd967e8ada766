/*
 * Swing action that opens the production follow-up report as a new tab in the module's main panel,
 * taking its label, tooltip and icon from a resource bundle and the classpath.
 */
package om.mo.relatorio.acomp.producao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioAcompProducaoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioAcompProducaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        ResourceBundle resource = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        putValue(Action.NAME, resource.getString("OM_JPanelRelProd.oM_JButtonRelatorioAcompProducao.text"));
        putValue(Action.SHORT_DESCRIPTION, resource.getString("OM_JPanelRelProd.oM_JButtonRelatorioAcompProducao.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        ImageIcon icone = new ImageIcon(getClass().getClassLoader().getResource("om/img/relAcompanhamentoProd32x32.png"));
        putValue(Action.SMALL_ICON, icone);
    }

    /**
     * Each call builds a new report panel and adds it as another tab, without checking whether one
     * is already open.
     */
    public void actionPerformed(ActionEvent ePedido) {
        modulo.adicionarTabPainelPrincipal(new RelatorioAcompProducaoMain(modulo));
    }
}
