/*
 * Publishes a minimal Loginws on a free loopback port with JAX-WS Endpoint and drives the
 * Stubdelegate from getInstancia() against it. The first test checks a right and a wrong password,
 * then stores the returned user and reads back its code, its login and the server host. The second
 * test points the same getInstancia() object at a port where nothing listens. It expects
 * authentication to report -1 and the configuration query to throw
 * PerdaConexaoDesconhecidoException.
 */
package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.Loginws;
import idw.loginws.OmCfg;
import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;
import idw.loginws.UsuariosDTO;
import om.dto.LoginDTO;
import om.exception.PerdaConexaoDesconhecidoException;

/**
 * Stubdelegate contra um Loginws publicado no teste numa porta livre do loopback.
 */
public class StubdelegateTest {

    /** Loginws mínimo: autentica só "adm" com a senha "s", devolvendo o código do usuário. */
    @WebService(serviceName = "loginws", portName = "loginwsPort", targetNamespace = "http://idw/loginws",
            endpointInterface = "idw.loginws.Loginws")
    public static class LoginwsTeste implements Loginws {

        @Override
        public UsuarioDTO isUsuarioAutenticado(OmUsr usuario) {
            UsuarioDTO retorno = new UsuarioDTO();
            // Both fields must match exactly; calling equals on the literal keeps a null login or
            // password a plain failure.
            boolean ok = "adm".equals(usuario.getLogin()) && "s".equals(usuario.getSenha());
            // 0 means accepted and 1 rejected, the two codes the first test asserts.
            retorno.setResultadoEvento(ok ? 0 : 1);
            if (ok) {
                OmUsr u = new OmUsr();
                u.setLogin("adm");
                u.setCdUsr("ADM");
                retorno.setUsuario(u);
            }
            return retorno;
        }

        @Override
        public OmCfg pesquisarOmCfgAtual() {
            return new OmCfg();
        }

        @Override
        public boolean isLicenciado(LicencaIDWDTO licenca) {
            // Operations the tests never call throw, so any unexpected call fails loudly.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isRecursoAcessivel(OmUsr usuario, int idResgui) {
            throw new UnsupportedOperationException();
        }

        @Override
        public UsuarioDTO isOperadorAutenticado(String login, String senha) {
            throw new UnsupportedOperationException();
        }

        @Override
        public UsuarioDTO isSupervisorCancelaEtiqueta(String login, String senha) {
            throw new UnsupportedOperationException();
        }

        @Override
        public UsuarioDTO isTecnicoTrocaOP(String login, String senha) {
            throw new UnsupportedOperationException();
        }

        @Override
        public UsuariosDTO getUsuariosDTOParaLogin(UsuarioDTO usuario) {
            throw new UnsupportedOperationException();
        }
    }

    private static int portaLivre() throws IOException {
        // Port 0 makes the OS pick a free port; the socket closes before returning so the Endpoint
        // or the second test can use it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    private static LoginDTO login(int porta, String login, String senha) {
        OmUsr usuario = new OmUsr();
        usuario.setLogin(login);
        usuario.setSenha(senha);
        LoginDTO dto = new LoginDTO();
        // The address is host:port only; the service is published under /idw/services/Loginws on
        // that same host and port.
        dto.setUrl("127.0.0.1:" + porta);
        dto.setUsuario(usuario);
        return dto;
    }

    @Test
    public void loginRespondidoPeloServico() throws Exception {
        int porta = portaLivre();
        Endpoint servico = Endpoint.publish("http://127.0.0.1:" + porta + "/idw/services/Loginws", new LoginwsTeste());
        try {
            Stubdelegate sd = Stubdelegate.getInstancia();
            UsuarioDTO retorno = sd.isUsuarioAutenticado(login(porta, "adm", "s"));
            assertEquals(0, retorno.getResultadoEvento());
            assertEquals("ADM", retorno.getUsuario().getCdUsr());
            assertEquals(1, sd.isUsuarioAutenticado(login(porta, "adm", "x")).getResultadoEvento());

            sd.setUsuarioLogado(retorno.getUsuario());
            assertEquals("ADM", sd.getUsuarioLogado().getCdUsr());
            assertEquals("adm", sd.getUsuarioLogado().getLogin());
            assertEquals("127.0.0.1", sd.getServidorDoLogin());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            servico.stop();
        }
    }

    @Test
    public void servidorForaDoAr() throws Exception {
        Stubdelegate sd = Stubdelegate.getInstancia();
        // Nothing listens on the port just freed, so -1 marks a connection failure, unlike the 1
        // of a rejected password.
        assertEquals(-1, sd.isUsuarioAutenticado(login(portaLivre(), "adm", "s")).getResultadoEvento());
        try {
            sd.pesquisarOmCfgAtual();
            fail("sem servidor, pesquisarOmCfgAtual deveria lançar PerdaConexaoDesconhecidoException");
        } catch (PerdaConexaoDesconhecidoException esperada) {
            // the caller's path for a lost connection
        }
    }
}
