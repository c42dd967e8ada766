/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmgtFabrica and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmgtFabrica implements IPesquisa {

    public PesquisaOmgtFabrica() {
    }


    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

        return (Stubdelegate.getInstancia().pesquisaOmgtFabrica(pesquisa));
    }
}
