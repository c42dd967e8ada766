/*
 * Adds nothing to OmGETarifacaoGUI; its constructor only passes on the module.
 */
package om.el;

import om.OmFrameModuloTab;

public class OmGETarifacaoMAIN extends OmGETarifacaoGUI {

    public OmGETarifacaoMAIN(OmFrameModuloTab modulo) {

	super(modulo);

    }

}
