/*
 * Adds behaviour to the inherited form. It wires the search toggle, side-menu, close and shortcut
 * controls to four abstract hooks and builds a collapsible side menu of five task panes on the
 * west side. It also adds a status bar at the bottom and attaches an AutoComplete to the shortcut
 * field. The search-area visibility flag is static, so all instances share one value.
 */
package om.pp;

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

public abstract class OmppGUI extends OmppForm {
    protected AutoComplete autoComplete;
    public static OM_JXPanel painelAtual = null;
    private static Map<Integer, ObjetoGUIDTO> valoresOriginais = new HashMap<>();
    /**
     * Static, so toggling the search area in one frame changes the value every instance and the
     * static getter see.
     */
    private static boolean isAreaPesquisaVisivel = false;
    private JXCollapsiblePane cpPesquisa = new JXCollapsiblePane();
    private OmResultadoPesquisaMain resultadoPesquisa = new OmResultadoPesquisaMain();
    protected OM_JXStatusBar statusBar = new OM_JXStatusBar();
    protected JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    protected JScrollPane jspPainelMenu = new JScrollPane();
    protected JXTaskPaneContainer jxtPnlMenu = new JXTaskPaneContainer();
    protected JXTaskPane jxtPnlPedidoCliente = new JXTaskPane();
    protected JXTaskPane jxtPnlPlanejamento = new JXTaskPane();
    protected JXTaskPane jxtPnlAcompanhamento = new JXTaskPane();
    protected JXTaskPane jxtPnlAuxiliar = new JXTaskPane();
    protected JXTaskPane jxtPnlIntegracoeseInterfaces = new JXTaskPane();
    /**
     * Initialised after the superclass constructor has finished, so OmppForm's initComponents
     * cannot use this field and loads its own bundle instead.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/Ompp", Locale.getDefault());


    /**
     * The inherited constructor has already built every component, so the listeners and layout
     * steps below can use the inherited fields directly.
     */
    public OmppGUI() {


        configuraBotoes();
        defineTituloJanela("Planejamento de Produção ");
        maximizaJanela();
        configuraAreaMenu();
        configuraStatusBar();

        // Created last, after the shortcut field has its action listener, and given this frame as
        // its second argument.
        autoComplete = new AutoComplete(jtxtAtalho, this);
    }

    public static boolean getIsAreaPesquisaVisive() {
        return isAreaPesquisaVisivel;
    }

    private void configuraAreaMenu() {
        cpMenu.setLayout(new BorderLayout());
        // With direction LEFT, the menu collapses toward the window's left edge; it starts
        // expanded and animates each change.
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);

        jxtPnlPedidoCliente.setTitle("Pedidos dos Clientes");
        jxtPnlPlanejamento.setTitle("Planejamento");
        jxtPnlAcompanhamento.setTitle("Acompanhamento");
        jxtPnlAuxiliar.setTitle("Auxiliares");
        jxtPnlIntegracoeseInterfaces.setTitle("Integrações e Interfaces");

        jxtPnlMenu.add(jxtPnlPedidoCliente);
        jxtPnlMenu.add(jxtPnlPlanejamento);
        jxtPnlMenu.add(jxtPnlAcompanhamento);
        jxtPnlMenu.add(jxtPnlAuxiliar);
        jxtPnlMenu.add(jxtPnlIntegracoeseInterfaces);

        jspPainelMenu.add(jxtPnlMenu);
        jspPainelMenu.setOpaque(false);
        jspPainelMenu.setBorder(null);
        // setViewportView makes the task-pane container the scrolled view, so a tall menu scrolls
        // inside the west area.
        jspPainelMenu.setViewportView(jxtPnlMenu);
        jspPainelMenu.setOpaque(false);
        jxtPnlMenu.setOpaque(false);
        add(BorderLayout.WEST, cpMenu);
    }

    protected void configuraStatusBar() {
        statusBar.setMensagem("");
        // The service address and the user login are read from the Stubdelegate singleton when the
        // status bar is built.
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("PP");

        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

        getContentPane().add(statusBar, BorderLayout.SOUTH);
    }

    private void configuraBotoes() {
        jbtnAreaPesquisa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The flag is flipped before the hook runs, so ativaAreaPesquisa reads the new
                // state through getIsAreaPesquisaVisive. Starting from false, the first click sets
                // it to true.
                isAreaPesquisaVisivel = !isAreaPesquisaVisivel;
                ativaAreaPesquisa();
            }
        });

        jbtnMenuLateral.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ativaAreaMenu();
            }
        });


        jbtnFecharModulo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fecharModulo();
            }
        });

        jbtnAtalho.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });

        // A JTextField fires its action on Enter, so pressing Enter in the field and clicking the
        // shortcut button both reach pesquisarPainel.
        jtxtAtalho.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });
    }

    /**
     * Gives the base frame type the tabbed pane built in OmppForm, so code that works through
     * getPainelComTabs adds its tabs to jpnlPrincipal.
     */
    @Override
    public JTabbedPane getPainelComTabs() {
        return jpnlPrincipal;
    }

    /**
     * Subclasses supply what the four toolbar actions do; this class only decides when each one is
     * called.
     */
    protected abstract void ativaAreaPesquisa();

    protected abstract void ativaAreaMenu();

    protected abstract void fecharModulo();
 
    protected abstract void pesquisarPainel();
}
