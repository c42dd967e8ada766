/*
 * Swing action for the supervision option, with the same setup as its sibling actions; only the
 * bundle key, the icon and the numeric arguments passed to Omusr differ.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrSupervisaoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
     private static final String ACTION = "go_home";
     ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial",Locale.getDefault());
     /**
      * getString throws MissingResourceException if this key is absent from the bundle, and that
      * makes construction of the action fail.
      */
     private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonSuper.text");
     
    public OmusrSupervisaoAct(OmFrameModuloTab modulo) {
        
     this.modulo = modulo;
     
     putValue(Action.NAME,opcao);
     putValue(Action.SHORT_DESCRIPTION,opcao);
     putValue(Action.ACTION_COMMAND_KEY,ACTION);
     putValue(Action.SMALL_ICON,new ImageIcon(getClass().getClassLoader().getResource("om/img/supervisao32x32.png")));

    }
    
    /**
     * Nothing from the event is read, and every firing constructs a fresh Omusr, so repeated
     * firings pass a new object each time rather than reusing one.
     */
    public void actionPerformed(ActionEvent e) {
       modulo.adicionarTabPainelPrincipal(new Omusr(32,3,opcao,"/om/img/supervisao32x32.png",modulo));
    }
}
