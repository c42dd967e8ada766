package om.ep;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import om.OmResultadoPesquisaMain;
import om.Stubdelegate;
import om.atalho.AutoComplete;
import om.dto.ObjetoGUIDTO;
import om.gui.OM_JXPanel;
import om.gui.OM_JXStatusBar;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

/**
 * Descrição: Esta classe é “pai” de todas que representam a janela na qual ficam
 * todos módulos de engenharia
 */
public abstract class OmepGUI extends OmepForm {

    /**
     * Field initialisers run after OmepForm's constructor, so the inherited components already
     * exist. Everything here is ready before this class's constructor body starts.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/Omep", Locale.getDefault());
    /**
     * Static, so one value is shared by every instance in the JVM.
     */
    public static OM_JXPanel painelAtual = null;
    //Verifica o estado da àrea de pesquisa
    private static boolean isAreaPesquisaVisivel = false;
    //Instância do objeto da àrea de pesquisa
    private JXCollapsiblePane cpPesquisa = new JXCollapsiblePane();
    //Instância do objeto OmResultadoPesquisaMain
    private OmResultadoPesquisaMain resultadoPesquisa = new OmResultadoPesquisaMain();
    //Componentes relativos a à àrea de menu
    protected JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    protected JScrollPane jspPainelMenu = new JScrollPane();
    //JXTaskPaneContainer reponsável por conter todos os sub-menus lateral
    protected JXTaskPaneContainer jxtPnlMenu = new JXTaskPaneContainer();
    //Instância do sub-menu Monitorização
    protected JXTaskPane jxtPnlMonitorizacao = new JXTaskPane();
    //Instância do sub-menu Produtos
    protected JXTaskPane jxtPnlProdutos = new JXTaskPane();
    //Instância do sub-menu Receita de Testes
    protected JXTaskPane jxtPnlReceitaTestes = new JXTaskPane();
    //Instância do sub-menu Usuários
    protected JXTaskPane jxpnlUsuarios = new JXTaskPane();
    //Instância do sub-menu Outros
    protected JXTaskPane jxpnlOutros = new JXTaskPane();

    //Responsável pela auto-completação de nome de janelas
    protected AutoComplete autoComplete;
    private static Map<Integer, ObjetoGUIDTO> valoresOriginais = new HashMap<Integer, ObjetoGUIDTO>();
    //Instância do StatusBar
    protected OM_JXStatusBar statusBar = new OM_JXStatusBar();

    /**
     * Descrição: Método responsáve que retornar as variáveis de controle
     * responsáveis em dizer se área de pesquisa está visivel ou não
     */
    public static boolean getIsAreaPesquisaVisive() {
        // Static flag, shared by every window of this type.
        return isAreaPesquisaVisivel;
    }

    /**
     * Descrição: Método que ativa o painel de pesquisa
     */
    protected abstract void ativaAreaPesquisa();

    /**
     * Descrição: Método que ativa o painel de menu
     */
    protected abstract void ativaAreaMenu();

    /**
     * Descrição: Forma de fechamento do modulo
     */
    protected abstract void fecharModulo();

    /**
     * Descrição: Método que efetua uma pesquisa em um painel a partir do nome
     * do painel.
     */
    protected abstract void pesquisarPainel();

    /**
     * Descrição: Configura o tamanho da àrea de menú
     */
    private void configuraAreaMenu() {

        // Direction LEFT makes the pane collapse toward the left edge. It starts expanded and
        // animates when toggled.
        cpMenu.setLayout(new BorderLayout());
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);

        jxtPnlMonitorizacao.setTitle(bundle.getString("jxtPnlMonitorizacao.Title"));
        jxtPnlProdutos.setTitle(bundle.getString("jxtPnlProdutos.Title"));
        jxtPnlReceitaTestes.setTitle(bundle.getString("jxtPnlReceitaTestes.Title"));
        jxpnlUsuarios.setTitle(bundle.getString("jxpnlUsuarios.Title"));
        jxpnlOutros.setTitle(bundle.getString("jxpnlOutros.Title"));

        jxtPnlMenu.add(jxtPnlMonitorizacao);
        jxtPnlMenu.add(jxtPnlProdutos);
        jxtPnlMenu.add(jxtPnlReceitaTestes);
        jxtPnlMenu.add(jxpnlUsuarios);
        jxtPnlMenu.add(jxpnlOutros);

        jspPainelMenu.add(jxtPnlMenu);
        // setViewportView makes the task pane container the scrolled view, so a long menu can
        // scroll.
        jspPainelMenu.setViewportView(jxtPnlMenu);

        //Componente principal é adicionado à àrea de início de layout da tela principal
        add(BorderLayout.WEST, cpMenu);
    }

    /**
     * Descrição: Método reponsável por configurar as variaveis do statusBar
     */
    protected final void configuraStatusBar() {
        // Clears any previous message before the other fields are filled.
        statusBar.setMensagem("");
        // Stubdelegate.getInstancia() must return an instance when the window is built, or this
        // line fails.
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("EP");
        // getUsuarioLogado must not return null here, otherwise building the window fails with
        // NullPointerException.
        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        // Placed at SOUTH, below the tab area at CENTER.
        getContentPane().add(BorderLayout.SOUTH, statusBar);
        setStatusbar(statusBar);
    }

    /**
     * Descrição: Método reponsável por configurar as acoes de cada botão
     */
    private void configuraBotoes() {

        // Each button delegates to an abstract method, whose behaviour lives in the concrete
        // subclass. The search-area button first flips the flag that getIsAreaPesquisaVisive reads.
        jbtnAreaPesquisa.addActionListener(
                new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        //Ativa a área de pesquisa
                        isAreaPesquisaVisivel = !isAreaPesquisaVisivel;
                        ativaAreaPesquisa();
                    }
                });

        jbtnMenuLateral.addActionListener(
                new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        //Ativa a área de menu lateral
                        ativaAreaMenu();
                    }
                });

        jbtnFecharModulo.addActionListener(
                new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        //Fecha o modulo EP
                        fecharModulo();
                    }
                });

        jbtnAtalho.addActionListener(
                new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        //Chama o método responsável por encontrar e abrir painel.
                        pesquisarPainel();
                    }
                });

        // Pressing Enter in the text field runs the same search as the jbtnAtalho button.
        jtxtAtalho.addActionListener(
                new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        //Chama o método responsável por encontrar e abrir painel.
                        pesquisarPainel();
                    }
                });
    }

    /**
     * Descrição: Construtor padrão da classe Responsável por chamar os métodos
     * iniciais da classe
     */
    public OmepGUI() {
        //Método chamado para configurações da acção de cada botão
        configuraBotoes();

        //Define o título da janela
        defineTituloJanela(bundle.getString("TituloJanela"));

        //Maximiza a janela
        maximizaJanela();

        //Configura o painel de menu lateral
        configuraAreaMenu();

        //Configura o painel referente ao statusbar
        configuraStatusBar();

        //Instância responsável pelo autocomplete
        autoComplete = new AutoComplete(jtxtAtalho, this);
    }

    /**
     * Returns the central tab pane built in OmepForm. Selection changes on this pane trigger the
     * search-table model update.
     */
    @Override
    public JTabbedPane getPainelComTabs() {
        return jpnlPrincipal;
    }
}
