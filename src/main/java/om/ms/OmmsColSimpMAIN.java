/*
 * An entry class that only forwards the module frame to OmmsColSimpGUI.
 */
package om.ms;

import om.OmFrameModuloTab;

/**
 * Classe principal.
 */
public class OmmsColSimpMAIN extends OmmsColSimpGUI{

    public OmmsColSimpMAIN(OmFrameModuloTab modulo) {
        super(modulo);
    }
    
}
