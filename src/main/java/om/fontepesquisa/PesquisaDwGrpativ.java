/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaDwGrpativ search and returns
 * whatever that call returns.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaDwGrpativ extends Object implements IPesquisa
{
    public PesquisaDwGrpativ()
    {
    }


    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {

        return ( Stubdelegate.getInstancia().pesquisaDwGrpativ( pesquisa ));
    }
}
