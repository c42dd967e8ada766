/*
 * Search source that forwards the search request unchanged to the shared Stubdelegate instance and
 * returns its results.
 */
package om.ep.produto;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaDwMacrangePAI implements IPesquisa{

    @Override
    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        return Stubdelegate.getInstancia().pesquisaDwMacrangePAI(pesquisa);
    }
}
