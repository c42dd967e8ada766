/*
 * Builds a Swing screen from three stacked areas: a titled header of read-only fields, a toolbar
 * strip, and a split pane. The split pane's left side holds an index chooser, a chart area and
 * colour legends. Its right side holds three summary tabs, two shift list panels and the
 * display-format options. The constructor only runs initComponents. That method creates the
 * components, takes their captions from a resource bundle, groups the radio buttons, sets defaults
 * and colours, and then builds GroupLayouts from the innermost panels outward, ending with the
 * panel itself. No listener is registered and no data is loaded here; the protected fields give
 * subclasses access to the widgets.
 */
package om.mo.realtime.bi;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the BI screen: header of the filter (machine, tool, period, product or assembly), the
 * toolbar, the chart with the indicator choice and legends, and the summary tabs (quantities,
 * times, assemblies) with the indicators by shift.
 */
public class BIForm extends OM_JXPanel {

    /**
     * Titled top panel that lays out the filter fields and labels in four rows. Its layout is
     * built first in the layout phase, and the outer layout later gives it only its preferred
     * height.
     */
    protected JPanel jPanelHeader;
    protected JLabel jlblMaq;
    /**
     * Display-only field; initComponents makes it non-editable, so users cannot type into it, but
     * code can still call setText on it.
     */
    protected JTextField jtxtMaquina;
    protected JLabel jlblMolde;
    protected JTextField jtxtMolde;
    protected JLabel jlblPeriodo;
    protected JTextField jtxtPeriodo;
    protected JLabel jlblProduto;
    protected JTextField jtxtProduto;
    /**
     * Neither this label nor jlblPeriodoOPVlr gets text from the bundle, so both start empty. The
     * header layout pins each to a width of 300 on its own row.
     */
    protected JLabel jlblOPVlr;
    protected JLabel jlblPeriodoOPVlr;
    protected JLabel jlblConjunto;
    protected JTextField jtxtConjunto;
    protected JLabel jlblConjuntoTxt;
    protected JTextField jtxtConjuntoVlr;
    /**
     * Combo box placed at the end of the fourth header row with a fixed width of 250. Nothing in
     * initComponents gives it items or a selection.
     */
    protected OM_JComboBox jcmbProdutosConjunto;
    protected JPanel jpnlBarra;
    /**
     * Toolbar placed alone in jpnlBarra with a fixed width of 900. initComponents adds no buttons
     * to it and only turns off floating and turns on rollover.
     */
    protected JToolBar jToolBar1;
    /**
     * Divides the screen's lower part: jpnlAreaGrafico on the left and jpnlResumo on the right,
     * with extra width shared equally between them.
     */
    protected JSplitPane jSplitPane1;
    protected JPanel jpnlAreaGrafico;
    /**
     * Titled panel holding the nine chart-index radio buttons in two rows of five and four.
     */
    protected JPanel jpnlIndiceOptions;
    /**
     * Starts selected, and shares buttonGroup3 with the other eight index radios, so selecting any
     * of them clears this one.
     */
    protected JRadioButton jradioGrafBarrasEficRealizacao;
    protected JRadioButton jradioGrafBarrasEficCic;
    protected JRadioButton jradioGrafBarrasIndRef;
    protected JRadioButton jradioGrafBarrasIndParadas;
    protected JRadioButton jradioGrafBarrasIndPerdas;
    protected JRadioButton jradioGrafBarrasIndCav;
    protected JRadioButton jradioGrafBarrasProdOEE;
    /**
     * Like jradioGrafCjCicloMedio, this button is in buttonGroup3 with the seven jradioGrafBarras
     * buttons, so one selection covers both the bar and the Cj choices.
     */
    protected JRadioButton jradioGrafCjCicloPadrao;
    protected JRadioButton jradioGrafCjCicloMedio;
    /**
     * Empty chart host. It gets a BorderLayout and a preferred size of 600 by 330, and it is the
     * only part of jpnlAreaGrafico that takes extra height.
     */
    protected JPanel jpnlGrafico;
    protected JPanel jpnlLegendas;
    /**
     * Titled legend row with three colour swatches (green, yellow, red), each followed by its
     * caption.
     */
    protected JPanel jpnlGrafBarrasLegenda;
    /**
     * A plain JPanel used as a colour swatch. Its background is set to green, and the legend
     * layout pins it to 16 wide and 12 tall.
     */
    protected JPanel jpnlCorVerde;
    protected OM_JXLabel jlblGrafBarrasVerde;
    protected JPanel jpnlCorAmarelo;
    protected OM_JXLabel jlblGrafBarrasAmarelo;
    protected JPanel jpnlCorVermelho;
    protected OM_JXLabel jlblGrafBarrasVermelho;
    protected JPanel jpnlLegendasDiagrama;
    /**
     * Swatch for the first time-legend entry. Its green background, like the others in this
     * legend, is set in initComponents.
     */
    protected JPanel jpnlCorTempoProdutivas;
    protected JLabel jlblGraficoTempoProdutivas;
    /**
     * A JLabel despite the jtxt prefix. It has no bundle text, so it shows nothing until code sets
     * it, and the legend layout reserves a fixed width of 90 for it.
     */
    protected JLabel jtxtGraficoTempoProdutivas;
    protected JPanel jpnlCorTempoRitmo;
    protected OM_JXLabel jlblGraficoTempoRitmo;
    protected JLabel jtxtGraficoTemporitmo;
    /**
     * Swatch whose background is set from an explicit RGB triple rather than a Color constant.
     */
    protected JPanel jpnlCorTempoRefugos;
    protected OM_JXLabel jlblGraficoTempoRefugos;
    protected JLabel jtxtGraficoTempoRefugos;
    protected JPanel jpnlCorTempoParadas;
    protected OM_JXLabel jlblGraficoTempoParada;
    protected JLabel jtxtGraficoTempoParada;
    protected JPanel jpnlCorTempoNaoDisponiveis;
    protected OM_JXLabel jlblGraficoTempoNaoDisponiveis;
    protected JLabel jtxtGraficoTempoNaoDisponiveis;
    /**
     * Caption-only label with no colour swatch before it; it opens the third time-legend row.
     * oM_JXLabel134 plays the same role further along that row.
     */
    protected OM_JXLabel oM_JXLabel133;
    protected JLabel jtxtGraficoTempoCiclosImprod;
    protected OM_JXLabel oM_JXLabel134;
    protected JLabel jtxtGraficoTempoPcsCicInativas;
    /**
     * Titled two-row caption grid. The first four columns are width-linked across rows so those
     * columns line up.
     */
    protected JPanel jPanelLegendaDiagrama;
    /**
     * First label of the top row, jlblA through jlblF. Each gets bundle text and sits on one
     * baseline.
     */
    protected JLabel jlblA;
    protected JLabel jlblB;
    protected JLabel jlblC;
    protected JLabel jlblD;
    protected JLabel jlblE;
    protected JLabel jlblF;
    /**
     * First label of the second row, jlblA1 through jlblA5. Each of the first four is width-linked
     * to the label above it.
     */
    protected JLabel jlblA1;
    protected JLabel jlblA2;
    protected JLabel jlblA3;
    protected JLabel jlblA4;
    protected JLabel jlblA5;
    /**
     * Right side of the split pane. It stacks the summary tabs, the two shift panels and the
     * format panel, and only the tabs grow vertically.
     */
    protected JPanel jpnlResumo;
    /**
     * Tabbed pane whose tabs are added in the order quantities panel, times panel, assemblies
     * panel, so their indices are 0, 1 and 2.
     */
    protected JTabbedPane jtpnlResumoIndicadores;
    protected JPanel jpnlResumoQtd;
    /**
     * Private inner panel holding the nine quantity rows, so subclasses reach its children only
     * through their own protected fields.
     */
    private JPanel jPanelAuto1;
    /**
     * 4 by 14 blue marker at the start of the first quantity row. jPanelResumoQtd2 to 4 are green,
     * red and yellow markers for rows two to four.
     */
    protected JPanel jPanelResumoQtd1;
    protected JLabel jlblQtdPrev;
    /**
     * Empty value label for the first quantity row, pinned to 90 wide. The second-column value
     * labels such as jtxtEfiRea are pinned to 70.
     */
    protected JLabel jtxtQtdPrev;
    protected JLabel jlblEfiRea;
    protected JLabel jtxtEfiRea;
    protected JPanel jPanelResumoQtd2;
    protected JLabel jlblQtdProd;
    protected JLabel jtxtQtdProd;
    protected JLabel jlblEfiCic;
    protected JLabel jtxtEfiCic;
    protected JPanel jPanelResumoQtd3;
    protected JLabel jlblQtdRef;
    protected JLabel jtxtQtdRef;
    protected JLabel jlblEfiCicPond;
    protected JLabel jtxtEfiCicPond;
    protected JPanel jPanelResumoQtd4;
    protected JLabel jlblQtdBoas;
    protected JLabel jtxtQtdBoas;
    protected JLabel jlblIndRef;
    protected JLabel jtxtIndRef;
    /**
     * First label of the five quantity rows without a colour marker. It is width-linked with
     * jlblPerdasCic, jlblPCI, jlblTotalPerdas and jlblTempoParadas.
     */
    protected JLabel jlblPerdasParadas;
    protected JLabel jtxtPerdasParadas;
    protected JLabel jlblIndParadas;
    protected JLabel jtxtIndParadas;
    protected JLabel jlblPerdasCic;
    protected JLabel jtxtPerdasCic;
    protected JLabel jlblIndPerdas;
    protected JLabel jtxtIndPerdas;
    protected JLabel jlblPCI;
    protected JLabel jtxtPCI;
    protected JLabel jlblIndCav;
    protected JLabel jtxtIndCav;
    protected JLabel jlblTotalPerdas;
    protected JLabel jtxtTotalPerdas;
    protected JLabel jlblTempoAtivo;
    protected JLabel jtxtTempoAtivo;
    protected JLabel jlblTempoParadas;
    protected JLabel jtxtTempoParadas;
    /**
     * Second summary tab; it only wraps jPanelAuto2 with container gaps.
     */
    protected JPanel jpnlResumoTempos;
    /**
     * Private inner panel holding the eight time rows; every value label in it is pinned to 90
     * wide.
     */
    private JPanel jPanelAuto2;
    /**
     * 4 by 14 marker for the first time row. The four markers are blue, gray, red and green.
     */
    protected JPanel jPanelResumoHrs1;
    protected JLabel jlblTxtHrsTotais;
    protected JLabel jtxtHrsTotais;
    protected JLabel jlblTxtHrsDisp;
    protected JLabel jtxtHrsDisp;
    protected JPanel jPanelResumoHrs2;
    protected JLabel jlblTxtHrsNaoDisp;
    protected JLabel jtxtHrsNaoDisp;
    protected JLabel jlblTxtHrsTrab;
    protected JLabel jtxtHrsTrab;
    protected JPanel jPanelResumoHrs3;
    protected JLabel jlblTxtHrsParadas;
    protected JLabel jtxtHrsParadas;
    protected JLabel jlblTxtHrsProd;
    protected JLabel jtxtHrsProd;
    protected JPanel jPanelResumoHrs4;
    protected JLabel jlblTxtHrsCiclosProdutivos;
    protected JLabel jtxtHrsCicProd;
    /**
     * Caption label for the second column of the fourth time row. It is width-linked with
     * jlblTxtHrsDisp, jlblTxtHrsTrab and jlblTxtHrsProd.
     */
    protected JLabel jlblTxtHrsCicIosImprodutivos;
    protected JLabel jtxtHrsCicImprod;
    protected JLabel jlblTxtHrsRitmo;
    protected JLabel jtxtHrsRitmo;
    protected JLabel jlblTxtHrsRefugo;
    protected JLabel jtxtHrsRefugo;
    protected JLabel jlblTxtHrsPcsCicIsoladas;
    protected JLabel jtxtHrsPcsCicInativas;
    protected JLabel jlblTxtHrsBoas;
    protected JLabel jtxtHrsBoas;
    protected JLabel jlblTxtEfi;
    protected JLabel jtxtEfi;
    protected JLabel jlblTxtUtil;
    protected JLabel jtxtUtil;
    protected JLabel jlblTxtProdOEE;
    protected JLabel jtxtOEE;
    protected JLabel jlblTxtProdOEECap;
    protected JLabel jtxtOEECap;
    /**
     * Third summary tab: a count row above a table that takes any extra height.
     */
    protected JPanel jpnlResumoConjuntos;
    private JPanel jPanelAuto3;
    protected JLabel jlblQtdConjuntos;
    protected JLabel jtxtQtdConjuntos;
    protected JScrollPane jScrollPane1;
    /**
     * Table placed in jScrollPane1. Nothing here sets its model or columns.
     */
    protected OM_JTable jtblConjunto;
    /**
     * Titled panel holding jscrollpanelIndTurnos, which is pinned to 320 by 110.
     */
    protected JPanel jpnlIndicadoresTurno;
    protected JScrollPane jscrollpanelIndTurnos;
    /**
     * Second titled shift panel, built like jpnlIndicadoresTurno around jscrollpanelIndTurnos1.
     */
    protected JPanel jpnlIndicadoresTurnoDiagrama;
    protected JScrollPane jscrollpanelIndTurnos1;
    /**
     * Titled panel holding the production-unit radios on one row and the time-format checkbox with
     * five captions on a second row.
     */
    protected JPanel jPnlFormatoExibicao;
    /**
     * Starts selected and shares buttonGroupProducao only with jrbtnProdPeso, so choosing one
     * clears the other.
     */
    protected JRadioButton jrbtnProdPecas;
    protected JRadioButton jrbtnProdPeso;
    /**
     * Starts selected within buttonGroupPeso, which holds only Kg and Ton. That keeps a weight
     * unit chosen even while jrbtnProdPecas is the production choice.
     */
    protected JRadioButton jrbtnProdPesoKg;
    protected JRadioButton jrbtnProdPesoTon;
    /**
     * Checkbox in the second format row. initComponents sets only its text and does not set it
     * selected.
     */
    protected OM_JCheckBox jckbTempoFormatoDecimal;
    /**
     * Bundle-captioned label in the format panel's second row, as are oM_JXLabel104, 132, 135 and
     * 136.
     */
    protected JLabel jLabel28;
    protected OM_JXLabel oM_JXLabel104;
    protected OM_JXLabel oM_JXLabel132;
    protected OM_JXLabel oM_JXLabel135;
    protected OM_JXLabel oM_JXLabel136;
    /**
     * List shown through jscrollpanelIndTurnos; jlstIndTurnos1 is shown the same way through
     * jscrollpanelIndTurnos1.
     */
    protected OM_JList jlstIndTurnos;
    protected OM_JList jlstIndTurnos1;
    /**
     * Mutual-exclusion group for the nine chart-index radios. Because the group is protected,
     * subclasses can read its selection model.
     */
    protected ButtonGroup buttonGroup3;
    /**
     * Private group linking only jrbtnProdPecas and jrbtnProdPeso.
     */
    private ButtonGroup buttonGroupProducao;
    /**
     * Private group linking only jrbtnProdPesoKg and jrbtnProdPesoTon. It is kept apart from
     * buttonGroupProducao so that choosing pieces does not clear the weight unit.
     */
    private ButtonGroup buttonGroupPeso;

    /**
     * Runs the whole build. A subclass constructor runs after this one returns, so the protected
     * components already exist when subclass code first touches them.
     */
    public BIForm() {
        // initComponents is private, so a subclass cannot override it and leave fields null during
        // this call.
        initComponents();
    }

    /**
     * Works in four phases that must stay in order. It creates the components, applies bundle text
     * and properties, builds the inner layouts, and then builds the outer layouts that place those
     * inner panels. A component used in a layout before it is created would make addComponent fail
     * with a null argument.
     */
    private void initComponents() {
        // Creation phase: each field gets a new instance before any later step reads it. Nothing
        // is shown or laid out yet.
        jPanelHeader = new JPanel();
        jlblMaq = new JLabel();
        jtxtMaquina = new JTextField();
        jlblMolde = new JLabel();
        jtxtMolde = new JTextField();
        jlblPeriodo = new JLabel();
        jtxtPeriodo = new JTextField();
        jlblProduto = new JLabel();
        jtxtProduto = new JTextField();
        jlblOPVlr = new JLabel();
        jlblPeriodoOPVlr = new JLabel();
        jlblConjunto = new JLabel();
        jtxtConjunto = new JTextField();
        jlblConjuntoTxt = new JLabel();
        jtxtConjuntoVlr = new JTextField();
        jcmbProdutosConjunto = new OM_JComboBox();
        jpnlBarra = new JPanel();
        jToolBar1 = new JToolBar();
        jSplitPane1 = new JSplitPane();
        jpnlAreaGrafico = new JPanel();
        jpnlIndiceOptions = new JPanel();
        jradioGrafBarrasEficRealizacao = new JRadioButton();
        jradioGrafBarrasEficCic = new JRadioButton();
        jradioGrafBarrasIndRef = new JRadioButton();
        jradioGrafBarrasIndParadas = new JRadioButton();
        jradioGrafBarrasIndPerdas = new JRadioButton();
        jradioGrafBarrasIndCav = new JRadioButton();
        jradioGrafBarrasProdOEE = new JRadioButton();
        jradioGrafCjCicloPadrao = new JRadioButton();
        jradioGrafCjCicloMedio = new JRadioButton();
        jpnlGrafico = new JPanel();
        jpnlLegendas = new JPanel();
        jpnlGrafBarrasLegenda = new JPanel();
        jpnlCorVerde = new JPanel();
        jlblGrafBarrasVerde = new OM_JXLabel();
        jpnlCorAmarelo = new JPanel();
        jlblGrafBarrasAmarelo = new OM_JXLabel();
        jpnlCorVermelho = new JPanel();
        jlblGrafBarrasVermelho = new OM_JXLabel();
        jpnlLegendasDiagrama = new JPanel();
        jpnlCorTempoProdutivas = new JPanel();
        jlblGraficoTempoProdutivas = new JLabel();
        jtxtGraficoTempoProdutivas = new JLabel();
        jpnlCorTempoRitmo = new JPanel();
        jlblGraficoTempoRitmo = new OM_JXLabel();
        jtxtGraficoTemporitmo = new JLabel();
        jpnlCorTempoRefugos = new JPanel();
        jlblGraficoTempoRefugos = new OM_JXLabel();
        jtxtGraficoTempoRefugos = new JLabel();
        jpnlCorTempoParadas = new JPanel();
        jlblGraficoTempoParada = new OM_JXLabel();
        jtxtGraficoTempoParada = new JLabel();
        jpnlCorTempoNaoDisponiveis = new JPanel();
        jlblGraficoTempoNaoDisponiveis = new OM_JXLabel();
        jtxtGraficoTempoNaoDisponiveis = new JLabel();
        oM_JXLabel133 = new OM_JXLabel();
        jtxtGraficoTempoCiclosImprod = new JLabel();
        oM_JXLabel134 = new OM_JXLabel();
        jtxtGraficoTempoPcsCicInativas = new JLabel();
        jPanelLegendaDiagrama = new JPanel();
        jlblA = new JLabel();
        jlblB = new JLabel();
        jlblC = new JLabel();
        jlblD = new JLabel();
        jlblE = new JLabel();
        jlblF = new JLabel();
        jlblA1 = new JLabel();
        jlblA2 = new JLabel();
        jlblA3 = new JLabel();
        jlblA4 = new JLabel();
        jlblA5 = new JLabel();
        jpnlResumo = new JPanel();
        jtpnlResumoIndicadores = new JTabbedPane();
        jpnlResumoQtd = new JPanel();
        jPanelAuto1 = new JPanel();
        jPanelResumoQtd1 = new JPanel();
        jlblQtdPrev = new JLabel();
        jtxtQtdPrev = new JLabel();
        jlblEfiRea = new JLabel();
        jtxtEfiRea = new JLabel();
        jPanelResumoQtd2 = new JPanel();
        jlblQtdProd = new JLabel();
        jtxtQtdProd = new JLabel();
        jlblEfiCic = new JLabel();
        jtxtEfiCic = new JLabel();
        jPanelResumoQtd3 = new JPanel();
        jlblQtdRef = new JLabel();
        jtxtQtdRef = new JLabel();
        jlblEfiCicPond = new JLabel();
        jtxtEfiCicPond = new JLabel();
        jPanelResumoQtd4 = new JPanel();
        jlblQtdBoas = new JLabel();
        jtxtQtdBoas = new JLabel();
        jlblIndRef = new JLabel();
        jtxtIndRef = new JLabel();
        jlblPerdasParadas = new JLabel();
        jtxtPerdasParadas = new JLabel();
        jlblIndParadas = new JLabel();
        jtxtIndParadas = new JLabel();
        jlblPerdasCic = new JLabel();
        jtxtPerdasCic = new JLabel();
        jlblIndPerdas = new JLabel();
        jtxtIndPerdas = new JLabel();
        jlblPCI = new JLabel();
        jtxtPCI = new JLabel();
        jlblIndCav = new JLabel();
        jtxtIndCav = new JLabel();
        jlblTotalPerdas = new JLabel();
        jtxtTotalPerdas = new JLabel();
        jlblTempoAtivo = new JLabel();
        jtxtTempoAtivo = new JLabel();
        jlblTempoParadas = new JLabel();
        jtxtTempoParadas = new JLabel();
        jpnlResumoTempos = new JPanel();
        jPanelAuto2 = new JPanel();
        jPanelResumoHrs1 = new JPanel();
        jlblTxtHrsTotais = new JLabel();
        jtxtHrsTotais = new JLabel();
        jlblTxtHrsDisp = new JLabel();
        jtxtHrsDisp = new JLabel();
        jPanelResumoHrs2 = new JPanel();
        jlblTxtHrsNaoDisp = new JLabel();
        jtxtHrsNaoDisp = new JLabel();
        jlblTxtHrsTrab = new JLabel();
        jtxtHrsTrab = new JLabel();
        jPanelResumoHrs3 = new JPanel();
        jlblTxtHrsParadas = new JLabel();
        jtxtHrsParadas = new JLabel();
        jlblTxtHrsProd = new JLabel();
        jtxtHrsProd = new JLabel();
        jPanelResumoHrs4 = new JPanel();
        jlblTxtHrsCiclosProdutivos = new JLabel();
        jtxtHrsCicProd = new JLabel();
        jlblTxtHrsCicIosImprodutivos = new JLabel();
        jtxtHrsCicImprod = new JLabel();
        jlblTxtHrsRitmo = new JLabel();
        jtxtHrsRitmo = new JLabel();
        jlblTxtHrsRefugo = new JLabel();
        jtxtHrsRefugo = new JLabel();
        jlblTxtHrsPcsCicIsoladas = new JLabel();
        jtxtHrsPcsCicInativas = new JLabel();
        jlblTxtHrsBoas = new JLabel();
        jtxtHrsBoas = new JLabel();
        jlblTxtEfi = new JLabel();
        jtxtEfi = new JLabel();
        jlblTxtUtil = new JLabel();
        jtxtUtil = new JLabel();
        jlblTxtProdOEE = new JLabel();
        jtxtOEE = new JLabel();
        jlblTxtProdOEECap = new JLabel();
        jtxtOEECap = new JLabel();
        jpnlResumoConjuntos = new JPanel();
        jPanelAuto3 = new JPanel();
        jlblQtdConjuntos = new JLabel();
        jtxtQtdConjuntos = new JLabel();
        jScrollPane1 = new JScrollPane();
        jtblConjunto = new OM_JTable();
        jpnlIndicadoresTurno = new JPanel();
        jscrollpanelIndTurnos = new JScrollPane();
        jpnlIndicadoresTurnoDiagrama = new JPanel();
        jscrollpanelIndTurnos1 = new JScrollPane();
        jPnlFormatoExibicao = new JPanel();
        jrbtnProdPecas = new JRadioButton();
        jrbtnProdPeso = new JRadioButton();
        jrbtnProdPesoKg = new JRadioButton();
        jrbtnProdPesoTon = new JRadioButton();
        jckbTempoFormatoDecimal = new OM_JCheckBox();
        jLabel28 = new JLabel();
        oM_JXLabel104 = new OM_JXLabel();
        oM_JXLabel132 = new OM_JXLabel();
        oM_JXLabel135 = new OM_JXLabel();
        oM_JXLabel136 = new OM_JXLabel();
        jlstIndTurnos = new OM_JList();
        jlstIndTurnos1 = new OM_JList();
        buttonGroup3 = new ButtonGroup();
        buttonGroupProducao = new ButtonGroup();
        buttonGroupPeso = new ButtonGroup();

        // Loads the caption bundle for the default locale. If it cannot be found, getBundle throws
        // MissingResourceException. Each getString call below throws the same exception for an
        // absent key, so the constructor fails on any missing caption.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BI"); // NOI18N

        // Joining the nine index radios to one ButtonGroup makes them mutually exclusive.
        // Selecting jradioGrafBarrasIndCav, for example, clears whichever index button was
        // selected before.
        buttonGroup3.add(jradioGrafBarrasEficRealizacao);
        buttonGroup3.add(jradioGrafBarrasEficCic);
        buttonGroup3.add(jradioGrafBarrasIndRef);
        buttonGroup3.add(jradioGrafBarrasIndParadas);
        buttonGroup3.add(jradioGrafBarrasIndPerdas);
        buttonGroup3.add(jradioGrafBarrasIndCav);
        buttonGroup3.add(jradioGrafBarrasProdOEE);
        buttonGroup3.add(jradioGrafCjCicloPadrao);
        buttonGroup3.add(jradioGrafCjCicloMedio);
        // The production choice and the weight unit are two separate groups. This lets
        // pieces-versus-weight and kilogram-versus-ton each keep one selection at the same time.
        buttonGroupProducao.add(jrbtnProdPecas);
        buttonGroupProducao.add(jrbtnProdPeso);
        buttonGroupPeso.add(jrbtnProdPesoKg);
        buttonGroupPeso.add(jrbtnProdPesoTon);
        // Header captions come from keys named after the field plus .text, so a renamed field
        // keeps its old key unless the bundle changes too.
        jlblMaq.setText(bundle.getString("BIForm.jlblMaq.text")); // NOI18N
        jlblMolde.setText(bundle.getString("BIForm.jlblMolde.text")); // NOI18N
        jlblPeriodo.setText(bundle.getString("BIForm.jlblPeriodo.text")); // NOI18N
        jlblProduto.setText(bundle.getString("BIForm.jlblProduto.text")); // NOI18N
        jlblConjunto.setText(bundle.getString("BIForm.jlblConjunto.text")); // NOI18N
        jlblConjuntoTxt.setText(bundle.getString("BIForm.jlblConjuntoTxt.text")); // NOI18N
        // Chart-index radio captions; their order here does not affect their position, which the
        // jpnlIndiceOptions layout decides.
        jradioGrafBarrasEficRealizacao.setText(bundle.getString("BIForm.jradioGrafBarrasEficRealizacao.text")); // NOI18N
        jradioGrafBarrasEficCic.setText(bundle.getString("BIForm.jradioGrafBarrasEficCic.text")); // NOI18N
        jradioGrafBarrasIndRef.setText(bundle.getString("BIForm.jradioGrafBarrasIndRef.text")); // NOI18N
        jradioGrafBarrasIndParadas.setText(bundle.getString("BIForm.jradioGrafBarrasIndParadas.text")); // NOI18N
        jradioGrafBarrasIndPerdas.setText(bundle.getString("BIForm.jradioGrafBarrasIndPerdas.text")); // NOI18N
        jradioGrafBarrasIndCav.setText(bundle.getString("BIForm.jradioGrafBarrasIndCav.text")); // NOI18N
        jradioGrafBarrasProdOEE.setText(bundle.getString("BIForm.jradioGrafBarrasProdOEE.text")); // NOI18N
        jradioGrafCjCicloPadrao.setText(bundle.getString("BIForm.jradioGrafCjCicloPadrao.text")); // NOI18N
        jradioGrafCjCicloMedio.setText(bundle.getString("BIForm.jradioGrafCjCicloMedio.text")); // NOI18N
        // Captions for the three bar-legend entries. The matching swatch colours are set
        // separately further down.
        jlblGrafBarrasVerde.setText(bundle.getString("BIForm.jlblGrafBarrasVerde.text")); // NOI18N
        jlblGrafBarrasAmarelo.setText(bundle.getString("BIForm.jlblGrafBarrasAmarelo.text")); // NOI18N
        jlblGrafBarrasVermelho.setText(bundle.getString("BIForm.jlblGrafBarrasVermelho.text")); // NOI18N
        // Captions for the time-legend entries. Their value labels, jtxtGrafico..., get no text
        // here.
        jlblGraficoTempoProdutivas.setText(bundle.getString("BIForm.jlblGraficoTempoProdutivas.text")); // NOI18N
        jlblGraficoTempoRitmo.setText(bundle.getString("BIForm.jlblGraficoTempoRitmo.text")); // NOI18N
        jlblGraficoTempoRefugos.setText(bundle.getString("BIForm.jlblGraficoTempoRefugos.text")); // NOI18N
        jlblGraficoTempoParada.setText(bundle.getString("BIForm.jlblGraficoTempoParada.text")); // NOI18N
        jlblGraficoTempoNaoDisponiveis.setText(bundle.getString("BIForm.jlblGraficoTempoNaoDisponiveis.text")); // NOI18N
        oM_JXLabel133.setText(bundle.getString("BIForm.oM_JXLabel133.text")); // NOI18N
        oM_JXLabel134.setText(bundle.getString("BIForm.oM_JXLabel134.text")); // NOI18N
        // Captions for the two-row grid in jPanelLegendaDiagrama.
        jlblA.setText(bundle.getString("BIForm.jlblA.text")); // NOI18N
        jlblB.setText(bundle.getString("BIForm.jlblB.text")); // NOI18N
        jlblC.setText(bundle.getString("BIForm.jlblC.text")); // NOI18N
        jlblD.setText(bundle.getString("BIForm.jlblD.text")); // NOI18N
        jlblE.setText(bundle.getString("BIForm.jlblE.text")); // NOI18N
        jlblF.setText(bundle.getString("BIForm.jlblF.text")); // NOI18N
        jlblA1.setText(bundle.getString("BIForm.jlblA1.text")); // NOI18N
        jlblA2.setText(bundle.getString("BIForm.jlblA2.text")); // NOI18N
        jlblA3.setText(bundle.getString("BIForm.jlblA3.text")); // NOI18N
        jlblA4.setText(bundle.getString("BIForm.jlblA4.text")); // NOI18N
        jlblA5.setText(bundle.getString("BIForm.jlblA5.text")); // NOI18N
        // Captions for the quantities tab. The paired jtxt value labels stay empty.
        jlblQtdPrev.setText(bundle.getString("BIForm.jlblQtdPrev.text")); // NOI18N
        jlblEfiRea.setText(bundle.getString("BIForm.jlblEfiRea.text")); // NOI18N
        jlblQtdProd.setText(bundle.getString("BIForm.jlblQtdProd.text")); // NOI18N
        jlblEfiCic.setText(bundle.getString("BIForm.jlblEfiCic.text")); // NOI18N
        jlblQtdRef.setText(bundle.getString("BIForm.jlblQtdRef.text")); // NOI18N
        jlblEfiCicPond.setText(bundle.getString("BIForm.jlblEfiCicPond.text")); // NOI18N
        jlblQtdBoas.setText(bundle.getString("BIForm.jlblQtdBoas.text")); // NOI18N
        jlblIndRef.setText(bundle.getString("BIForm.jlblIndRef.text")); // NOI18N
        jlblPerdasParadas.setText(bundle.getString("BIForm.jlblPerdasParadas.text")); // NOI18N
        jlblIndParadas.setText(bundle.getString("BIForm.jlblIndParadas.text")); // NOI18N
        jlblPerdasCic.setText(bundle.getString("BIForm.jlblPerdasCic.text")); // NOI18N
        jlblIndPerdas.setText(bundle.getString("BIForm.jlblIndPerdas.text")); // NOI18N
        jlblPCI.setText(bundle.getString("BIForm.jlblPCI.text")); // NOI18N
        jlblIndCav.setText(bundle.getString("BIForm.jlblIndCav.text")); // NOI18N
        jlblTotalPerdas.setText(bundle.getString("BIForm.jlblTotalPerdas.text")); // NOI18N
        jlblTempoAtivo.setText(bundle.getString("BIForm.jlblTempoAtivo.text")); // NOI18N
        jlblTempoParadas.setText(bundle.getString("BIForm.jlblTempoParadas.text")); // NOI18N
        // Captions for the times tab.
        jlblTxtHrsTotais.setText(bundle.getString("BIForm.jlblTxtHrsTotais.text")); // NOI18N
        jlblTxtHrsDisp.setText(bundle.getString("BIForm.jlblTxtHrsDisp.text")); // NOI18N
        jlblTxtHrsNaoDisp.setText(bundle.getString("BIForm.jlblTxtHrsNaoDisp.text")); // NOI18N
        jlblTxtHrsTrab.setText(bundle.getString("BIForm.jlblTxtHrsTrab.text")); // NOI18N
        jlblTxtHrsParadas.setText(bundle.getString("BIForm.jlblTxtHrsParadas.text")); // NOI18N
        jlblTxtHrsProd.setText(bundle.getString("BIForm.jlblTxtHrsProd.text")); // NOI18N
        jlblTxtHrsCiclosProdutivos.setText(bundle.getString("BIForm.jlblTxtHrsCiclosProdutivos.text")); // NOI18N
        jlblTxtHrsCicIosImprodutivos.setText(bundle.getString("BIForm.jlblTxtHrsCicIosImprodutivos.text")); // NOI18N
        jlblTxtHrsRitmo.setText(bundle.getString("BIForm.jlblTxtHrsRitmo.text")); // NOI18N
        jlblTxtHrsRefugo.setText(bundle.getString("BIForm.jlblTxtHrsRefugo.text")); // NOI18N
        jlblTxtHrsPcsCicIsoladas.setText(bundle.getString("BIForm.jlblTxtHrsPcsCicIsoladas.text")); // NOI18N
        jlblTxtHrsBoas.setText(bundle.getString("BIForm.jlblTxtHrsBoas.text")); // NOI18N
        jlblTxtEfi.setText(bundle.getString("BIForm.jlblTxtEfi.text")); // NOI18N
        jlblTxtUtil.setText(bundle.getString("BIForm.jlblTxtUtil.text")); // NOI18N
        jlblTxtProdOEE.setText(bundle.getString("BIForm.jlblTxtProdOEE.text")); // NOI18N
        jlblTxtProdOEECap.setText(bundle.getString("BIForm.jlblTxtProdOEECap.text")); // NOI18N
        // The assemblies tab has only this caption; its value label jtxtQtdConjuntos stays empty.
        jlblQtdConjuntos.setText(bundle.getString("BIForm.jlblQtdConjuntos.text")); // NOI18N
        // Captions for the format panel's radios, checkbox and extra labels.
        jrbtnProdPecas.setText(bundle.getString("BIForm.jrbtnProdPecas.text")); // NOI18N
        jrbtnProdPeso.setText(bundle.getString("BIForm.jrbtnProdPeso.text")); // NOI18N
        jrbtnProdPesoKg.setText(bundle.getString("BIForm.jrbtnProdPesoKg.text")); // NOI18N
        jrbtnProdPesoTon.setText(bundle.getString("BIForm.jrbtnProdPesoTon.text")); // NOI18N
        jckbTempoFormatoDecimal.setText(bundle.getString("BIForm.jckbTempoFormatoDecimal.text")); // NOI18N
        jLabel28.setText(bundle.getString("BIForm.jLabel28.text")); // NOI18N
        oM_JXLabel104.setText(bundle.getString("BIForm.oM_JXLabel104.text")); // NOI18N
        oM_JXLabel132.setText(bundle.getString("BIForm.oM_JXLabel132.text")); // NOI18N
        oM_JXLabel135.setText(bundle.getString("BIForm.oM_JXLabel135.text")); // NOI18N
        oM_JXLabel136.setText(bundle.getString("BIForm.oM_JXLabel136.text")); // NOI18N
        // Header fields become display-only. setEditable(false) blocks typing but not programmatic
        // setText, so values still show.
        jtxtMaquina.setEditable(false);
        jtxtMolde.setEditable(false);
        jtxtPeriodo.setEditable(false);
        jtxtProduto.setEditable(false);
        jtxtConjunto.setEditable(false);
        jtxtConjuntoVlr.setEditable(false);
        // Placing each list as its scroll pane's viewport gives the list scrollbars when its rows
        // exceed the pinned 320 by 110 area.
        jscrollpanelIndTurnos.setViewportView(jlstIndTurnos);
        jscrollpanelIndTurnos1.setViewportView(jlstIndTurnos1);
        // Setting these after the buttons join their groups makes each group record this button as
        // its current selection. Each group therefore starts with exactly one chosen button.
        jradioGrafBarrasEficRealizacao.setSelected(true);
        jrbtnProdPecas.setSelected(true);
        jrbtnProdPesoKg.setSelected(true);
        // A non-floatable toolbar cannot be dragged out of jpnlBarra. Rollover shows button
        // borders only on hover.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);
        // Bar-legend swatches get their colours only through their backgrounds; each panel has no
        // content of its own.
        jpnlCorVerde.setBackground(Color.GREEN);
        jpnlCorAmarelo.setBackground(Color.YELLOW);
        jpnlCorVermelho.setBackground(Color.RED);
        // Time-legend swatches: green, yellow, the RGB triple, red and gray, in that order along
        // the two rows.
        jpnlCorTempoProdutivas.setBackground(Color.GREEN);
        jpnlCorTempoRitmo.setBackground(Color.YELLOW);
        jpnlCorTempoRefugos.setBackground(new Color(255, 153, 102));
        jpnlCorTempoParadas.setBackground(Color.RED);
        jpnlCorTempoNaoDisponiveis.setBackground(Color.GRAY);
        // Background colours for the 4-pixel markers at the start of the first four quantity rows.
        jPanelResumoQtd1.setBackground(Color.BLUE);
        jPanelResumoQtd2.setBackground(Color.GREEN);
        jPanelResumoQtd3.setBackground(Color.RED);
        jPanelResumoQtd4.setBackground(Color.YELLOW);
        // Background colours for the markers at the start of the first four time rows.
        jPanelResumoHrs1.setBackground(Color.BLUE);
        jPanelResumoHrs2.setBackground(Color.GRAY);
        jPanelResumoHrs3.setBackground(Color.RED);
        jPanelResumoHrs4.setBackground(Color.GREEN);

        // Layout phase begins: the header gets a titled border whose title is also read from the
        // bundle.
        jPanelHeader.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jPanelHeader.border.title"))); // NOI18N
        // A GroupLayout serves only the container passed to its constructor, so it is installed on
        // that same panel. Adding a component to one of its groups also makes the component a
        // child of that panel.
        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        // Four left-aligned rows, each a sequence of label, gap and fixed-width field. The
        // trailing gap has an unlimited maximum, so extra width collects on the right and the
        // fields keep their set widths. For example, row one is jlblMaq, a 300-wide field,
        // jlblMolde and another 300-wide field. In row four the assembly fields are 150 wide and
        // the combo is 250.
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jlblMaq)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProduto, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jlblOPVlr, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPeriodoOPVlr, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jlblConjunto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtConjunto, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblConjuntoTxt)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtConjuntoVlr, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbProdutosConjunto, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows stack top to bottom on shared baselines with related gaps. Each component placed
        // horizontally is also placed here, because GroupLayout throws IllegalStateException if a
        // component is attached to only one axis.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaq)
                    .addComponent(jtxtMaquina)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jlblProduto)
                    .addComponent(jtxtProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOPVlr)
                    .addComponent(jlblPeriodoOPVlr))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblConjunto)
                    .addComponent(jtxtConjunto)
                    .addComponent(jlblConjuntoTxt)
                    .addComponent(jtxtConjuntoVlr)
                    .addComponent(jcmbProdutosConjunto))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives the first labels of rows one, two and four the largest preferred width among them,
        // so their fields start at the same x. For example, captions 40 and 55 wide both become
        // 55. jlblOPVlr is not linked.
        jPanelHeaderLayout.linkSize(SwingConstants.HORIZONTAL, jlblMaq, jlblPeriodo, jlblConjunto);
        // Links the second-column labels the same way, so the right-hand fields align too.
        jPanelHeaderLayout.linkSize(SwingConstants.HORIZONTAL, jlblMolde, jlblProduto, jlblConjuntoTxt);

        // Toolbar strip panel with its own GroupLayout.
        GroupLayout jpnlBarraLayout = new GroupLayout(jpnlBarra);
        jpnlBarra.setLayout(jpnlBarraLayout);
        // Pins the toolbar to 900 wide. The trailing unlimited gap absorbs any wider panel, so the
        // toolbar neither grows nor shrinks.
        jpnlBarraLayout.setHorizontalGroup(
            jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBarraLayout.createSequentialGroup()
                        .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 900, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Single row, so the strip's height follows the toolbar's preferred height plus container
        // gaps.
        jpnlBarraLayout.setVerticalGroup(
            jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jToolBar1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Index chooser panel with a bundle-titled border.
        jpnlIndiceOptions.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jpnlIndiceOptions.border.title"))); // NOI18N
        GroupLayout jpnlIndiceOptionsLayout = new GroupLayout(jpnlIndiceOptions);
        jpnlIndiceOptions.setLayout(jpnlIndiceOptionsLayout);
        // Two rows: five jradioGrafBarras buttons first, then IndCav, ProdOEE and the two Cj
        // buttons. Each row is sequential with related gaps.
        jpnlIndiceOptionsLayout.setHorizontalGroup(
            jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasEficRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasEficCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndPerdas))
                    .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasProdOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafCjCicloPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafCjCicloMedio))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows share baselines. Moving a button between rows means editing both this group and the
        // horizontal one.
        jpnlIndiceOptionsLayout.setVerticalGroup(
            jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasEficRealizacao)
                    .addComponent(jradioGrafBarrasEficCic)
                    .addComponent(jradioGrafBarrasIndRef)
                    .addComponent(jradioGrafBarrasIndParadas)
                    .addComponent(jradioGrafBarrasIndPerdas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasIndCav)
                    .addComponent(jradioGrafBarrasProdOEE)
                    .addComponent(jradioGrafCjCicloPadrao)
                    .addComponent(jradioGrafCjCicloMedio))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout lets one component added at CENTER fill the whole chart area.
        jpnlGrafico.setLayout(new BorderLayout());
        // This 600 by 330 size is the chart's starting size before the outer layouts stretch it.
        jpnlGrafico.setPreferredSize(new Dimension(600, 330));

        // Bar legend gets its titled border from the bundle.
        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        // Each swatch is pinned to 16 wide and followed by an unrelated gap before its caption. A
        // related gap separates one caption from the next swatch.
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Swatches are pinned to 12 tall and top-aligned with their captions.
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVerde)
                    .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasAmarelo)
                    .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVermelho))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Time legend gets its titled border.
        jpnlLegendasDiagrama.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jpnlLegendasDiagrama.border.title"))); // NOI18N
        GroupLayout jpnlLegendasDiagramaLayout = new GroupLayout(jpnlLegendasDiagrama);
        jpnlLegendasDiagrama.setLayout(jpnlLegendasDiagramaLayout);
        // Three rows. The first two have swatch, caption and a 90-wide value, three entries then
        // two. The third row has two captions with 90-wide values and no swatches, so it starts
        // further left than the swatch rows.
        jpnlLegendasDiagramaLayout.setHorizontalGroup(
            jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                        .addComponent(jpnlCorTempoProdutivas, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoTempoProdutivas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoProdutivas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorTempoRitmo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoTempoRitmo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTemporitmo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorTempoRefugos, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoTempoRefugos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoRefugos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                        .addComponent(jpnlCorTempoParadas, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoTempoParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoParada, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoTempoNaoDisponiveis)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                        .addComponent(oM_JXLabel133)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoCiclosImprod, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel134)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoPcsCicInativas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The first two rows are top-aligned because they contain swatches. The swatch-free third
        // row aligns on baselines.
        jpnlLegendasDiagramaLayout.setVerticalGroup(
            jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorTempoProdutivas, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoTempoProdutivas)
                    .addComponent(jtxtGraficoTempoProdutivas)
                    .addComponent(jpnlCorTempoRitmo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoTempoRitmo)
                    .addComponent(jtxtGraficoTemporitmo)
                    .addComponent(jpnlCorTempoRefugos, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoTempoRefugos)
                    .addComponent(jtxtGraficoTempoRefugos))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorTempoParadas, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoTempoParada)
                    .addComponent(jtxtGraficoTempoParada)
                    .addComponent(jpnlCorTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoTempoNaoDisponiveis)
                    .addComponent(jtxtGraficoTempoNaoDisponiveis))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel133)
                    .addComponent(jtxtGraficoTempoCiclosImprod)
                    .addComponent(oM_JXLabel134)
                    .addComponent(jtxtGraficoTempoPcsCicInativas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives the first captions of rows one and two a shared width, so the values after them
        // line up in one column.
        jpnlLegendasDiagramaLayout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoTempoProdutivas, jlblGraficoTempoParada);
        // Does the same for the second captions, keeping the second entries aligned.
        jpnlLegendasDiagramaLayout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoTempoRitmo, jlblGraficoTempoNaoDisponiveis);

        // Caption grid gets its titled border.
        jPanelLegendaDiagrama.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jPanelLegendaDiagrama.border.title"))); // NOI18N
        GroupLayout jPanelLegendaDiagramaLayout = new GroupLayout(jPanelLegendaDiagrama);
        jPanelLegendaDiagrama.setLayout(jPanelLegendaDiagramaLayout);
        // Two rows of captions separated by unrelated gaps: six labels in the top row and five in
        // the second.
        jPanelLegendaDiagramaLayout.setHorizontalGroup(
            jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
                        .addComponent(jlblA)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblB)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblC)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblD)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblF))
                    .addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
                        .addComponent(jlblA1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblA2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblA3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblA4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblA5))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row sits on one baseline.
        jPanelLegendaDiagramaLayout.setVerticalGroup(
            jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblA)
                    .addComponent(jlblB)
                    .addComponent(jlblC)
                    .addComponent(jlblD)
                    .addComponent(jlblE)
                    .addComponent(jlblF))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblA1)
                    .addComponent(jlblA2)
                    .addComponent(jlblA3)
                    .addComponent(jlblA4)
                    .addComponent(jlblA5))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Pairs the first four columns: each top label and the label beneath it share the larger
        // of their two preferred widths. Neither jlblE nor jlblF is linked to jlblA5, so the fifth
        // column can drift.
        jPanelLegendaDiagramaLayout.linkSize(SwingConstants.HORIZONTAL, jlblA, jlblA1);
        jPanelLegendaDiagramaLayout.linkSize(SwingConstants.HORIZONTAL, jlblB, jlblA2);
        jPanelLegendaDiagramaLayout.linkSize(SwingConstants.HORIZONTAL, jlblC, jlblA3);
        jPanelLegendaDiagramaLayout.linkSize(SwingConstants.HORIZONTAL, jlblD, jlblA4);

        // Container stacking the three legend panels.
        GroupLayout jpnlLegendasLayout = new GroupLayout(jpnlLegendas);
        jpnlLegendas.setLayout(jpnlLegendasLayout);
        // Each legend may stretch to the full width, so their borders line up on both edges.
        jpnlLegendasLayout.setHorizontalGroup(
            jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLegendasDiagrama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelLegendaDiagrama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Legends take only their preferred heights, and leftover height goes to the trailing gap.
        jpnlLegendasLayout.setVerticalGroup(
            jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendasDiagrama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelLegendaDiagrama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Left side of the split pane.
        GroupLayout jpnlAreaGraficoLayout = new GroupLayout(jpnlAreaGrafico);
        jpnlAreaGrafico.setLayout(jpnlAreaGraficoLayout);
        // Index chooser, chart and legends share the full width of this side.
        jpnlAreaGraficoLayout.setHorizontalGroup(
            jpnlAreaGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaGraficoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAreaGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlIndiceOptions, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLegendas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only the chart has an unlimited maximum height, so it alone grows. For example, if this
        // side gains 100 pixels of height, the chart gets all 100 and the chooser and legends keep
        // their preferred heights.
        jpnlAreaGraficoLayout.setVerticalGroup(
            jpnlAreaGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaGraficoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlIndiceOptions, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Quantities grid, laid out before it is wrapped by jpnlResumoQtd.
        GroupLayout jPanelAuto1Layout = new GroupLayout(jPanelAuto1);
        jPanelAuto1.setLayout(jPanelAuto1Layout);
        // Nine rows. The first four start with a 4-wide colour marker, while the other five start
        // directly with their label, so the two blocks begin at different x. The first-column
        // values are pinned to 90 and the second-column values to 70. The last row has only one
        // pair.
        jPanelAuto1Layout.setHorizontalGroup(
            jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuto1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdPrev)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPrev, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiRea)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiRea, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdProd)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdProd, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCic, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdRef, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiCicPond)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCicPond, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdBoas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdBoas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndRef, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jlblPerdasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndParadas, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jlblPerdasCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasCic, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndPerdas, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jlblPCI)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPCI, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndCav, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jlblTotalPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalPerdas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoAtivo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoAtivo, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto1Layout.createSequentialGroup()
                        .addComponent(jlblTempoParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The marker rows are top-aligned because they contain a 14-tall panel. The remaining rows
        // align on baselines.
        jPanelAuto1Layout.setVerticalGroup(
            jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuto1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdPrev)
                    .addComponent(jtxtQtdPrev)
                    .addComponent(jlblEfiRea)
                    .addComponent(jtxtEfiRea))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdProd)
                    .addComponent(jtxtQtdProd)
                    .addComponent(jlblEfiCic)
                    .addComponent(jtxtEfiCic))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdRef)
                    .addComponent(jtxtQtdRef)
                    .addComponent(jlblEfiCicPond)
                    .addComponent(jtxtEfiCicPond))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdBoas)
                    .addComponent(jtxtQtdBoas)
                    .addComponent(jlblIndRef)
                    .addComponent(jtxtIndRef))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasParadas)
                    .addComponent(jtxtPerdasParadas)
                    .addComponent(jlblIndParadas)
                    .addComponent(jtxtIndParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasCic)
                    .addComponent(jtxtPerdasCic)
                    .addComponent(jlblIndPerdas)
                    .addComponent(jtxtIndPerdas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPCI)
                    .addComponent(jtxtPCI)
                    .addComponent(jlblIndCav)
                    .addComponent(jtxtIndCav))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTotalPerdas)
                    .addComponent(jtxtTotalPerdas)
                    .addComponent(jlblTempoAtivo)
                    .addComponent(jtxtTempoAtivo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoParadas)
                    .addComponent(jtxtTempoParadas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Links the first labels of the five marker-free rows so their 90-wide values form one
        // column.
        jPanelAuto1Layout.linkSize(SwingConstants.HORIZONTAL, jlblPerdasParadas, jlblPerdasCic, jlblPCI, jlblTotalPerdas, jlblTempoParadas);
        // Links the first labels of the four marker rows, whose columns start after the marker.
        jPanelAuto1Layout.linkSize(SwingConstants.HORIZONTAL, jlblQtdPrev, jlblQtdProd, jlblQtdRef, jlblQtdBoas);
        // Links the second-column labels of the marker-free rows that have a second column.
        jPanelAuto1Layout.linkSize(SwingConstants.HORIZONTAL, jlblIndParadas, jlblIndPerdas, jlblIndCav, jlblTempoAtivo);
        // Links the second-column labels of the marker rows.
        jPanelAuto1Layout.linkSize(SwingConstants.HORIZONTAL, jlblEfiRea, jlblEfiCic, jlblEfiCicPond, jlblIndRef);

        // Tab page for quantities; it only adds container gaps around jPanelAuto1.
        GroupLayout jpnlResumoQtdLayout = new GroupLayout(jpnlResumoQtd);
        jpnlResumoQtd.setLayout(jpnlResumoQtdLayout);
        jpnlResumoQtdLayout.setHorizontalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelAuto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The grid keeps its preferred height, and a trailing gap fills the rest of the tab.
        jpnlResumoQtdLayout.setVerticalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelAuto1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First addTab call, so this page is tab index 0; its title comes from a TabConstraints
        // key.
        jtpnlResumoIndicadores.addTab(bundle.getString("BIForm.jpnlResumoQtd.TabConstraints.tabTitle"), jpnlResumoQtd); // NOI18N
        // Times grid, laid out before jpnlResumoTempos wraps it.
        GroupLayout jPanelAuto2Layout = new GroupLayout(jPanelAuto2);
        jPanelAuto2.setLayout(jPanelAuto2Layout);
        // Eight rows: the first four start with a 4-wide marker, the rest do not. Every value in
        // this grid is pinned to 90.
        jPanelAuto2Layout.setHorizontalGroup(
            jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuto2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jPanelResumoHrs1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsTotais)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsTotais, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsDisp)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsDisp, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jPanelResumoHrs2, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsNaoDisp)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsNaoDisp, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsTrab)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsTrab, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jPanelResumoHrs3, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsProd)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsProd, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jPanelResumoHrs4, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsCiclosProdutivos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsCicProd, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsCicIosImprodutivos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsCicImprod, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jlblTxtHrsRitmo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsRitmo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsRefugo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jlblTxtHrsPcsCicIsoladas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsPcsCicInativas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtHrsBoas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsBoas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jlblTxtEfi)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfi, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtUtil)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtUtil, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelAuto2Layout.createSequentialGroup()
                        .addComponent(jlblTxtProdOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtOEE, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTxtProdOEECap)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtOEECap, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Marker rows are top-aligned and the others baseline-aligned, as in the quantities grid.
        jPanelAuto2Layout.setVerticalGroup(
            jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuto2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoHrs1, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsTotais)
                    .addComponent(jtxtHrsTotais)
                    .addComponent(jlblTxtHrsDisp)
                    .addComponent(jtxtHrsDisp))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoHrs2, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsNaoDisp)
                    .addComponent(jtxtHrsNaoDisp)
                    .addComponent(jlblTxtHrsTrab)
                    .addComponent(jtxtHrsTrab))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoHrs3, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsParadas)
                    .addComponent(jtxtHrsParadas)
                    .addComponent(jlblTxtHrsProd)
                    .addComponent(jtxtHrsProd))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoHrs4, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsCiclosProdutivos)
                    .addComponent(jtxtHrsCicProd)
                    .addComponent(jlblTxtHrsCicIosImprodutivos)
                    .addComponent(jtxtHrsCicImprod))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTxtHrsRitmo)
                    .addComponent(jtxtHrsRitmo)
                    .addComponent(jlblTxtHrsRefugo)
                    .addComponent(jtxtHrsRefugo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTxtHrsPcsCicIsoladas)
                    .addComponent(jtxtHrsPcsCicInativas)
                    .addComponent(jlblTxtHrsBoas)
                    .addComponent(jtxtHrsBoas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTxtEfi)
                    .addComponent(jtxtEfi)
                    .addComponent(jlblTxtUtil)
                    .addComponent(jtxtUtil))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuto2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTxtProdOEE)
                    .addComponent(jtxtOEE)
                    .addComponent(jlblTxtProdOEECap)
                    .addComponent(jtxtOEECap))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Links first-column labels of the marker-free rows.
        jPanelAuto2Layout.linkSize(SwingConstants.HORIZONTAL, jlblTxtHrsRitmo, jlblTxtHrsPcsCicIsoladas, jlblTxtEfi, jlblTxtProdOEE);
        // Links first-column labels of the marker rows.
        jPanelAuto2Layout.linkSize(SwingConstants.HORIZONTAL, jlblTxtHrsTotais, jlblTxtHrsNaoDisp, jlblTxtHrsParadas, jlblTxtHrsCiclosProdutivos);
        // Links second-column labels of the marker-free rows.
        jPanelAuto2Layout.linkSize(SwingConstants.HORIZONTAL, jlblTxtHrsRefugo, jlblTxtHrsBoas, jlblTxtUtil, jlblTxtProdOEECap);
        // Links second-column labels of the marker rows.
        jPanelAuto2Layout.linkSize(SwingConstants.HORIZONTAL, jlblTxtHrsDisp, jlblTxtHrsTrab, jlblTxtHrsProd, jlblTxtHrsCicIosImprodutivos);

        // Tab page for times, built like the quantities page.
        GroupLayout jpnlResumoTemposLayout = new GroupLayout(jpnlResumoTempos);
        jpnlResumoTempos.setLayout(jpnlResumoTemposLayout);
        jpnlResumoTemposLayout.setHorizontalGroup(
            jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoTemposLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelAuto2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlResumoTemposLayout.setVerticalGroup(
            jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoTemposLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelAuto2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second addTab call, so the times page is tab index 1.
        jtpnlResumoIndicadores.addTab(bundle.getString("BIForm.jpnlResumoTempos.TabConstraints.tabTitle"), jpnlResumoTempos); // NOI18N
        // Count row for the assemblies tab.
        GroupLayout jPanelAuto3Layout = new GroupLayout(jPanelAuto3);
        jPanelAuto3.setLayout(jPanelAuto3Layout);
        // One caption followed by a 90-wide value; the trailing gap keeps the pair left-aligned.
        jPanelAuto3Layout.setHorizontalGroup(
            jPanelAuto3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuto3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuto3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelAuto3Layout.createSequentialGroup()
                        .addComponent(jlblQtdConjuntos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdConjuntos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanelAuto3Layout.setVerticalGroup(
            jPanelAuto3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuto3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuto3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdConjuntos)
                    .addComponent(jtxtQtdConjuntos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The table becomes the scroll pane's viewport, so rows beyond the visible height scroll
        // and the table header can appear in the scroll pane.
        jScrollPane1.setViewportView(jtblConjunto);

        // Assemblies tab page.
        GroupLayout jpnlResumoConjuntosLayout = new GroupLayout(jpnlResumoConjuntos);
        jpnlResumoConjuntos.setLayout(jpnlResumoConjuntosLayout);
        // The count row and the table scroll pane both stretch to the page width.
        jpnlResumoConjuntosLayout.setHorizontalGroup(
            jpnlResumoConjuntosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoConjuntosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoConjuntosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelAuto3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The count row keeps its preferred height, and the table scroll pane takes all remaining
        // height.
        jpnlResumoConjuntosLayout.setVerticalGroup(
            jpnlResumoConjuntosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoConjuntosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelAuto3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third addTab call, so the assemblies page is tab index 2.
        jtpnlResumoIndicadores.addTab(bundle.getString("BIForm.jpnlResumoConjuntos.TabConstraints.tabTitle"), jpnlResumoConjuntos); // NOI18N

        // First shift panel gets its titled border.
        jpnlIndicadoresTurno.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jpnlIndicadoresTurno.border.title"))); // NOI18N
        GroupLayout jpnlIndicadoresTurnoLayout = new GroupLayout(jpnlIndicadoresTurno);
        jpnlIndicadoresTurno.setLayout(jpnlIndicadoresTurnoLayout);
        // The list scroll pane is pinned to 320 wide and does not widen with the panel.
        jpnlIndicadoresTurnoLayout.setHorizontalGroup(
            jpnlIndicadoresTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresTurnoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIndicadoresTurnoLayout.createSequentialGroup()
                        .addComponent(jscrollpanelIndTurnos, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Pinned to 110 tall, so longer lists scroll instead of growing the panel.
        jpnlIndicadoresTurnoLayout.setVerticalGroup(
            jpnlIndicadoresTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresTurnoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jscrollpanelIndTurnos, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second shift panel, laid out like the first with its own 320 by 110 scroll pane.
        jpnlIndicadoresTurnoDiagrama.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jpnlIndicadoresTurnoDiagrama.border.title"))); // NOI18N
        GroupLayout jpnlIndicadoresTurnoDiagramaLayout = new GroupLayout(jpnlIndicadoresTurnoDiagrama);
        jpnlIndicadoresTurnoDiagrama.setLayout(jpnlIndicadoresTurnoDiagramaLayout);
        jpnlIndicadoresTurnoDiagramaLayout.setHorizontalGroup(
            jpnlIndicadoresTurnoDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresTurnoDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresTurnoDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIndicadoresTurnoDiagramaLayout.createSequentialGroup()
                        .addComponent(jscrollpanelIndTurnos1, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlIndicadoresTurnoDiagramaLayout.setVerticalGroup(
            jpnlIndicadoresTurnoDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresTurnoDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresTurnoDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jscrollpanelIndTurnos1, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Format panel gets its titled border.
        jPnlFormatoExibicao.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIForm.jPnlFormatoExibicao.border.title"))); // NOI18N
        GroupLayout jPnlFormatoExibicaoLayout = new GroupLayout(jPnlFormatoExibicao);
        jPnlFormatoExibicao.setLayout(jPnlFormatoExibicaoLayout);
        // Row one holds the four production radios with related gaps. Row two holds the checkbox
        // and five captions separated by unrelated gaps.
        jPnlFormatoExibicaoLayout.setHorizontalGroup(
            jPnlFormatoExibicaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPnlFormatoExibicaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPnlFormatoExibicaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPnlFormatoExibicaoLayout.createSequentialGroup()
                        .addComponent(jrbtnProdPecas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPeso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPesoKg)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPesoTon))
                    .addGroup(jPnlFormatoExibicaoLayout.createSequentialGroup()
                        .addComponent(jckbTempoFormatoDecimal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel28)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel104)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel132)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel135)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel136))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both rows align on baselines.
        jPnlFormatoExibicaoLayout.setVerticalGroup(
            jPnlFormatoExibicaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPnlFormatoExibicaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPnlFormatoExibicaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnProdPecas)
                    .addComponent(jrbtnProdPeso)
                    .addComponent(jrbtnProdPesoKg)
                    .addComponent(jrbtnProdPesoTon))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPnlFormatoExibicaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbTempoFormatoDecimal)
                    .addComponent(jLabel28)
                    .addComponent(oM_JXLabel104)
                    .addComponent(oM_JXLabel132)
                    .addComponent(oM_JXLabel135)
                    .addComponent(oM_JXLabel136))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Right side of the split pane.
        GroupLayout jpnlResumoLayout = new GroupLayout(jpnlResumo);
        jpnlResumo.setLayout(jpnlResumoLayout);
        // Tabs, shift panels and format panel all stretch to the full width.
        jpnlResumoLayout.setHorizontalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtpnlResumoIndicadores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlIndicadoresTurno, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlIndicadoresTurnoDiagrama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPnlFormatoExibicao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only the tabbed pane has an unlimited maximum height, so extra height goes to it. The
        // shift and format panels keep their preferred heights.
        jpnlResumoLayout.setVerticalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtpnlResumoIndicadores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlIndicadoresTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlIndicadoresTurnoDiagrama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPnlFormatoExibicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Left and right halves are set after their layouts are complete.
        jSplitPane1.setLeftComponent(jpnlAreaGrafico);
        jSplitPane1.setRightComponent(jpnlResumo);
        // A weight of 0.5 splits extra width evenly: if the pane grows by 200 pixels, each side
        // gains 100. JSplitPane's default weight of 0 would give all of it to the right side.
        jSplitPane1.setResizeWeight(0.5);

        // The outermost layout, installed on this panel itself, which adds the header, the toolbar
        // strip and the split pane as its children.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All three stretch to the full width between container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelHeader, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBarra, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Header and toolbar strip keep their preferred heights, and the split pane takes the
        // rest. For example, if the panel gains 150 pixels of height, the split pane grows by 150.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
