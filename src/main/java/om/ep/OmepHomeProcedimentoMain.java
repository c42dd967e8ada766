package om.ep;

import om.OmFrameModuloTab;

/* 
 * Descrição: Esta classe gerencia a homePage de receita
 */
public class OmepHomeProcedimentoMain extends OmepHomeProcedimentoGUI {
    
    public OmepHomeProcedimentoMain(OmFrameModuloTab modulo) {
        // Concrete class, so this home panel can be created for a module.
        super(modulo);
    }
    
}
