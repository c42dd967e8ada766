/*
 * An entry class that only passes the module frame to OmmsColDetaGUI.
 */
package om.ms;

import om.OmFrameModuloTab;

/**
 * Classe principal.
 */
public class OmmsColDetaMAIN extends OmmsColDetaGUI{

    public OmmsColDetaMAIN(OmFrameModuloTab modulo) {
        super(modulo);
    }

    
}
