/*
 * Swing action for the metrology option, set up like the maintenance one: its localized label
 * serves as both name and tooltip, its icon comes from the classpath, and each firing adds a new
 * Omusr with its own two numeric arguments as a tab.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrMetrologiaAct extends AbstractAction {

    private OmFrameModuloTab modulo;    
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial",Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonMetro.text");
    private static final String ACTION = "go_home";
    
    public OmusrMetrologiaAct(OmFrameModuloTab modulo) {
        
     this.modulo = modulo;
     
     putValue(Action.NAME,opcao);
     putValue(Action.SHORT_DESCRIPTION,opcao);
     putValue(Action.ACTION_COMMAND_KEY,ACTION);
     // ClassLoader.getResource takes names without a leading slash, so this path lacks the slash
     // that the copy passed to Omusr carries.
     putValue(Action.SMALL_ICON,new ImageIcon(getClass().getClassLoader().getResource("om/img/metrologia32x32.png")));

    }
    
    public void actionPerformed(ActionEvent e) {
       modulo.adicionarTabPainelPrincipal(new Omusr(26,6,opcao,"/om/img/metrologia32x32.png",modulo));
    }
}
