/*
 * Runs a single module window built on OmmsGUI. The private constructor fills the side panels with
 * action entries, clicks the side-menu and home buttons once, and then listens for tab changes so
 * the search-area button follows the selected tab. pesquisarPainel asks Omatalho for the class
 * name behind the typed shortcut, builds that class by reflection with this window as owner where
 * a constructor accepts it, and adds the result as a tab. The window can only be reached through
 * getInstancia, which builds it on the first call and reuses it after that.
 */
package om.ms;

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
import om.ms.ic.OmIcAct;
import om.ms.icsimplificado.OmIcSimplificadoAct;
import om.ms.ihm.IhmAct;
import om.ms.monitorizacao.MsMonitorizacaoAct;
import om.ms.ms.MsAct;
import om.ms.up.UpAct;
import om.pp.alerta.planejamento.PpAlertaPlanejamentoMainAct;

import org.jdesktop.swingx.JXCollapsiblePane;

public class OmmsMain extends OmmsGUI {

    /**
     * Created on the first getInstancia call and returned by every later call.
     */
    private static OmmsMain instancia = null;
    /**
     * Flipped by ativaAreaPesquisa. It starts false, which matches the unfilled search button set
     * in the constructor.
     */
    private boolean isAreaPesquisaAtiva = false;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/Omms", Locale.getDefault());

    /**
     * The order matters. configurarOpcoes adds the OmHomeMainAct listener to jbtnHome, so it must
     * run before jbtnHome.doClick(), or the click would find no home action to run.
     */
    private OmmsMain() {
        configurarOpcoes();
        jbtnMenuLateral.doClick();//Tudo inicia-se com o menu ativo.
        jbtnHome.doClick();       //Aciona a opção home ao iniciar o módulo
        jbtnAreaPesquisa.setContentAreaFilled(false);//Por padrão, o módulo inicia com a area de pesquisa inativa.
        // The tab listener is added last, so tab changes caused by the home click above do not
        // reach it.
        configurarBotaoAreaPesquisaPorTabSelecionada();
    }

    /**
     * Configuração de opções do módulo.
     */
    private void configurarOpcoes() {
        // Each action gets this window as its owner.
        jxtPnlColetor.add(new OmIcSimplificadoAct(this));
        jxpnlMonitorizacao.add(new MsMonitorizacaoAct(this));//Adiciona menu para fazer monitorização
        jxpnlMonitorizacao.add(new PpAlertaPlanejamentoMainAct(this));//Adiciona menu para alerta de planejamento

        jxtPnlMs.add(new MsAct(this));
        jxtPnlMs.add(new UpAct(this));
        jxtPnlMs.add(new IhmAct(this));
        jxtPnlMs.add(new OmIcAct(this));
        jbtnHome.addActionListener(new OmHomeMainAct(this));
    }

    /**
     * The first call builds the window. Later calls only refresh the status bar of the existing
     * instance.
     */
    public static OmmsMain getInstancia() {
        if (instancia == null) {
            instancia = new OmmsMain();
        } else {
            instancia.configuraStatusBar();
        }
        return instancia;
    }

    /**
     * Ativa area de pesquisa.
     */
    @Override
    protected void ativaAreaPesquisa() {
        // This is a plain toggle: the first call turns false into true, the next call turns it
        // back to false.
        isAreaPesquisaAtiva = !isAreaPesquisaAtiva;
        ativaOuDesativaAreaPesquisa();
    }

    /**
     * Exibe e esconde área de menu.
     */
    @Override
    protected void ativaAreaMenu() {
        // Runs the pane's "toggle" action directly, as a click would, with no event. updateUI then
        // refreshes the pane's look.
        cpMenu.getActionMap().get("toggle").actionPerformed(null);
        cpMenu.updateUI();
    }

    /**
     * Fecha o modulo.
     */
    @Override
    protected void fecharModulo() {
        dispose();
    }

    /**
     * Pesquisa um painel através da String abreviada, informada na caixa de
     * texto da barra de ferramentas. A ferramenta de pesquisa baseia-se no
     * texto informado para escolher qual painel deverá ser adicionado.
     */
    @Override
    protected void pesquisarPainel() {
        // Blank text does nothing, so no message is shown and no class is looked up.
        if (!jtxtAtalho.getText().equals("") && !jtxtAtalho.getText().isEmpty()) {
            Class classePainelEscolhido = null;
            try {
                // Any failure from here on reaches the catch below: an unknown shortcut, a missing
                // class or constructor. The typed text then stays in the field.
                classePainelEscolhido = Class.forName(Omatalho.getAtalho(jtxtAtalho.getText()));
                Constructor construtorPainelEscolhido = null;
                Boolean construtorSemParametroEntrada = false;
                Object instanciaPainelEscolhido = null;
                try {
                    // The constructor taking the module window is tried first. If it is absent,
                    // the no-argument constructor is used. If that is also absent, the
                    // NoSuchMethodException reaches the outer catch and is reported as an unknown
                    // shortcut.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                } catch (Exception e) {
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor();
                    construtorSemParametroEntrada = true;
                }
                if (construtorSemParametroEntrada) {
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance();
                } else {
                    // These three classes take extra constructor arguments, chosen from the exact
                    // word typed (Omatalho.getAtalhoInformado()) rather than from the class.
                    if (classePainelEscolhido.getSimpleName().equals("OmprodutoMain") ||
                            classePainelEscolhido.getSimpleName().equals("Omusr") ||
                            classePainelEscolhido.getSimpleName().equals("MsMain")) {
                        if (classePainelEscolhido.getSimpleName().equals("Omusr")) {
                            // The five-argument constructor is looked up for every Omusr shortcut.
                            // Only "usuario" swaps it for the constructor that takes just the
                            // module window. Each other word passes two ints, a title, an icon
                            // path and this window.
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, String.class, OmFrameModuloTab.class);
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
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, om.ep.produto.TipoProduto.PRODUTO_FINAL, "Produto Final", this);
                            } else if (Omatalho.getAtalhoInformado().equals("agrupamento")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(35, om.ep.produto.TipoProduto.AGRUPAMENTO, "Agrupamento", this);
                            } else if (Omatalho.getAtalhoInformado().equals("componente")) {
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(34, om.ep.produto.TipoProduto.COMPONENTE, "Componente", this);
                            } else if (Omatalho.getAtalhoInformado().equals("produtos") || Omatalho.getAtalhoInformado().equals("todosostiposprodutos")) {
                                construtorPainelEscolhido = classePainelEscolhido.getConstructor(String.class, OmFrameModuloTab.class);
                                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance("Todos os Tipos de Produto", this);
                            }
                        } else if (classePainelEscolhido.getSimpleName().equals("MsMain")) {
                            // MsMain is built with the same arguments whatever shortcut led to it.
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, OmFrameModuloTab.class);
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, 0, "MS - Módulo de Sinais", this);
                        }
                    } else {
                        // Any other class gets this window as its only argument.
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);
                    }
                }
                // A shortcut no branch above names (produto, todososusuarios) opens the screen with
                // the module, as the login's shortcut does.
                if (instanciaPainelEscolhido == null) {
                    instanciaPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class).newInstance(this);
                }
                // A screen that is no tab panel (Layout de operação) has shown its own window.
                if (instanciaPainelEscolhido instanceof IPainelTabNoFramePrincipal) {
                    adicionarTabPainelPrincipal((IPainelTabNoFramePrincipal) instanciaPainelEscolhido);
                }
                // The field is cleared only after the screen was built, so a failed shortcut
                // leaves the typed text for correction.
                jtxtAtalho.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
                // A class that failed to load (still null) or a missing constructor gives the
                // unknown-shortcut message. Any other failure shows the error itself. For an
                // InvocationTargetException, the exception thrown inside the panel's constructor
                // is shown instead of the wrapper.
                if (classePainelEscolhido != null && !(ex instanceof NoSuchMethodException)) {
                    Throwable erro = ex instanceof InvocationTargetException && ex.getCause() != null ? ex.getCause() : ex;
                    Ommensagem.mostrarMensagem(String.valueOf(erro));
                } else {
                    // For an unknown shortcut the message is the typed text between two bundle strings.
                    Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + jtxtAtalho.getText() + " " + bundle.getString("desconhecido._Tente_novamente."));
                }
            }
        }
    }

    /**
     * Retorna se a area de pesquisa está ativa atualmente.
     *
     * @return Se está ativa, retorna "true". Caso contrário retorna "false".
     */
    @Override
    protected boolean isAreaPesquisaAtiva() {
        // Home, "Lay-out de Monitorização" and "Consulta de Alimentação" always count as inactive.
        // For other tabs the answer is whether the tab's collapsible pane is expanded. Any
        // exception, such as getTitleAt(-1) when no tab is selected, leaves false.
        boolean isretorno = false;
        try {
            int i = jpnlPrincipal.getSelectedIndex();
            String aba = jpnlPrincipal.getTitleAt(i);
            if (!aba.equals("Home") && !aba.equals("Lay-out de Monitorização") && !aba.equals("Consulta de Alimentação")) {
                // Assumes each other tab holds an OM_JXPanel. A different component throws
                // ClassCastException, which is caught, and the result stays false.
                OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                for (Component componente : panel.getComponents()) {
                    if (componente instanceof JXCollapsiblePane) {
                        JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                        // With several collapsible panes, the last one found decides the result.
                        isretorno = !cpPesquisa.isCollapsed();
                    }
                }
                // Side effect of the query: for these tabs the button is shown filled and
                // unselected.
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

    /**
     * Configura area de pesquisa através da TAB selecionada.
     */
    private void configurarBotaoAreaPesquisaPorTabSelecionada() {
        // Keeps the search button in step with the tab. Home shows it unfilled, and every other
        // tab shows it filled.
        jpnlPrincipal.addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                try {
                    int i = jpnlPrincipal.getSelectedIndex();
                    String aba = jpnlPrincipal.getTitleAt(i);
                    if (aba.equals("Home")) {
                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(false);
                    } else {
                        // An unfilled button means the previous state was Home or startup. Each
                        // collapsible pane is set expanded and then toggled, so it ends collapsed
                        // through its toggle action.
                        if (!jbtnAreaPesquisa.isContentAreaFilled()) {
                            OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                            for (Component componente : panel.getComponents()) {
                                if (componente instanceof JXCollapsiblePane) {
                                    JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                                    cpPesquisa.setCollapsed(false);
                                    cpPesquisa.getActionMap().get("toggle").actionPerformed(null);
                                }
                            }
                        }
                        // Once filled, later switches between non-Home tabs skip the loop above
                        // until a visit to Home clears the button again.
                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(true);
                    }
                } catch (Exception e1) {
                }
            }
        });
    }
}
