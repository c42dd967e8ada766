/*
 * Turns the form into a working module frame. It hooks the toolbar buttons and the shortcut field
 * to actions and moves the side menu into a collapsible pane. It also sets the title, maximizes
 * the window, adds a status bar in the south region and attaches autocompletion to the shortcut
 * field. The four abstract hooks are left to the concrete module; pesquisarPainel is the one
 * reached from the UI, through Enter in the shortcut field or the shortcut button.
 */
package om.aa;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.Stubdelegate;
import om.atalho.AutoComplete;
import om.gui.OM_JXStatusBar;
import om.home.OmHomeMainAct;

import org.jdesktop.swingx.JXCollapsiblePane;

public abstract class AaGUI extends AaForm 
{
    //******************************************************************************
    //*** INICIO ***
    //******************************************************************************
    ResourceBundle bundle = ResourceBundle.getBundle("om/aa/AaForm", Locale.getDefault());
    protected AutoComplete autoComplete;
    /**
     * Hosts the side-menu scroll pane so that it can slide closed to the left.
     */
    private final JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    
    private final OM_JXStatusBar statusBar = new OM_JXStatusBar();
    //******************************************************************************
    //*** METODOS ***
    //******************************************************************************
    
    public AaGUI() {
        // configuraBotoes runs before AutoComplete is built, so the listener it adds to jtxtAtalho
        // is the first one registered when it reads index 0.
        configuraBotoes();
        configuraMenuLateral();
        defineTituloJanela(bundle.getString("Administração_de_Ambiente"));
        maximizaJanela();
        configuraStatusBar();
        
        autoComplete = new AutoComplete(jtxtAtalho, this);
    }
    
    private void configuraStatusBar() {
        statusBar.setMensagem("");
        // Both values come from the Stubdelegate singleton; if getUsuarioLogado() returns null,
        // the frame constructor fails with NullPointerException.
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("AA");
        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        this.getContentPane().add(statusBar, BorderLayout.SOUTH);
    }
    
    private void configuraMenuLateral() {
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        // Starts expanded; AaMain clicks the menu button once during construction, which toggles
        // it shut.
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);
        // Detaches the scroll pane from the WEST region where AaForm put it; the collapsible pane
        // then takes that WEST slot in its place.
        remove(jspPainelMenu);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add("Center", jspPainelMenu);
        add("West", cpMenu);
    }
    
    private void configuraBotoes() {
        jbtnMenuLateral.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Fires the pane's built-in toggle action, then refreshes the frame so the centre
                // area takes the freed width.
                cpMenu.getActionMap().get(JXCollapsiblePane.TOGGLE_ACTION).actionPerformed(evt);
                repaint();
                validate();
                doLayout();
            }
        });
        
         jbtnSair.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
         
          //Evento para pesquisar do campo jtxtAtalho (Enter)
        jtxtAtalho.addActionListener(new ActionListener() {
            /**
             * Pesquisa o painel do atalho informado.
             *
             * @param evt
             */
            public void actionPerformed(ActionEvent evt) {
                pesquisarPainel();
            }
        });
        
        //O botao de atalho usa o mesmo evento do campo jtxtAtalho
        jbtnAtalho.addActionListener(jtxtAtalho.getActionListeners()[0]);
        
        jbtnHome.addActionListener(new OmHomeMainAct(this) );
    }
    
    /**
     * Always returns false, whatever state the frame is in.
     */
    public static boolean getIsAreaPesquisaVisive() {
        return false;
    }
    
    @Override
    public JTabbedPane getPainelComTabs() {
        // Exposes the central tab pane that AaForm builds.
        return this.jpnlPrincipal;
    }
    
    protected abstract void ativaAreaPesquisa();
    
    protected abstract void ativaAreaMenu();
    
    protected abstract void fecharModulo();
    
    /**
     * Called on Enter in jtxtAtalho and on a jbtnAtalho click.
     */
    protected abstract void pesquisarPainel();

    private static final boolean isAreaPesquisaVisivel = false;
    private final boolean isAreaPesquisaAtiva = false;
}
