/*
 * Sends the query to Stubdelegate's pesquisaOmprodutoNaFolha, with the DwFolha given at
 * construction attached as the query's record.
 */
package om.fontepesquisa;

import idw.idwws.DwFolha;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmprodutosDaFolha implements IPesquisa {

    private final DwFolha folha;

    public PesquisaOmprodutosDaFolha( DwFolha dwfolha) {
        this.folha = dwfolha;
    }


    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        // Replaces any record the caller had set on this query object.
        pesquisa.setRegistro(folha);
        return (Stubdelegate.getInstancia().pesquisaOmprodutoNaFolha(pesquisa));
    }

}
