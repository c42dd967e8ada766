/*
 * Builds a Swing action that, each time it fires, hands a new PpImpNec to the given module for its
 * main tab panel. Texts come from the OmhomePedido bundle for the default locale and are read by
 * field initializers before the constructor body runs.
 */
package om.pp.necessidadeproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpImpNecAct extends AbstractAction {
    
    private OmFrameModuloTab 
            modulo;
    
    protected final ResourceBundle 
            bundle = ResourceBundle.getBundle (
                    "om/home/Planejamento/OmhomePedido",
                     Locale.getDefault());
    
    /**
     * Name and tooltip read the same key, so both show one text. The command string is the same
     * "go_home" used by PpConfigImpNecAct and PpNecAct, so the command alone does not tell these
     * actions apart.
     */
    private final String 
            opcao = bundle.getString(
                    "OM_JPanelPedidos.oM_JButtonImpor.text"), 
            action = "go_home", //Especifica um comando a uma ação.
            descricaoCurta = bundle.getString(
                    "OM_JPanelPedidos.oM_JButtonImpor.text");
    
    public PpImpNecAct(OmFrameModuloTab modulo){
        this.modulo = modulo;
        putValue(Action.NAME, opcao);                
        putValue(Action.SHORT_DESCRIPTION, descricaoCurta);               
        putValue(Action.ACTION_COMMAND_KEY, action);                        
        // The icon path is resolved from the classpath root by this class's loader.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/impopedidoclientes32x32.png"))); 
        
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new PpImpNec(modulo));
    }
    
}
