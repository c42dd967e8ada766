/*
 * Swing action that, when fired, adds a new R042 productivity report panel for the given module as
 * a tab of its main tabbed pane; name and tooltip come from the shared home bundle, the icon path
 * from the report's own bundle.
 */
package om.mo.relatorio.produtividade.r042;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opens productivity report R042 in a new tab; the icon is the one the report's own bundle names.
 */
public class RelatorioProdutividadeR042Act extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Same command string as the other productivity report action, so a listener reading only the
     * command sees one value for both.
     */
    private static final String ACTION = "go_home";

    public RelatorioProdutividadeR042Act(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

        putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioProdutividadeR042.text"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioProdutividadeR042.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // ClassLoader.getResource takes the ICONE value without a leading slash; if nothing is
        // found it returns null and the ImageIcon constructor throws.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource(ResourceBundle.getBundle("om/mo/relatorio/produtividade/r042/RelatorioProdutividadeR042", Locale.getDefault()).getString("ICONE"))));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        modulo.adicionarTabPainelPrincipal(new RelatorioProdutividadeR042Main(modulo));
    }
}
