/*
 * An entry class that only forwards the module frame to OmmsColMonitorizacaoGUI.
 */
package om.ms;

import om.OmFrameModuloTab;

/**
 * Classe principal.
 */
public class OmmsColMonitorizacaoMAIN extends OmmsColMonitorizacaoGUI{

    public OmmsColMonitorizacaoMAIN(OmFrameModuloTab modulo) {
        super(modulo);
    }
    
    

}
