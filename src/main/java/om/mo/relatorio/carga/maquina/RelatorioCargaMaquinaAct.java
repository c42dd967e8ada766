/*
 * A Swing action that opens the machine load report in the given module window each time it fires;
 * its label, tooltip and icon are set once in the constructor.
 */
package om.mo.relatorio.carga.maquina;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opens the machine load report in a new tab.
 */
public class RelatorioCargaMaquinaAct extends AbstractAction {

    /**
     * Module window that receives the report panel and is also passed into that panel.
     */
    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioCargaMaquinaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

        // Name and tooltip read the same bundle key, so they always show identical text.
        putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioCargaMaquina.text"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioCargaMaquina.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/cargaMaquina.png")));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Each call passes a newly built RelatorioCargaMaquinaMain, never a reused one.
        modulo.adicionarTabPainelPrincipal(new RelatorioCargaMaquinaMain(modulo));
    }
}
