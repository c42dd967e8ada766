/*
 * Abstract frame for the energy-management module that builds the shared window parts and leaves
 * the toolbar behaviour to subclasses. The constructor registers the button listeners and passes
 * the localized title to defineTituloJanela. It then calls maximizaJanela, adds a collapsible left
 * menu holding one tariff task pane, and adds a status bar at the bottom. Each button only
 * forwards to one of four abstract hooks, so a subclass decides what the search area, menu toggle,
 * close and shortcut actions do. The search-area visibility flag is static, so every instance of
 * the window reads and flips the same value.
 */
package om.el;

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
import om.dto.ObjetoGUIDTO;
import om.gui.OM_JXPanel;
import om.gui.OM_JXStatusBar;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

public abstract class OmGerenciamentoEnergiaGUI extends OmGerenciamentoEnergiaForm {

    /**
     * Resolved with the default locale during field initialization, so it is ready before the
     * constructor body reads the title and menu keys. getString throws MissingResourceException if
     * a key is absent.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/el/OmGerenciamentoEnergia", Locale.getDefault());
    public static OM_JXPanel painelAtual = null;
    private static Map<Integer, ObjetoGUIDTO> valoresOriginais = new HashMap<Integer, ObjetoGUIDTO>();
    /**
     * Static, so all windows of this type share the value, and it is not reset when a new window
     * is constructed.
     */
    private static boolean isAreaPesquisaVisivel = false;
    private JXCollapsiblePane cpPesquisa = new JXCollapsiblePane();
    private OmResultadoPesquisaMain resultadoPesquisa = new OmResultadoPesquisaMain();
    protected OM_JXStatusBar statusBar = new OM_JXStatusBar();
    protected JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    protected JScrollPane jspPainelMenu = new JScrollPane();
    protected JXTaskPaneContainer jxtPnlMenu = new JXTaskPaneContainer();
    protected JXTaskPane jxtPnlTarrifação = new JXTaskPane();

    public OmGerenciamentoEnergiaGUI() {
        // The listeners are registered inside the superclass constructor, so the doClick calls
        // made later in a subclass constructor already reach the abstract hooks.
        configuraBotoes();

        defineTituloJanela(bundle.getString("TituloJanela"));
        maximizaJanela();

        configuraAreaMenu();
        configuraStatusBar();
    }

    /**
     * The flag is flipped by each click on the search-area button.
     */
    public static boolean getIsAreaPesquisaVisive() {
        return isAreaPesquisaVisivel;
    }

    private void configuraAreaMenu() {
        cpMenu.setLayout(new BorderLayout());
        // The menu folds toward the left edge and starts expanded. The concrete window's first
        // simulated menu click toggles it, so the window opens with the menu collapsed.
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);

        jxtPnlTarrifação.setTitle(bundle.getString("jxtPnlTarrifação.Title"));

        jxtPnlMenu.add(jxtPnlTarrifação);

        jspPainelMenu.add(jxtPnlMenu);
        // Makes the task-pane container the scrolled view, so a long menu scrolls instead of being
        // cut off.
        jspPainelMenu.setViewportView(jxtPnlMenu);

        this.add(BorderLayout.WEST, cpMenu);
    }

    protected abstract void ativaAreaPesquisa();

    protected abstract void ativaAreaMenu();

    protected abstract void fecharModulo();

    protected abstract void pesquisarPainel();

    protected void configuraStatusBar() {
        statusBar.setMensagem("");
        // Service URL and login come from the Stubdelegate singleton, so a logged-in user must
        // already be set when the window is built.
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("EL");
        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

        getContentPane().add(statusBar, BorderLayout.SOUTH);
    }

    private void configuraBotoes() {
        jbtnAreaPesquisa.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Flipped before the hook runs, so ativaAreaPesquisa sees the new state.
                isAreaPesquisaVisivel = !isAreaPesquisaVisivel;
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

        jbtnAtalho.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });

        // A text field fires its action on Enter, so typing a shortcut and pressing Enter runs the
        // same search as the shortcut button.
        jtxtAtalho.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });

    }

    @Override
    public JTabbedPane getPainelComTabs() {
        return jpnlPrincipal;
    }
}
