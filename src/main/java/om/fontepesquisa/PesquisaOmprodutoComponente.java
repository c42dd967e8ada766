/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmprodutoComponente search
 * and returns its result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmprodutoComponente implements IPesquisa {

    public PesquisaOmprodutoComponente() {
    }

    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        return (Stubdelegate.getInstancia().pesquisaOmprodutoComponente(pesquisa));
    }
}
