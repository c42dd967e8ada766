/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaOmprodutoSemiacabado search
 * and returns whatever that call returns.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmprodutoSemiacabado implements IPesquisa
{
    public PesquisaOmprodutoSemiacabado()
    {
    }

    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        return ( Stubdelegate.getInstancia().pesquisaOmprodutoSemiacabado( pesquisa ));
    }
}
