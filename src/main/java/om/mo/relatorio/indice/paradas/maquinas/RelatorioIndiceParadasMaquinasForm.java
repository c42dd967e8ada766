/*
 * Builds the filter screen for the machine stop-index report. A title panel sits on top, with a
 * tabbed pane below it holding four pages: the order/period filter, the station/tool filter, the
 * stop table and the responsible-area table. Each page is a plain panel that wraps one filter
 * component in its own GroupLayout. Every child is a protected field, so subclasses can wire
 * behaviour onto it once this constructor returns. Tab titles come from a resource bundle, and the
 * tab indexes follow the order of the addTab calls.
 */
package om.mo.relatorio.indice.paradas.maquinas;

import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.OPPeriodo;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;
import om.mo.relatorio.filtro.tabelas.TabelaAreaResponsavel;
import om.mo.relatorio.filtro.tabelas.TabelaParada;

/**
 * Holds only the component tree and layout, with no listeners or logic, so behaviour has to be
 * added by a subclass.
 */
public class RelatorioIndiceParadasMaquinasForm extends OM_JXPanel {
    
    protected ButtonGroup buttonGroup1;
    protected ButtonGroup btnGroupAba2;
    protected OM_TituloPainel jpnlTitulo;
    protected JTabbedPane jTabbedPane1;
    
    protected OM_JXPanel oM_JXPanel10;
    protected OM_JXPanel oM_JXPanel12;
    protected OM_JXPanel oM_JXPanel13;
    protected OM_JXPanel oM_JXPanel7;
    protected OPPeriodo oPPeriodo;
    protected PostoFerramenta postoFerramenta;
    protected TabelaAreaResponsavel tabelaAreaResponsavel;
    protected TabelaParada tabelaParada;
    
    /**
     * The whole tree is built here, so every protected field is non-null before a subclass
     * constructor body runs.
     */
    public RelatorioIndiceParadasMaquinasForm() {
        initComponents();
    }
    
    private void initComponents() {
        
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        // Each page panel is created just before the filter component it will wrap, and each pair
        // is laid out further down.
        oM_JXPanel7 = new OM_JXPanel();
        oPPeriodo = new OPPeriodo();
        oM_JXPanel10 = new OM_JXPanel();
        postoFerramenta = new PostoFerramenta();
        oM_JXPanel12 = new OM_JXPanel();
        tabelaParada = new TabelaParada();
        oM_JXPanel13 = new OM_JXPanel();
        tabelaAreaResponsavel = new TabelaAreaResponsavel();
        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        // The period filter keeps its preferred size, and a trailing gap (0 minimum, 178
        // preferred, unbounded maximum) takes up any extra width, so the filter stays pinned to
        // the left.
        oM_JXPanel7Layout.setHorizontalGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel7Layout.createSequentialGroup().addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 178, Short.MAX_VALUE)));
        
        // Vertically, the same pattern uses a 57-pixel preferred gap below, which keeps the filter
        // at the top of its page.
        oM_JXPanel7Layout.setVerticalGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel7Layout.createSequentialGroup().addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 57, Short.MAX_VALUE)));
        
        // Loaded for the default locale. A missing bundle or key throws MissingResourceException
        // and aborts construction of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/maquinas/omRelatorioIndParadaMaquina");
        // First tab, index 0.
        jTabbedPane1.addTab(bundle.getString("tabTitle.Op"), oM_JXPanel7);
        
        GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        // Unlike the period page, this one adds container gaps on both sides, with a 196-pixel
        // flexible gap on the right.
        oM_JXPanel10Layout.setHorizontalGroup(oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel10Layout.createSequentialGroup().addContainerGap().addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(196, Short.MAX_VALUE)));
        
        oM_JXPanel10Layout.setVerticalGroup(oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel10Layout.createSequentialGroup().addContainerGap().addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(61, Short.MAX_VALUE)));
        
        // Second tab, index 1. The GUI subclass passes this exact index to
        // oPPeriodo.setAbaPostoFerramenta, so reordering the tabs means updating that call.
        jTabbedPane1.addTab(bundle.getString("tabTitle.Maquina"), oM_JXPanel10);
        
        GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        // The stop table stretches horizontally: its minimum is the default, its preferred width
        // is 551, and its maximum is unbounded.
        oM_JXPanel12Layout.setHorizontalGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel12Layout.createSequentialGroup().addContainerGap().addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 551, Short.MAX_VALUE).addContainerGap()));
        
        // A flexible leading gap in a trailing-aligned group pushes the table, fixed at 279 pixels
        // high, to the bottom of the page.
        oM_JXPanel12Layout.setVerticalGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel12Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(tabelaParada, GroupLayout.PREFERRED_SIZE, 279, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        
        // Third tab, index 2.
        jTabbedPane1.addTab(bundle.getString("tabTitle.Paradas"), oM_JXPanel12);
        
        GroupLayout oM_JXPanel13Layout = new GroupLayout(oM_JXPanel13);
        oM_JXPanel13.setLayout(oM_JXPanel13Layout);
        // Same horizontal layout as the stop page, so both tables line up when switching tabs.
        oM_JXPanel13Layout.setHorizontalGroup(oM_JXPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel13Layout.createSequentialGroup().addContainerGap().addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 551, Short.MAX_VALUE).addContainerGap()));
        
        // Same bottom-anchored, fixed 279-pixel height as the stop table.
        oM_JXPanel13Layout.setVerticalGroup(oM_JXPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel13Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(tabelaAreaResponsavel, GroupLayout.PREFERRED_SIZE, 279, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        
        // Fourth tab, index 3.
        jTabbedPane1.addTab(bundle.getString("tabTitle.AreaResp"), oM_JXPanel13);
        
        // The accessible name reuses the tab title, so screen readers announce this page with the
        // same text shown on its tab.
        oM_JXPanel13.getAccessibleContext().setAccessibleName(bundle.getString("tabTitle.AreaResp"));
        
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title stretches across the full width (preferred 657), while the tabbed pane keeps
        // its preferred size at the left with a flexible gap to its right.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 657, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        
        // Top to bottom: the title, an unrelated-component gap, the tabbed pane at preferred
        // height, then a container gap.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
    }
}
