/*
 * Swing action that opens the planned-versus-realised report. The constructor loads the label,
 * tooltip and 32x32 icon once, and each trigger adds a new RelatorioPlanejamentoRealizadoMain tab
 * to the module it was given.
 */
package om.mo.relatorio.planejamento;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioPlanejamentoRealizadoAct extends AbstractAction {
    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioPlanejamentoRealizadoAct(final OmFrameModuloTab modulo) {
        /*
         * Inicia a maioria das variaveis referente a esta action
         */
        this.modulo = modulo;
        final ResourceBundle actionBundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd",Locale.getDefault());
        putValue(NAME, actionBundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioPlanejamentoRealizado.text"));
        putValue(SHORT_DESCRIPTION,actionBundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioPlanejamentoRealizado.text"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        // The icon is looked up through the class loader, so the path is taken from the classpath
        // root and has no leading slash.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/planRel32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every invocation builds a new panel instance and hands it the same module that receives
        // the tab.
        modulo.adicionarTabPainelPrincipal(new RelatorioPlanejamentoRealizadoMain(modulo));
    }
}
