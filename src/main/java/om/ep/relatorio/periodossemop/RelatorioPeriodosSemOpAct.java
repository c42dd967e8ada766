/*
 * Swing action that opens the periods-without-OP report as a new tab in the given module frame.
 * Its label, tooltip, command key and icon are set once at construction, from a resource bundle
 * and a classpath image.
 */
package om.ep.relatorio.periodossemop;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioPeriodosSemOpAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private final String action = "go_home";

    public RelatorioPeriodosSemOpAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        this.putValue(AbstractAction.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioPeriodoSemOP.text"));
        this.putValue(AbstractAction.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioPeriodoSemOP.text"));
        this.putValue(AbstractAction.ACTION_COMMAND_KEY, action);
        this.putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relPeriodoMaq32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each activation constructs a new panel instance, and that panel loads its own combo and
        // list data while it is being constructed.
        modulo.adicionarTabPainelPrincipal(new RelatorioPeriodosSemOpMain(modulo));
    }
}
