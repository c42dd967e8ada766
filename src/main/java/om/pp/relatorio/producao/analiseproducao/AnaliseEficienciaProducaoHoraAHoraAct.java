/*
 * A Swing action that opens the hourly production-efficiency analysis panel as a new tab in the
 * module's main area. Its label and tooltip come from the same resource-bundle key, and its icon
 * is loaded from the classpath.
 */
package om.pp.relatorio.producao.analiseproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class AnaliseEficienciaProducaoHoraAHoraAct extends AbstractAction{

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public AnaliseEficienciaProducaoHoraAHoraAct(OmFrameModuloTab modulo){
        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        putValue(NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioEfiHoraHora.text"));
        putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioEfiHoraHora.text"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON,new ImageIcon(getClass().getClassLoader().getResource("om/img/AnaliseProdEficienciaHoraHora_32x32.png")));
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        // Each firing builds a new panel, so repeated clicks add separate tabs, and each tab loads
        // its own posto list.
        modulo.adicionarTabPainelPrincipal(new AnaliseEficienciaProducaoHoraAHoraMain(modulo));
    }
}
