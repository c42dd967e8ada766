/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmprodutoExcessaoProdutoFinal
 * search and returns whatever that call returns.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmprodutoExcessaoProdutoFinal implements IPesquisa {

    public PesquisaOmprodutoExcessaoProdutoFinal() {
    }

    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        return (Stubdelegate.getInstancia().pesquisaOmprodutoExcessaoProdutoFinal(pesquisa));
    }
}
