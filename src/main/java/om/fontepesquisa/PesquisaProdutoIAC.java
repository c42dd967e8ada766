/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisarProdutoIAC and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaProdutoIAC implements IPesquisa
{
    public PesquisaProdutoIAC()
    {
    }

    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        return ( Stubdelegate.getInstancia().pesquisarProdutoIAC(pesquisa ));
    }


}
