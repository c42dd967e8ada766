/*
 * Sends the query to Stubdelegate's pesquisaDwTJust search, with the OmTppt given at construction
 * attached as the query's record.
 */
package om.fontepesquisa;

import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaJustificativa implements IPesquisa
{

    private final OmTppt omtppt;

    public PesquisaJustificativa( OmTppt omtppt)
    {
        this.omtppt = omtppt;
    }

    public PesquisaJustificativa() {
        this.omtppt = null;
    }

    @Override
    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        // Overwrites any record the caller set on the query. After the no-argument constructor
        // this sets it to null, so the search runs with no OmTppt.
        pesquisa.setRegistro(omtppt);
        return ( Stubdelegate.getInstancia().pesquisaDwTJust( pesquisa ) );
    }
}
