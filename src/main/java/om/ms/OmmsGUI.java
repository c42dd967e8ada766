/*
 * Adds behaviour and chrome to the OmmsForm window. The constructor wires the toolbar and shortcut
 * controls to four abstract hooks, sets the title, maximizes the window, and adds a collapsible
 * left menu of three task panes. It then adds a status bar at the bottom and attaches
 * auto-completion to the shortcut field. Subclasses supply the hooks, and getPainelComTabs exposes
 * the centre tabbed pane.
 */
package om.ms;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import om.Stubdelegate;
import om.atalho.AutoComplete;
import om.gui.OM_JXStatusBar;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

public abstract class OmmsGUI extends OmmsForm {

    /**
     * Created last in the constructor, and only after OmmsForm has built jtxtAtalho.
     */
    protected AutoComplete autoComplete;
    /**
     * These initializers run after the OmmsForm constructor and before this constructor's body, so
     * they are ready when the configura methods run.
     */
    protected OM_JXStatusBar statusBar = new OM_JXStatusBar();
    protected JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    protected JScrollPane jspPainelMenu = new JScrollPane();
    protected JXTaskPaneContainer jxtPnlMenu = new JXTaskPaneContainer();
    protected JXTaskPane jxtPnlMs = new JXTaskPane();
    protected JXTaskPane jxtPnlColetor = new JXTaskPane();
    protected JXTaskPane jxpnlMonitorizacao = new JXTaskPane();

    /**
     * The order matters because each step below uses widgets that already exist: the listeners and
     * auto-completion rely on the OmmsForm fields, and the menu relies on the field initializers.
     */
    public OmmsGUI() {

        configuraBotoes();
        defineTituloJanela("Módulo de sinais");
        maximizaJanela();
        configuraAreaMenu();
        configuraStatusBar();
        autoComplete = new AutoComplete(jtxtAtalho, this);
    }

    private void configuraAreaMenu() {
        cpMenu.setLayout(new BorderLayout());
        // The menu collapses toward the left edge, with animation, and starts expanded.
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);

        jxtPnlColetor.setTitle("Coletor (simplificado)");

        jxpnlMonitorizacao.setTitle("Monitorização coletores");
        jxtPnlMs.setTitle("Coletor (detalhado)");

        // The task panes appear in this order: simplified, monitoring, then detailed.
        jxtPnlMenu.add(jxtPnlColetor);
        jxtPnlMenu.add(jxpnlMonitorizacao);
        jxtPnlMenu.add(jxtPnlMs);
        jspPainelMenu.add(jxtPnlMenu);
        // The viewport view is what the scroll pane actually displays.
        jspPainelMenu.setViewportView(jxtPnlMenu);
        // Together with the toolbar at NORTH and the tabs at CENTER, the menu takes the WEST slot
        // and the status bar takes SOUTH.
        add(BorderLayout.WEST, cpMenu);


    }

    /**
     * Precondition: Stubdelegate must already hold a login URL and a logged-in user, since both
     * are read here.
     */
    protected void configuraStatusBar() {

        statusBar.setMensagem("");
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("MS");
        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        getContentPane().add(statusBar, BorderLayout.SOUTH);
    }

    /**
     * Each listener just delegates to an abstract hook. jbtnHome gets no listener in this class.
     */
    private void configuraBotoes() {

        jbtnAreaPesquisa.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                ativaAreaPesquisa();
            }
        });
        jbtnMenuLateral.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                ativaAreaMenu();
            }
        });
        jbtnFecharModulo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                fecharModulo();
            }
        });

        // Clicking the button and pressing Enter in the field below both run the same search.
        jbtnAtalho.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });

        jtxtAtalho.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });
    }

    /**
     * Ativa e desativa área pesquisa.
     */
    protected abstract void ativaAreaPesquisa();

    /**
     * Ativa e desativa área de menu.
     */
    protected abstract void ativaAreaMenu();

    /**
     * Fecha módulo.
     */
    protected abstract void fecharModulo();

    /**
     * Pesquisa pela jtxtAtalho e ativa o painel solicitado.
     */
    protected abstract void pesquisarPainel();

    /**
     * Lets OmFrameModuloTab code reach the centre tabbed pane built by OmmsForm.
     */
    @Override
    public JTabbedPane getPainelComTabs() {

        return jpnlPrincipal;
    }
}
