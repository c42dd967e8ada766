/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmprodutoTodosTp search and
 * returns whatever that call returns.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmprodutoTodosTipos implements IPesquisa
{


    public PesquisaOmprodutoTodosTipos()
    {
    }

    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        return ( Stubdelegate.getInstancia().pesquisaOmprodutoTodosTp( pesquisa ));
    }
}
