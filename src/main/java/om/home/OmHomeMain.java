/*
 * Drives the home tab's module selector. The constructor picks a starting module from the runtime
 * type of the owning frame and clicks that module's button. Each protected modulo method refills
 * the shared oM_JXPanelModulos container with that module's sub-module panels. Every one of these
 * methods first asks Stubdelegate whether a GUI resource id is accessible, and the planning and
 * energy methods also read the current OmCfg and check a licence for its company and a fixed
 * module id. A failed check shows an Ommensagem dialog and returns before the container is
 * touched, so the panels already on screen stay. A static slot lets other code store and fetch one
 * home instance.
 */
package om.home;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.OmCfg;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.aa.AaMain;
import om.co.ConfiguracaoMAIN;
import om.co.OmcoMain;
import om.el.OmGETarifacaoMAIN;
import om.ep.OmepHomePrincipalMain;
import om.ep.OmepHomeProcedimentoMain;
import om.ep.OmepHomeProdutoMain;
import om.ep.OmepHomeTabelaBasicaMain;
import om.ep.OmepHomeUsuarioMain;
import om.ep.OmepMain;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JXLabel;
import om.gui.Ommensagem;
import om.mo.OmmoHomeMonitorizacaoMain;
import om.mo.OmmoHomeRelatorioAlertaMain;
import om.mo.OmmoHomeRelatorioAuxiliarMain;
import om.mo.OmmoHomeRelatorioParadaMain;
import om.mo.OmmoHomeRelatorioProducaoMain;
import om.mo.OmmoMain;
import om.ms.OmmsColDetaMAIN;
import om.ms.OmmsColMonitorizacaoMAIN;
import om.ms.OmmsColSimpMAIN;
import om.ms.OmmsMain;
import om.pp.AcompanhamentoMAIN;
import om.pp.AuxiliaresMAIN;
import om.pp.IntegracoesInterfacesMAIN;
import om.pp.PedidosClienteMAIN;
import om.pp.PlanejamentoMAIN;

/**
 * Classe que controla as acoes/os eventos na home do aplicativo.
 *
 */
public class OmHomeMain extends OmHomeGUI implements IPainelTabNoFramePrincipal {

    /**
     * Tab title shared with OmHomeMainAct, which finds an already open home tab by comparing each
     * tab's title with this value.
     */
    public final static String TITULO_TAB = "Home";
    private OM_JXLabel oM_JXLabelAiris = new OM_JXLabel();
    /**
     * Static holder written only by setInstance, so getInstance returns null until setInstance is
     * called; constructing an OmHomeMain does not register it.
     */
    private static OmHomeMain home;

    public OmHomeMain(OmFrameModuloTab modulo) {
        super (modulo);
        // If the image is missing from the classpath, getResource returns null and ImageIcon
        // throws NullPointerException on the null URL.
        oM_JXLabelAiris.setIcon(new ImageIcon(getClass().getResource("/om/home/img/iris80x80.png")));

        // Ao iniciar, executa a funcionalidade padrao
        if (modulo instanceof AaMain) {
            // This runs after super(modulo), so the inherited buttons must already exist at this
            // point. doClick fires every listener registered on the button as if the user pressed
            // it, and the first instanceof test that matches wins.
            jbtnAdministracao.doClick();
        } else if (modulo instanceof OmcoMain) {
            jbtnConfiguracoes.doClick();
        } else if (modulo instanceof OmepMain) {
            jbtnEngenharia.doClick();
        } else if (modulo instanceof OmmoMain) {
            jbtnMonitorizacao.doClick();
        } else if (modulo instanceof OmmsMain) {
            jbtnModuloSinais.doClick();
        } else {
            // Any frame that is none of the five tested types, including a plain OmFrameModuloTab,
            // starts on planning.
            jbtnPlanejamento.doClick();
        }
    }

    public static OmHomeMain getInstance() {
        return home;
    }

    /**
     * Overwrites any previously stored instance; passing null clears it.
     */
    public static void setInstance(OmHomeMain home) {
        OmHomeMain.home = home;
    }

    /**
     * Same text as TITULO_TAB but written as a separate literal, so changing one without the other
     * makes them disagree.
     */
    public String getTitulo() {
        return "Home";
    }

    public Icon getIcone() {
        // Always null: this panel supplies no icon.
        return null;
    }

    public String getDica() {
        return "Tela home";
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo Engenharia ao clicar no botao principal do modulo na home.
     */
    protected void moduloEngenharia() {
        // The resource id is checked on every call, before any panel is built.
        int idResGUI = 1;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
            Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // Clearing first makes repeated clicks replace the sub-module panels instead of appending
        // duplicates. New panel instances are created on each call and added in this order.
        oM_JXPanelModulos.removeAll();
        oM_JXPanelModulos.add(new OmepHomePrincipalMain(modulo));
        oM_JXPanelModulos.add(new OmepHomeProdutoMain(modulo));
        oM_JXPanelModulos.add(new OmepHomeProcedimentoMain(modulo));
        oM_JXPanelModulos.add(new OmepHomeUsuarioMain(modulo));
        oM_JXPanelModulos.add(new OmepHomeTabelaBasicaMain(modulo));
        // updateUI reinstalls the UI delegate, which also revalidates and repaints, so the new
        // children are laid out and drawn.
        updateUI();
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo Planejamento ao clicar no botao principal do modulo na home.
     */
    protected void moduloPlanejamentoProducao() {
        // idResGUI gates screen access; idModulo is only placed in the licence request below.
        int idResGUI = 33;
        long idModulo = 8;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
            Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // Valida licenca. Use o id da Empresa na tabela de OmCfg.
        OmCfg omcfg;
        // A null configuration and a lost connection both end with the same message and no panel
        // change. The licence cannot be built without the company id taken from this
        // configuration.
        try {
            omcfg = Stubdelegate.getInstancia().pesquisarOmCfgAtual();
            if (omcfg == null) {
                Ommensagem.mostrarMensagem("Sem configuração");
                return;
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Sem configuração");
            return;
        }

        // Instancia um LicencaIDW Object
        LicencaIDWDTO licenca = new LicencaIDWDTO();
        // The licence key is the company id from the current configuration plus this method's
        // fixed module id.
        licenca.setIdEmpresa(omcfg.getOmEmpresa().getIdEmpresa());
        licenca.setIdModulo(idModulo);

        // Only when access, configuration and licence all pass is the container rebuilt.
        if (!Stubdelegate.getInstancia().isLicenciado(licenca)) {
            Ommensagem.mostrarMensagem("Módulo sem licença de uso", "", "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        oM_JXPanelModulos.removeAll();
        oM_JXPanelModulos.add(new PedidosClienteMAIN(modulo));
        oM_JXPanelModulos.add(new PlanejamentoMAIN(modulo));
        oM_JXPanelModulos.add(new AcompanhamentoMAIN(modulo));
        oM_JXPanelModulos.add(new AuxiliaresMAIN(modulo));
        oM_JXPanelModulos.add(new IntegracoesInterfacesMAIN(modulo));
        updateUI();
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo Sinais&Colecao ao clicar no botao principal do modulo na home.
     */
    protected void moduloSinais() {
        // Same access gate as the other modules, but no configuration or licence check.
        int idResGUI = 44;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
            Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        oM_JXPanelModulos.removeAll();
        oM_JXPanelModulos.add(new OmmsColSimpMAIN(modulo));
        oM_JXPanelModulos.add(new OmmsColDetaMAIN(modulo));
        oM_JXPanelModulos.add(new OmmsColMonitorizacaoMAIN(modulo));
        updateUI();
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo AdministracaoAmbiente ao clicar no botao principal do modulo na home.
     */
    protected void moduloAdmAmbiente() {
        int idResGUI = 45;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
            Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        oM_JXPanelModulos.removeAll();
        // Unlike the other modules, these are existing panel fields rather than new instances. The
        // same objects are reattached on every call and keep whatever state they already hold.
        oM_JXPanelModulos.add(oM_JPanelHome1);
        oM_JXPanelModulos.add(oM_JPanelHome2);
        oM_JXPanelModulos.add(oM_JPanelAdmAmb);
        oM_JXPanelModulos.add(oM_JPanelHome4);
        oM_JXPanelModulos.add(oM_JXPanel2);
        updateUI();
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo Monitoracao ao clicar no botao principal do modulo na home.
     */
    protected void moduloMonitorizacao() {
        int idResGUI = 13;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
            Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        oM_JXPanelModulos.removeAll();
        oM_JXPanelModulos.add(new OmmoHomeMonitorizacaoMain(modulo));
        oM_JXPanelModulos.add(new OmmoHomeRelatorioProducaoMain(modulo));
        oM_JXPanelModulos.add(new OmmoHomeRelatorioParadaMain(modulo));
        oM_JXPanelModulos.add(new OmmoHomeRelatorioAlertaMain(modulo));
        oM_JXPanelModulos.add(new OmmoHomeRelatorioAuxiliarMain(modulo));
        updateUI();
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo Configuracao ao clicar no botao principal do modulo na home.
     */
    protected void moduloConfiguracao() {
        // Access check only, then a single ConfiguracaoMAIN panel replaces the container contents.
        int idResGUI = 43;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                    Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        oM_JXPanelModulos.removeAll();
        oM_JXPanelModulos.add(new ConfiguracaoMAIN(modulo));
        updateUI();
    }

    /**
     * Exibe os sub-modulos (sub-botoes) referentes ao modulo E.G.E ao clicar no botao principal do modulo na home.
     */
    private static final long idModuloEGE = 11;
    /**
     * Uses the same three gates as moduloPlanejamentoProducao, but licenses against idModuloEGE
     * and shows a single OmGETarifacaoMAIN panel.
     */
    protected void moduloGerenciamentoEnergia() {
        int idResGUI = 43;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
            Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // Valida licenca. Use o id da Empresa na tabela de OmCfg.
        OmCfg omcfg;
        try {
            omcfg = Stubdelegate.getInstancia().pesquisarOmCfgAtual();
            if (omcfg == null) {
                Ommensagem.mostrarMensagem("Sem configuração");
                return;
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Sem configuração");
            return;
        }

        // Instancia um LicencaIDW Object
        LicencaIDWDTO licenca = new LicencaIDWDTO();
        licenca.setIdEmpresa(omcfg.getOmEmpresa().getIdEmpresa());
        // The module id comes from the class constant idModuloEGE rather than from a local
        // variable.
        licenca.setIdModulo(idModuloEGE);

        if (!Stubdelegate.getInstancia().isLicenciado(licenca)) {
            Ommensagem.mostrarMensagem("Módulo sem licença de uso", "", "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        oM_JXPanelModulos.removeAll();
        oM_JXPanelModulos.add(new OmGETarifacaoMAIN(modulo));
        updateUI();
    }

    /**
     * Accepts any arguments and ignores them; this panel takes no input parameters.
     */
    public void setParametrosEntrada(String... arqs) {
    }
}
