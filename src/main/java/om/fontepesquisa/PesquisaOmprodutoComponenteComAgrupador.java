/*
 * Forwards each query unchanged to the shared Stubdelegate's
 * pesquisaOmprodutoComponenteComAgrupador search and returns whatever that call returns.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmprodutoComponenteComAgrupador implements IPesquisa {

    public PesquisaOmprodutoComponenteComAgrupador() {
    }

    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        return (Stubdelegate.getInstancia().pesquisaOmprodutoComponenteComAgrupador(pesquisa));
    }
}
