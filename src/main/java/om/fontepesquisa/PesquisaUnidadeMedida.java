/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmUnidmedida and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaUnidadeMedida implements IPesquisa {

    public PesquisaUnidadeMedida() {

    }

    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

        return (Stubdelegate.getInstancia().pesquisaOmUnidmedida(pesquisa));
    }
}
