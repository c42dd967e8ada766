/*
 * Builds the main module window. The constructor fills the side panels with action components that
 * each receive this window, wires the home and monitoring buttons, clicks the side-menu and home
 * buttons, and installs a tab listener. Two static factories hand out one stored instance: one
 * replaces it and one reuses it. The search-area button and each tab's collapsible search pane are
 * kept in step by the tab listener and by isAreaPesquisaAtiva, both keyed on the selected tab's
 * title.
 */
package om.ep;

import java.awt.Component;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import om.ep.acao.TabelaAcaoAct;
import om.ep.alerta.AlertaMainAct;
import om.ep.alim.DesalimentacaoPendenteAct;
import om.ep.alim.OmalimAct;
import om.ep.area.AreaMainAct;
import om.ep.calendario.CalendarioAct;
import om.ep.cargo.CargoMainAct;
import om.ep.causa.CausaMainAct;
import om.ep.defeito.TabelaDefeitosAct;
import om.ep.estoque.LocalEstoqueAct;
import om.ep.estoque.PpCadastroEstoqueAct;
import om.ep.fornecedor.OmforAct;
import om.ep.gt.OmgtAct;
import om.ep.gt.TipoGTAct;
import om.ep.hierarquico.layout.LayoutHierarquicoAct;
import om.ep.importacao.ImportacaoComponentesDeParaAct;
import om.ep.importacao.ImportacaoProgramaAct;
import om.ep.just.JustMainAct;
import om.ep.layoutmonitorizacao.MonitorizacaoAct;
import om.ep.mapa.OmmapaAct;
import om.ep.parada.ParadaMainAct;
import om.ep.procedimento.ProcedimentoMainAct;
import om.ep.procedimento.grupoativ.GrupoAtivMainAct;
import om.ep.produto.BancoRangeAct;
import om.ep.produto.GrupoProdutosAct;
import om.ep.produto.OmTodosOsTiposProdutoAct;
import om.ep.produto.OmagrupamentoAct;
import om.ep.produto.OmcomponenteAct;
import om.ep.produto.OmprodutoAct;
import om.ep.pt.OmptMainAct;
import om.ep.pt.TipoPTAct;
import om.ep.refugo.RefugoMainAct;
import om.ep.roteiro.RoteiroProducaoAct;
import om.ep.teste.FolhaMainAct;
import om.ep.turno.TurnosAct;
import om.ep.usr.OmusrAct;
import om.ep.usr.OmusrEngenhariaAct;
import om.ep.usr.OmusrGerencialAct;
import om.ep.usr.OmusrManutencaoAct;
import om.ep.usr.OmusrMetrologiaAct;
import om.ep.usr.OmusrMontagemAct;
import om.ep.usr.OmusrSupervisaoAct;
import om.ep.usr.OmusrgrpAct;
import om.gui.OM_JXPanel;
import om.home.OmHomeMainAct;
import om.ihm.CorrigeParadasAct;
import om.mo.localestoque.MonitorizacaoLocalEstoqueAct;
import om.mo.realtime.MonitorizacaoTempoRealAct;

import org.jdesktop.swingx.JXCollapsiblePane;

public class OmepMain extends OmepGUI {

    /**
     * Window handed out by the static factories; null until either factory is first called.
     */
    private static OmepMain instancia = null;

    public OmepMain() {
        
        // Must run before the clicks below, because jbtnHome only gets its OmHomeMainAct listener
        // inside configurarOpcoes; clicking it earlier would trigger nothing from this class.
        configurarOpcoes();
        jbtnMenuLateral.doClick();
        jbtnHome.doClick();
        // Gives keyboard focus to the shortcut field whose text pesquisarPainel reads.
        jtxtAtalho.grabFocus();
        // Starts the search button unfilled, which the tab listener reads as the state in which it
        // must collapse the search pane of the next searchable tab.
        jbtnAreaPesquisa.setContentAreaFilled(false);

        // Registered last, so any tab change caused by the clicks above does not reach this
        // listener.
        configurarBotaoAreaPesquisaPorTabSelecionada();
        
    }

    /**
     * Each action receives this window; the users panel gets the same eight user actions that
     * OmepHomeUsuarioGUI adds, in a different order.
     */
    private void configurarOpcoes() {
        
        jxtPnlMonitorizacao.add(new MonitorizacaoAct(this));
        jxtPnlMonitorizacao.add(new OmgtAct(this));
        jxtPnlMonitorizacao.add(new OmptMainAct(this));
        jxtPnlMonitorizacao.add(new OmalimAct(this));
        jxtPnlMonitorizacao.add(new DesalimentacaoPendenteAct(this));
        jxtPnlMonitorizacao.add(new MonitorizacaoLocalEstoqueAct(this));
        jxtPnlMonitorizacao.add(new CalendarioAct(this));
        jxtPnlMonitorizacao.add(new LayoutHierarquicoAct(this));
        
        jxtPnlProdutos.add(new BancoRangeAct(this));
        jxtPnlProdutos.add(new OmprodutoAct(this));
        jxtPnlProdutos.add(new OmcomponenteAct(this));
        jxtPnlProdutos.add(new OmagrupamentoAct(this));
        jxtPnlProdutos.add(new OmTodosOsTiposProdutoAct(this));
        jxtPnlProdutos.add(new GrupoProdutosAct(this));
        jxtPnlProdutos.add(new OmforAct(this));
        jxtPnlProdutos.add(new ImportacaoComponentesDeParaAct(this));
        jxtPnlProdutos.add(new OmmapaAct(this));
        jxtPnlProdutos.add(new ImportacaoProgramaAct(this));
        
        jxtPnlReceitaTestes.add(new FolhaMainAct(this));
        jxtPnlReceitaTestes.add(new RoteiroProducaoAct(this));
        jxtPnlReceitaTestes.add(new ProcedimentoMainAct(this));
        jxtPnlReceitaTestes.add(new GrupoAtivMainAct(this));
        jxtPnlReceitaTestes.add(new CorrigeParadasAct(this));
        
        jxpnlUsuarios.add(new OmusrEngenhariaAct(this));
        jxpnlUsuarios.add(new OmusrGerencialAct(this));
        jxpnlUsuarios.add(new OmusrManutencaoAct(this));
        jxpnlUsuarios.add(new OmusrMetrologiaAct(this));
        jxpnlUsuarios.add(new OmusrSupervisaoAct(this));
        jxpnlUsuarios.add(new OmusrMontagemAct(this));

        jxpnlUsuarios.add(new OmusrAct(this));
        jxpnlUsuarios.add(new OmusrgrpAct(this));

        jxpnlOutros.add(new TurnosAct(this));
        jxpnlOutros.add(new TabelaDefeitosAct(this));
        jxpnlOutros.add(new RefugoMainAct(this));
        jxpnlOutros.add(new TabelaAcaoAct(this));
        jxpnlOutros.add(new ParadaMainAct(this));
        jxpnlOutros.add(new AreaMainAct(this));
        jxpnlOutros.add(new CargoMainAct(this));
        jxpnlOutros.add(new CausaMainAct(this));
        jxpnlOutros.add(new JustMainAct(this));
        jxpnlOutros.add(new AlertaMainAct(this));
        jxpnlOutros.add(new PpCadastroEstoqueAct(this));
        jxpnlOutros.add(new LocalEstoqueAct(this));
        jxpnlOutros.add(new TipoGTAct(this));
        jxpnlOutros.add(new TipoPTAct(this));

        // Home and monitoring are buttons, so their actions are attached as listeners rather than
        // added as panel components.
        jbtnHome.addActionListener(new OmHomeMainAct(this));
        jbtnMonitorizacao.addActionListener(new MonitorizacaoTempoRealAct(this));

    }

    /**
     * Disposes the stored window before building a new one, so the previous window is not left
     * open; the constructor reruns all setup, including the button clicks.
     */
    public static OmepMain geNovatInstancia() {

        if (instancia == null) {
            instancia = new OmepMain();
        } else {
            instancia.fecharModulo();
            instancia = new OmepMain();
        }
        return instancia;
        
    }

    /**
     * Builds a window only on first use; later calls return the stored one unchanged, whichever
     * factory created it.
     */
    public static OmepMain getMesmaInstancia() {

        if (instancia == null) {
            instancia = new OmepMain();
        }
        return instancia;
        
    }
    
    @Override
    protected void ativaAreaPesquisa() {
        
        ativaOuDesativaAreaPesquisa();
        
    }

    @Override
    protected void ativaAreaMenu() {
        
        // Fires the menu pane's registered toggle action directly with a null event, flipping its
        // collapsed state as a click would, then refreshes its UI.
        cpMenu.getActionMap().get("toggle").actionPerformed(null);
        cpMenu.updateUI();

    }

    @Override
    protected void fecharModulo() {
        
        // Releases the window; geNovatInstancia calls this before replacing the stored instance.
        this.dispose();
        
    }

    @Override
    protected void pesquisarPainel() {
        
        // Passes the shortcut field's text, unchanged and possibly empty, to executarAtalho.
        executarAtalho(jtxtAtalho.getText());
        
    }

    @Override
    protected boolean isAreaPesquisaAtiva() {
        
        // Stays false for the three excluded tabs, for a tab with no collapsible pane, and when
        // any step below throws.
        boolean isretorno = false;

        try {

            int i = jpnlPrincipal.getSelectedIndex();
            String aba = jpnlPrincipal.getTitleAt(i);
            // Exact, case-sensitive title matches; these tabs report an inactive search area
            // without their content being inspected.
            if (aba.equals("Home") || aba.equals("Lay-out de Monitorização") || aba.equals("Consulta de Alimentação")) {

                isretorno = false;

            } else {

                // Throws if the tab's content is not an OM_JXPanel; the catch then leaves the
                // result false.
                OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                // Only direct children are scanned; if several are collapsible panes, the last one
                // found decides the result.
                for (Component componente : panel.getComponents()) {

                    if (componente instanceof JXCollapsiblePane) {

                        JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;

                        isretorno = !cpPesquisa.isCollapsed();

                    }

                }

                // For any non-excluded tab the button is reset to unselected and filled, whatever
                // pane state was found.
                jbtnAreaPesquisa.setSelected(false);
                jbtnAreaPesquisa.setContentAreaFilled(true);

            }

        } catch (Exception ex) {

            // The error is printed and swallowed, so callers get false instead of an exception.
            ex.printStackTrace();

        }

        return isretorno;
        
    }

    private void configurarBotaoAreaPesquisaPorTabSelecionada() {
        
        // Runs on every tab change to bring the search button and the new tab's search pane into
        // line.
        jpnlPrincipal.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                try {

                    int i = jpnlPrincipal.getSelectedIndex();
                    String aba = jpnlPrincipal.getTitleAt(i);
                    if (aba.equals("Home") || aba.equals("Lay-out de Monitorização") || aba.equals("Consulta de Alimentação")) {

                        // Excluded tabs leave the button unselected and unfilled, which arms the
                        // collapse step for the next searchable tab.
                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(false);

                    } else {

                        // True only for the first searchable tab after construction or after an
                        // excluded tab, since this branch fills the button right after; moving
                        // between two searchable tabs leaves their panes as they are.
                        if (!jbtnAreaPesquisa.isContentAreaFilled()) {

                            OM_JXPanel panel = (OM_JXPanel) jpnlPrincipal.getComponentAt(i);
                            for (Component componente : panel.getComponents()) {

                                if (componente instanceof JXCollapsiblePane) {

                                    JXCollapsiblePane cpPesquisa = (JXCollapsiblePane) componente;

                                    // Forces the pane open, then the pane's toggle action flips
                                    // it, so it ends collapsed: a pane left open ends collapsed,
                                    // and so does one that was already collapsed.
                                    cpPesquisa.setCollapsed(false);
                                    cpPesquisa.getActionMap().get("toggle").actionPerformed(null);

                                }

                            }

                        }

                        // Filling the button records that a searchable tab was handled, so later
                        // switches skip the collapse step.
                        jbtnAreaPesquisa.setSelected(false);
                        jbtnAreaPesquisa.setContentAreaFilled(true);

                    }

                } catch (Exception ex) {
                    // Failures such as a bad cast are only printed; the button keeps whatever
                    // state it had before the failing step.
                    ex.printStackTrace();
                }

            }
        });
        
    }

}
