/*
 * Main window of the monitoring module, kept as a single instance. The constructor registers
 * report and monitoring actions in the side panels, clicks the menu and home buttons, and installs
 * a tab listener. pesquisarPainel turns the text typed in the shortcut field into a class name
 * through Omatalho, then builds that class by reflection. The constructor arguments it uses depend
 * on the class and the typed shortcut, and the result becomes a tab when it implements
 * IPainelTabNoFramePrincipal. The search-area methods and the tab listener share state: the
 * selected tab's JXCollapsiblePane and whether jbtnAreaPesquisa has its content area filled.
 */
package om.mo;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.atalho.Omatalho;
import om.ep.produto.TipoProduto;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.home.OmHomeMainAct;
import om.mo.alimentacao.MonitorizacaoAlimentacaoAct;
import om.mo.hierarquica.MonitorizacaoHierarquicaAct;
import om.mo.leadtime.LeadTimeAct;
import om.mo.pp.PlanejamentoProducaoAct;
import om.mo.rastreamentons.RastreamentoNSMainAct;
import om.mo.rastreamentons.RastreamentoNSNaoLidoMainAct;
import om.mo.realtime.MonitorizacaoTempoRealAct;
import om.mo.realtime.bi.MonitorizacaoBIAct;
import om.mo.realtime.idwtv.IdwTvAct;
import om.mo.realtime.idwtv.dashboard.DashboardAct;
import om.mo.relatorio.duplicacao.partes.acoplamento.RelatorioDuplicacaoPartesAcoplamentoAct;
import om.mo.relatorio.indice.paradas.RelatorioIndiceParadasAct;
import om.mo.relatorio.ocorrencias.alertas.RelatorioOcorrenciasAlertasAct;
import om.mo.relatorio.parada.RelatorioParadaAct;
import om.mo.relatorio.produtividade.RelatorioProdutividadeAct;
import om.mo.relatorio.refugos.RelatorioRefugosAct;
import om.mo.relatorio.usuarios.RelatorioUsuariosAct;
import om.mo.roteiro.MonitorizacaoRoteiroAct;

import org.jdesktop.swingx.JXCollapsiblePane;

public class OmmoMain extends OmmoGUI {

    /**
     * Created on the first getInstancia call and never reset afterwards.
     */
    private static OmmoMain instancia = null;

    /**
     * Flipped by ativaAreaPesquisa. It is separate from the overridden isAreaPesquisaAtiva()
     * method, which works its answer out from the selected tab instead.
     */
    private boolean isAreaPesquisaAtiva = false;
    /**
     * Supplies the two halves of the unknown-shortcut message in pesquisarPainel.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/Mo", Locale.getDefault());

    /**
     * configurarOpcoes must run first, so the home click below reaches the OmHomeMainAct listener
     * it registers. The tab listener is installed last, so tab changes caused by these clicks do
     * not reach it.
     */
    public OmmoMain() {
        configurarOpcoes();
        jbtnMenuLateral.doClick();
        jbtnHome.doClick();
        // Starts unfilled, the same state the tab listener gives the button on the Home tab.
        jbtnAreaPesquisa.setContentAreaFilled(false);
        configurarBotaoAreaPesquisaPorTabSelecionada();
    }

    /**
     * Most actions receive this frame. MonitorizacaoRoteiroAct and DashboardAct are built with no
     * arguments.
     */
    private void configurarOpcoes() {
        jxtPnlMonitorizacao.add(new MonitorizacaoTempoRealAct(this));
        jxtPnlMonitorizacao.add(new IdwTvAct(this));
        jxtPnlMonitorizacao.add(new PlanejamentoProducaoAct(this));
        jxtPnlMonitorizacao.add(new MonitorizacaoBIAct(this));
        jxtPnlMonitorizacao.add(new MonitorizacaoRoteiroAct());
        jxtPnlMonitorizacao.add(new MonitorizacaoAlimentacaoAct(this));
        jxtPnlMonitorizacao.add(new MonitorizacaoHierarquicaAct(this));
        jxtPnlMonitorizacao.add(new RastreamentoNSMainAct(this));
        jxtPnlMonitorizacao.add(new RastreamentoNSNaoLidoMainAct(this));
        jxtPnlMonitorizacao.add(new LeadTimeAct(this));
        jxtPnlMonitorizacao.add(new DashboardAct());
        jxtPnlProducao.add(new RelatorioProdutividadeAct(this));
        jxtPnlParadas.add(new RelatorioIndiceParadasAct(this));
        jxtPnlAlertas.add(new RelatorioOcorrenciasAlertasAct(this));
        jxtPnlAlertas.add(new RelatorioDuplicacaoPartesAcoplamentoAct(this));
        jxtPnlTabelasAuxiliares.add(new RelatorioParadaAct(this));
        jxtPnlTabelasAuxiliares.add(new RelatorioRefugosAct(this));
        jxtPnlTabelasAuxiliares.add(new RelatorioUsuariosAct(this));
        jbtnHome.addActionListener(new OmHomeMainAct(this));
    }

    /**
     * The first call builds the window. Each later call returns the same object and only refreshes
     * its status bar.
     */
    public static OmmoMain getInstancia() {
        if (instancia == null) {
            instancia = new OmmoMain();
        } else {
            instancia.configuraStatusBar();
        }
        return instancia;
    }

    @Override
    protected void ativaAreaPesquisa() {
        // Toggles the local flag and lets the inherited ativaOuDesativaAreaPesquisa apply it.
        isAreaPesquisaAtiva = !isAreaPesquisaAtiva;
        ativaOuDesativaAreaPesquisa();
    }

    @Override
    protected void ativaAreaMenu() {
        // Fires the collapsible menu pane's own "toggle" action with a null event, then refreshes
        // its look with updateUI.
        cpMenu.getActionMap().get("toggle").actionPerformed(null);
        cpMenu.updateUI();
    }

    @Override
    protected void fecharModulo() {
        // dispose releases the window, but instancia still refers to it, so getInstancia returns
        // this same object afterwards.
        dispose();
    }

    @Override
    protected void pesquisarPainel() {

        // Only an empty field is skipped; text made of spaces still goes on to the lookup.
        if (!jtxtAtalho.getText().equals("") && !jtxtAtalho.getText().isEmpty()) {

            try {
                Class classePainelEscolhido = null;
                // Any failure from here on, in the lookup, the constructor or the call,
                // goes to the catches below: an exception thrown by the constructor shows its
                // cause, any other failure the "unknown shortcut" message.
                classePainelEscolhido = Class.forName(Omatalho.getAtalho(jtxtAtalho.getText()));
                Constructor construtorPainelEscolhido = null;
                Boolean construtorSemParametroEntrada = false;

                Object instanciaPainelEscolhido = null;

                try {
                    // Prefers a constructor taking the module frame. If there is none, the
                    // no-argument constructor is used. If neither exists, the exception reaches
                    // the outer catch and the unknown-shortcut message is shown.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                } catch (Exception e) {
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor();
                    construtorSemParametroEntrada = true;
                }

                if (construtorSemParametroEntrada) {
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance();
                } else {
                    // These three classes, matched by simple name, need constructors with extra
                    // arguments that depend on the typed shortcut.
                    if (classePainelEscolhido.getSimpleName().equals("OmprodutoMain") || classePainelEscolhido.getSimpleName().equals("Omusr")  || classePainelEscolhido.getSimpleName().equals("MsMain")) {
                        if (classePainelEscolhido.getSimpleName().equals("Omusr")) {
                            // Looked up before branching. For "usuario" it is replaced by the
                            // one-argument constructor.
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, String.class, OmFrameModuloTab.class);
                            // For example, "engenharia" calls the five-argument constructor with
                            // 23, 8, "Engenharia", an icon path and this frame. A shortcut not
                            // listed here leaves the instance null, so the fallback below handles
                            // it.
                            if (Omatalho.getAtalhoInformado().equals("usuario")) {
                                construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);
                            } else if (Omatalho.getAtalhoInformado().equals("engenharia")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(23, 8, "Engenharia", "/om/img/engenharia32x32.png", this);
                            } else if (Omatalho.getAtalhoInformado().equals("gerencial")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(24, 7, "Gerencial", "/om/img/gerencial32x32.png", this);
                            } else if (Omatalho.getAtalhoInformado().equals("manutencao") || Omatalho.getAtalhoInformado().equals("manutenção")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(25, 5, "Manutenção", "/om/img/manutencao32x32.png", this);
                            } else if (Omatalho.getAtalhoInformado().equals("metrologia")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(26, 6, "Metrologia", "/om/img/metrologia32x32.png", this);
                            } else if (Omatalho.getAtalhoInformado().equals("supervisao") || Omatalho.getAtalhoInformado().equals("supervisão")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(32, 3, "Supervisão", "/om/img/supervisao32x32.png", this);
                            } else if (Omatalho.getAtalhoInformado().equals("montagem")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(27, 4, "Montagem", "/om/img/montagem32x32.png", this);
                            }
                        } else if (classePainelEscolhido.getSimpleName().equals("OmprodutoMain")) {
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, TipoProduto.class, String.class, OmFrameModuloTab.class);
                            if (Omatalho.getAtalhoInformado().equals("produtofinal")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, TipoProduto.PRODUTO_FINAL, "Produto Final", this);
                            } else if (Omatalho.getAtalhoInformado().equals("agrupamento")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(35, TipoProduto.AGRUPAMENTO, "Agrupamento", this);
                            } else if (Omatalho.getAtalhoInformado().equals("componente")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(34, TipoProduto.COMPONENTE, "Componente", this);
                            } else if (Omatalho.getAtalhoInformado().equals("produtos") || Omatalho.getAtalhoInformado().equals("todosostiposprodutos")) {
                                construtorPainelEscolhido = classePainelEscolhido.getConstructor(String.class, OmFrameModuloTab.class);
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance("Todos os Tipos de Produto", this);
                            }
                        } else if(classePainelEscolhido.getSimpleName().equals("MsMain")){
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, OmFrameModuloTab.class);
                            // MsMain gets the same arguments whatever shortcut led to it.
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, 0, "MS - Módulo de Sinais", this);
                        }
                    } else {
                        // Any other class gets the module-frame constructor found above.
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);
                    }
                }

                // A shortcut no branch above names (produto, todososusuarios) opens the screen with
                // the module, as the login's shortcut does.
                if (instanciaPainelEscolhido == null) {
                    // If the class has no module-frame constructor, getConstructor throws and the
                    // unknown-shortcut message is shown.
                    instanciaPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class).newInstance(this);
                }
                // A screen that is no tab panel (Layout de operação) has shown its own window.
                if (instanciaPainelEscolhido instanceof IPainelTabNoFramePrincipal) {
                    adicionarTabPainelPrincipal((IPainelTabNoFramePrincipal) instanciaPainelEscolhido);
                }

                // Cleared only on success. After a failure the text stays, so the message built
                // below can quote it.
                jtxtAtalho.setText("");

            } catch (InvocationTargetException ex) {
                // The exception thrown inside the constructor arrives wrapped. Its cause is shown
                // through String.valueOf, so a null cause prints as "null".
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(String.valueOf(ex.getCause()));
            } catch (Exception ex) {

                // The message is the typed text placed between two bundle strings.
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + jtxtAtalho.getText() + " " +  bundle.getString("desconhecido._Tente_novamente."));

            }
        }
    }

    @Override
    protected boolean isAreaPesquisaAtiva() {
        // Reports whether the selected tab's search pane is expanded. The three named tabs always
        // give false, and so does a tab with no collapsible pane; if a tab has several, the last
        // one decides. Any exception, such as a tab component that is not an OM_JXPanel, is
        // printed and false is returned.
        boolean isretorno = false;
        try {
            int i = jpnlPrincipal.getSelectedIndex();
            String aba = jpnlPrincipal.getTitleAt(i);

            if (aba.equals("Home") || aba.equals("Lay-out de Monitorização") || aba.equals("Consulta de Alimentação")) {
                isretorno = false;
            } else {
                OM_JXPanel panel = ((OM_JXPanel) jpnlPrincipal.getComponentAt(i));
                for (Component componente : panel.getComponents()) {
                    if (componente instanceof JXCollapsiblePane) {
                        JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                        isretorno = !cpPesquisa.isCollapsed();
                    }
                }
                // Side effect on every tab other than those three: the search button is unselected
                // and filled, the same state the tab listener leaves it in.
                jbtnAreaPesquisa.setSelected(false);
                jbtnAreaPesquisa.setContentAreaFilled(true);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isretorno;
    }

    /**
     * Trace: selecting Home unfills the button. The next tab chosen finds the button unfilled,
     * resets that tab's search panes and then fills it. Further tab changes see it filled and
     * leave their panes alone until Home is selected again.
     */
    private void configurarBotaoAreaPesquisaPorTabSelecionada() {

        jpnlPrincipal.addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                try {
                    int i = jpnlPrincipal.getSelectedIndex();
                    String aba = jpnlPrincipal.getTitleAt(i);

                    // a configuracao do botao e feita pelo titulo da aba selecionada
                    if (aba.equals("Home")) {
                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(false);
                    } else {
                        // se o botao ainda nao estiver preenchido, ativa a area
                        // de  pesquisa da aba
                        if (!jbtnAreaPesquisa.isContentAreaFilled()) {
                            OM_JXPanel panel = ((OM_JXPanel) jpnlPrincipal.getComponentAt(i));
                            for (Component componente : panel.getComponents()) {
                                if (componente instanceof JXCollapsiblePane) {
                                    JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                                    // Sets a known expanded state before the toggle action runs,
                                    // so the toggle always starts from the same state whatever the
                                    // pane showed before.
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
