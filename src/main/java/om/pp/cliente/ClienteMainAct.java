/*
 * Swing action that opens the client screen. The constructor sets its label, tooltip, command key
 * and icon from a bundle and a classpath image, and each activation hands a new ClienteMain built
 * on the given module to that module's adicionarTabPainelPrincipal.
 */
package om.pp.cliente;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action para abrir a tela de Cliente
 */
public class ClienteMainAct extends AbstractAction{
    
    private OmFrameModuloTab omppmain;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelAuxiliar.oM_JButtonCliente.text");
    private String action="go_home";
    public ClienteMainAct(OmFrameModuloTab omppmain){
        this.omppmain = omppmain;        
        this.putValue(Action.NAME, opcao);
        this.putValue(Action.SHORT_DESCRIPTION, opcao);
        this.putValue(Action.ACTION_COMMAND_KEY,action);
        // If the image is absent from the classpath, getResource yields null and the ImageIcon
        // constructor throws during construction.
        this.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/clientes32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        omppmain.adicionarTabPainelPrincipal(new ClienteMain(omppmain));
    }
    
}
