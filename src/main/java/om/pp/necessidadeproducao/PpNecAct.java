/*
 * Builds a Swing action that, each time it fires, hands a new PpNec to the given module for its
 * main tab panel. One bundle text serves as both name and tooltip and is read when the action is
 * built.
 */
package om.pp.necessidadeproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

//Equivale ao botão pedidos de clientes.

public class PpNecAct  extends AbstractAction {

    private OmFrameModuloTab
            modulo;
    
    protected final ResourceBundle 
            bundle = ResourceBundle.getBundle (
                    "om/home/Planejamento/OmhomePedido",
                     Locale.getDefault());
    
    /**
     * The text is read once per instance during construction. A missing key throws
     * MissingResourceException, and the action is not created.
     */
    private final String 
            titulo = bundle.getString(
                    "OM_JPanelPedidos.oM_JButtonPedidos.text");
                       
    private static final String
            ACTION = "go_home"; //Especifica um comando a uma ação.
    
    public PpNecAct(OmFrameModuloTab modulo){
        this.modulo= modulo;
        putValue(Action.NAME, titulo);                
        putValue(Action.SHORT_DESCRIPTION, titulo);               
        putValue(Action.ACTION_COMMAND_KEY, ACTION);                        
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/pedidosclientes32x32.png")));  
    }
    
    /**
     * A new PpNec is built on every call, with the same module passed on.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
         //Adiciona o modulo.                
        modulo.adicionarTabPainelPrincipal(new PpNec(modulo));
    }
}
