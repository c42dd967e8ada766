/*
 * Builds the Swing form for the planned-versus-realised report: a title strip, a three-tab pane
 * and a busy label, stacked top to bottom. The first tab holds a start and end date picker pair.
 * The second tab holds a four-way radio choice (jrbtnmaquina, jrbtngpmaquinas, jrbtnmolde,
 * jrbtngpmoldes) beside combo and jlista. The third tab holds a jrbtnporPecas/jrbtnporPeso choice
 * above a jrbtnKilograma/jrbtnTonelada panel that starts disabled. The constructor creates and
 * lays out everything once through initComponents and adds no listeners, so callers and subclasses
 * read and wire the widgets through the exposed fields.
 */
package om.mo.relatorio.planejamento;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Form of the planned versus realised report
 *
 */
public class RelatorioPlanejamentoRealizadoForm extends OM_JXPanel {

    /** Creates new form */
    public RelatorioPlanejamentoRealizadoForm() {
        // Every widget field stays null until initComponents runs, and the layouts below need all
        // of them to exist, so this must be the first step.
        initComponents();
    }

    /**
     * Creates each widget first, then configures and lays out the panels from the inside out,
     * inner panel before its wrapper. Each wrapper is then added to jTabbedPane1, and the order of
     * the addTab calls fixes the tab indices 0, 1 and 2.
     */
    private void initComponents() {
        // Three separate ButtonGroups keep each set of radio buttons exclusive. buttonGroup1 holds
        // jrbtnporPecas and jrbtnporPeso, btnGroupAba2 holds the four buttons on the second tab,
        // and grupoPeso holds jrbtnKilograma and jrbtnTonelada.
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        grupoPeso = new ButtonGroup();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new OM_JXPanel();
        oM_JXPanel1 = new OM_JXPanel();
        jdtpfimperiodo = new OM_JXDataPicker();
        jLabel5 = new JLabel();
        jdtpinicioperiodo = new OM_JXDataPicker();
        oM_JXPanel10 = new OM_JXPanel();
        oM_JXPanel11 = new OM_JXPanel();
        jrbtnmaquina = new JRadioButton();
        jrbtngpmaquinas = new JRadioButton();
        jrbtnmolde = new JRadioButton();
        jrbtngpmoldes = new JRadioButton();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        jlista = new JList();
        oM_JXPanel12 = new OM_JXPanel();
        jpnlPeso = new OM_JXPanel();
        jrbtnKilograma = new JRadioButton();
        jrbtnTonelada = new JRadioButton();
        oM_JXPanel15 = new OM_JXPanel();
        jrbtnporPecas = new JRadioButton();
        jrbtnporPeso = new JRadioButton();
        jxblAguarde = new JXBusyLabel();

        // Each component gets a name equal to its field name, so a lookup by getName() can find
        // it.
        setName("Form");
        jpnlTitulo.setName("jpnlTitulo");

        jTabbedPane1.setName("jTabbedPane1");

        oM_JXPanel7.setName("oM_JXPanel7");

        // Labels, tab titles and border titles come from this bundle, resolved with the default
        // locale. A missing key throws MissingResourceException during construction, so the
        // constructor fails and returns no partly built form.
        final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/planejamento/RelatorioPlanejamentoRealizado");
        oM_JXPanel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("RelatorioPlanejamentoRealizadoForm.oM_JXPanel1.border.title"))); // NOI18N
        oM_JXPanel1.setName("oM_JXPanel1");

        jdtpfimperiodo.setName("jdtpfimperiodo"); // NOI18N
        // Both pickers are flagged with setOm_isObrigatorio(true). This class runs no check of its
        // own on the period they form.
        jdtpfimperiodo.setOm_isObrigatorio(true);

        jLabel5.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N

        jdtpinicioperiodo.setName("jdtpinicioperiodo"); // NOI18N
        jdtpinicioperiodo.setOm_isObrigatorio(true);

        // The row reads start picker, jLabel5, end picker. Each picker is held at exactly 146 px
        // wide because its minimum and maximum are both PREFERRED_SIZE, and the trailing container
        // gap takes any extra width.
        final GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jdtpinicioperiodo, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jdtpfimperiodo, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Baseline alignment keeps the label text level with the picker text. The end picker's
        // height is fixed at 22 px, and a rigid 158 px gap is reserved beneath the row.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jdtpinicioperiodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(jdtpfimperiodo, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                .addGap(158, 158, 158))
        );

        // oM_JXPanel7 only pads oM_JXPanel1 at its preferred width, with a right gap of at least
        // 108 px that absorbs extra width.
        final GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(108, Short.MAX_VALUE))
        );
        // Vertically oM_JXPanel1 is held at exactly 68 px tall, with at least 146 px of flexible
        // space beneath it.
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(146, Short.MAX_VALUE))
        );

        // First tab, index 0: the period panel.
        jTabbedPane1.addTab(bundle.getString("RelatorioPlanejamentoRealizadoForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7);

        oM_JXPanel10.setName("oM_JXPanel10");

        // Content of the second tab: oM_JXPanel11 holds the four-way selector and the combo/list
        // column, and oM_JXPanel10 wraps it below.
        oM_JXPanel11.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("RelatorioPlanejamentoRealizadoForm.oM_JXPanel11.border.title"))); // NOI18N
        oM_JXPanel11.setName("oM_JXPanel11");

        // jrbtnmaquina is added first and selected at construction. setOpaque(false) on each
        // button lets the titled panel's background show through.
        btnGroupAba2.add(jrbtnmaquina);
        jrbtnmaquina.setSelected(true);
        jrbtnmaquina.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtnmaquina.text")); // NOI18N
        jrbtnmaquina.setName("jrbtnmaquina"); // NOI18N
        jrbtnmaquina.setOpaque(false);

        btnGroupAba2.add(jrbtngpmaquinas);
        jrbtngpmaquinas.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtngpmaquinas.text")); // NOI18N
        jrbtngpmaquinas.setName("jrbtngpmaquinas"); // NOI18N
        jrbtngpmaquinas.setOpaque(false);

        btnGroupAba2.add(jrbtnmolde);
        jrbtnmolde.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtnmolde.text")); // NOI18N
        jrbtnmolde.setName("jrbtnmolde"); // NOI18N
        jrbtnmolde.setOpaque(false);

        btnGroupAba2.add(jrbtngpmoldes);
        jrbtngpmoldes.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtngpmoldes.text")); // NOI18N
        jrbtngpmoldes.setName("jrbtngpmoldes"); // NOI18N
        jrbtngpmoldes.setOpaque(false);

        // The form sets no model or items on combo or jlista.
        combo.setName("combo"); // NOI18N

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        jlista.setName("jlista"); // NOI18N
        // jlista sits in jScrollPane1's viewport, so a long list scrolls instead of stretching the
        // panel.
        jScrollPane1.setViewportView(jlista);

        final GroupLayout oM_JXPanel11Layout = new GroupLayout(oM_JXPanel11);
        oM_JXPanel11.setLayout(oM_JXPanel11Layout);
        // The buttons form the left column, followed by a fixed 34 px gap. The right column is a
        // non-resizable group, so it keeps its preferred width: 200 px from combo, since
        // jScrollPane1 prefers 0. jScrollPane1 has an unbounded maximum, so it stretches to that
        // same 200 px.
        oM_JXPanel11Layout.setHorizontalGroup(
            oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jrbtngpmaquinas)
                    .addComponent(jrbtnmolde)
                    .addComponent(jrbtnmaquina)
                    .addComponent(jrbtngpmoldes))
                .addGap(34, 34, 34)
                .addGroup(oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(combo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap(30, Short.MAX_VALUE))
        );
        // jrbtnmaquina shares a baseline with combo. Below them, the other three buttons stack
        // with unrelated gaps, and jScrollPane1 sits in parallel with that stack. The stack's
        // trailing 0-to-unbounded gap lets both grow together when the panel is taller.
        oM_JXPanel11Layout.setVerticalGroup(
            oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnmaquina)
                    .addComponent(combo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                        .addComponent(jrbtngpmaquinas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jrbtnmolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jrbtngpmoldes)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jScrollPane1))
                .addContainerGap())
        );

        // oM_JXPanel10 pads oM_JXPanel11 at its preferred size, leaving at least 21 px on the
        // right and 14 px below.
        final GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        oM_JXPanel10Layout.setHorizontalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(21, Short.MAX_VALUE))
        );
        oM_JXPanel10Layout.setVerticalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(14, Short.MAX_VALUE))
        );

        // Second tab, index 1.
        jTabbedPane1.addTab(bundle.getString("RelatorioPlanejamentoRealizadoForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10);

        oM_JXPanel12.setName("oM_JXPanel12"); // NOI18N

        // jpnlPeso and both of its buttons start disabled. Nothing in this class enables them when
        // jrbtnporPeso is chosen.
        jpnlPeso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("RelatorioPlanejamentoRealizadoForm.jpnlPeso.border.title"))); // NOI18N
        jpnlPeso.setEnabled(false);
        jpnlPeso.setName("jpnlPeso"); // NOI18N

        grupoPeso.add(jrbtnKilograma);
        // jrbtnKilograma is the selected unit from the start, even while it is disabled, so
        // grupoPeso never has an empty selection after construction.
        jrbtnKilograma.setSelected(true);
        jrbtnKilograma.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtnKilograma.text")); // NOI18N
        jrbtnKilograma.setEnabled(false);
        jrbtnKilograma.setName("jrbtnKilograma"); // NOI18N
        jrbtnKilograma.setOpaque(false);

        grupoPeso.add(jrbtnTonelada);
        jrbtnTonelada.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtnTonelada.text")); // NOI18N
        jrbtnTonelada.setEnabled(false);
        jrbtnTonelada.setName("jrbtnTonelada"); // NOI18N
        jrbtnTonelada.setOpaque(false);

        // Fixed gaps of 47 and 51 px place the two unit buttons, and only the trailing gap of at
        // least 56 px stretches.
        final GroupLayout jpnlPesoLayout = new GroupLayout(jpnlPeso);
        jpnlPeso.setLayout(jpnlPesoLayout);
        jpnlPesoLayout.setHorizontalGroup(
            jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesoLayout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addComponent(jrbtnKilograma)
                .addGap(51, 51, 51)
                .addComponent(jrbtnTonelada)
                .addContainerGap(56, Short.MAX_VALUE))
        );
        // There is no sequential group and no container gap vertically, so the two buttons sit
        // directly inside the border insets.
        jpnlPesoLayout.setVerticalGroup(
            jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jrbtnKilograma)
                .addComponent(jrbtnTonelada))
        );

        // oM_JXPanel15 holds the jrbtnporPecas/jrbtnporPeso choice, and jrbtnporPecas is selected
        // at start.
        oM_JXPanel15.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("RelatorioPlanejamentoRealizadoForm.oM_JXPanel15.border.title"))); // NOI18N
        oM_JXPanel15.setName("oM_JXPanel15"); // NOI18N

        buttonGroup1.add(jrbtnporPecas);
        jrbtnporPecas.setSelected(true);
        jrbtnporPecas.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtnporPecas.text")); // NOI18N
        jrbtnporPecas.setName("jrbtnporPecas"); // NOI18N
        jrbtnporPecas.setOpaque(false);

        buttonGroup1.add(jrbtnporPeso);
        jrbtnporPeso.setText(bundle.getString("RelatorioPlanejamentoRealizadoForm.jrbtnporPeso.text")); // NOI18N
        jrbtnporPeso.setName("jrbtnporPeso"); // NOI18N
        jrbtnporPeso.setOpaque(false);

        final GroupLayout oM_JXPanel15Layout = new GroupLayout(oM_JXPanel15);
        oM_JXPanel15.setLayout(oM_JXPanel15Layout);
        // Same pattern as jpnlPeso: fixed gaps of 48 and 74 px, and a trailing gap of at least 64
        // px.
        oM_JXPanel15Layout.setHorizontalGroup(
            oM_JXPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel15Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(jrbtnporPecas)
                .addGap(74, 74, 74)
                .addComponent(jrbtnporPeso)
                .addContainerGap(64, Short.MAX_VALUE))
        );
        oM_JXPanel15Layout.setVerticalGroup(
            oM_JXPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel15Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jrbtnporPecas)
                .addComponent(jrbtnporPeso))
        );

        // The third tab stacks oM_JXPanel15 above jpnlPeso, both left-aligned at preferred size,
        // leaving at least 101 px of flexible space to the right.
        final GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        oM_JXPanel12Layout.setHorizontalGroup(
            oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(101, Short.MAX_VALUE))
        );
        // A related gap separates the two panels, and at least 118 px of flexible space sits
        // beneath jpnlPeso.
        oM_JXPanel12Layout.setVerticalGroup(
            oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(118, Short.MAX_VALUE))
        );

        // Third tab, index 2.
        jTabbedPane1.addTab(bundle.getString("RelatorioPlanejamentoRealizadoForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12);

        // The busy label's text comes from a different bundle, om/el/consumidor/Consumidor, under
        // a ConsumidorForm key, so editing that bundle also changes this form.
        final ResourceBundle bundle1 = ResourceBundle.getBundle("om/el/consumidor/Consumidor");
        jxblAguarde.setText(bundle1.getString("ConsumidorForm.jxblAguarde.text")); // NOI18N
        // Top alignment keeps the text at the label's upper edge if the label gets more height
        // than it needs.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // If Tahoma is not installed, Java falls back to a default logical font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        jxblAguarde.setName("jxblAguarde"); // NOI18N

        // Root layout of the form itself: jpnlTitulo, jTabbedPane1 and jxblAguarde each get their
        // own row.
        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jpnlTitulo stretches from 0 to unbounded width. jxblAguarde is indented a fixed 366 px,
        // with a gap after it that prefers 67 px. jTabbedPane1 is indented 25 px and held at 463
        // px, so the tabs do not widen with the window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(366, 366, 366)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 67, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 463, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical order is title, unrelated gap, tab pane, related gap, busy label, and then
        // a flexible gap that takes any extra height, which keeps the content pinned to the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected ButtonGroup btnGroupAba2;
    /**
     * buttonGroup1 is private, so subclasses read the choice through jrbtnporPecas and
     * jrbtnporPeso rather than through the group.
     */
    private ButtonGroup buttonGroup1;
    /**
     * combo is the only public widget, so code outside the package and its subclasses can reach it
     * directly.
     */
    public OM_JComboBox combo;
    /**
     * grupoPeso is private as well, so the selected unit is read from jrbtnKilograma or
     * jrbtnTonelada.
     */
    private ButtonGroup grupoPeso;
    private JLabel jLabel5;
    private JScrollPane jScrollPane1;
    /**
     * Tab indices follow the addTab order: 0 period, 1 selector, 2 weight options.
     */
    protected JTabbedPane jTabbedPane1;
    /**
     * Both pickers are flagged with setOm_isObrigatorio(true), and this class never compares their
     * values.
     */
    protected OM_JXDataPicker jdtpfimperiodo;
    protected OM_JXDataPicker jdtpinicioperiodo;
    /**
     * Raw JList left with the default empty model, since initComponents sets none.
     */
    protected JList jlista;
    /**
     * Starts disabled together with jrbtnKilograma and jrbtnTonelada.
     */
    protected OM_JXPanel jpnlPeso;
    protected OM_TituloPainel jpnlTitulo;
    protected JRadioButton jrbtnKilograma;
    protected JRadioButton jrbtnTonelada;
    protected JRadioButton jrbtngpmaquinas;
    protected JRadioButton jrbtngpmoldes;
    protected JRadioButton jrbtnmaquina;
    protected JRadioButton jrbtnmolde;
    protected JRadioButton jrbtnporPecas;
    protected JRadioButton jrbtnporPeso;
    /**
     * Created idle, and nothing in this class calls setBusy, so any busy animation is driven by
     * the code that uses the form.
     */
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel oM_JXPanel1;
    private OM_JXPanel oM_JXPanel10;
    /**
     * oM_JXPanel11 and oM_JXPanel7 are protected while the other wrapper panels are private, so
     * subclasses can reach the second tab's inner panel and the first tab's outer panel.
     */
    protected OM_JXPanel oM_JXPanel11;
    private OM_JXPanel oM_JXPanel12;
    private OM_JXPanel oM_JXPanel15;
    protected OM_JXPanel oM_JXPanel7;
    // End of variables declaration//GEN-END:variables

}
