/*
 * Searches BcDTO entries by the query's code and wraps each match as a generic search result. The
 * code is copied into a fresh BcDTO filter, sent through Stubdelegate, and every returned BcDTO
 * becomes one PesquisaDTO.
 */
package om.fontepesquisa;

import idw.idwws.BcDTO;
import idw.idwws.ListaBcDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

public class PesquisaBcs implements IPesquisa
{
    public PesquisaBcs()
    {
    }


    public PesquisasDTO pesquisar( PesquisaDTO pesquisa )
    {
        BcDTO bcdto = new BcDTO();
        bcdto.setCdBc(pesquisa.getCodigo());
        ListaBcDTO lista=null;
        try {
            lista = Stubdelegate.getInstancia().pesquisaListaBcDTO( bcdto );
        } catch (PerdaConexaoDesconhecidoException ex) {
            lista = null;
        }

        PesquisasDTO retorno=new PesquisasDTO();
        if (lista!=null && lista.getListaBcDTO()!=null) {
            for (BcDTO b : lista.getListaBcDTO() ) {
                PesquisaDTO pesq=new PesquisaDTO();
                pesq.setCodigo(b.getCdBc());
                // The code doubles as the description, and the whole BcDTO travels as the record
                // for the caller.
                pesq.setDescricao(b.getCdBc());
                pesq.setRegistro(b);
                retorno.getPesquisa().add(pesq);
            }
        }
        return ( retorno );
    }
}
