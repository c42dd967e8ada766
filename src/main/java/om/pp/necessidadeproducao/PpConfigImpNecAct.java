/*
 * Builds a Swing action that, when fired, opens a new PpConfigImpNec tab through the given module.
 * Field initializers read the texts from the OmhomePedido bundle for the default locale before the
 * constructor sets the label, tooltip, command key and icon.
 */
package om.pp.necessidadeproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpConfigImpNecAct extends AbstractAction {             
       
    private OmFrameModuloTab 
            modulo;
    
    protected final ResourceBundle 
            bundle = ResourceBundle.getBundle (
                    "om/home/Planejamento/OmhomePedido",
                     Locale.getDefault());
    
    /**
     * Name and tooltip read the same bundle key, so both show one text. A missing key makes
     * getString throw MissingResourceException while the action is built. These fields must stay
     * below bundle, because an initializer cannot read a field declared after it.
     */
    private final String 
            opcao = bundle.getString(
                    "OM_JPanelPedidos.oM_JButtonConf.text"), 
            descricao_curta = bundle.getString(
                    "OM_JPanelPedidos.oM_JButtonConf.text");
        
    private static final String
            ACTION = "go_home"; // Especifica um comando a uma ação.
        
    public PpConfigImpNecAct(OmFrameModuloTab modulo){
        this.modulo = modulo;
        putValue(Action.NAME, opcao);                
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);               
        putValue(Action.ACTION_COMMAND_KEY, ACTION);                        
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/confimp32x32.png")));                 
    }
    
    /**
     * A new PpConfigImpNec is built on every call rather than reused.
     */
    @Override 
    public void actionPerformed(ActionEvent e) {
        // Adiciona o modulo.                
        modulo.adicionarTabPainelPrincipal(new PpConfigImpNec(modulo));
    }

}
