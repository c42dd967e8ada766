/*
 * Builds the report's filter screen as a Swing panel: a title bar above a tabbed pane of four tabs
 * holding the Periodo and Turno filters with a three-way radio choice, the PostoFerramenta filter,
 * the TabelaParada table and the TabelaAreaResponsavel table. All widgets are created in one pass,
 * labelled from a resource bundle and placed with GroupLayout. They are kept in protected fields
 * so subclasses can read the user's choices and add behaviour; the panel itself attaches no
 * listeners.
 */
package om.mo.relatorio.indice.paradas.moldes;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JList;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.Periodo;
import om.mo.relatorio.filtro.opperiodo.Turno;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;
import om.mo.relatorio.filtro.tabelas.TabelaAreaResponsavel;
import om.mo.relatorio.filtro.tabelas.TabelaParada;

public class RelatorioIndiceParadasMoldesForm extends OM_JXPanel {

    /**
     * The constructor only builds and places the widgets; apart from the default radio button
     * nothing is selected or loaded, so callers must initialise the filter components themselves.
     */
    public RelatorioIndiceParadasMoldesForm() {
        initComponents();
    }

    /**
     * Every widget is created first because the layout blocks below hold references to these
     * objects; the later blocks only set names, texts and placement.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        oM_JList1 = new OM_JList();
        jpnlTitulo = new om.gui.OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new om.gui.OM_JXPanel();
        jPanel2 = new JPanel();
        jrbnModPadrao = new JRadioButton();
        jrbnMod1 = new JRadioButton();
        jrbnMod2 = new JRadioButton();
        periodo = new Periodo();
        turno = new Turno();
        oM_JXPanel10 = new om.gui.OM_JXPanel();
        postoFerramenta = new PostoFerramenta();
        oM_JXPanel12 = new om.gui.OM_JXPanel();
        tabelaParada = new TabelaParada();
        jPanel1 = new JPanel();
        tabelaAreaResponsavel = new TabelaAreaResponsavel();

        //======== jScrollPane1 ========
        {
            jScrollPane1.setName("jScrollPane1");

            //---- oM_JList1 ----
            oM_JList1.setName("oM_JList1");
            jScrollPane1.setViewportView(oM_JList1);
        }

        //======== this ========
        setName("Form");

        //======== jpnlTitulo ========
        {
            jpnlTitulo.setName("jpnlTitulo");
        }

        // The bundle is looked up with the JVM's default locale; every tab title and radio label
        // below is read from it, and a missing key throws MissingResourceException while the panel
        // is built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/moldes/RelatorioIndiceParadasMoldes");

        //======== jTabbedPane1 ========
        {
            jTabbedPane1.setName("jTabbedPane1");

            //======== oM_JXPanel7 ========
            {
                oM_JXPanel7.setName("oM_JXPanel7");

                //======== jPanel2 ========
                {
                    // A titled border with an empty title draws just the frame line around the
                    // three radio buttons.
                    jPanel2.setBorder(BorderFactory.createTitledBorder(""));
                    jPanel2.setName("jPanel2");

                    //---- jrbnModPadrao ----
                    buttonGroup1.add(jrbnModPadrao);
                    jrbnModPadrao.setSelected(true);
                    jrbnModPadrao.setText(bundle.getString("RelatorioIndiceParadasMoldesForm.jrbnModPadrao.text"));
                    jrbnModPadrao.setName("jrbnModPadrao");

                    //---- jrbnMod1 ----
                    buttonGroup1.add(jrbnMod1);
                    jrbnMod1.setText(bundle.getString("RelatorioIndiceParadasMoldesForm.jrbnMod1.text"));
                    jrbnMod1.setName("jrbnMod1");

                    //---- jrbnMod2 ----
                    buttonGroup1.add(jrbnMod2);
                    jrbnMod2.setText(bundle.getString("RelatorioIndiceParadasMoldesForm.jrbnMod2.text"));
                    jrbnMod2.setName("jrbnMod2");

                    // Horizontally the radios sit in one row separated by UNRELATED gaps; the
                    // trailing container gap can grow without bound, so extra width goes to the
                    // right and the buttons stay left-aligned.
                    GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                    jPanel2.setLayout(jPanel2Layout);
                    jPanel2Layout.setHorizontalGroup(
                        jPanel2Layout.createParallelGroup()
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jrbnModPadrao)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jrbnMod1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jrbnMod2)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                    // The vertical sequence is TRAILING-aligned and starts with a growing gap, so
                    // extra height pushes the row to the bottom of the bordered panel; the
                    // BASELINE group lines up the text of the three buttons.
                    jPanel2Layout.setVerticalGroup(
                        jPanel2Layout.createParallelGroup()
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jrbnModPadrao)
                                    .addComponent(jrbnMod1)
                                    .addComponent(jrbnMod2))
                                .addContainerGap())
                    );
                }

                //---- periodo ----
                periodo.setName("periodo");

                //---- turno ----
                turno.setName("turno");

                GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
                oM_JXPanel7.setLayout(oM_JXPanel7Layout);
                // The inner parallel group is non-resizable (false), so its width is its preferred
                // width, the widest of turno, periodo and jPanel2; since each child may grow to
                // Short.MAX_VALUE, the narrower ones stretch to that same width, and turno and
                // periodo override the group's TRAILING alignment with LEADING.
                oM_JXPanel7Layout.setHorizontalGroup(
                    oM_JXPanel7Layout.createParallelGroup()
                        .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(turno, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(periodo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addContainerGap(239, Short.MAX_VALUE))
                );
                // Vertical order is periodo, turno, then the radio panel, each pinned to its
                // preferred height; the final gap prefers 50 and absorbs extra height.
                oM_JXPanel7Layout.setVerticalGroup(
                    oM_JXPanel7Layout.createParallelGroup()
                        .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(periodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(turno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(50, Short.MAX_VALUE))
                );
            }
            // The order of addTab calls fixes tab indexes: oM_JXPanel7 is index 0, oM_JXPanel10 is
            // 1, oM_JXPanel12 is 2 and jPanel1 is 3.
            jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasMoldesForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7);

            //======== oM_JXPanel10 ========
            {
                oM_JXPanel10.setName("oM_JXPanel10");

                //---- postoFerramenta ----
                postoFerramenta.setName("postoFerramenta");

                GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
                oM_JXPanel10.setLayout(oM_JXPanel10Layout);
                // postoFerramenta is pinned to its preferred size in both axes; a trailing gap
                // preferring 216 pixels fills the rest of the width and a growing gap below fills
                // the height.
                oM_JXPanel10Layout.setHorizontalGroup(
                    oM_JXPanel10Layout.createParallelGroup()
                        .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(216, Short.MAX_VALUE))
                );
                oM_JXPanel10Layout.setVerticalGroup(
                    oM_JXPanel10Layout.createParallelGroup()
                        .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
            }
            jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasMoldesForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10);

            //======== oM_JXPanel12 ========
            {
                oM_JXPanel12.setName("oM_JXPanel12");

                //---- tabelaParada ----
                tabelaParada.setName("tabelaParada");

                GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
                oM_JXPanel12.setLayout(oM_JXPanel12Layout);
                // The stop table gets a preferred size of 571 by 253 between container gaps and
                // may grow without limit, so it fills the tab when the tab is enlarged.
                oM_JXPanel12Layout.setHorizontalGroup(
                    oM_JXPanel12Layout.createParallelGroup()
                        .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 571, Short.MAX_VALUE)
                            .addContainerGap())
                );
                oM_JXPanel12Layout.setVerticalGroup(
                    oM_JXPanel12Layout.createParallelGroup()
                        .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 253, Short.MAX_VALUE)
                            .addContainerGap())
                );
            }
            jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasMoldesForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12);

            //======== jPanel1 ========
            {
                jPanel1.setName("jPanel1");

                //---- tabelaAreaResponsavel ----
                tabelaAreaResponsavel.setName("tabelaAreaResponsavel");

                GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                // Same sizing as the TabelaParada tab: preferred 571 by 253, growing with the tab.
                jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup()
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 571, Short.MAX_VALUE)
                            .addContainerGap())
                );
                jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup()
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 253, Short.MAX_VALUE)
                            .addContainerGap())
                );
            }
            jTabbedPane1.addTab(bundle.getString("RelatorioIndiceParadasMoldesForm.jPanel1.TabConstraints.tabTitle"), jPanel1);
        }

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title bar spans the full width with a preferred width of 666, while the tabbed pane
        // is fixed at 600 pixels wide (minimum, preferred and maximum all pinned) and
        // left-aligned, with leftover width going to the growing right gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 666, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the title keeps its preferred height and the tabbed pane is fixed at 304
        // pixels; the bottom gap prefers 112 and takes any extra height, so enlarging the window
        // does not enlarge the tabs.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 304, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(112, Short.MAX_VALUE))
        );
    }

    /**
     * Fields are protected so subclasses can read selections and reach the title bar; they are
     * assigned only in initComponents, which the constructor calls, so they are non-null once a
     * subclass constructor body runs.
     */
    protected ButtonGroup buttonGroup1;
    protected ButtonGroup btnGroupAba2;
    protected JScrollPane jScrollPane1;
    protected OM_JList oM_JList1;
    protected OM_TituloPainel jpnlTitulo;
    protected JTabbedPane jTabbedPane1;
    protected om.gui.OM_JXPanel oM_JXPanel7;
    protected JPanel jPanel2;
    protected JRadioButton jrbnModPadrao;
    protected JRadioButton jrbnMod1;
    protected JRadioButton jrbnMod2;
    /**
     * Periodo, Turno, PostoFerramenta and the two table types are filter widgets from other
     * packages; here they are only created, named and placed.
     */
    protected Periodo periodo;
    protected Turno turno;
    protected om.gui.OM_JXPanel oM_JXPanel10;
    protected PostoFerramenta postoFerramenta;
    protected om.gui.OM_JXPanel oM_JXPanel12;
    protected TabelaParada tabelaParada;
    protected JPanel jPanel1;
    protected TabelaAreaResponsavel tabelaAreaResponsavel;
}
