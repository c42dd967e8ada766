/*
 * Abstract base for the users home form: on construction it titles the main panel from a resource
 * bundle and adds one action component per user category, each bound to the given module.
 */
package om.ep;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.usr.OmusrAct;
import om.ep.usr.OmusrEngenhariaAct;
import om.ep.usr.OmusrGerencialAct;
import om.ep.usr.OmusrManutencaoAct;
import om.ep.usr.OmusrMetrologiaAct;
import om.ep.usr.OmusrMontagemAct;
import om.ep.usr.OmusrSupervisaoAct;
import om.ep.usr.OmusrgrpAct;

public abstract class OmepHomeUsuarioGUI extends OmepHomeForm{
    
    OmFrameModuloTab modulo;
    /**
     * Initialised before the constructor body runs, so configuracaoMenu can read it; getBundle
     * throws MissingResourceException if the bundle cannot be found.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault());
    
    public OmepHomeUsuarioGUI(OmFrameModuloTab modulo){
        
        // Must be set before configuracaoMenu, because every action is built with this module and
        // would otherwise receive null.
        this.modulo = modulo;
        configuracaoMenu();
        
    }
    
    private void configuracaoMenu(){
        
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelGerencial.oM_JXLabel9.text"));
        
        jpnlPrincipal.add(new OmusrEngenhariaAct(modulo));
        jpnlPrincipal.add(new OmusrGerencialAct(modulo));
        jpnlPrincipal.add(new OmusrManutencaoAct(modulo));
        jpnlPrincipal.add(new OmusrMetrologiaAct(modulo));
        jpnlPrincipal.add(new OmusrSupervisaoAct(modulo));
        jpnlPrincipal.add(new OmusrAct(modulo));
        jpnlPrincipal.add(new OmusrgrpAct(modulo));
        jpnlPrincipal.add(new OmusrMontagemAct(modulo));
        
    }
    
}
