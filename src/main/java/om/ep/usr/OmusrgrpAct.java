/*
 * Swing action for the access-group option: it uses the same bundle and command string as the
 * other actions, but when fired it opens an OmusrgrpMain that is given only the module.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrgrpAct extends AbstractAction {

    private OmFrameModuloTab modulo;    
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial",Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonGpAcesso.text");
    private static final String ACTION = "go_home";
    
    public OmusrgrpAct(OmFrameModuloTab modulo) {
        
     this.modulo = modulo;
     
     putValue(Action.NAME,opcao);
     putValue(Action.SHORT_DESCRIPTION,opcao);
     putValue(Action.ACTION_COMMAND_KEY,ACTION);
     putValue(Action.SMALL_ICON,new ImageIcon(getClass().getClassLoader().getResource("om/img/grupoacesso32x32.png")));

    }
    
    public void actionPerformed(ActionEvent e) {
       // Unlike the sibling actions, this call passes on neither the localized label nor the icon
       // path; the new OmusrgrpMain receives only the module.
       modulo.adicionarTabPainelPrincipal(new OmusrgrpMain(modulo));
    }
}
