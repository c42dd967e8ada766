/*
 * Sends the query to Stubdelegate's pesquisaDwTCausa search, with the OmTppt given at construction
 * attached as the query's record.
 */
package om.fontepesquisa;

import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaCausa implements IPesquisa {

    private final OmTppt omtppt;

    public PesquisaCausa( OmTppt omtppt) {
        this.omtppt = omtppt;
    }

    public PesquisaCausa() {
        this.omtppt = null;
    }

    @Override
    public PesquisasDTO pesquisar( PesquisaDTO pesquisa) {
        // Overwrites any record already on the caller's query. After the no-argument constructor
        // this sets it to null.
        pesquisa.setRegistro(omtppt);
        return Stubdelegate.getInstancia().pesquisaDwTCausa(pesquisa);
    }
}
