/*
 * Concrete energy-management window that fills the inherited tariff menu with the concessionaria
 * and current-law actions and wires the home button. Its constructor then simulates clicks to
 * collapse the side menu and open the home view. It also installs a tab listener that keeps the
 * search-area button and each tab's collapsible search pane in step. One static instance is kept:
 * geNovatInstancia disposes any current window and builds a new one, while getMesmaInstancia
 * builds one only on the first call. Tabs titled Home, Lay-out de Monitorização and Consulta de
 * Alimentação are treated as having no search area.
 */
package om.el;

import java.awt.Component;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import om.el.concessionaria.ConcessionariaMainAct;
import om.el.leivigente.LeiVigenteMainAct;
import om.gui.OM_JXPanel;
import om.home.OmHomeMainAct;

import org.jdesktop.swingx.JXCollapsiblePane;

public class OmGerenciamentoEnergiaMain extends OmGerenciamentoEnergiaGUI {

    private static OmGerenciamentoEnergiaMain instancia = null;

    public OmGerenciamentoEnergiaMain() {
        // Must run before jbtnHome.doClick, otherwise the home button would have no OmHomeMainAct
        // listener to react to the click.
        configurarOpcoes();

        jbtnMenuLateral.doClick();
        jbtnHome.doClick();
        jtxtAtalho.grabFocus();
        // An unfilled content area marks the search button as off. The tab listener fills it for
        // tabs that have a search area.
        jbtnAreaPesquisa.setContentAreaFilled(false);

        // Added after the simulated clicks, which doClick runs synchronously, so tab changes those
        // clicks cause do not reach this listener.
        configurarBotaoAreaPesquisaPorTabSelecionada();
    }

    private void configurarOpcoes() {

        jxtPnlTarrifação.add(new ConcessionariaMainAct(this));
        jxtPnlTarrifação.add(new LeiVigenteMainAct(this));

        jbtnHome.addActionListener(new OmHomeMainAct(this));

    }

    public static OmGerenciamentoEnergiaMain geNovatInstancia() {
        if (instancia == null) {
            instancia = new OmGerenciamentoEnergiaMain();
        } else {
            // The old window is disposed before its replacement is built. The static search-area
            // flag in the parent class keeps its value.
            instancia.fecharModulo();

            instancia = new OmGerenciamentoEnergiaMain();
        }

        return instancia;
    }

    public static OmGerenciamentoEnergiaMain getMesmaInstancia() {
        if (instancia == null) {
            instancia = new OmGerenciamentoEnergiaMain();
        }

        return instancia;
    }

    @Override
    protected void ativaAreaPesquisa() {
        ativaOuDesativaAreaPesquisa();
    }

    @Override
    protected void ativaAreaMenu() {
        // Runs the pane's own toggle action directly, with a null event, and then refreshes its
        // look.
        cpMenu.getActionMap().get("toggle").actionPerformed(null);
        cpMenu.updateUI();
    }

    @Override
    protected void fecharModulo() {
        dispose();
    }

    @Override
    protected void pesquisarPainel() {
        executarAtalho(jtxtAtalho.getText());
    }

    /**
     * Returns false for the three tabs without a search area. For any other tab it returns whether
     * the last JXCollapsiblePane child of the selected panel is expanded, so an expanded pane
     * followed by a collapsed one yields false. As a side effect it sets the button to unselected
     * and filled. With no tab selected, getTitleAt(-1) throws; both that error and a failed
     * OM_JXPanel cast are printed and give false.
     */
    @Override
    protected boolean isAreaPesquisaAtiva() {
        boolean isretorno = false;

        try {
            int i = jpnlPrincipal.getSelectedIndex();
            String aba = jpnlPrincipal.getTitleAt(i);

            if (aba.equals("Home")
                    || aba.equals("Lay-out de Monitorização")
                    || aba.equals("Consulta de Alimentação")) {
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

    private void configurarBotaoAreaPesquisaPorTabSelecionada() {
        jpnlPrincipal.addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                try {
                    int i = jpnlPrincipal.getSelectedIndex();
                    String aba = jpnlPrincipal.getTitleAt(i);

                    if (aba.equals("Home")
                            || aba.equals("Lay-out de Monitorização")
                            || aba.equals("Consulta de Alimentação")) {
                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(false);
                    } else {
                        // Search panes are folded only when the button is unfilled, which happens
                        // on first use or when arriving from a tab without a search area. If the
                        // button is already filled, the panes keep their state.
                        if (!jbtnAreaPesquisa.isContentAreaFilled()) {
                            OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);

                            for (Component componente : panel.getComponents()) {
                                if (componente instanceof JXCollapsiblePane) {
                                    JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;
                                    // Forcing the pane expanded first means the toggle always ends
                                    // with it collapsed, whatever state it had before.
                                    cpPesquisa.setCollapsed(false);
                                    cpPesquisa.getActionMap().get("toggle").actionPerformed(null);
                                }
                            }
                        }

                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(true);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }
}
