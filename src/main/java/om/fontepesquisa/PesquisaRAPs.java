/*
 * Runs Stubdelegate's pesquisaRAPs search and reports a lost connection to the user instead of
 * throwing it.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class PesquisaRAPs implements IPesquisa{
    @Override
    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        // Starts out empty, so if the connection is lost the caller still gets an empty
        // PesquisasDTO after Ommensagem shows the message.
        PesquisasDTO retorno=new PesquisasDTO();
        try {
            retorno= Stubdelegate.getInstancia().pesquisaRAPs(pesquisa);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        
        return(retorno);
    }
    
}
