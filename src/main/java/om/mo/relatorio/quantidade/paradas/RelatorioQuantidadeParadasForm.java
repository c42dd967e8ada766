/*
 * Lays out the report's filter screen: a title bar, a tabbed pane with four pages holding the
 * OPPeriodo, PostoFerramenta, TabelaParada and TabelaAreaResponsavel filters, and two radio
 * buttons that choose between quantity and time. initComponents, called from the constructor,
 * creates and arranges every component once. The components are kept in protected fields so a
 * subclass can wire behavior to them and read the user's selections. Beyond building this layout,
 * the class holds no logic.
 */
package om.mo.relatorio.quantidade.paradas;

import java.util.ResourceBundle;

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

/**
 *
 * Esta é a parte visual da janela de relatório de quantidade de paradas.
 *
 */
public class RelatorioQuantidadeParadasForm extends OM_JXPanel {

    protected ButtonGroup btnGroupAba2;
    /**
     * Holds jrbtQtd and jrbtTempo, so selecting one deselects the other.
     */
    protected ButtonGroup buttonGroup1;
    protected JPanel jPanel1;
    protected JPanel jPanel2;
    protected JTabbedPane jTabbedPane1;
    protected OM_TituloPainel jpnlTitulo;
    protected JRadioButton jrbtQtd;
    protected JRadioButton jrbtTempo;
    protected OM_JXPanel oM_JXPanel12;
    protected OM_JXPanel oM_JXPanel7;
    protected OPPeriodo oPPeriodo;
    protected PostoFerramenta postoFerramenta;
    protected TabelaAreaResponsavel tabelaAreaResponsavel;
    protected TabelaParada tabelaParada;

    /**
     * Cria uma nova janela de Relatório de Quantidade de Paradas.
     */
    public RelatorioQuantidadeParadasForm() {
        // Must finish before anything touches the fields; subclass constructors use all of them
        // right after super() returns, so a field left uncreated here would fail there.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // All components are instantiated before any layout is built, because the GroupLayout
        // definitions below reference them.
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new OM_JXPanel();
        oPPeriodo = new OPPeriodo();
        jPanel2 = new JPanel();
        postoFerramenta = new PostoFerramenta();
        oM_JXPanel12 = new OM_JXPanel();
        tabelaParada = new TabelaParada();
        jPanel1 = new JPanel();
        tabelaAreaResponsavel = new TabelaAreaResponsavel();
        jrbtQtd = new JRadioButton();
        jrbtTempo = new JRadioButton();

        setName("Form"); // NOI18N

        jpnlTitulo.setName("jpnlTitulo"); // NOI18N

        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        oM_JXPanel7.setName("oM_JXPanel7"); // NOI18N

        oPPeriodo.setName("oPPeriodo"); // NOI18N

        // The period page keeps oPPeriodo at its preferred size. The trailing gap (min 0,
        // preferred 156, max Short.MAX_VALUE) absorbs extra width and the vertical gap of 26 does
        // the same for height, so the filter stays at the top-left instead of stretching.
        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 156, Short.MAX_VALUE))
        );
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 26, Short.MAX_VALUE))
        );

        // Tab titles and radio-button labels all come from this bundle; a missing key raises
        // MissingResourceException and the form cannot be built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/quantidade/paradas/RelatorioQuantidadeParadas");
        jTabbedPane1.addTab(bundle.getString("RelatorioQuantidadeParadasForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7); // NOI18N

        jPanel2.setName("jPanel2"); // NOI18N

        postoFerramenta.setName("postoFerramenta"); // NOI18N

        // Same pattern as the period page, but with container gaps: the trailing
        // addContainerGap(174, Short.MAX_VALUE) prefers 174 pixels and grows, leaving
        // postoFerramenta at its preferred size.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(174, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // This is the second tab added, so postoFerramenta's page sits at index 1. The subclass
        // passes that index to oPPeriodo, so reordering these addTab calls means updating that
        // index as well.
        jTabbedPane1.addTab(bundle.getString("RelatorioQuantidadeParadasForm.jPanel2.TabConstraints.tabTitle"), jPanel2); // NOI18N

        oM_JXPanel12.setName("oM_JXPanel12"); // NOI18N

        tabelaParada.setName("tabelaParada"); // NOI18N

        GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        oM_JXPanel12Layout.setHorizontalGroup(
            oM_JXPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(54, Short.MAX_VALUE))
        );
        // Vertically the stop table can grow: its minimum is the default size, its preferred
        // height is 248 and its maximum is Short.MAX_VALUE, so it fills the page height while
        // keeping its preferred width.
        oM_JXPanel12Layout.setVerticalGroup(
            oM_JXPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 248, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab(bundle.getString("RelatorioQuantidadeParadasForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        tabelaAreaResponsavel.setName("tabelaAreaResponsavel"); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Mirrors the stop-table page, so the two selection tables get the same sizing: preferred
        // width with a 54-pixel growable right gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaAreaResponsavel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(54, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 248, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab(bundle.getString("RelatorioQuantidadeParadasForm.jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        // jrbtQtd starts selected, so getFiltro sends tipo "quantidade" until the user picks
        // jrbtTempo.
        buttonGroup1.add(jrbtQtd);
        jrbtQtd.setSelected(true);
        jrbtQtd.setText(bundle.getString("RelatorioQuantidadeParadasForm.jrbtQtd.text")); // NOI18N
        jrbtQtd.setName("jrbtQtd"); // NOI18N

        buttonGroup1.add(jrbtTempo);
        jrbtTempo.setText(bundle.getString("RelatorioQuantidadeParadasForm.jrbtTempo.text")); // NOI18N
        jrbtTempo.setName("jrbtTempo"); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, the title spans the full width and stretches up to Short.MAX_VALUE. The
        // tabbed pane is fixed at 558 pixels wide, and the radio buttons are indented by a fixed
        // gap of 24 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jpnlTitulo, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jrbtTempo)
                            .addComponent(jrbtQtd)))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 558, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Top-to-bottom order is title, tabbed pane fixed at 299 pixels high, then the two radio
        // buttons. The final container gap prefers 54 pixels and grows, so extra height collects
        // at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 299, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jrbtQtd)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jrbtTempo)
                .addContainerGap(54, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
}
