/*
 * Checks that habilitaDesabilita on a property panel enables or disables saving, deleting and the
 * property fields, depending on whether the logged user may reach the panel's resource id. Once
 * per class, a local JAX-WS Loginws is published on a free port. It answers isRecursoAcessivel
 * with true only for id 50, and the shared Stubdelegate gets a login naming that port before any
 * test runs. Each test builds a PainelCadastro with a resource id, passes the same delegate
 * instance to habilitaDesabilita and reads the enabled state of the buttons and property
 * components.
 */
package om.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.Loginws;
import idw.loginws.OmCfg;
import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;
import idw.loginws.UsuariosDTO;
import om.Stubdelegate;
import om.dto.LoginDTO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * habilitaDesabilita libera ou bloqueia a edição conforme o acesso do usuário logado ao recurso
 * do painel, respondido pelo Loginws (aqui um serviço local de teste).
 */
public class HabilitaDesabilitaTest {

    /**
     * Resource ids the local service grants (50) and refuses (51). Any other id, 0 included, is
     * refused too, because isRecursoAcessivel compares with 50 only.
     */
    private static final int RECURSO_LIBERADO = 50;
    private static final int RECURSO_NEGADO = 51;

    /** Loginws de teste: só o recurso 50 é acessível. */
    @WebService(endpointInterface = "idw.loginws.Loginws", targetNamespace = "http://idw/loginws",
            serviceName = "loginws", portName = "loginwsPort")
    public static class LoginwsTeste implements Loginws {

        /**
         * Only isRecursoAcessivel matters to these tests. The other operations answer with empty
         * DTOs, a new OmCfg or false.
         */
        @Override
        public UsuariosDTO getUsuariosDTOParaLogin(UsuarioDTO usuarioDTO) {
            return new UsuariosDTO();
        }

        @Override
        public boolean isLicenciado(LicencaIDWDTO licenca) {
            return false;
        }

        @Override
        public OmCfg pesquisarOmCfgAtual() {
            return new OmCfg();
        }

        @Override
        public UsuarioDTO isUsuarioAutenticado(OmUsr usuario) {
            return new UsuarioDTO();
        }

        @Override
        public UsuarioDTO isOperadorAutenticado(String login, String senha) {
            return new UsuarioDTO();
        }

        @Override
        public UsuarioDTO isSupervisorCancelaEtiqueta(String login, String senha) {
            return new UsuarioDTO();
        }

        @Override
        public UsuarioDTO isTecnicoTrocaOP(String login, String senha) {
            return new UsuarioDTO();
        }

        @Override
        public boolean isRecursoAcessivel(OmUsr usuario, int idResgui) {
            return idResgui == RECURSO_LIBERADO;
        }
    }

    /** Painel de cadastro com a barra de ferramentas padrão. */
    static class PainelCadastro extends OM_JXPanelPropriedade {
        final OM_JXPanelComTitulo jpnlTitulo = new OM_JXPanelComTitulo();
        final OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        final OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
        final OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        /**
         * The buttons are added to the title panel's toolbar before the access id is set, so
         * habilitaDesabilita finds them already in place when a test calls it.
         */
        PainelCadastro(int idAcesso) {
            add(jpnlTitulo);
            jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
            jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
            jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
            setOm_idAcesso(idAcesso);
        }

        /**
         * Lists the property components the panel inherits, so the tests can check all of them in
         * one loop.
         */
        List<java.awt.Component> propriedades() {
            return Arrays.<java.awt.Component>asList(jtxtId, jtxtRevisao, jcboStatus, jtxtDataStatus, jtxtCdUsuarioRevisao);
        }
    }

    private static Endpoint endpoint;

    @BeforeClass
    public static void publicaLoginws() throws Exception {
        // Port 0 asks the system for a free port. The socket is closed again before publishing, so
        // only the port number is kept.
        int porta;
        try (ServerSocket s = new ServerSocket(0)) {
            porta = s.getLocalPort();
        }
        // The service path, together with the login url of host and port set below, is how the
        // delegate reaches this local service.
        endpoint = Endpoint.publish("http://localhost:" + porta + "/idw/services/Loginws", new LoginwsTeste());
        LoginDTO login = new LoginDTO();
        login.setUrl("localhost:" + porta);
        login.setUsuario(new OmUsr());
        // Runs an authentication through the singleton delegate with this login, so every later
        // habilitaDesabilita call in this class uses the same delegate, already set up for this
        // port.
        Stubdelegate.getInstancia().isUsuarioAutenticado(login);
    }

    @AfterClass
    public static void encerraLoginws() {
        // Null when publishing failed before the assignment, so the stop is skipped.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void comAcessoHabilitaGravacaoEPropriedades() {
        PainelCadastro painel = new PainelCadastro(RECURSO_LIBERADO);
        // Fields are disabled first so that enabling them is visible. Without this step the
        // assertions below could pass on the panel's initial state.
        painel.desabilitaEdicaoCamposPropriedades();
        painel.habilitaDesabilita(Stubdelegate.getInstancia());
        assertTrue(painel.jbtnSalvar.isEnabled());
        assertTrue(painel.jbtnExcluir.isEnabled());
        for (java.awt.Component c : painel.propriedades()) {
            assertTrue(c.isEnabled());
        }
    }

    @Test
    public void semAcessoDesabilitaGravacaoEPropriedades() {
        PainelCadastro painel = new PainelCadastro(RECURSO_NEGADO);
        painel.habilitaDesabilita(Stubdelegate.getInstancia());
        assertFalse(painel.jbtnSalvar.isEnabled());
        assertFalse(painel.jbtnExcluir.isEnabled());
        // jbtnFechar stays enabled with access denied, so only saving and deleting follow the
        // access result.
        assertTrue("fechar não depende do acesso", painel.jbtnFechar.isEnabled());
        for (java.awt.Component c : painel.propriedades()) {
            assertFalse(c.isEnabled());
        }
        // Even an explicit request to open the property fields leaves jcboStatus disabled while
        // the user has no access.
        painel.habilitaEdicaoCamposPropriedades();
        assertFalse("sem acesso as propriedades seguem fechadas", painel.jcboStatus.isEnabled());
    }

    @Test
    public void acessoDoRecursoAtual() {
        PainelCadastro painel = new PainelCadastro(RECURSO_NEGADO);
        painel.habilitaDesabilita(Stubdelegate.getInstancia());
        assertFalse(painel.jbtnSalvar.isEnabled());
        // Changing the id and calling again must query the new resource: 51 is refused, then 50 is
        // granted, so the result is not cached from the first call.
        painel.setOm_idAcesso(RECURSO_LIBERADO);
        painel.habilitaDesabilita(Stubdelegate.getInstancia());
        assertTrue(painel.jbtnSalvar.isEnabled());
    }

    @Test
    public void semRecursoOAcessoELivre() {
        // The service would refuse id 0 (0 is not 50), yet the save button ends enabled. A panel
        // with resource 0 is therefore treated as free access, and its state is reset even after
        // being disabled by hand.
        PainelCadastro painel = new PainelCadastro(0);
        painel.jbtnSalvar.setEnabled(false);
        painel.habilitaDesabilita(Stubdelegate.getInstancia());
        assertTrue(painel.jbtnSalvar.isEnabled());
    }
}
