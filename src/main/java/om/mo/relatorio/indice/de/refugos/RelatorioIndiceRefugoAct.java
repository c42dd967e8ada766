/*
 * Swing action for the scrap index report that takes its label, tooltip and 32-pixel icon from
 * resources, and on each trigger adds a new RelatorioIndiceRefugoMain panel to the module's main
 * tabs.
 */
package om.mo.relatorio.indice.de.refugos;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opens the scrap index report in a new tab.
 */
public class RelatorioIndiceRefugoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Action command key sent with each event; actionPerformed never reads it.
     */
    private static final String ACTION = "go_home";

    public RelatorioIndiceRefugoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        // The text comes from the home monitoring bundle, not from this package's bundle, and the
        // name and the tooltip use the same key.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

        putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioIndiceRefugo.text"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioIndiceRefugo.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded from the classpath through this class's class loader.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relRefugo32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // A new panel is built on every call, so each trigger hands the module a report panel with
        // freshly built filters.
        modulo.adicionarTabPainelPrincipal(new RelatorioIndiceRefugoMain(modulo));
    }
}
