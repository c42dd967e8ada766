/*
 * Swing action for the assembly option: it reads its label from the shared bundle once per
 * instance, uses it as both name and tooltip, and hands a new Omusr to the module's main tab area
 * each time it fires.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrMontagemAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * Each of these five actions uses this same command string, so a listener cannot tell them
     * apart by action command alone.
     */
    private static final String ACTION = "go_home";
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial",Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonMont.text");
    
    public OmusrMontagemAct(OmFrameModuloTab modulo) {
        
     this.modulo = modulo;
     
     putValue(Action.NAME,opcao);
     putValue(Action.SHORT_DESCRIPTION,opcao);
     putValue(Action.ACTION_COMMAND_KEY,ACTION);
     putValue(Action.SMALL_ICON,new ImageIcon(getClass().getClassLoader().getResource("om/img/montagem32x32.png")));

    }
    
    public void actionPerformed(ActionEvent e) {
       modulo.adicionarTabPainelPrincipal(new Omusr(27,4,opcao,"/om/img/montagem32x32.png",modulo));
    }
}
