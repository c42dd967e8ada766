/*
 * Runs Stubdelegate's pesquisarProgramaIAC search and reports a lost connection to the user
 * instead of throwing it.
 */
package om.fontepesquisa;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class PesquisaProgramaIAC implements IPesquisa {

    public PesquisaProgramaIAC() {
    }


    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        // Starts out empty, so after a lost connection the caller gets an empty PesquisasDTO once
        // the message has been shown.
        PesquisasDTO retorno=new PesquisasDTO();
        try {
            retorno= Stubdelegate.getInstancia().pesquisarProgramaIAC(pesquisa);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        return(retorno);
    }

}
