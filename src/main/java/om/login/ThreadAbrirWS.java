/*
 * Opens the web service connection for a login on a separate thread through the Stubdelegate
 * singleton, and shows a dialog if it cannot.
 */
package om.login;

import java.net.MalformedURLException;

import om.Stubdelegate;
import om.dto.LoginDTO;
import om.gui.Ommensagem;

public class ThreadAbrirWS extends Thread{
    private final LoginDTO usuarioDTO;
    
    public ThreadAbrirWS(LoginDTO usuarioDTO){
        this.usuarioDTO = usuarioDTO;
    }
    
    @Override
    public void run(){
        // Success and both caught failures clear the flag, so only one attempt is made; any other
        // exception ends the thread.
        boolean isTentaConectar = true;
        while (isTentaConectar) {
            try {
                Stubdelegate.getInstancia().inicializarWs(usuarioDTO);
                isTentaConectar = false;
            } catch (MalformedURLException | NullPointerException ex) {
                Ommensagem.mostrarMensagem("Não foi possível estabelecer conexão com servidor.", "Serviço indisponível", "", Ommensagem._MOSTRAR_BOTAO_OK, ex);
                isTentaConectar = false;
            }
        }
    }
}
