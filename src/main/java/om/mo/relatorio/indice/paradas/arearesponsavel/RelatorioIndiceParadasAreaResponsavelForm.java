/*
 * Builds the report's filter screen: a title panel above a tabbed pane. The pane's four tabs hold,
 * in this order, the period/order filter, the station/tool filter, the stop table and the
 * responsible-area table. All components are created and laid out with GroupLayout during
 * construction, and tab captions come from a resource bundle. The fields are protected so a
 * subclass can wire the filters together and read their values once this constructor has returned.
 */
package om.mo.relatorio.indice.paradas.arearesponsavel;

import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JList;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.OPPeriodo;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;
import om.mo.relatorio.filtro.tabelas.TabelaAreaResponsavel;
import om.mo.relatorio.filtro.tabelas.TabelaParada;

/**
 * Subclasses can rely on every field being assigned here, because Java runs this constructor
 * before their own field initialisers and constructor bodies.
 */
public class RelatorioIndiceParadasAreaResponsavelForm extends OM_JXPanel {  //NOPMD

    public RelatorioIndiceParadasAreaResponsavelForm() {
        super();

        initComponents();
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
    	// //GEN-BEGIN:initComponents
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        oM_JList1 = new OM_JList();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new OM_JXPanel();
        // Each filter or table is wrapped in its own panel so that its tab can pad and size it
        // independently.
        oPPeriodo = new OPPeriodo();
        oM_JXPanel10 = new OM_JXPanel();
        postoFerramenta = new PostoFerramenta();
        oM_JXPanel12 = new OM_JXPanel();
        tabelaParada = new TabelaParada();
        jPanel1 = new JPanel();
        tabelaAreaResponsavel = new TabelaAreaResponsavel();

        jScrollPane1.setViewportView(oM_JList1);

        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        // Horizontally the period filter keeps its preferred width. The trailing gap, which
        // prefers 131 pixels and has an unbounded maximum, absorbs any extra width, so the filter
        // stays left-aligned.
        oM_JXPanel7Layout.setHorizontalGroup(
        	oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel7Layout.createSequentialGroup().addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 131, Short.MAX_VALUE)));
        // Vertically the same pattern pins the filter to the top, with a 79-pixel preferred gap
        // below it that grows as needed.
        oM_JXPanel7Layout.setVerticalGroup(
        	oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel7Layout.createSequentialGroup().addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 79, Short.MAX_VALUE)));

        // Without an explicit locale, getBundle resolves against the JVM default locale, the same
        // lookup the subclass makes with Locale.getDefault().
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/arearesponsavel/RelatorioIndiceParadasAreaResponsavel");
        // Tabs are indexed in the order they are added: this one is 0, the station/tool tab 1, the
        // stop table 2 and the area table 3. The subclass passes index 1 to the period filter, so
        // reordering these calls changes which tab it refers to.
        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasAreaResponsavelForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7);

        GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        oM_JXPanel10Layout.setHorizontalGroup(
        	oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel10Layout.createSequentialGroup().addContainerGap().addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(149, Short.MAX_VALUE)));
        oM_JXPanel10Layout.setVerticalGroup(
        	oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel10Layout.createSequentialGroup().addContainerGap().addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(83, Short.MAX_VALUE)));

        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasAreaResponsavelForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10);

        GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        // Unlike the filter tabs, the stop table stretches to fill its tab. It starts from a
        // preferred 504 by 301 pixels, with default margins on every side.
        oM_JXPanel12Layout.setHorizontalGroup(
        	oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel12Layout.createSequentialGroup().addContainerGap().addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 504, Short.MAX_VALUE).addContainerGap()));
        oM_JXPanel12Layout.setVerticalGroup(
        	oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel12Layout.createSequentialGroup().addContainerGap().addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE).addContainerGap()));

        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasAreaResponsavelForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Same sizing as the stop table tab, so both table tabs share one geometry.
        jPanel1Layout.setHorizontalGroup(
        	jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
        			jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 504, Short.MAX_VALUE).addContainerGap()));
        jPanel1Layout.setVerticalGroup(
        	jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
        			jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE).addContainerGap()));

        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasAreaResponsavelForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title spans the full width, preferring 605 pixels and able to stretch. The tabbed
        // pane is fixed at 533 pixels after a 25-pixel left indent, because its minimum and
        // maximum are both set to its preferred size.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 605, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(25, 25, 25).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 533, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // Vertically the title sits at its preferred height, then comes an unrelated-components
        // gap, then the tabbed pane at its preferred height, then a stretchable bottom gap
        // preferring 44 pixels.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(44, Short.MAX_VALUE)));
    }// //GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
    protected javax.swing.ButtonGroup btnGroupAba2;
    protected javax.swing.ButtonGroup buttonGroup1;
    protected javax.swing.JPanel jPanel1;
    protected javax.swing.JScrollPane jScrollPane1;
    protected javax.swing.JTabbedPane jTabbedPane1;
    protected om.gui.OM_TituloPainel jpnlTitulo;
    protected om.gui.OM_JList oM_JList1;
    protected om.gui.OM_JXPanel oM_JXPanel10;
    protected om.gui.OM_JXPanel oM_JXPanel12;
    protected om.gui.OM_JXPanel oM_JXPanel7;
    /**
     * These four filter components are the ones the subclass collects into its component list and
     * reads when it builds the report filter.
     */
    protected OPPeriodo oPPeriodo;
    protected PostoFerramenta postoFerramenta;
    protected TabelaAreaResponsavel tabelaAreaResponsavel;
    protected TabelaParada tabelaParada;
    // End of variables declaration//GEN-END:variables
}
