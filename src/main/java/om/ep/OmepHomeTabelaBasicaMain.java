/*
 * Concrete basic-table home form whose construction only forwards the module to its parent.
 */
package om.ep;

import om.OmFrameModuloTab;

public class OmepHomeTabelaBasicaMain extends OmepHomeTabelaBasicaGUI{

public OmepHomeTabelaBasicaMain(OmFrameModuloTab modulo){
    
super(modulo);
    
}
    
}
