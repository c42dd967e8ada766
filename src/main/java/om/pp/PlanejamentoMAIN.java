/*
 * Adds nothing to PlanejamentoGUI; constructing it builds the same card.
 */
package om.pp;

import om.OmFrameModuloTab;

public class PlanejamentoMAIN extends PlanejamentoGUI {

    public PlanejamentoMAIN(OmFrameModuloTab modulo){
        super(modulo);
    }
}
