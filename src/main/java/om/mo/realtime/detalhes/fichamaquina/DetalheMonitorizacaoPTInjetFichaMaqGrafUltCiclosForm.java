/*
 * Builds a Swing form that only arranges widgets: the constructor calls initComponents, which
 * creates every field, sets each caption and border title from one resource bundle, and then
 * stacks nine panels in a single column with GroupLayout. No data, listeners or values are set
 * here beyond the bundle captions. The value labels, combo box, toolbar and chart panel are
 * protected and start empty, so code in this package or in a subclass must fill them after
 * construction. radioEficiencia and radioTempo share a ButtonGroup, so selecting one clears the
 * other, and radioEficiencia starts selected.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the last cycles chart of the machine sheet: machine, tool and period, the Y axis
 * choice and toolbar, the chart with its legend, limits, process capability and summary.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm extends OM_JXPanel {

    /**
     * Top panel with a titled border, holding three label-and-field rows that are aligned by
     * linkSize in initComponents; the last row also carries jtxtDataHoraAtual on its right.
     */
    protected JPanel jPanel9;
    protected OM_JXLabel jlblMaquina;
    /**
     * Like jtxtMolde and jtxtPeriodo, this field is made non-editable in initComponents, so it
     * only shows text that code sets.
     */
    protected JTextField jtxtMaquina;
    protected OM_JXLabel jlblMolde;
    protected JTextField jtxtMolde;
    protected OM_JXLabel jlblPeriodo;
    protected JTextField jtxtPeriodo;
    /**
     * A plain JLabel despite its jtxt prefix; it starts with a bundle caption and sits after an
     * unrelated gap at the right end of the period row.
     */
    protected JLabel jtxtDataHoraAtual;
    /**
     * Borderless panel that puts labelValidadeCicloPadrao, the combo box and the toolbar on one
     * baseline-aligned row.
     */
    protected JPanel jpnlFiltro;
    protected OM_JXLabel labelValidadeCicloPadrao;
    /**
     * No items are added here, and the layout pins its width at 250 px, so long entries are not
     * given more room.
     */
    protected OM_JComboBox comboValidadeCicloPadrao;
    /**
     * Empty here; the layout pins it at 120 px wide, so anything added later must fit that width.
     */
    protected JToolBar jToolBar1;
    /**
     * Titled panel holding the two radio buttons side by side on one baseline.
     */
    protected JPanel jpnlLegendaEixoY;
    protected JRadioButton radioEficiencia;
    protected JRadioButton radioTempo;
    /**
     * Empty holder with a BorderLayout and a 700 by 330 preferred size; in the outer vertical
     * layout it is the only panel allowed to grow taller than its preferred height.
     */
    protected JPanel jpnlGraficoCiclos;
    /**
     * Legend row of four colour swatches, each followed by its text label, all fixed to the top
     * edge of the row.
     */
    protected JPanel jpnlLegendaGraf;
    /**
     * Swatch panel held at 16 by 12 px by the legend layout; no colour is set in this file, so it
     * shows the default panel background until other code changes it.
     */
    protected JPanel jPnlFaixa1;
    protected OM_JXLabel jtxtFaixa1;
    protected JPanel jPnlFaixa2;
    protected OM_JXLabel jtxtFaixa2;
    protected JPanel jPnlFaixa3;
    protected OM_JXLabel jtxtFaixa3;
    protected JPanel jPnlFaixa4;
    protected OM_JXLabel jtxtFaixa4;
    /**
     * Titled panel with six caption and value pairs in one row; each value label is fixed at 80 px
     * wide.
     */
    protected JPanel jpnlLimites;
    protected OM_JXLabel jlblLIE;
    protected OM_JXLabel jtxtLIE;
    protected OM_JXLabel jlblMeta;
    protected OM_JXLabel jtxtMeta;
    protected OM_JXLabel jlblLSE;
    protected OM_JXLabel jtxtLSE;
    /**
     * The caption is private while its value label is protected, so only the value can be reached
     * from a subclass; the same holds for the standard deviation, N, CP, CPK, CPI and CPS
     * captions.
     */
    private OM_JXLabel jlblMedia;
    protected OM_JXLabel jtxtMedia;
    private OM_JXLabel jlblDesvioPadrao;
    protected OM_JXLabel jtxtDesvioPadrao;
    private OM_JXLabel jlblN;
    protected OM_JXLabel jtxtN;
    /**
     * Titled panel with four caption and value pairs, each value fixed at 80 px wide.
     */
    protected JPanel jpnlCPCPK;
    private OM_JXLabel jlblCP;
    protected OM_JXLabel jtxtCP;
    private OM_JXLabel jlblCPK;
    protected OM_JXLabel jtxtCPK;
    private OM_JXLabel jlblCPI;
    protected OM_JXLabel jtxtCPI;
    private OM_JXLabel jlblCPS;
    protected OM_JXLabel jtxtCPS;
    /**
     * Titled panel with a single caption and value pair; the value is fixed at 80 px.
     */
    protected JPanel jpnlResumo;
    protected OM_JXLabel jlblCavAtivas;
    protected OM_JXLabel jtxtCavAtivas;
    /**
     * Titled panel with one caption and value pair; the value is fixed at 80 px wide.
     */
    protected JPanel jpnlMetaHora;
    protected OM_JXLabel jlblMetaHora;
    protected OM_JXLabel jtxtMetaHora;
    /**
     * Private, so a subclass cannot add more buttons to the exclusive Y-axis group; it only
     * reaches the two radio buttons themselves.
     */
    private ButtonGroup buttonGroupEixoY;

    /**
     * Because the superclass constructor finishes before a subclass constructor body runs, every
     * field is already built and laid out when subclass code first touches it.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm() {
        initComponents();
    }

    /**
     * Runs in three phases: create all components, set their texts and flags, then build one
     * GroupLayout per panel and finally the outer layout. Components must exist before the layout
     * phase, because addComponent and linkSize with a null component would fail while the form is
     * being built.
     */
    private void initComponents() {
        jPanel9 = new JPanel();
        jlblMaquina = new OM_JXLabel();
        jtxtMaquina = new JTextField();
        jlblMolde = new OM_JXLabel();
        jtxtMolde = new JTextField();
        jlblPeriodo = new OM_JXLabel();
        jtxtPeriodo = new JTextField();
        jtxtDataHoraAtual = new JLabel();
        jpnlFiltro = new JPanel();
        labelValidadeCicloPadrao = new OM_JXLabel();
        comboValidadeCicloPadrao = new OM_JComboBox();
        jToolBar1 = new JToolBar();
        jpnlLegendaEixoY = new JPanel();
        radioEficiencia = new JRadioButton();
        radioTempo = new JRadioButton();
        jpnlGraficoCiclos = new JPanel();
        jpnlLegendaGraf = new JPanel();
        jPnlFaixa1 = new JPanel();
        jtxtFaixa1 = new OM_JXLabel();
        jPnlFaixa2 = new JPanel();
        jtxtFaixa2 = new OM_JXLabel();
        jPnlFaixa3 = new JPanel();
        jtxtFaixa3 = new OM_JXLabel();
        jPnlFaixa4 = new JPanel();
        jtxtFaixa4 = new OM_JXLabel();
        jpnlLimites = new JPanel();
        jlblLIE = new OM_JXLabel();
        jtxtLIE = new OM_JXLabel();
        jlblMeta = new OM_JXLabel();
        jtxtMeta = new OM_JXLabel();
        jlblLSE = new OM_JXLabel();
        jtxtLSE = new OM_JXLabel();
        jlblMedia = new OM_JXLabel();
        jtxtMedia = new OM_JXLabel();
        jlblDesvioPadrao = new OM_JXLabel();
        jtxtDesvioPadrao = new OM_JXLabel();
        jlblN = new OM_JXLabel();
        jtxtN = new OM_JXLabel();
        jpnlCPCPK = new JPanel();
        jlblCP = new OM_JXLabel();
        jtxtCP = new OM_JXLabel();
        jlblCPK = new OM_JXLabel();
        jtxtCPK = new OM_JXLabel();
        jlblCPI = new OM_JXLabel();
        jtxtCPI = new OM_JXLabel();
        jlblCPS = new OM_JXLabel();
        jtxtCPS = new OM_JXLabel();
        jpnlResumo = new JPanel();
        jlblCavAtivas = new OM_JXLabel();
        jtxtCavAtivas = new OM_JXLabel();
        jpnlMetaHora = new JPanel();
        jlblMetaHora = new OM_JXLabel();
        jtxtMetaHora = new OM_JXLabel();
        buttonGroupEixoY = new ButtonGroup();

        // getBundle throws MissingResourceException if no bundle exists under this base name, and
        // each getString below throws the same if its key is absent, so one missing key aborts
        // construction of the whole form.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclos"); // NOI18N

        // Adding both buttons to one group makes the pair exclusive: selecting radioTempo clears
        // radioEficiencia and the other way round.
        buttonGroupEixoY.add(radioEficiencia);
        buttonGroupEixoY.add(radioTempo);
        jlblMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblMaquina.text")); // NOI18N
        jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblMolde.text")); // NOI18N
        jlblPeriodo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblPeriodo.text")); // NOI18N
        // Gives the date and time label a starting text from the bundle; any live timestamp has to
        // be set by other code.
        jtxtDataHoraAtual.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jtxtDataHoraAtual.text")); // NOI18N
        labelValidadeCicloPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.labelValidadeCicloPadrao.text")); // NOI18N
        radioEficiencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.radioEficiencia.text")); // NOI18N
        radioTempo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.radioTempo.text")); // NOI18N
        // The four legend texts come from the bundle, while the matching swatch colours are not
        // set anywhere in this file.
        jtxtFaixa1.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jtxtFaixa1.text")); // NOI18N
        jtxtFaixa2.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jtxtFaixa2.text")); // NOI18N
        jtxtFaixa3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jtxtFaixa3.text")); // NOI18N
        jtxtFaixa4.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jtxtFaixa4.text")); // NOI18N
        jlblLIE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblLIE.text")); // NOI18N
        jlblMeta.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblMeta.text")); // NOI18N
        jlblLSE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblLSE.text")); // NOI18N
        jlblMedia.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblMedia.text")); // NOI18N
        jlblDesvioPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblDesvioPadrao.text")); // NOI18N
        jlblN.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblN.text")); // NOI18N
        jlblCP.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblCP.text")); // NOI18N
        jlblCPK.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblCPK.text")); // NOI18N
        jlblCPI.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblCPI.text")); // NOI18N
        jlblCPS.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblCPS.text")); // NOI18N
        jlblCavAtivas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblCavAtivas.text")); // NOI18N
        jlblMetaHora.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jlblMetaHora.text")); // NOI18N
        // Non-editable fields still allow selection and copying of their text but not typing into
        // them.
        jtxtMaquina.setEditable(false);
        jtxtMolde.setEditable(false);
        jtxtPeriodo.setEditable(false);
        // Setting this after grouping means the group records it as the selected button, so the
        // form opens with exactly one of the two selected.
        radioEficiencia.setSelected(true);
        // A non-floatable toolbar cannot be dragged out of the filter row, so the 120 px slot in
        // the layout stays filled; rollover highlights buttons under the mouse.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        // Titled border whose title text comes from the bundle, like the other titled panels
        // below.
        jPanel9.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jPanel9.border.title"))); // NOI18N
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Each row is label, related gap, field; fields prefer 400 px but can stretch to
        // Short.MAX_VALUE, so extra width goes to the fields. The period row adds an unrelated gap
        // and the date label, so its field ends earlier than the two above it.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMaquina, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMolde, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtDataHoraAtual))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Three rows stacked with related gaps, each row aligned on the text baseline so captions
        // and field text line up.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina)
                    .addComponent(jtxtMaquina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jtxtDataHoraAtual))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Forces the three captions to the width of the widest one; for example, captions of 50,
        // 40 and 60 px all become 60 px, so the three fields start at the same x.
        jPanel9Layout.linkSize(SwingConstants.HORIZONTAL, jlblMaquina, jlblMolde, jlblPeriodo);

        // The closing container gap can stretch up to Short.MAX_VALUE, so any spare width ends up
        // to the right and the combo box and toolbar stay packed on the left.
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(labelValidadeCicloPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboValidadeCicloPadrao, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Label, combo box and toolbar share one baseline row between container gaps.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelValidadeCicloPadrao)
                    .addComponent(comboValidadeCicloPadrao)
                    .addComponent(jToolBar1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border for the Y-axis choice panel.
        jpnlLegendaEixoY.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jpnlLegendaEixoY.border.title"))); // NOI18N
        GroupLayout jpnlLegendaEixoYLayout = new GroupLayout(jpnlLegendaEixoY);
        jpnlLegendaEixoY.setLayout(jpnlLegendaEixoYLayout);
        // The two radio buttons sit left to right with a related gap; spare width goes to the
        // trailing container gap.
        jpnlLegendaEixoYLayout.setHorizontalGroup(
            jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaEixoYLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendaEixoYLayout.createSequentialGroup()
                        .addComponent(radioEficiencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioTempo))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both buttons share one baseline row.
        jpnlLegendaEixoYLayout.setVerticalGroup(
            jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaEixoYLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioEficiencia)
                    .addComponent(radioTempo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With BorderLayout, a single component later added at the centre fills the whole panel,
        // resizing as the panel grows.
        jpnlGraficoCiclos.setLayout(new BorderLayout());
        // 700 by 330 is only the starting height; the outer layout lets this panel grow, for
        // example to 530 px when the form is given 200 px more height than it prefers.
        jpnlGraficoCiclos.setPreferredSize(new Dimension(700, 330));

        // Titled border for the legend row.
        jpnlLegendaGraf.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jpnlLegendaGraf.border.title"))); // NOI18N
        GroupLayout jpnlLegendaGrafLayout = new GroupLayout(jpnlLegendaGraf);
        jpnlLegendaGraf.setLayout(jpnlLegendaGrafLayout);
        // Each swatch is fixed at 16 px wide and followed by an unrelated gap and its text, with a
        // related gap before the next swatch: four swatches take 64 px plus four unrelated and
        // three related gaps besides the text widths.
        jpnlLegendaGrafLayout.setHorizontalGroup(
            jpnlLegendaGrafLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaGrafLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaGrafLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendaGrafLayout.createSequentialGroup()
                        .addComponent(jPnlFaixa1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPnlFaixa2, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPnlFaixa3, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPnlFaixa4, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa4))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Aligned on the leading (top) edge rather than baseline, with each swatch fixed at 12 px
        // tall, so the swatches and text labels share a top line.
        jpnlLegendaGrafLayout.setVerticalGroup(
            jpnlLegendaGrafLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaGrafLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaGrafLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPnlFaixa1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa1)
                    .addComponent(jPnlFaixa2, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa2)
                    .addComponent(jPnlFaixa3, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa3)
                    .addComponent(jPnlFaixa4, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa4))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border for the limits and statistics row.
        jpnlLimites.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jpnlLimites.border.title"))); // NOI18N
        GroupLayout jpnlLimitesLayout = new GroupLayout(jpnlLimites);
        jpnlLimites.setLayout(jpnlLimitesLayout);
        // Twelve components alternate caption and value, separated by eleven unrelated gaps; the
        // six values take 480 px at 80 px each, plus caption widths and gaps, and that sum is this
        // panel's preferred width.
        jpnlLimitesLayout.setHorizontalGroup(
            jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLimitesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLimitesLayout.createSequentialGroup()
                        .addComponent(jlblLIE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtLIE, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtMeta, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblLSE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtLSE, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMedia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtMedia, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDesvioPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtDesvioPadrao, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblN)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtN, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All twelve components share one baseline row, so captions and values line up.
        jpnlLimitesLayout.setVerticalGroup(
            jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLimitesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLIE)
                    .addComponent(jtxtLIE)
                    .addComponent(jlblMeta)
                    .addComponent(jtxtMeta)
                    .addComponent(jlblLSE)
                    .addComponent(jtxtLSE)
                    .addComponent(jlblMedia)
                    .addComponent(jtxtMedia)
                    .addComponent(jlblDesvioPadrao)
                    .addComponent(jtxtDesvioPadrao)
                    .addComponent(jlblN)
                    .addComponent(jtxtN))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border for the capability panel.
        jpnlCPCPK.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jpnlCPCPK.border.title"))); // NOI18N
        GroupLayout jpnlCPCPKLayout = new GroupLayout(jpnlCPCPK);
        jpnlCPCPK.setLayout(jpnlCPCPKLayout);
        // Eight components alternate caption and value with seven unrelated gaps; the four values
        // take 320 px at 80 px each.
        jpnlCPCPKLayout.setHorizontalGroup(
            jpnlCPCPKLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCPCPKLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCPCPKLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCPCPKLayout.createSequentialGroup()
                        .addComponent(jlblCP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCP, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCPK)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCPK, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCPI)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCPI, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCPS)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCPS, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One baseline row holding the four caption and value pairs.
        jpnlCPCPKLayout.setVerticalGroup(
            jpnlCPCPKLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCPCPKLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCPCPKLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCP)
                    .addComponent(jtxtCP)
                    .addComponent(jlblCPK)
                    .addComponent(jtxtCPK)
                    .addComponent(jlblCPI)
                    .addComponent(jtxtCPI)
                    .addComponent(jlblCPS)
                    .addComponent(jtxtCPS))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border for the summary panel.
        jpnlResumo.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jpnlResumo.border.title"))); // NOI18N
        GroupLayout jpnlResumoLayout = new GroupLayout(jpnlResumo);
        jpnlResumo.setLayout(jpnlResumoLayout);
        // Caption, unrelated gap, then the value fixed at 80 px; spare width falls into the
        // trailing container gap.
        jpnlResumoLayout.setHorizontalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlResumoLayout.createSequentialGroup()
                        .addComponent(jlblCavAtivas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCavAtivas, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The single pair shares one baseline.
        jpnlResumoLayout.setVerticalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCavAtivas)
                    .addComponent(jtxtCavAtivas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border for the panel holding the per-hour value.
        jpnlMetaHora.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm.jpnlMetaHora.border.title"))); // NOI18N
        GroupLayout jpnlMetaHoraLayout = new GroupLayout(jpnlMetaHora);
        jpnlMetaHora.setLayout(jpnlMetaHoraLayout);
        // Same shape as the summary panel: caption, unrelated gap, value fixed at 80 px.
        jpnlMetaHoraLayout.setHorizontalGroup(
            jpnlMetaHoraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMetaHoraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMetaHoraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlMetaHoraLayout.createSequentialGroup()
                        .addComponent(jlblMetaHora)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtMetaHora, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Caption and value share one baseline row.
        jpnlMetaHoraLayout.setVerticalGroup(
            jpnlMetaHoraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMetaHoraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMetaHoraLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMetaHora)
                    .addComponent(jtxtMetaHora))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout is installed on this form itself, so the nine panels become its direct
        // children in the order the groups list them.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All nine panels sit in one left-aligned column, and each may stretch to Short.MAX_VALUE,
        // so every panel spans the full width of the form.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLegendaEixoY, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLegendaGraf, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLimites, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlCPCPK, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlResumo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlMetaHora, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Panels are stacked top to bottom with related gaps. Every panel except jpnlGraficoCiclos
        // has minimum and maximum set to PREFERRED_SIZE, so its height never changes; only the
        // chart panel can grow up to Short.MAX_VALUE, so all extra height goes to it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendaEixoY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendaGraf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLimites, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlCPCPK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlResumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlMetaHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
