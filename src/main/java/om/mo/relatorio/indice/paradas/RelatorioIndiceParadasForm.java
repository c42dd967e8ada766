/*
 * Generated form that builds a filter panel: a title header sits above a tabbed pane with four
 * tabs. The first tab holds a period picker and three mutually exclusive report-mode radio
 * buttons; the others hold a workstation/tool filter, a stop table and a responsible-area table.
 * Every component is a protected field, so a subclass can read the chosen filters and attach
 * behaviour, while this class only creates and lays them out. Texts come from one resource bundle
 * resolved with the default locale, and each component gets its field name as its component name.
 */
package om.mo.relatorio.indice.paradas;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.OPPeriodo;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;
import om.mo.relatorio.filtro.tabelas.TabelaAreaResponsavel;
import om.mo.relatorio.filtro.tabelas.TabelaParada;

public class RelatorioIndiceParadasForm extends OM_JXPanel {

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected ButtonGroup btnGroupAba2;
    /**
     * Holds the three report-mode radios so that selecting one clears the others.
     */
    protected ButtonGroup buttonGroup1;
    protected JPanel jPanel1;
    /**
     * Four tabs in display order: period and mode, workstation/tool, stop table, responsible-area
     * table.
     */
    protected JTabbedPane jTabbedPane1;
    /**
     * Header stretched across the full width above the tabs.
     */
    protected OM_TituloPainel jpnlTitulo;
    protected JRadioButton jrbtnpadrao;
    protected JRadioButton jrbtnporferramenta;
    protected JRadioButton jrbtnporproduto;
    protected OM_JXPanel oM_JXPanel10;
    protected OM_JXPanel oM_JXPanel12;
    protected OM_JXPanel oM_JXPanel7;
    protected OM_JXPanel oM_JXPanel9;
    /**
     * Period filter placed at the top of the first tab, above the mode radios.
     */
    protected OPPeriodo oPPeriodo;
    /**
     * Workstation/tool filter shown alone on the second tab.
     */
    protected PostoFerramenta postoFerramenta;
    /**
     * Responsible-area table filling the fourth tab.
     */
    protected TabelaAreaResponsavel tabelaAreaResponsavel;
    /**
     * Stop table filling the third tab.
     */
    protected TabelaParada tabelaParada;

    // Variables declaration - do not modify//GEN-END:variables
    /**
     * Creates new form RelatorioIndiceParadasForm
     */
    public RelatorioIndiceParadasForm() {
        // Only builds and places the components; no listeners or data are attached here.
        initComponents();
    }
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any layout refers to it, because GroupLayout places
        // existing instances.
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new OM_JXPanel();
        oM_JXPanel9 = new OM_JXPanel();
        jrbtnpadrao = new JRadioButton();
        jrbtnporferramenta = new JRadioButton();
        jrbtnporproduto = new JRadioButton();
        oPPeriodo = new OPPeriodo();
        oM_JXPanel10 = new OM_JXPanel();
        postoFerramenta = new PostoFerramenta();
        oM_JXPanel12 = new OM_JXPanel();
        tabelaParada = new TabelaParada();
        jPanel1 = new JPanel();
        tabelaAreaResponsavel = new TabelaAreaResponsavel();

        // Component names repeat the field names, so components can be located by name.
        setName("Form"); // NOI18N

        jpnlTitulo.setName("jpnlTitulo"); // NOI18N

        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        oM_JXPanel7.setName("oM_JXPanel7"); // NOI18N

        // With no locale argument, getBundle uses the default locale; a missing key below throws
        // MissingResourceException during construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/RelatorioIndiceParadas"); // NOI18N
        oM_JXPanel9.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("RelatorioIndiceParadasForm.oM_JXPanel9.border.title"))); // NOI18N
        oM_JXPanel9.setName("oM_JXPanel9"); // NOI18N

        buttonGroup1.add(jrbtnpadrao);
        // The padrao mode is selected from the start, so one mode is always chosen before the user
        // acts.
        jrbtnpadrao.setSelected(true);
        jrbtnpadrao.setText(bundle.getString("RelatorioIndiceParadasForm.jrbtnpadrao.text")); // NOI18N
        jrbtnpadrao.setName("jrbtnpadrao"); // NOI18N
        // Non-opaque, so the titled panel's background shows through the radio buttons.
        jrbtnpadrao.setOpaque(false);

        buttonGroup1.add(jrbtnporferramenta);
        jrbtnporferramenta.setText(bundle.getString("RelatorioIndiceParadasForm.jrbtnporferramenta.text")); // NOI18N
        jrbtnporferramenta.setName("jrbtnporferramenta"); // NOI18N
        jrbtnporferramenta.setOpaque(false);

        buttonGroup1.add(jrbtnporproduto);
        jrbtnporproduto.setText(bundle.getString("RelatorioIndiceParadasForm.jrbtnporproduto.text")); // NOI18N
        jrbtnporproduto.setName("jrbtnporproduto"); // NOI18N
        jrbtnporproduto.setOpaque(false);

        // Places the three radios in one row with unrelated-size spacing between them, plus a
        // trailing gap that prefers 82 pixels and can grow without limit to absorb extra width.
        GroupLayout oM_JXPanel9Layout = new GroupLayout(oM_JXPanel9);
        oM_JXPanel9.setLayout(oM_JXPanel9Layout);
        oM_JXPanel9Layout.setHorizontalGroup(oM_JXPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jrbtnpadrao)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jrbtnporferramenta)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jrbtnporproduto)
                .addContainerGap(82, Short.MAX_VALUE))
        );
        // The radios share a baseline row, followed by a fixed 14-pixel gap beneath them.
        oM_JXPanel9Layout.setVerticalGroup(oM_JXPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel9Layout.createSequentialGroup()
                .addGroup(oM_JXPanel9Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jrbtnpadrao)
                    .addComponent(jrbtnporferramenta)
                    .addComponent(jrbtnporproduto))
                .addGap(14, 14, 14))
        );

        // The period picker is not given a bundle text; it is sized only by its own preferred
        // size.
        oPPeriodo.setName("oPPeriodo"); // NOI18N

        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        // Two alternative rows: the period picker flush left at preferred size with a stretchable
        // gap after it (0 minimum, 185 preferred), and the radio panel indented by the container
        // gap.
        oM_JXPanel7Layout.setHorizontalGroup(oM_JXPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 185, Short.MAX_VALUE))
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The period picker is on top, then the radio panel held at exactly 46 pixels tall, then a
        // bottom gap that prefers 30 and may grow.
        oM_JXPanel7Layout.setVerticalGroup(oM_JXPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel9, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // Added first, so this tab is at index 0 and is the one shown initially.
        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7); // NOI18N

        oM_JXPanel10.setName("oM_JXPanel10"); // NOI18N

        postoFerramenta.setName("postoFerramenta"); // NOI18N

        GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        // The filter keeps its preferred size; the growable trailing gaps prefer 203 pixels
        // horizontally and 86 vertically, so extra space goes to the gaps, not the filter.
        oM_JXPanel10Layout.setHorizontalGroup(oM_JXPanel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(203, Short.MAX_VALUE))
        );
        oM_JXPanel10Layout.setVerticalGroup(oM_JXPanel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(86, Short.MAX_VALUE))
        );

        // Second tab, index 1.
        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10); // NOI18N

        oM_JXPanel12.setName("oM_JXPanel12"); // NOI18N

        tabelaParada.setName("tabelaParada"); // NOI18N

        GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        // The stop table fills its tab: preferred 558 by 304 with no upper bound, so it grows with
        // the tab inside the standard container gaps.
        oM_JXPanel12Layout.setHorizontalGroup(oM_JXPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 558, Short.MAX_VALUE)
                .addContainerGap())
        );
        oM_JXPanel12Layout.setVerticalGroup(oM_JXPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab, index 2.
        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        tabelaAreaResponsavel.setName("tabelaAreaResponsavel"); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Same sizing as the stop table: preferred 558 by 304, growing without limit.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 558, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Fourth and last tab, index 3.
        jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasForm.jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The header stretches across the full width (preferred 669). The tabbed pane is fixed at
        // 587 wide, offset by the container gap, and a trailing gap takes any extra width.
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jpnlTitulo, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 669, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 587, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the header sits at its preferred height, then an unrelated gap, then the
        // tabbed pane fixed at 355 tall, then a bottom gap that prefers 27 and grows. The tabbed
        // pane therefore does not change size when the panel is resized.
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 355, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(27, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
}
