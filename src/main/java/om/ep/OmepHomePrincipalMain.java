package om.ep;

import om.OmFrameModuloTab;

 /* 
 * Descrição: Esta classe gerencia a homePage de monitoração
 */
public class OmepHomePrincipalMain extends OmepHomePrincipalGUI{
    
    public OmepHomePrincipalMain(OmFrameModuloTab modulo) {
        // Concrete class, so this home panel can be created for a module.
        super(modulo);
    }
    
}
