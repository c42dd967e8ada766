/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaCliente and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaCliente implements IPesquisa
{

    public PesquisaCliente()
    {
    }

    public PesquisasDTO pesquisar(PesquisaDTO pesquisa)
    {
        return Stubdelegate.getInstancia().pesquisaCliente( pesquisa );
    }
}
