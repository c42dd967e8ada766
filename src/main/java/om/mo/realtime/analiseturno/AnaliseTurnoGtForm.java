/*
 * Builds, in one constructor pass, a read-only Swing panel: a header row with three text fields
 * and two buttons, above a three-tab pane. The first tab holds a titled grid of sixteen labelled
 * indicator fields in eight rows of two. The second holds a table in a scroll pane. The third
 * holds eight mutually exclusive radio buttons, two zoom buttons, an empty BorderLayout chart host
 * and a two-colour legend. No listeners or data are attached here: each field that shows values or
 * takes user actions is protected, so code in a subclass or the same package fills the fields,
 * table and chart host and wires the buttons.
 */
package om.mo.realtime.analiseturno;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the shift analysis of a work group: header, then tabs for the plant overview, the
 * machines table and the indicator chart.
 */
public class AnaliseTurnoGtForm extends OM_JXPanel {

    /**
     * Header row members: the three protected text fields and two buttons are filled and wired
     * from outside this class, while the labels stay private because only their bundle text is
     * set.
     */
    private OM_JXPanel jpnlCabecalho;
    private OM_JXLabel jlblGt;
    protected OM_JTextField jtxtGt;
    private OM_JXLabel jlblTurno;
    protected OM_JTextField jtxtTurno;
    private OM_JXLabel jlblDtReferencia;
    protected OM_JTextField jtxtDtReferencia;
    protected OM_JButton jbtnImprimir;
    protected OM_JButton jbtnFechar;
    /**
     * Tabs are added in the order panorama, machines, charts, so their indices are 0, 1 and 2;
     * code that selects a tab by index depends on that order.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * jpnlPanorama only wraps jpnlIndicadores, giving the indicator box container gaps and keeping
     * it at the top of the first tab.
     */
    private OM_JXPanel jpnlPanorama;
    private OM_JXPanel jpnlIndicadores;
    /**
     * Sixteen label and field pairs in placement order. Consecutive pairs share a row, the first
     * on the left and the second on the right, so ProducaoPlanejada and EficienciaRealizacao form
     * row one and PerdasTotais and ProdutividadeOEE form row eight.
     */
    private OM_JXLabel jlblProducaoPlanejada;
    protected OM_JTextField jtxtProducaoPlanejada;
    private OM_JXLabel jlblEficienciaRealizacao;
    protected OM_JTextField jtxtEficienciaRealizacao;
    private OM_JXLabel jlblProducaoPrevista;
    protected OM_JTextField jtxtProducaoPrevista;
    private OM_JXLabel jlblEficienciaCiclo;
    protected OM_JTextField jtxtEficienciaCiclo;
    private OM_JXLabel jlblProducaoTotal;
    protected OM_JTextField jtxtProducaoTotal;
    private OM_JXLabel jlblEficienciaInstatanea;
    protected OM_JTextField jtxtEficienciaInstatanea;
    private OM_JXLabel jlblRefugos;
    protected OM_JTextField jtxtRefugos;
    private OM_JXLabel jlblIndiceRefugo;
    protected OM_JTextField jtxtIndiceRefugo;
    private OM_JXLabel jlblTempoTotalParadas;
    protected OM_JTextField jtxtTempoTotalParadas;
    private OM_JXLabel jlblIndiceParada;
    protected OM_JTextField jtxtIndiceParada;
    private OM_JXLabel jlblPerdaParadas;
    protected OM_JTextField jtxtPerdaParadas;
    private OM_JXLabel jlblIndicePerdas;
    protected OM_JTextField jtxtIndicePerdas;
    private OM_JXLabel jlblPerdaInefiCiclo;
    protected OM_JTextField jtxtPerdaInefiCiclo;
    private OM_JXLabel jlblIndiceCavAtivas;
    protected OM_JTextField jtxtIndiceCavAtivas;
    private OM_JXLabel jlblPerdasTotais;
    protected OM_JTextField jtxtPerdasTotais;
    private OM_JXLabel jlblProdutividadeOEE;
    protected OM_JTextField jtxtProdutividadeOEE;
    /**
     * Second tab: the table sits inside jScrollPane1, and the scroll pane sits inside
     * jpnlMaquinas.
     */
    private OM_JXPanel jpnlMaquinas;
    private JScrollPane jScrollPane1;
    /**
     * No model, columns or renderers are set on the table in this class, so its rows and columns
     * come entirely from code that uses this protected field.
     */
    protected OM_JTable jtblAnalise;
    private OM_JXPanel jpnlGraficos;
    /**
     * Box above the chart that holds the chart-type radios and the zoom buttons.
     */
    private OM_JXPanel jpnlTipoGrafico;
    /**
     * Eight chart choices, all in buttonGroup1 so that at most one is selected. No listeners are
     * attached here, so changing the selection does nothing until code outside this constructor
     * reacts to it.
     */
    protected JRadioButton jradioGrafBarrasEficRealizacao;
    protected JRadioButton jradioGrafBarrasEficCic;
    protected JRadioButton jradioGrafBarrasEficInst;
    protected JRadioButton jradioGrafBarrasIndRef;
    protected JRadioButton jradioGrafBarrasIndParadas;
    protected JRadioButton jradioGrafBarrasIndPerdas;
    protected JRadioButton jradioGrafBarrasIndCav;
    protected JRadioButton jradioGrafBarrasProdOEE;
    /**
     * The zoom buttons get only their bundle texts here; what they act on, and by how much, is
     * decided by whatever listener is added to them elsewhere.
     */
    protected OM_JButton jbtnMenosZoom;
    protected OM_JButton jbtnMaisZoom;
    /**
     * Empty chart host: it gets a BorderLayout and a preferred size below but no child. A chart
     * component must be added to it, for example at BorderLayout.CENTER, where it fills the whole
     * panel.
     */
    protected JPanel jpnlGrafico;
    /**
     * Legend box under the chart, holding two colour swatches, each followed by its label.
     */
    protected JPanel jpnlGrafBarrasLegenda;
    /**
     * Swatch shown before jlblLegendaMeta; it carries no child and no text, so its green
     * background is all that is drawn.
     */
    protected JPanel jPanel18;
    private OM_JXLabel jlblLegendaMeta;
    /**
     * Swatch shown before jlblLegendaForaMeta, drawn the same way with a red background.
     */
    protected JPanel jPanel22;
    private OM_JXLabel jlblLegendaForaMeta;
    /**
     * Keeps the eight radios mutually exclusive; this class offers no accessor for it.
     */
    private ButtonGroup buttonGroup1;

    /**
     * Every component exists, is configured and is laid out when the constructor returns. Nothing
     * is created lazily, so a subclass constructor can use any protected field immediately after
     * super().
     */
    public AnaliseTurnoGtForm() {
        initComponents();
    }

    /**
     * Works in three stages that must keep their order. First it creates every component, then it
     * sets texts and initial states, then it builds each container's GroupLayout from the
     * innermost panels outwards. Last, it adds the header and tab pane to this panel. Inner panels
     * get their layouts before they are placed in outer groups or added as tabs.
     */
    private void initComponents() {
        // All fields are instantiated first; moving a creation below the layout code that uses it
        // would hand null to GroupLayout, which rejects null components.
        jpnlCabecalho = new OM_JXPanel();
        jlblGt = new OM_JXLabel();
        jtxtGt = new OM_JTextField();
        jlblTurno = new OM_JXLabel();
        jtxtTurno = new OM_JTextField();
        jlblDtReferencia = new OM_JXLabel();
        jtxtDtReferencia = new OM_JTextField();
        jbtnImprimir = new OM_JButton();
        jbtnFechar = new OM_JButton();
        jTabbedPane1 = new JTabbedPane();
        jpnlPanorama = new OM_JXPanel();
        // jpnlIndicadores is created after its wrapper jpnlPanorama but placed inside it only
        // later, once its own layout is complete.
        jpnlIndicadores = new OM_JXPanel();
        jlblProducaoPlanejada = new OM_JXLabel();
        jtxtProducaoPlanejada = new OM_JTextField();
        jlblEficienciaRealizacao = new OM_JXLabel();
        jtxtEficienciaRealizacao = new OM_JTextField();
        jlblProducaoPrevista = new OM_JXLabel();
        jtxtProducaoPrevista = new OM_JTextField();
        jlblEficienciaCiclo = new OM_JXLabel();
        jtxtEficienciaCiclo = new OM_JTextField();
        jlblProducaoTotal = new OM_JXLabel();
        jtxtProducaoTotal = new OM_JTextField();
        jlblEficienciaInstatanea = new OM_JXLabel();
        jtxtEficienciaInstatanea = new OM_JTextField();
        jlblRefugos = new OM_JXLabel();
        jtxtRefugos = new OM_JTextField();
        jlblIndiceRefugo = new OM_JXLabel();
        jtxtIndiceRefugo = new OM_JTextField();
        jlblTempoTotalParadas = new OM_JXLabel();
        jtxtTempoTotalParadas = new OM_JTextField();
        jlblIndiceParada = new OM_JXLabel();
        jtxtIndiceParada = new OM_JTextField();
        jlblPerdaParadas = new OM_JXLabel();
        jtxtPerdaParadas = new OM_JTextField();
        jlblIndicePerdas = new OM_JXLabel();
        jtxtIndicePerdas = new OM_JTextField();
        jlblPerdaInefiCiclo = new OM_JXLabel();
        jtxtPerdaInefiCiclo = new OM_JTextField();
        jlblIndiceCavAtivas = new OM_JXLabel();
        jtxtIndiceCavAtivas = new OM_JTextField();
        jlblPerdasTotais = new OM_JXLabel();
        jtxtPerdasTotais = new OM_JTextField();
        jlblProdutividadeOEE = new OM_JXLabel();
        jtxtProdutividadeOEE = new OM_JTextField();
        jpnlMaquinas = new OM_JXPanel();
        // The scroll pane is created before the table it will wrap; both must exist before
        // setViewportView links them further down.
        jScrollPane1 = new JScrollPane();
        jtblAnalise = new OM_JTable();
        jpnlGraficos = new OM_JXPanel();
        jpnlTipoGrafico = new OM_JXPanel();
        jradioGrafBarrasEficRealizacao = new JRadioButton();
        jradioGrafBarrasEficCic = new JRadioButton();
        jradioGrafBarrasEficInst = new JRadioButton();
        jradioGrafBarrasIndRef = new JRadioButton();
        jradioGrafBarrasIndParadas = new JRadioButton();
        jradioGrafBarrasIndPerdas = new JRadioButton();
        jradioGrafBarrasIndCav = new JRadioButton();
        jradioGrafBarrasProdOEE = new JRadioButton();
        // Zoom buttons and the chart panels are created here. jpnlGrafico, the legend box and the
        // two swatches are plain JPanels, unlike the OM_ panels used for the other containers.
        jbtnMenosZoom = new OM_JButton();
        jbtnMaisZoom = new OM_JButton();
        jpnlGrafico = new JPanel();
        jpnlGrafBarrasLegenda = new JPanel();
        jPanel18 = new JPanel();
        jlblLegendaMeta = new OM_JXLabel();
        jPanel22 = new JPanel();
        jlblLegendaForaMeta = new OM_JXLabel();
        // Created last among the fields but before the radios are added to it, which happens right
        // after the bundle is loaded.
        buttonGroup1 = new ButtonGroup();

        // Looked up for the default locale; a key missing from this bundle makes getString throw
        // MissingResourceException, which aborts construction of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/analiseturno/AnaliseTurnoGt"); // NOI18N

        // A radio left out of the group would toggle independently of the other seven, and two
        // chart types could then appear selected at once.
        buttonGroup1.add(jradioGrafBarrasEficRealizacao);
        buttonGroup1.add(jradioGrafBarrasEficCic);
        buttonGroup1.add(jradioGrafBarrasEficInst);
        buttonGroup1.add(jradioGrafBarrasIndRef);
        buttonGroup1.add(jradioGrafBarrasIndParadas);
        buttonGroup1.add(jradioGrafBarrasIndPerdas);
        buttonGroup1.add(jradioGrafBarrasIndCav);
        buttonGroup1.add(jradioGrafBarrasProdOEE);
        // Each visible text is read from the bundle under a literal key of the form
        // AnaliseTurnoGtForm.<field>.text. The keys are plain strings, so renaming a field leaves
        // its key unchanged and the bundle entries need no edit.
        jlblGt.setText(bundle.getString("AnaliseTurnoGtForm.jlblGt.text")); // NOI18N
        jlblTurno.setText(bundle.getString("AnaliseTurnoGtForm.jlblTurno.text")); // NOI18N
        jlblDtReferencia.setText(bundle.getString("AnaliseTurnoGtForm.jlblDtReferencia.text")); // NOI18N
        jbtnImprimir.setText(bundle.getString("AnaliseTurnoGtForm.jbtnImprimir.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("AnaliseTurnoGtForm.jbtnFechar.text")); // NOI18N
        jlblProducaoPlanejada.setText(bundle.getString("AnaliseTurnoGtForm.jlblProducaoPlanejada.text")); // NOI18N
        jlblEficienciaRealizacao.setText(bundle.getString("AnaliseTurnoGtForm.jlblEficienciaRealizacao.text")); // NOI18N
        jlblProducaoPrevista.setText(bundle.getString("AnaliseTurnoGtForm.jlblProducaoPrevista.text")); // NOI18N
        jlblEficienciaCiclo.setText(bundle.getString("AnaliseTurnoGtForm.jlblEficienciaCiclo.text")); // NOI18N
        jlblProducaoTotal.setText(bundle.getString("AnaliseTurnoGtForm.jlblProducaoTotal.text")); // NOI18N
        jlblEficienciaInstatanea.setText(bundle.getString("AnaliseTurnoGtForm.jlblEficienciaInstatanea.text")); // NOI18N
        jlblRefugos.setText(bundle.getString("AnaliseTurnoGtForm.jlblRefugos.text")); // NOI18N
        jlblIndiceRefugo.setText(bundle.getString("AnaliseTurnoGtForm.jlblIndiceRefugo.text")); // NOI18N
        jlblTempoTotalParadas.setText(bundle.getString("AnaliseTurnoGtForm.jlblTempoTotalParadas.text")); // NOI18N
        jlblIndiceParada.setText(bundle.getString("AnaliseTurnoGtForm.jlblIndiceParada.text")); // NOI18N
        jlblPerdaParadas.setText(bundle.getString("AnaliseTurnoGtForm.jlblPerdaParadas.text")); // NOI18N
        jlblIndicePerdas.setText(bundle.getString("AnaliseTurnoGtForm.jlblIndicePerdas.text")); // NOI18N
        jlblPerdaInefiCiclo.setText(bundle.getString("AnaliseTurnoGtForm.jlblPerdaInefiCiclo.text")); // NOI18N
        jlblIndiceCavAtivas.setText(bundle.getString("AnaliseTurnoGtForm.jlblIndiceCavAtivas.text")); // NOI18N
        jlblPerdasTotais.setText(bundle.getString("AnaliseTurnoGtForm.jlblPerdasTotais.text")); // NOI18N
        jlblProdutividadeOEE.setText(bundle.getString("AnaliseTurnoGtForm.jlblProdutividadeOEE.text")); // NOI18N
        jradioGrafBarrasEficRealizacao.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasEficRealizacao.text")); // NOI18N
        jradioGrafBarrasEficCic.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasEficCic.text")); // NOI18N
        jradioGrafBarrasEficInst.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasEficInst.text")); // NOI18N
        jradioGrafBarrasIndRef.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasIndRef.text")); // NOI18N
        jradioGrafBarrasIndParadas.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasIndParadas.text")); // NOI18N
        jradioGrafBarrasIndPerdas.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasIndPerdas.text")); // NOI18N
        jradioGrafBarrasIndCav.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasIndCav.text")); // NOI18N
        jradioGrafBarrasProdOEE.setText(bundle.getString("AnaliseTurnoGtForm.jradioGrafBarrasProdOEE.text")); // NOI18N
        jbtnMenosZoom.setText(bundle.getString("AnaliseTurnoGtForm.jbtnMenosZoom.text")); // NOI18N
        jbtnMaisZoom.setText(bundle.getString("AnaliseTurnoGtForm.jbtnMaisZoom.text")); // NOI18N
        jlblLegendaMeta.setText(bundle.getString("AnaliseTurnoGtForm.jlblLegendaMeta.text")); // NOI18N
        jlblLegendaForaMeta.setText(bundle.getString("AnaliseTurnoGtForm.jlblLegendaForaMeta.text")); // NOI18N
        // All nineteen text fields are display only: the user can select and copy their text but
        // not type into it, so each value shown comes from a setText call made outside this class.
        jtxtGt.setEditable(false);
        jtxtTurno.setEditable(false);
        jtxtDtReferencia.setEditable(false);
        jtxtProducaoPlanejada.setEditable(false);
        jtxtEficienciaRealizacao.setEditable(false);
        jtxtProducaoPrevista.setEditable(false);
        jtxtEficienciaCiclo.setEditable(false);
        jtxtProducaoTotal.setEditable(false);
        jtxtEficienciaInstatanea.setEditable(false);
        jtxtRefugos.setEditable(false);
        jtxtIndiceRefugo.setEditable(false);
        jtxtTempoTotalParadas.setEditable(false);
        jtxtIndiceParada.setEditable(false);
        jtxtPerdaParadas.setEditable(false);
        jtxtIndicePerdas.setEditable(false);
        jtxtPerdaInefiCiclo.setEditable(false);
        jtxtIndiceCavAtivas.setEditable(false);
        jtxtPerdasTotais.setEditable(false);
        jtxtProdutividadeOEE.setEditable(false);
        // Sets the starting chart type; with the group already built, exactly one radio is
        // selected on first display, so code reading the selection at start finds a choice.
        jradioGrafBarrasEficRealizacao.setSelected(true);
        // Swatch colours: red, green and blue components of 64, 255, 64 give a bright green, and
        // 255, 64, 64 give a bright red.
        jPanel18.setBackground(new Color(64, 255, 64));
        jPanel22.setBackground(new Color(255, 64, 64));

        // The header is one horizontal sequence: label, field, then an UNRELATED gap before the
        // next label. The three fields are fixed at 150 pixels by using PREFERRED_SIZE as both
        // minimum and maximum. The trailing container gap has Short.MAX_VALUE as its maximum, so
        // extra width goes to the right of jbtnFechar instead of stretching fields or buttons.
        jpnlCabecalho.setBorder(BorderFactory.createEtchedBorder());
        // A GroupLayout is bound to one container. It is created with jpnlCabecalho and must also
        // be installed on it with setLayout; otherwise the container keeps its previous layout
        // manager and ignores the groups defined below.
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblGt)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtGt, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTurno, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtReferencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtReferencia, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All eight header components sit in one BASELINE group, so labels, field texts and button
        // texts share a common baseline. Each component must appear in both the horizontal and the
        // vertical group, or GroupLayout throws when the panel is laid out.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGt)
                    .addComponent(jtxtGt)
                    .addComponent(jlblTurno)
                    .addComponent(jtxtTurno)
                    .addComponent(jlblDtReferencia)
                    .addComponent(jtxtDtReferencia)
                    .addComponent(jbtnImprimir)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Indicator grid inside a titled border whose text comes from the bundle.
        jpnlIndicadores.setBorder(BorderFactory.createTitledBorder(bundle.getString("AnaliseTurnoGtForm.jpnlIndicadores.border.title"))); // NOI18N
        GroupLayout jpnlIndicadoresLayout = new GroupLayout(jpnlIndicadores);
        jpnlIndicadores.setLayout(jpnlIndicadoresLayout);
        // Each row is its own sequence inside one LEADING parallel group, so every row starts at
        // the same left edge. Fields are fixed at 150 pixels, and the labels of each column are
        // linked to equal widths further down; together these line up the second column across all
        // eight rows.
        jpnlIndicadoresLayout.setHorizontalGroup(
            jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblProducaoPlanejada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoPlanejada, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEficienciaRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEficienciaRealizacao, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblProducaoPrevista)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoPrevista, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEficienciaCiclo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEficienciaCiclo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblProducaoTotal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoTotal, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEficienciaInstatanea)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEficienciaInstatanea, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblRefugos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtRefugos, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceRefugo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblTempoTotalParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoTotalParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceParada, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblPerdaParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdaParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndicePerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndicePerdas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblPerdaInefiCiclo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdaInefiCiclo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceCavAtivas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceCavAtivas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblPerdasTotais)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdasTotais, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProdutividadeOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProdutividadeOEE, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows stack top to bottom with RELATED gaps, and within a row the four components share a
        // baseline. The row order here must match the pairing of the horizontal groups; placing a
        // component in a different vertical row than its horizontal row breaks the grid.
        jpnlIndicadoresLayout.setVerticalGroup(
            jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoPlanejada)
                    .addComponent(jtxtProducaoPlanejada)
                    .addComponent(jlblEficienciaRealizacao)
                    .addComponent(jtxtEficienciaRealizacao))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoPrevista)
                    .addComponent(jtxtProducaoPrevista)
                    .addComponent(jlblEficienciaCiclo)
                    .addComponent(jtxtEficienciaCiclo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoTotal)
                    .addComponent(jtxtProducaoTotal)
                    .addComponent(jlblEficienciaInstatanea)
                    .addComponent(jtxtEficienciaInstatanea))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRefugos)
                    .addComponent(jtxtRefugos)
                    .addComponent(jlblIndiceRefugo)
                    .addComponent(jtxtIndiceRefugo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoTotalParadas)
                    .addComponent(jtxtTempoTotalParadas)
                    .addComponent(jlblIndiceParada)
                    .addComponent(jtxtIndiceParada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdaParadas)
                    .addComponent(jtxtPerdaParadas)
                    .addComponent(jlblIndicePerdas)
                    .addComponent(jtxtIndicePerdas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdaInefiCiclo)
                    .addComponent(jtxtPerdaInefiCiclo)
                    .addComponent(jlblIndiceCavAtivas)
                    .addComponent(jtxtIndiceCavAtivas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasTotais)
                    .addComponent(jtxtPerdasTotais)
                    .addComponent(jlblProdutividadeOEE)
                    .addComponent(jtxtProdutividadeOEE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Links the eight left-column labels to one width, the largest preferred width among them.
        // For example, if the longest is 140 pixels and the shortest 60, all eight become 140 wide
        // and every left field starts at the same x.
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblProducaoPlanejada, jlblProducaoPrevista, jlblProducaoTotal, jlblRefugos, jlblTempoTotalParadas, jlblPerdaParadas, jlblPerdaInefiCiclo, jlblPerdasTotais);
        // Does the same for the right-column labels, so the eight right-hand fields also start at
        // one common x, whatever the label text length in the current locale.
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblEficienciaRealizacao, jlblEficienciaCiclo, jlblEficienciaInstatanea, jlblIndiceRefugo, jlblIndiceParada, jlblIndicePerdas, jlblIndiceCavAtivas, jlblProdutividadeOEE);

        // The indicator box stretches horizontally to the tab width through Short.MAX_VALUE.
        GroupLayout jpnlPanoramaLayout = new GroupLayout(jpnlPanorama);
        jpnlPanorama.setLayout(jpnlPanoramaLayout);
        jpnlPanoramaLayout.setHorizontalGroup(
            jpnlPanoramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPanoramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPanoramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlIndicadores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // PREFERRED_SIZE as minimum and maximum pins the box to its preferred height, and the
        // trailing gap with Short.MAX_VALUE takes any spare height, so the grid stays at the top
        // of the tab when the window grows.
        jpnlPanoramaLayout.setVerticalGroup(
            jpnlPanoramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPanoramaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlIndicadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tab titles come from the bundle. This first tab, index 0, is the one selected when the
        // panel first appears, because it is the first added.
        jTabbedPane1.addTab(bundle.getString("AnaliseTurnoGtForm.jpnlPanorama.TabConstraints.tabTitle"), jpnlPanorama); // NOI18N
        // Placing the table in the viewport gives it scroll bars and lets the scroll pane show the
        // table's column header above the rows.
        jScrollPane1.setViewportView(jtblAnalise);

        // The scroll pane has Short.MAX_VALUE as its maximum in both directions, so the visible
        // table area follows the size of the tab.
        GroupLayout jpnlMaquinasLayout = new GroupLayout(jpnlMaquinas);
        jpnlMaquinas.setLayout(jpnlMaquinasLayout);
        jpnlMaquinasLayout.setHorizontalGroup(
            jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Both container gaps are fixed here, unlike in the header, so the table fills the tab
        // down to its bottom margin.
        jpnlMaquinasLayout.setVerticalGroup(
            jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Machines tab, index 1, added once its layout is complete.
        jTabbedPane1.addTab(bundle.getString("AnaliseTurnoGtForm.jpnlMaquinas.TabConstraints.tabTitle"), jpnlMaquinas); // NOI18N
        // Chart controls in three independent rows: the first four radios, the other four, then
        // the two zoom buttons. Rows are separate sequences with no linked sizes, so the radios of
        // row two are not aligned in columns with those of row one.
        jpnlTipoGrafico.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlTipoGraficoLayout = new GroupLayout(jpnlTipoGrafico);
        jpnlTipoGrafico.setLayout(jpnlTipoGraficoLayout);
        jpnlTipoGraficoLayout.setHorizontalGroup(
            jpnlTipoGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTipoGraficoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTipoGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTipoGraficoLayout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasEficRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasEficCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasEficInst)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndRef))
                    .addGroup(jpnlTipoGraficoLayout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasIndParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasProdOEE))
                    .addGroup(jpnlTipoGraficoLayout.createSequentialGroup()
                        .addComponent(jbtnMenosZoom)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMaisZoom))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each control row shares a baseline; rows are separated by RELATED gaps, and the trailing
        // gap absorbs extra height.
        jpnlTipoGraficoLayout.setVerticalGroup(
            jpnlTipoGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTipoGraficoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTipoGraficoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasEficRealizacao)
                    .addComponent(jradioGrafBarrasEficCic)
                    .addComponent(jradioGrafBarrasEficInst)
                    .addComponent(jradioGrafBarrasIndRef))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTipoGraficoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasIndParadas)
                    .addComponent(jradioGrafBarrasIndPerdas)
                    .addComponent(jradioGrafBarrasIndCav)
                    .addComponent(jradioGrafBarrasProdOEE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTipoGraficoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnMenosZoom)
                    .addComponent(jbtnMaisZoom))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout lets a single chart component added at CENTER fill the host completely.
        jpnlGrafico.setLayout(new BorderLayout());
        // 600 by 300 is only the preferred size. In jpnlGraficos the host has Short.MAX_VALUE as
        // its maximum both ways, so it grows with the tab and shrinks to whatever remains once the
        // controls and legend take their preferred heights.
        jpnlGrafico.setPreferredSize(new Dimension(600, 300));

        // Legend box with a titled border whose text comes from the bundle.
        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("AnaliseTurnoGtForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        // Each swatch is fixed at 16 pixels wide and followed by its label after an UNRELATED gap,
        // with only a RELATED gap between the first label and the second swatch.
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jPanel18, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblLegendaMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel22, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblLegendaForaMeta))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Components align at their top edges rather than on a baseline, and PREFERRED_SIZE as
        // minimum and maximum fixes each swatch at 12 pixels high, giving 16 by 12 boxes.
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel18, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLegendaMeta)
                    .addComponent(jPanel22, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLegendaForaMeta))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Controls, chart host and legend share one column, and all stretch to the tab width.
        GroupLayout jpnlGraficosLayout = new GroupLayout(jpnlGraficos);
        jpnlGraficos.setLayout(jpnlGraficosLayout);
        jpnlGraficosLayout.setHorizontalGroup(
            jpnlGraficosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGraficosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlTipoGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Controls and legend keep their preferred heights, so jpnlGrafico alone takes the spare
        // vertical space; giving another panel Short.MAX_VALUE here would split that space with
        // the chart.
        jpnlGraficosLayout.setVerticalGroup(
            jpnlGraficosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlTipoGrafico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Charts tab, index 2, the last one added.
        jTabbedPane1.addTab(bundle.getString("AnaliseTurnoGtForm.jpnlGraficos.TabConstraints.tabTitle"), jpnlGraficos); // NOI18N

        // The panel itself: the header and tab pane share the full width minus the container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header keeps its preferred height and the tab pane takes everything below it, so
        // resizing the window only resizes the tab contents.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
