/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmCargo and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmCargo implements IPesquisa
{

    public PesquisaOmCargo()
    {
    }


    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        return ( Stubdelegate.getInstancia().pesquisaOmCargo( pesquisa) );
    }
}
