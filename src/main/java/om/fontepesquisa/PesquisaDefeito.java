/*
 * Forwards each query unchanged to the shared Stubdelegate's pesquisaDwTDefeito and returns its
 * result directly.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaDefeito implements IPesquisa
{

    public PesquisaDefeito()
    {
    }


    public PesquisasDTO pesquisar(PesquisaDTO pesquisa)
    {

        return ( Stubdelegate.getInstancia().pesquisaDwTDefeito( pesquisa ) );
    }
}
