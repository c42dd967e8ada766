/*
 * Adds nothing to PedidosClienteGUI; constructing it builds the same card.
 */
package om.pp;

import om.OmFrameModuloTab;

public class PedidosClienteMAIN extends PedidosClienteGUI {

    public PedidosClienteMAIN(OmFrameModuloTab modulo){
        super(modulo);
    }
}
