/*
 * Swing action that, when fired, opens a new RelatorioIndiceParadasMoldesMain panel as a tab of
 * the given module; its label, tooltip, command and icon are set once in the constructor.
 */
package om.mo.relatorio.indice.paradas.moldes;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioIndiceParadasMoldesAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioIndiceParadasMoldesAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // The label and tooltip both reuse one bundle key, looked up for the default locale; a
        // missing key makes getString throw and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
        putValue(Action.NAME, bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParadaMoldes.text"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParadaMoldes.text"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relatorioindiceparadapormolde.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new RelatorioIndiceParadasMoldesMain(modulo));
    }
}
