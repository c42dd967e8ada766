/*
 * Builds the production-planning module window and opens screens inside it. The constructor fills
 * the sidebar groups with action objects that each receive this frame, clicks the menu and home
 * buttons, and then registers a tab listener. getInstancia keeps one shared frame. pesquisarPainel
 * turns a typed shortcut into a class name through Omatalho, builds that class by reflection and
 * adds it as a tab. The tab listener and isAreaPesquisaAtiva both look inside the selected tab for
 * a JXCollapsiblePane to keep the search-area button in step with it.
 */
package om.pp;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.atalho.Omatalho;
import om.ep.calendario.PpCalendarioAct;
import om.ep.gt.PpOmgtAct;
import om.ep.produto.OmprodutoMainAct;
import om.ep.produto.TipoProduto;
import om.ep.pt.OmptMainAct;
import om.ep.roteiro.RoteiroAct;
import om.ep.teste.PpFolhaAct;
import om.ep.turno.PpTurnosAct;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.home.OmHomeMainAct;
import om.mo.pp.PlanejamentoProducaoAct;
import om.pp.apontamentos.PpApontamentoProducaoAct;
import om.pp.cliente.ClienteMainAct;
import om.pp.cm.estrutura.PpCmEstMainAct;
import om.pp.exportacaotrilha.ExportacaoTrilhaAct;
import om.pp.fluxotrabalho.FluxoImportacoesPPAct;
import om.pp.importacao.ImpmatprimasapMainAct;
import om.pp.integracao.IntegracaoPPAct;
import om.pp.integracao.semptoshiba.trilha.ImportacaoControleProducaoTrilhaAct;
import om.pp.manipulacaocps.ManipulacaoCpsGeradasAct;
import om.pp.necessidadeproducao.PpConfigImpNecAct;
import om.pp.necessidadeproducao.PpImpNecAct;
import om.pp.necessidadeproducao.PpNecAct;
import om.pp.necessidadeproducao.PpRACAct;
import om.pp.ordemproducao.OrdemProducaoAct;
import om.pp.ordemproducao.gt.OpGtAct;
import om.pp.ordemproducao.simples.OpSimplesAct;
import om.pp.planoindisponibilidade.PlanoIndisponibilidadeAct;
import om.pp.planoproducao.PlanoProducaoAct;
import om.pp.previsaochegadamateriaprima.PpPrevisaoChegadaMateriaPrimaAct;
import om.pp.relatorios.RelatorioMapaEscadinhaAct;
import om.pp.relatorios.RelatorioPlanejadoRealizadoAct;
import om.pp.relatorios.RelatorioTurnoHoraAct;
import om.pp.testecr.PpTesteCrAct;

import org.jdesktop.swingx.JXCollapsiblePane;

/**
 * The inherited buttons, sidebar groups and jpnlPrincipal are filled and wired here, and the
 * superclass hooks for the menu, the search area, closing and shortcut search are overridden.
 */
public class OmppMain extends OmppGUI {
    /**
     * Shared frame, created on the first getInstancia call. fecharModulo disposes the window but
     * leaves this field set, so later calls return the same object.
     */
    private static OmppMain instancia = null;
    /**
     * Starts false and is flipped on each ativaAreaPesquisa call. The overriding
     * isAreaPesquisaAtiva() method does not read it; that method works out its answer from the
     * selected tab.
     */
    private boolean isAreaPesquisaAtiva = false;

    /**
     * Holds the "Atalho" and "desconhecido._Tente_novamente." texts used in the unknown-shortcut
     * message, taken from the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/Ompp", Locale.getDefault());

    /**
     * Order matters: configurarOpcoes registers the home listener before jbtnHome.doClick fires
     * it. The tab listener is added last, so tab changes made while opening Home do not run it.
     */
    public OmppMain() {
        configurarOpcoes();
        jbtnMenuLateral.doClick();
         jbtnHome.doClick();
        jbtnAreaPesquisa.setContentAreaFilled(false);
        configurarBotaoAreaPesquisaPorTabSelecionada();
    }
    
    /**
     * Each action gets this frame as its module. ExportacaoTrilhaAct, FluxoImportacoesPPAct and
     * IntegracaoPPAct are built twice, once for a top button and once for the integrations group,
     * so each place holds its own instance.
     */
    private void configurarOpcoes(){
               /*Página inicial HMP*/
                jbtnExportacao.setAction(new ExportacaoTrilhaAct(this));   
                jbtnFluxo.setAction(new FluxoImportacoesPPAct(this));      
                jbtnIntegracao.setAction(new IntegracaoPPAct(this));       
                jxtPnlPedidoCliente.add(new PpNecAct(this));   
                jxtPnlPedidoCliente.add(new PpImpNecAct(this));
                jxtPnlPedidoCliente.add(new PpConfigImpNecAct(this));
                jxtPnlPedidoCliente.add(new PpApontamentoProducaoAct(this));
               
                jxtPnlPlanejamento.add(new PlanoProducaoAct(this));
     
                jxtPnlPlanejamento.add(new ManipulacaoCpsGeradasAct(this));
             
                jxtPnlPlanejamento.add(new PlanoIndisponibilidadeAct(this));  
                
                jxtPnlPlanejamento.add(new RoteiroAct(this));
                
                jxtPnlPlanejamento.add(new PpFolhaAct(this));
                
                jxtPnlPlanejamento.add(new PpCmEstMainAct(this));
                
                jxtPnlPlanejamento.add(new OrdemProducaoAct(this));
                
                jxtPnlPlanejamento.add(new OpSimplesAct(this));
                
                jxtPnlPlanejamento.add(new OpGtAct(this));

                jxtPnlAcompanhamento.add(new PlanejamentoProducaoAct(this));   
                
                jxtPnlAcompanhamento.add(new RelatorioPlanejadoRealizadoAct(this));
                
                jxtPnlAcompanhamento.add(new RelatorioTurnoHoraAct(this));
                
                jxtPnlAcompanhamento.add(new RelatorioMapaEscadinhaAct(this));

                jxtPnlAuxiliar.add(new PpPrevisaoChegadaMateriaPrimaAct(this));
                
                jxtPnlAuxiliar.add(new PpRACAct(this));
                
                jxtPnlAuxiliar.add(new OmprodutoMainAct(this));
                
                jxtPnlAuxiliar.add(new PpTurnosAct(this));
                
                jxtPnlAuxiliar.add(new PpCalendarioAct(this));
                
                jxtPnlAuxiliar.add(new PpOmgtAct(this));
                
                jxtPnlAuxiliar.add(new OmptMainAct(this));
                
                jxtPnlAuxiliar.add(new PpTesteCrAct(this));
                
                jxtPnlAuxiliar.add(new ClienteMainAct(this));
                
                jxtPnlIntegracoeseInterfaces.add(new ExportacaoTrilhaAct(this));

                
                jxtPnlIntegracoeseInterfaces.add(new ImportacaoControleProducaoTrilhaAct(this));
                
                jxtPnlIntegracoeseInterfaces.add(new IntegracaoPPAct(this));
                
                jxtPnlIntegracoeseInterfaces.add(new FluxoImportacoesPPAct(this));
                /* ImportacaoMateriaPrimaSapAct*/
                jxtPnlIntegracoeseInterfaces.add(new ImpmatprimasapMainAct(this));
                
               
                // This is the listener that the constructor's jbtnHome.doClick triggers, so Home
                // opens when the window is built.
                jbtnHome.addActionListener(new OmHomeMainAct(this));
    }
    
    /**
     * Later calls do not rebuild the frame. They only call configuraStatusBar again on the
     * existing one.
     */
    public static OmppMain getInstancia() {
        if (instancia == null) {
            instancia = new OmppMain();
        } else {
                    instancia.configuraStatusBar();
        }

        return instancia;
    }

    @Override
    protected void ativaAreaPesquisa(){
        // The flag is flipped before it is applied, so consecutive calls alternate between open
        // and closed.
        isAreaPesquisaAtiva = !isAreaPesquisaAtiva;
        ativaOuDesativaAreaPesquisa();
    }
    @Override
    protected void ativaAreaMenu() {
        // Runs the SwingX collapsible pane's "toggle" action with no event, then updateUI
        // refreshes the menu's look after the change.
        cpMenu.getActionMap().get("toggle").actionPerformed(null);
        cpMenu.updateUI();
    }
    
    @Override
    protected void fecharModulo(){
        // Releases the window only; instancia still points to this frame.
        this.dispose();
    }    
    /**
     * Does nothing when the shortcut field is empty. On success the new screen is added as a tab
     * and the field is cleared.
     */
    @Override
    protected void pesquisarPainel() {
        //Carregar nome da classe do repositório
        //Montar construtor para dado parametro
        if (!jtxtAtalho.getText().equals("") && !jtxtAtalho.getText().isEmpty()) {
            try {
                //Carrega painel via repositório
                Class classePainelEscolhido = null;
                // Omatalho turns the typed shortcut into a class name. A constructor exception shows
                // its cause; any other failure from here on jumps to the catch and shows the
                // "unknown shortcut" message with the typed text (an unknown shortcut, a missing
                // class or constructor).
                classePainelEscolhido = Class.forName(Omatalho.getAtalho(jtxtAtalho.getText()));
                
                Constructor construtorPainelEscolhido = null;
                //Detecta chamadas do ONHome e suas parametrizações
                Boolean construtorSemParametroEntrada = false;
                Object instanciaPainelEscolhido = null;
                
                try {
                    //1 -Tenta pegar os construtores padrões
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                } catch  (Exception e) {
                    //2 - Se não conseguir pegar os construtores padrões, pega o construtor sem parametro de entrada
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor();
                    // If the no-argument constructor is missing too, its NoSuchMethodException
                    // escapes this catch and the outer catch shows the unknown-shortcut message.
                    // Setting this flag also sends OmprodutoMain, Omusr and MsMain past their
                    // special branches.
                    construtorSemParametroEntrada = true;
                }
               
                //Executa o construtor para o painel carregado
                if (construtorSemParametroEntrada) {
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance();
                } else if (!classePainelEscolhido.getSimpleName().equals("OmprodutoMain") && !classePainelEscolhido.getSimpleName().equals("Omusr") && !classePainelEscolhido.getSimpleName().equals("MsMain")) {
                    // Any class other than the three special names gets this frame through the
                    // constructor found above.
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);
                } else if (classePainelEscolhido.getSimpleName().equals("Omusr")) {
                    // The five-argument constructor is looked up before the shortcut is checked,
                    // so the class must have it even for "usuario". Accented and unaccented
                    // spellings are both accepted.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, String.class, OmFrameModuloTab.class);
                    // Compared with the text Omatalho.getAtalhoInformado returns. The numeric and
                    // text arguments below are passed exactly as written, one fixed set per
                    // shortcut.
                    if (Omatalho.getAtalhoInformado().equals("usuario")) {
                        construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance( this);
                    } else if (Omatalho.getAtalhoInformado().equals("engenharia")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(23, 8, "Engenharia", "/om/img/engenharia32x32.png", this);
                    } else if (Omatalho.getAtalhoInformado().equals("gerencial")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(24, 7, "Gerencial", "/om/img/gerencial32x32.png", this);
                    } else if (Omatalho.getAtalhoInformado().equals("manutencao") || Omatalho.getAtalhoInformado().equals("manutenção")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(25, 5, "Manutenção", "/om/img/manutencao32x32.png", this);
                    } else if (Omatalho.getAtalhoInformado().equals("metrologia")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(26, 6, "Metrologia", "/om/img/metrologia32x32.png", this);
                    } else if (Omatalho.getAtalhoInformado().equals("supervisao") || Omatalho.getAtalhoInformado().equals("supervisão") ) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(32, 3, "Supervisão", "/om/img/supervisao32x32.png", this);
                    } else if (Omatalho.getAtalhoInformado().equals("montagem")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(27, 4, "Montagem", "/om/img/montagem32x32.png", this);
                    }
                } else if (classePainelEscolhido.getSimpleName().equals("OmprodutoMain")) {
                    // Looked up before any shortcut is checked, so OmprodutoMain needs this
                    // four-argument constructor even for "produtos". That branch swaps it for the
                    // two-argument constructor.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, TipoProduto.class, String.class, OmFrameModuloTab.class);
                    if (Omatalho.getAtalhoInformado().equals("produtofinal")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, TipoProduto.PRODUTO_FINAL, "Produto Final",  this);
                    } else if (Omatalho.getAtalhoInformado().equals("agrupamento")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance( 35,  TipoProduto.AGRUPAMENTO, "Agrupamento",  this);
                    } else if (Omatalho.getAtalhoInformado().equals("componente")) {
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(34, TipoProduto.COMPONENTE, "Componente",  this);
                    }  else if (Omatalho.getAtalhoInformado().equals("produtos") || Omatalho.getAtalhoInformado().equals("todosostiposprodutos")) {
                        construtorPainelEscolhido = classePainelEscolhido.getConstructor(String.class,OmFrameModuloTab.class);
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance("Todos os Tipos de Produto",  this);
                    } 
                }else if (classePainelEscolhido.getSimpleName().equals("MsMain")) {
                    // MsMain ignores the shortcut text and is always built with the same fixed
                    // arguments.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, OmFrameModuloTab.class);
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, 0, "MS - Módulo de Sinais",  this);
                }
                // A shortcut no branch above names (produto, todososusuarios) opens the screen with
                // the module, as the login's shortcut does.
                if (instanciaPainelEscolhido == null) {
                    instanciaPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class).newInstance(this);
                }
                //Adiciona o painel obtido no painel principal
                // A screen that is no tab panel (Layout de operação) has shown its own window.
                if (instanciaPainelEscolhido instanceof IPainelTabNoFramePrincipal) {
                    adicionarTabPainelPrincipal((IPainelTabNoFramePrincipal) instanciaPainelEscolhido);
                }
                // Reached only when nothing threw. On failure the text stays in the field, and the
                // message at the catch quotes it.
                jtxtAtalho.setText("");
            } catch (InvocationTargetException ex) {
                ex.printStackTrace();
                // Only exceptions thrown inside a constructor body arrive here. The message shows
                // their cause, which String.valueOf renders as "null" when there is none.
                Ommensagem.mostrarMensagem(String.valueOf(ex.getCause()));
            } catch (Exception ex) {
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + jtxtAtalho.getText() + " " + bundle.getString("desconhecido._Tente_novamente."));
            }
        }
    }

    
    /**
     * Works out the answer from the selected tab, not from the field. For example, a tab titled
     * "Home" gives false. A tab whose OM_JXPanel holds an expanded JXCollapsiblePane gives true,
     * and if there are several panes the last one decides. An exception (no tab selected, which
     * gives index -1, or a tab component that is not an OM_JXPanel) is printed and false is
     * returned.
     */
    @Override
    protected boolean isAreaPesquisaAtiva() {
        boolean isretorno = false;
        try {
            int i = jpnlPrincipal.getSelectedIndex();
            String aba = jpnlPrincipal.getTitleAt(i);
            if (!aba.equals("Home") && !aba.equals("Lay-out de Monitorização") && !aba.equals("Consulta de Alimentação")) {
                OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                for (Component componente : panel.getComponents()) {
                    if (componente instanceof JXCollapsiblePane) {
                        JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                        isretorno = !cpPesquisa.isCollapsed();
                    }
                }
                // This runs for every tab that is not excluded, so this query also leaves the
                // search button unselected and filled.
                jbtnAreaPesquisa.setSelected(false);
                jbtnAreaPesquisa.setContentAreaFilled(true);
            } else {
               isretorno = false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }    
        return isretorno;
    }

    @Override
    public JTabbedPane getPainelComTabs(){
        return super.getPainelComTabs();
    }
    /**
     * On Home the search button is unselected and unfilled. Any other tab leaves it unselected and
     * filled. Exceptions, such as a tab component that is not an OM_JXPanel, are swallowed so that
     * switching tabs is never interrupted.
     */
    private void configurarBotaoAreaPesquisaPorTabSelecionada(){
        this.jpnlPrincipal.addChangeListener(
                new ChangeListener() {
                    @Override
                    public void stateChanged(ChangeEvent e) {
                        try {
                            int i = jpnlPrincipal.getSelectedIndex();
                            String aba = jpnlPrincipal.getTitleAt(i);
                            if (aba.equals("Home")) {
                                jbtnAreaPesquisa.setSelected(false);
                                jbtnAreaPesquisa.setContentAreaFilled(false);
                            } else {
                          
                                // In this class the fill is cleared only at construction and on
                                // the Home tab. So the panes are collapsed only on the first
                                // switch to a non-Home tab after one of those. Moving between two
                                // non-Home tabs leaves their panes as they were.
                                if (!jbtnAreaPesquisa.isContentAreaFilled()) {
                                    OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                                    for (Component componente : panel.getComponents()) {
                                        if (componente instanceof JXCollapsiblePane) {
                                            JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                                            // The pane is expanded first so that the toggle always
                                            // ends with it collapsed, whatever state it was in
                                            // before.
                                            cpPesquisa.setCollapsed(false);
                                            cpPesquisa.getActionMap().get("toggle").actionPerformed(null);
                                        }
                                    }
                                }
                                 jbtnAreaPesquisa.setSelected(false);
                                jbtnAreaPesquisa.setContentAreaFilled(true);
                            }
                        } catch (Exception ex) {
                        }
                    }
                });
    }


}
