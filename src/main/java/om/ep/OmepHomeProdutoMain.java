package om.ep;

import om.OmFrameModuloTab;

   /* 
 * Descrição: Esta classe gerencia a homePage de produtos
 */
public class OmepHomeProdutoMain extends OmepHomeProdutoGUI{
 
    public OmepHomeProdutoMain(OmFrameModuloTab modulo) {
        // Concrete class, so this home panel can be created for a module.
        super(modulo);
    }
    
}
