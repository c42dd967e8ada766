/*
 * Confirms a technician for an OP change: an empty operator field closes the dialog with no login,
 * otherwise the MD5 hash of the password is checked by the server or, when the call throws,
 * against the locally cached technician. Success sets isOperador and usuarioLogado and closes the
 * dialog; any other result keeps it open with a message.
 */
package om.ms.posto.verificacao;

import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;

import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;
import om.dto.LoginDTO;
import om.gui.Ommensagem;
import om.ihm.SolicitaOperadorMain;
import om.login.SessaoLocal;

public class SolicitaUsuarioTrocaOPMain extends SolicitaOperadorMain {

    @Override
    public void botaoOk() {
        if (jtxtOperador.getText().equals("")) {
            fecharModal();
            return;
        }
        LoginDTO dto = new LoginDTO();
        dto.setUrl(Stubdelegate.getInstancia().getUrlLogin());
        OmUsr omusr = new OmUsr();

        omusr.setLogin(getOperador());
        try {
            // A hash failure returns early with the dialog still open.
            omusr.setSenha(HashMD5.getHashCode(getSenha()));
        } catch (DigestFileException ex) {
            Ommensagem.mostrarMensagem("Não foi possível criptografar a senha.", 2000);
            return;
        }
        dto.setUsuario(omusr);
        UsuarioDTO retorno;
        SessaoLocal sl = new SessaoLocal();
        try {
            retorno = Stubdelegate.getInstancia().isTecnicoTrocaOP(omusr.getLogin(), omusr.getSenha());
            if (retorno != null && retorno.getResultadoEvento() == 0) {
                // Only accepted technicians are cached, so the fallback below can later validate
                // them.
                sl.salvarTecnico(retorno);
            }


        } catch (Exception e) {
            e.printStackTrace();
            // Any exception falls back to the cache; the stored hash must equal the typed one, so
            // a cached user with another hash gets -1.
            retorno = sl.restaurarTecnico(omusr.getLogin());
            if (retorno != null && retorno.getUsuario() != null
                    && retorno.getUsuario().getSenha().equals(omusr.getSenha())) {
                retorno.setResultadoEvento(0);
            } else {
                retorno = new UsuarioDTO();
                retorno.setResultadoEvento(-1);

            }
        }

        if (retorno != null && retorno.getResultadoEvento() == 0) {
            isOperador = true;
            usuarioLogado = retorno.getUsuario();
            fecharModal();
        } else {
            Ommensagem.mostrarMensagem("Técnico sem direito de acesso.", 2000);
        }
    }

}
