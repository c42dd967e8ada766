/*
 * Concrete users home form; construction only forwards the module to OmepHomeUsuarioGUI.
 */
package om.ep;

import om.OmFrameModuloTab;

public class OmepHomeUsuarioMain extends OmepHomeUsuarioGUI{
    
     public OmepHomeUsuarioMain(OmFrameModuloTab modulo){
        
         super(modulo);
         
     }
    
}
