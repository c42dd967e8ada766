/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaDwFolhaTesteFuncional search
 * and returns whatever that call returns.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaDwFolhaTesteFuncional implements IPesquisa
{
    public PesquisaDwFolhaTesteFuncional()
    {
    }



	public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {

        return ( Stubdelegate.getInstancia().pesquisaDwFolhaTesteFuncional( pesquisa ));
    }

}
