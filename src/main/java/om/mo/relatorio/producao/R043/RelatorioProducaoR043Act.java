/*
 * Swing action that takes its label from the OmhomeRelProd bundle and its icon path from the R043
 * bundle's ICONE key; when fired, it opens a new RelatorioProducaoR043Main in the given module's
 * main tab area.
 */
package om.mo.relatorio.producao.R043;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opens production report R043 in a new tab; the icon is the one the report's own bundle names.
 */
public class RelatorioProducaoR043Act extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Stored under ACTION_COMMAND_KEY, so buttons bound to this action carry this command string
     * in their events.
     */
    private static final String ACTION = "go_home";

    public RelatorioProducaoR043Act(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

        putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioProducaoR043.text"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioProducaoR043.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon path is resolved as a class path resource through this class's loader, not
        // relative to this package.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource(ResourceBundle.getBundle("om/mo/relatorio/producao/R043/RelatorioProducaoR043", Locale.getDefault()).getString("ICONE"))));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // A fresh report instance is built on every event and handed to the module.
        modulo.adicionarTabPainelPrincipal(new RelatorioProducaoR043Main(modulo));
    }
}
