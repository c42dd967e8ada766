/*
 * Builds the products home page: it stores the module frame, takes the pane title from its own
 * bundle, and adds ten entries to the inherited task pane, each constructed with that frame.
 */
package om.ep;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.fornecedor.OmforAct;
import om.ep.importacao.ImportacaoComponentesDeParaAct;
import om.ep.importacao.ImportacaoProgramaAct;
import om.ep.mapa.OmmapaAct;
import om.ep.produto.BancoRangeAct;
import om.ep.produto.GrupoProdutosAct;
import om.ep.produto.OmTodosOsTiposProdutoAct;
import om.ep.produto.OmagrupamentoAct;
import om.ep.produto.OmcomponenteAct;
import om.ep.produto.OmprodutoAct;

 /**
* Descrição: Título: HOME <br> Descrição: Formulário de produtos com as suas funcionalidades
*/
public abstract class OmepHomeProdutoGUI extends OmepHomeForm{
    
    OmFrameModuloTab modulo;
    
    /**
     * Initialized after OmepHomeForm's constructor and before this constructor's body, so
     * configuracaoMenu can read it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
    
    public OmepHomeProdutoGUI(om.OmFrameModuloTab modulo) {
        // Set first so each entry is constructed with the frame rather than null.
        this.modulo = modulo;
        configuracaoMenu();
    }
    
    private void configuracaoMenu(){
        // A missing key throws MissingResourceException and stops construction before any entry
        // exists.
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelProdutos.oM_JXLabel9.text"));
        jpnlPrincipal.add(new BancoRangeAct(modulo));
        jpnlPrincipal.add(new OmprodutoAct(modulo));
        jpnlPrincipal.add(new OmcomponenteAct(modulo));
        jpnlPrincipal.add(new OmagrupamentoAct(modulo));
        jpnlPrincipal.add(new OmTodosOsTiposProdutoAct(modulo));
        jpnlPrincipal.add(new GrupoProdutosAct(modulo));
        jpnlPrincipal.add(new OmforAct(modulo));
        jpnlPrincipal.add(new OmmapaAct(modulo));
        jpnlPrincipal.add(new ImportacaoComponentesDeParaAct(modulo));
        jpnlPrincipal.add(new ImportacaoProgramaAct(modulo));
    }
    
}
