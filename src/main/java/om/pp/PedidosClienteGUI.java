/*
 * Builds the customer-orders home card. The constructor stores the module, then sets the title
 * from the OmhomePedido bundle and adds three demand actions, each bound to that module.
 */
package om.pp;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.pp.necessidadeproducao.PpConfigImpNecAct;
import om.pp.necessidadeproducao.PpImpNecAct;
import om.pp.necessidadeproducao.PpNecAct;

public class PedidosClienteGUI extends OmppHomeForm {
    OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomePedido", Locale.getDefault());

    public PedidosClienteGUI(OmFrameModuloTab modulo){
        super();
        this.modulo = modulo;
        // modulo must be assigned before this call, because every action is built with it.
        configurarMenu();
    }
    
    private void configurarMenu(){
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelPedidos.oM_JXLabel1.text"));       
        jpnlPrincipal.add(new PpNecAct(modulo));
        jpnlPrincipal.add(new PpImpNecAct(modulo));
        jpnlPrincipal.add(new PpConfigImpNecAct(modulo));
    }    
}
