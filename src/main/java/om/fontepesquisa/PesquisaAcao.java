/*
 * Sends the query to Stubdelegate's pesquisaDwTAcao search, with the OmTppt given at construction
 * attached as the query's record.
 */
package om.fontepesquisa;

import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaAcao implements IPesquisa {

    private final OmTppt omtppt;

    public PesquisaAcao( OmTppt omtppt) {
        this.omtppt = omtppt;
    }

    public PesquisaAcao() {
        this.omtppt = null;
    }

    @Override
    public PesquisasDTO pesquisar( PesquisaDTO pesquisa) {
        // Overwrites any record already on the caller's query. After the no-argument constructor
        // this sets it to null.
        pesquisa.setRegistro(omtppt);
        return Stubdelegate.getInstancia().pesquisaDwTAcao(pesquisa);
    }
}
