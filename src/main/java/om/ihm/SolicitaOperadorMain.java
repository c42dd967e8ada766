/*
 * Implements the hooks as an operator login that checks the typed password against the service
 * reached through Stubdelegate, using its HashMD5 hash. On success it sets isOperador and
 * usuarioLogado and closes the modal, and callers read the outcome through isBotaoOk and
 * getUsuarioLogado.
 */
package om.ihm;

import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;

import java.awt.event.KeyEvent;

import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;
import om.dto.LoginDTO;
import om.gui.Ommensagem;

public class SolicitaOperadorMain extends SolicitaOperadorGUI {

    protected boolean isOperador = false;
    protected OmUsr usuarioLogado;

    @Override
    public void botaoCancelar() {
        fecharModal();
    }

    @Override
    public void botaoOk() {
        // An empty operator closes the dialog without a server call, leaving isOperador and
        // usuarioLogado as they were.
        if (this.jtxtOperador.getText().equals("")) {
            fecharModal();
            return;
        }

        LoginDTO dto = new LoginDTO();
        dto.setUrl(Stubdelegate.getInstancia().getUrlLogin());
        OmUsr omusr = new OmUsr();
        omusr.setLogin(getOperador());
        try {
            omusr.setSenha(HashMD5.getHashCode(getSenha()));
        } catch (DigestFileException ex) {
            // If hashing fails, a message is shown and the dialog stays open for another try.
            Ommensagem.mostrarMensagem("Não foi possível criptografar a senha.", 2000);
            return;
        }
        dto.setUsuario(omusr);

        UsuarioDTO retorno = Stubdelegate.getInstancia().isOperadorAutenticado(omusr.getLogin(), omusr.getSenha());
        // Success needs both a non-null reply and resultadoEvento equal to 0. Anything else keeps
        // the dialog open.
        if (retorno != null && retorno.getResultadoEvento() == 0) {
            isOperador = true;
            usuarioLogado = retorno.getUsuario();
            fecharModal();
        } else {
            Ommensagem.mostrarMensagem("Operador sem direito de acesso.", 2000);
        }
    }

    public String getOperador() {
        return jtxtOperador.getText();
    }

    public String getSenha() {
        // For example, the chars 'a', 'b' and 'c' give "abc", and an empty field gives "".
        StringBuilder retorno = new StringBuilder();
        for (int i = 0; i < jtxtSenha.getPassword().length; i++) {
            retorno.append(jtxtSenha.getPassword()[i]);
        }
        return retorno.toString();
    }

    public boolean isBotaoOk() {
        return isOperador;
    }

    public OmUsr getUsuarioLogado(){
        return usuarioLogado;
    }
    
    @Override
    public void tecladoParaOperador(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            this.jtxtSenha.grabFocus();
        }
    }

    @Override
    public void tecladoParaSenha(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            botaoOk();
        }
    }

    public void setDefineTitulo(String titulo) {
        jlblOperador.setText(titulo);
        jlblOperador.updateUI();
    }
}
