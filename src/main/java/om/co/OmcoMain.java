/*
 * Supplies the concrete module window as one shared instance. It adds the general configuration
 * entry to the side menu, hooks up the home button, and clicks the side-menu and home buttons, so
 * the frame opens with the menu collapsed and the home action already run.
 */
package om.co;

import java.awt.Component;

import om.co.geral.ConfiguracaoGeralAct;
import om.gui.OM_JXPanel;
import om.home.OmHomeMainAct;

import org.jdesktop.swingx.JXCollapsiblePane;

public class OmcoMain extends OmcoGUI {

    private static OmcoMain instancia = null;
    private boolean isAreaPesquisaAtiva = false;

    /**
     * Creates the frame on the first call; later calls reuse it and refresh its status bar.
     */
    public static OmcoMain getInstancia() {
        if (instancia == null) {
            instancia = new OmcoMain();
        } else {
            instancia.configuraStatusBar();
        }
        return instancia;
    }

    public OmcoMain() {
        super();
        jxtPnlConfiguracao.add(new ConfiguracaoGeralAct(this));
        jbtnHome.addActionListener(new OmHomeMainAct(this));
        // The listeners must be registered before these clicks, which fire them at once on this
        // thread.
        jbtnMenuLateral.doClick();
        jbtnHome.doClick();
    }
    
    @Override
    protected boolean isAreaPesquisaAtiva() {
        // Example: with the Home tab selected, it returns false without inspecting the panel.
        // Otherwise the last JXCollapsiblePane among the tab panel's direct children decides,
        // giving true when it is expanded. Any exception, such as index -1 when no tab is selected
        // or a tab that is not an OM_JXPanel, is printed and false is returned.
        boolean isretorno = false;
        try {
            int i = jpnlPrincipal.getSelectedIndex();
            String aba = jpnlPrincipal.getTitleAt(i);
            if (aba.equals("Home") || aba.equals("Lay-out de Monitoriza\u00e7\u00e3o") || aba.equals("Consulta de Alimenta\u00e7\u00e3o")) {
                isretorno = false;
            } else {
                OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                for (Component componente : panel.getComponents()) {
                    if (componente instanceof JXCollapsiblePane) {
                        JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                        isretorno = !cpPesquisa.isCollapsed();
                    }
                }
                jbtnAreaPesquisa.setSelected(false);
                jbtnAreaPesquisa.setContentAreaFilled(true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isretorno;
    }

    /**
     * Método que ativa e desativa a area de pesquisa
     */
    @Override
    protected void ativaAreaPesquisa() {
        isAreaPesquisaAtiva = !isAreaPesquisaAtiva;
        ativaOuDesativaAreaPesquisa();
    }

    /**
     * Método que ativa e desativa a area de menu
     */
    @Override
    protected void ativaAreaMenu() {
        // Runs the pane's toggle action directly, switching it between collapsed and expanded.
        cpMenu.getActionMap().get("toggle").actionPerformed(null);
        cpMenu.repaint();
    }

    /**
     * Método que fecha o modulo
     */
    @Override
    protected void fecharModulo() {
        this.dispose();

    }

    @Override
    protected void pesquisarPainel() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
