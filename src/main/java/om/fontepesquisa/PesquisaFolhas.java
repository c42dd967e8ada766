/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaDwFolha and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaFolhas implements IPesquisa
{

    public PesquisaFolhas()
    {
    }


    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {

        return ( Stubdelegate.getInstancia().pesquisaDwFolha( pesquisa) );
    }
}
