/*
 * Swing action that opens a new daily-indices report panel as a tab of the module, with its label,
 * tooltip and icon read from a resource bundle.
 */
package om.mo.relatorio.indices.diarios;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioIndicesDiariosAct extends AbstractAction {

   private final OmFrameModuloTab modulo;    
   private static final String ACTION = "go_home"; 
   
   public RelatorioIndicesDiariosAct(OmFrameModuloTab modulo) {
       this.modulo = modulo;
       // The same bundle text serves as both the button label and the tooltip.
       ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd",
                             Locale.getDefault());

       putValue(NAME,bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioIndiceDiario.text"));
       putValue(SHORT_DESCRIPTION,bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioIndiceDiario.text"));
       putValue(ACTION_COMMAND_KEY, ACTION);
       putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relIndicesDiarios.png")));
   }
   
    @Override
    public void actionPerformed(ActionEvent ae) {
      // Each trigger builds a fresh RelatorioIndicesDiariosMain bound to the same module.
      modulo.adicionarTabPainelPrincipal(new RelatorioIndicesDiariosMain(modulo));
    }
    
}
