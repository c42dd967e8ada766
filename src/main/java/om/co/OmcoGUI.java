/*
 * Adds module behavior on top of the toolbar frame. It wires the toolbar buttons to abstract
 * hooks, puts a collapsible side menu holding a configuration task pane on the west, and puts a
 * status bar on the south. Construction order matters: OmcoForm's constructor creates the buttons
 * first, then these field initializers create the menu, status bar and bundle, and only then does
 * the constructor body attach listeners and lay everything out. Subclasses supply the search-area,
 * menu and close behavior, and they receive screens through mudarPainelPrincipal.
 */
package om.co;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import om.Omversao;
import om.Stubdelegate;
import om.enu.Colors;
import om.gui.OM_JXPanel;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

public abstract class OmcoGUI extends OmcoForm {

    protected JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    protected JScrollPane jspPainelMenu = new JScrollPane();
    protected OM_JXStatusBar statusBar = new OM_JXStatusBar();
    protected JXTaskPaneContainer jxtPnlMenu = new JXTaskPaneContainer();
    protected JXTaskPane jxtPnlConfiguracao = new JXTaskPane();
    ResourceBundle bundle = ResourceBundle.getBundle("om/co/OmcoOmco", Locale.getDefault());

    /**
     * Método que ativa e desativa a area de pesquisa
     */
    protected abstract void ativaAreaPesquisa();

    /**
     * Método que ativa e desativa a area de menu
     */
    protected abstract void ativaAreaMenu();

    /**
     * Método que fecha o modulo
     */
    protected abstract void fecharModulo();

    /**
     * Método que pesquisa os dados de acordo com os filtros definidos na área
     * de pesquisa (JXCollapsiblePane cpPesquisa)
     */
    protected abstract void pesquisarPainel();

    /**
     * Construtor padrão
     */
    public OmcoGUI() {
        // configuraStatusBar reads the login URL and the logged user from Stubdelegate, so that
        // session data must exist before this frame is built.
        configurarBotoes();
        defineTituloJanela(bundle.getString("Omco.title"));
        setExtendedState(MAXIMIZED_BOTH);
        configuraAreaMenu();
        configuraStatusBar();
    
    }

    /**
     * Método que configura o menu lateral
     */
    private void configuraAreaMenu() {

        cpMenu.setLayout(new java.awt.BorderLayout());
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        // Starts expanded; OmcoMain's constructor clicks the side-menu button once, and its toggle
        // then collapses the menu with animation.
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);

        jxtPnlConfiguracao.setTitle(bundle.getString("PnlConfiguracaoSetTitle"));
        jxtPnlMenu.add(jxtPnlConfiguracao);

        jspPainelMenu.add(jxtPnlMenu);
        jspPainelMenu.setViewportView(jxtPnlMenu);
        add(BorderLayout.WEST, cpMenu);
    }

    /**
     * Método que implementa ações dos botões do form
     */
    private void configurarBotoes() {
        jbtnAreaPesquisa.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                ativaAreaPesquisa();
            }
        });
        // Sair only disposes this frame, while the close box handled below ends the whole JVM
        // after confirmation.
        jbtnSair.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSairActionPerformed(evt);
            }
        });
        jbtnMenuLateral.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                ativaAreaMenu();
            }
        });

        // Resolved through the class loader, so the path has no leading slash; a missing image
        // gives a null URL, and the ImageIcon constructor then throws.
        URL url = this.getClass().getClassLoader().getResource("om/img/icone128x128px.png");

        this.setIconImage(new ImageIcon(url).getImage());

        setExtendedState(MAXIMIZED_BOTH);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowOpened(WindowEvent e) {
            }

            @Override
            public void windowClosing(WindowEvent e) {
                // Because closing is disabled, the frame stays open unless the user answers yes;
                // the answer is read back through a separate static call right after the dialog.
                Ommensagem.mostrarMensagemSimNao("Deseja realmente fechar o IDW?");
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                    System.exit(0);
                }
            }
        });
    }

    @Override
    public void defineTituloJanela(String titulo) {
        // Example: titulo "X" gives "X", then Omversao.nomeApp, then " - v0.131.10". The same
        // version literal appears in configuraStatusBar, so both places must be edited to keep
        // them matching.
        setTitle(titulo + Omversao.nomeApp + " - " + "v0.131.10");
        centralizarJanela();
    }

    private void changeUIdefaults() {
        UIManager.put("TaskPaneContainer.useGradient", Boolean.FALSE);
        UIManager.put("TaskPaneContainer.background", Colors.Gray.color());
        UIManager.put("TaskPane.titleBackgroundGradientStart", Colors.White.color());
        UIManager.put("TaskPane.titleBackgroundGradientEnd", Colors.LightBlue.color());
    }

    /**
     * Called by the constructor and again by OmcoMain.getInstancia each time the frame is reused,
     * so each call re-reads the login URL and user. Adding the same status bar to SOUTH again
     * moves it rather than duplicating it, because a Swing container removes a component from its
     * old parent before adding it.
     */
    protected void configuraStatusBar() {
        statusBar.setMensagem("");
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("CO");
        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        getContentPane().add(statusBar, BorderLayout.SOUTH);
    }

    private void jbtnSairActionPerformed(ActionEvent evt) {
        this.dispose();
    }

    /**
     * Método que seta o formulário a ser exibido no painel do modulo
     *
     * @param painel Tipo JXPanel,formulário a ser setado
     */
    @Override
    public void mudarPainelPrincipal(OM_JXPanel painel) {
        // Removes every tab first, so only the given panel remains, added without a tab title; the
        // validate, updateUI and revalidate calls make the change show at once.
        jpnlPrincipal.removeAll();
        jpnlPrincipal.setLayout(new BorderLayout());
        jpnlPrincipal.add(painel);
        jpnlPrincipal.validate();
        jpnlPrincipal.updateUI();
        jpnlPrincipal.revalidate();
    }

    /**
     * Método que retorna o JTabbedPane com os paineis a serem exibidos
     *
     * @return Tipo JTabbedPane, JTabbedPane
     */
    @Override
    public JTabbedPane getPainelComTabs() {
        // Returns the live pane, so tabs that callers add appear directly in this frame.
        return jpnlPrincipal;
    }
}
