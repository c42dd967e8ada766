/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaAgrupador and returns that
 * result as is.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaAgrupador implements IPesquisa
{
    public PesquisaAgrupador()
    {
    }


    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        return ( Stubdelegate.getInstancia().pesquisaAgrupador( pesquisa ) );
    }
}
