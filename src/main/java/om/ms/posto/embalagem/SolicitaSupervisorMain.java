package om.ms.posto.embalagem;

import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;

import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;
import om.dto.LoginDTO;
import om.gui.Ommensagem;
import om.ihm.SolicitaOperadorMain;
import om.login.SessaoLocal;

public class SolicitaSupervisorMain extends SolicitaOperadorMain {

	private boolean isCancelarEtiqueta = false;

	 /** Creates new form SolicitaSupervisorMain. */
    public SolicitaSupervisorMain(boolean isCancelarEtiqueta) {
        super();
        this.isCancelarEtiqueta = isCancelarEtiqueta;

		jlblMotivo.setVisible( this.isCancelarEtiqueta);
		jtxtMotivo.setVisible( this.isCancelarEtiqueta);
    }// fim de SolicitaSupervisorMain().

    public void botaoOk() {

        if (jtxtOperador.getText().equals("") ) {
        	fecharModal();
        	return;
		}// fim de if().

        // Se for cancelar etiqueta, exige informação do motivo do cancelamento.
        if(isCancelarEtiqueta) {
	        if (jtxtMotivo.getText().trim().equals("") ) {
				Ommensagem.mostrarMensagem("Preencher motivo do cancelamento.");
				return;
	        }// fim de if().
        }// fim de if().

        LoginDTO dto = new LoginDTO();
        dto.setUrl( Stubdelegate.getInstancia().getUrlLogin());
        
        OmUsr omusr = new OmUsr();
        omusr.setLogin( getOperador());

        try {

            omusr.setSenha(HashMD5.getHashCode( getSenha()));

        } catch (DigestFileException ex) {

            Ommensagem.mostrarMensagem("Não foi possível criptografar a senha.", 2000);
            return;

        }

       dto.setUsuario(omusr);

       SessaoLocal sl = new SessaoLocal();

       UsuarioDTO retorno;

       // Caso o servidor não responda, tenta logar o supervisor por meio da sessão local.
       try {

				retorno = Stubdelegate.getInstancia().isSupervisorCancelaEtiqueta(
                                        omusr.getLogin(),
                                        omusr.getSenha());

				if (retorno != null && retorno.getResultadoEvento() == 0) {
                                    sl.salvarSupervisor(retorno);
				}

		   } catch (Exception e) {
				e.printStackTrace();

				// Restaura backup do supervisor.
				retorno = sl.restaurarSupervisor(omusr.getLogin());
				if (retorno!=null && retorno.getUsuario()!=null
                                  && retorno.getUsuario().getSenha().equals( omusr.getSenha()) ) {

					retorno.setResultadoEvento( 0);

                                        
				} else {
					retorno = new UsuarioDTO();
					retorno.setResultadoEvento(-1);                                        
				}
				
		   }// fim de try().

           if (retorno != null && retorno.getResultadoEvento() == 0) {                  

                   isOperador = true;
                   usuarioLogado = retorno.getUsuario();
                   
                   fecharModal();

           } else {

                Ommensagem.mostrarMensagem("Supervisor sem direito de acesso.", 2000);

            }// fim do if else, que verifica o resultado do login.

      }// fim de botaoOk().

	public String getMotivoCancelamento() {
		return jtxtMotivo.getText();
	}// fim de getMotivoCancelamento().
	
}// fim de SolicitaSupervisorMain
