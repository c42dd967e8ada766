/*
 * Opens the ficha técnica report screen as a new tab in the module frame when the action is fired.
 * The action's label, tooltip and icon come from a resource bundle and the classpath.
 */
package om.ep.relatorio.fichatecnica;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioFichaTecnicaAct extends AbstractAction {

    private final   OmFrameModuloTab modulo;
    private final String action = "go_home";

    public RelatorioFichaTecnicaAct(OmFrameModuloTab modulo) {
    this.modulo = modulo;

    // The text comes from the home-screen bundle, not the report's own bundle, so its key must
    // exist there. The same string serves as both name and tooltip.
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

    putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioFichaTec.text"));
    putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioFichaTec.text"));
    putValue(Action.ACTION_COMMAND_KEY, action);
    putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/relFichaTec32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
    // Each firing builds a fresh report panel and hands it to the module to add as a tab.
    modulo.adicionarTabPainelPrincipal(new RelatorioFichaTecnicaMain(modulo));
    }
}
