/*
 * Builds a fixed Swing form entirely inside the constructor, and nothing here reads, computes or
 * stores any data. initComponents first creates every component, then styles the leaf components
 * and gives each container its own GroupLayout, working from the innermost panels outward and
 * ending with this panel. On screen, from top to bottom, that gives a centred title and subtitle,
 * a header of non-editable text fields, a strip holding a toolbar, a check box and a combo box, a
 * blank white area beside two legend panels of colour swatches, and a bottom block of one check
 * box, four radio buttons and a two-tab pane of caption/value label pairs. Every visible text
 * comes from one resource bundle, so each value label starts with a bundle text until other code
 * replaces it through the protected fields. No component is added with an explicit add call; each
 * GroupLayout adds the components it places to its own host, so the layout blocks are the only
 * place where the parent-child structure is defined.
 */
package om.mo.realtime.bi;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import om.gui.OM_JCheckBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Its only public member is the no-argument constructor, and every component field is protected or
 * private, so only subclasses and classes in the same package can reach the widgets. A subclass
 * gets a fully built component tree as soon as super() returns, because the whole layout is
 * finished before any subclass field initialiser or constructor body runs.
 */
public class BIPerdasForm extends OM_JXPanel {

    /**
	 * Creates new form BIPerdasForm
     */
    public BIPerdasForm() {
        // Until this call returns, every component field below is still null, so nothing may read
        // a field before it. The call builds, styles and lays out the complete tree in one pass;
        // calling it a second time would create a fresh set of components and replace the layouts
        // on the same containers rather than update the existing ones.
        initComponents();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private ButtonGroup buttonGroup1;
    /**
     * Holds jrbtnProdPesoTon and jrbtnProdPesoKg, with jrbtnProdPesoKg selected at the start. It
     * is independent of buttonGroup1, so at any moment one button from each of the two groups is
     * selected.
     */
    private ButtonGroup buttonGroup2;
    /**
     * Most fields are protected and are the handles through which subclasses or package classes
     * can change texts, colours or contents after construction. The private ones, such as
     * buttonGroup1, jPanel1, jlblEfiCic, jlblTurno and the oM_JXLabel captions, can be changed
     * only inside this class, and in this class each of them is set up once in initComponents and
     * not touched again.
     */
    protected JLabel jLabel28;
    private JPanel jPanel1;
    protected JPanel jPanel2;
    /**
     * Holds the five read-only header text fields and their captions. The outer layout gives it a
     * fixed height of 97 px, whatever its own vertical group would ask for.
     */
    protected JPanel jPanelHeader;
    /**
     * Bordered legend panel that stacks six caption labels with no swatches; it sits above
     * jPanelLegendaDiagramaHoras inside jpnlLegendasDiagrama.
     */
    protected JPanel jPanelLegendaDiagrama;
    /**
     * Borderless, transparent legend panel that pairs each of seven colour swatches with a caption
     * on the left and with an opaque coloured value cell on the right.
     */
    protected JPanel jPanelLegendaDiagramaHoras;
    /**
     * The eight panels jPanelResumoHrs1 to 4 and jPanelResumoQtd1 to 4 are the columns of the two
     * tabs of jtpnlResumoIndicadores; the four Qtd panels sit side by side in jpnlResumoQtd and
     * the four Hrs panels in jpnlResumoTempos.
     */
    protected JPanel jPanelResumoHrs1;
    protected JPanel jPanelResumoHrs2;
    protected JPanel jPanelResumoHrs3;
    protected JPanel jPanelResumoHrs4;
    protected JPanel jPanelResumoQtd1;
    protected JPanel jPanelResumoQtd2;
    protected JPanel jPanelResumoQtd3;
    protected JPanel jPanelResumoQtd4;
    /**
     * Not floatable, borderless and with rollover enabled. initComponents puts no items in it, and
     * it occupies a fixed 122 px slot at the left of jPanel1 whatever it holds later.
     */
    protected JToolBar jToolBar1;
    /**
     * Bold check box at the left of jPanel2, given a fixed width of 232 px in that row. No
     * listener is attached to it in this class.
     */
    protected OM_JCheckBox jckbTempoFormatoDecimal;
    /**
     * The only component in this class with an action listener; every action event it fires is
     * forwarded to jckbTurnoEspecificoActionPerformed.
     */
    protected OM_JCheckBox jckbTurnoEspecifico;
    /**
     * Constructed with a diamond but declared with the raw JComboBox type. No items or model are
     * set in initComponents, so it starts empty, and jPanel1 gives it a fixed 246 px width.
     */
    protected JComboBox jcmbTurnos;
    /**
     * The eleven labels jlblA to jlblF, with jlblA1 to jlblA5, are given the same red foreground
     * (204, 0, 0) and stand in their own leftmost column inside jPanelResumoHrs1, 2 and 3, beside
     * the caption/value rows.
     */
    protected JLabel jlblA;
    protected JLabel jlblA1;
    protected JLabel jlblA2;
    protected JLabel jlblA3;
    protected JLabel jlblA4;
    protected JLabel jlblA5;
    protected JLabel jlblB;
    protected JLabel jlblC;
    protected JLabel jlblD;
    protected JLabel jlblE;
    private JLabel jlblEfiCic;
    private JLabel jlblEfiCicPond;
    private JLabel jlblEfiRea;
    protected JLabel jlblF;
    protected OM_JXLabel jlblGraficoTempoCicImprod;
    protected OM_JXLabel jlblGraficoTempoNaoDisponiveis;
    protected OM_JXLabel jlblGraficoTempoParada;
    protected JLabel jlblGraficoTempoProdutivas;
    protected OM_JXLabel jlblGraficoTempoRefugos;
    protected OM_JXLabel jlblGraficoTempoRitmo;
    protected JLabel jlblIndCav;
    protected JLabel jlblIndParadas;
    private JLabel jlblIndPerdas;
    protected JLabel jlblIndRef;
    protected JLabel jlblMaq;
    protected JLabel jlblMolde;
    protected JLabel jlblOPVlr;
    protected JLabel jlblPCI;
    protected JLabel jlblPerdasCic;
    protected JLabel jlblPerdasParadas;
    protected JLabel jlblPeriodo;
    protected JLabel jlblPeriodoOPVlr;
    protected JLabel jlblProduto;
    protected JLabel jlblQtdBoas;
    private JLabel jlblQtdPrev;
    protected JLabel jlblQtdProd;
    protected JLabel jlblQtdRef;
    protected JLabel jlblTempoAtivo;
    protected JLabel jlblTempoParadas;
    private JLabel jlblTotalPerdas;
    private JLabel jlblTurno;
    /**
     * The jlblTxt labels are the captions of the second tab; each sits to the left of the jtxtHrs,
     * jtxtEfi, jtxtOEE or jtxtUtil label it is paired with in a layout row.
     */
    protected JLabel jlblTxtEfi;
    protected JLabel jlblTxtHrsBoas;
    protected JLabel jlblTxtHrsCicIosImprodutivos;
    protected JLabel jlblTxtHrsCiclosProdutivos;
    protected JLabel jlblTxtHrsDisp;
    protected JLabel jlblTxtHrsNaoDisp;
    protected JLabel jlblTxtHrsParadas;
    protected JLabel jlblTxtHrsPcsCicIsoladas;
    protected JLabel jlblTxtHrsProd;
    protected JLabel jlblTxtHrsRefugo;
    protected JLabel jlblTxtHrsRitmo;
    protected JLabel jlblTxtHrsTotais;
    protected JLabel jlblTxtHrsTrab;
    protected JLabel jlblTxtProdOEE;
    protected JLabel jlblTxtProdOEECap;
    protected JLabel jlblTxtUtil;
    protected OM_JXLabel jlbtGraficoTempoPcsCicInativas;
    /**
     * The jpnlCor panels have no children and show only their background colour inside a raised
     * bevel. Each jpnlCorTempo swatch uses the same RGB value as the matching opaque
     * jtxtGraficoTempo cell, so a colour change has to be made in both places.
     */
    protected JPanel jpnlCorPerdasCiclo;
    protected JPanel jpnlCorPerdasParada;
    protected JPanel jpnlCorPerdasPcsPorCicInativas;
    protected JPanel jpnlCorPerdasRefugo;
    protected JPanel jpnlCorPerdasTodas;
    private JPanel jpnlCorTempoCiclosImprod;
    protected JPanel jpnlCorTempoNaoDisponiveis;
    protected JPanel jpnlCorTempoParadas;
    protected JPanel jpnlCorTempoPcsCicInativas;
    protected JPanel jpnlCorTempoProdutivas;
    protected JPanel jpnlCorTempoRefugos;
    protected JPanel jpnlCorTempoRitmo;
    /**
     * A white panel with no children. Its size comes only from the two gaps in its own
     * GroupLayout, preferred 0 wide and 338 high, and it can grow in both directions; anything
     * that is to appear in it has to be painted or added by code outside initComponents.
     */
    protected JPanel jpnlGrafico;
    protected JPanel jpnlLegendas;
    protected JPanel jpnlLegendasDiagrama;
    protected JPanel jpnlLegendasPerdas;
    protected JPanel jpnlResumoQtd;
    protected JPanel jpnlResumoTempos;
    /**
     * The four radio buttons sit in jPanel2 after jLabel28. jrbtnProdPecas and jrbtnProdPeso share
     * buttonGroup1, while jrbtnProdPesoTon and jrbtnProdPesoKg share buttonGroup2.
     */
    protected JRadioButton jrbtnProdPecas;
    protected JRadioButton jrbtnProdPeso;
    protected JRadioButton jrbtnProdPesoKg;
    protected JRadioButton jrbtnProdPesoTon;
    /**
     * Holds two tabs added in this order: jpnlResumoQtd at index 0 and jpnlResumoTempos at index
     * 1. Any code that selects or retitles a tab by index depends on that order.
     */
    protected JTabbedPane jtpnlResumoIndicadores;
    /**
     * The jtxt labels in the summary tabs are value cells. They are right-aligned, start with a
     * bundle text, and are sized by the layout groups rather than by their own text wherever a
     * group passes an explicit width.
     */
    protected JLabel jtxtEfi;
    protected JLabel jtxtEfiCic;
    protected JLabel jtxtEfiCicPond;
    protected JLabel jtxtEfiRea;
    protected JLabel jtxtGraficoTempoCiclosImprod;
    protected JLabel jtxtGraficoTempoNaoDisponiveis;
    protected JLabel jtxtGraficoTempoParada;
    protected JLabel jtxtGraficoTempoPcsCicInativas;
    protected JLabel jtxtGraficoTempoProdutivas;
    protected JLabel jtxtGraficoTempoRefugos;
    protected JLabel jtxtGraficoTemporitmo;
    protected JLabel jtxtHrsBoas;
    protected JLabel jtxtHrsCicImprod;
    protected JLabel jtxtHrsCicProd;
    protected JLabel jtxtHrsDisp;
    protected JLabel jtxtHrsNaoDisp;
    protected JLabel jtxtHrsParadas;
    protected JLabel jtxtHrsPcsCicInativas;
    protected JLabel jtxtHrsProd;
    protected JLabel jtxtHrsRefugo;
    protected JLabel jtxtHrsRitmo;
    protected JLabel jtxtHrsTotais;
    protected JLabel jtxtHrsTrab;
    protected JLabel jtxtIndCav;
    protected JLabel jtxtIndParadas;
    protected JLabel jtxtIndPerdas;
    protected JLabel jtxtIndRef;
    /**
     * Captions for the five swatches in jpnlLegendasPerdas. In that panel each is allowed to grow
     * to Short.MAX_VALUE, so a longer text widens the whole legend rather than being cut off.
     */
    protected OM_JXLabel jtxtLegPerdasCiclos;
    protected OM_JXLabel jtxtLegPerdasParadas;
    protected OM_JXLabel jtxtLegPerdasPcsPorCicInativas;
    protected OM_JXLabel jtxtLegPerdasRefugos;
    protected OM_JXLabel jtxtLegPerdasTodas;
    /**
     * The five header JTextFields are all made non-editable in initComponents, so a user can
     * select and copy their text but not type into them, while setText from code still works.
     */
    protected JTextField jtxtMaquina;
    protected JTextField jtxtMolde;
    protected JLabel jtxtOEE;
    protected JLabel jtxtOEECap;
    protected JLabel jtxtPCI;
    protected JLabel jtxtPerdasCic;
    protected JLabel jtxtPerdasParadas;
    protected JTextField jtxtPeriodo;
    protected JTextField jtxtProduto;
    protected JLabel jtxtQtdBoas;
    protected JLabel jtxtQtdPrev;
    protected JLabel jtxtQtdProd;
    protected JLabel jtxtQtdRef;
    protected JLabel jtxtTempoAtivo;
    protected JLabel jtxtTempoParadas;
    protected JLabel jtxtTotalPerdas;
    protected JTextField jtxtTurno;
    protected JLabel jtxtUtil;
    /**
     * Six private caption labels stacked in jPanelLegendaDiagrama. They receive only a bundle text
     * and a font, and unlike the captions in the other two legend panels they have no swatch
     * beside them.
     */
    private OM_JXLabel oM_JXLabel104;
    private OM_JXLabel oM_JXLabel132;
    private OM_JXLabel oM_JXLabel133;
    private OM_JXLabel oM_JXLabel134;
    private OM_JXLabel oM_JXLabel135;
    private OM_JXLabel oM_JXLabel136;
    /**
     * Bottom block of the form: jPanel2 runs across its full width and jtpnlResumoIndicadores sits
     * below it.
     */
    protected OM_JXPanel oM_JXPanel12;
    // End of variables declaration//GEN-END:variables

    private void initComponents() {

        // Every component is created before any of them is configured, so each later block can
        // refer to components of several panels at once without depending on the order of
        // creation. After this list the method styles the leaf components, builds each container's
        // GroupLayout from the innermost panel outward, and installs this panel's own layout last.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jpnlGrafico = new JPanel();
        jpnlLegendas = new JPanel();
        jpnlLegendasPerdas = new JPanel();
        jpnlCorPerdasCiclo = new JPanel();
        jpnlCorPerdasRefugo = new JPanel();
        jpnlCorPerdasParada = new JPanel();
        jtxtLegPerdasCiclos = new OM_JXLabel();
        jtxtLegPerdasRefugos = new OM_JXLabel();
        jtxtLegPerdasParadas = new OM_JXLabel();
        jpnlCorPerdasPcsPorCicInativas = new JPanel();
        jtxtLegPerdasPcsPorCicInativas = new OM_JXLabel();
        jpnlCorPerdasTodas = new JPanel();
        jtxtLegPerdasTodas = new OM_JXLabel();
        jpnlLegendasDiagrama = new JPanel();
        jPanelLegendaDiagrama = new JPanel();
        oM_JXLabel104 = new OM_JXLabel();
        oM_JXLabel132 = new OM_JXLabel();
        oM_JXLabel133 = new OM_JXLabel();
        oM_JXLabel134 = new OM_JXLabel();
        oM_JXLabel135 = new OM_JXLabel();
        oM_JXLabel136 = new OM_JXLabel();
        jPanelLegendaDiagramaHoras = new JPanel();
        jpnlCorTempoRitmo = new JPanel();
        jpnlCorTempoPcsCicInativas = new JPanel();
        jpnlCorTempoRefugos = new JPanel();
        jpnlCorTempoCiclosImprod = new JPanel();
        jpnlCorTempoParadas = new JPanel();
        jpnlCorTempoNaoDisponiveis = new JPanel();
        jlblGraficoTempoRitmo = new OM_JXLabel();
        jlbtGraficoTempoPcsCicInativas = new OM_JXLabel();
        jlblGraficoTempoRefugos = new OM_JXLabel();
        jlblGraficoTempoCicImprod = new OM_JXLabel();
        jlblGraficoTempoParada = new OM_JXLabel();
        jlblGraficoTempoNaoDisponiveis = new OM_JXLabel();
        jtxtGraficoTemporitmo = new JLabel();
        jtxtGraficoTempoPcsCicInativas = new JLabel();
        jtxtGraficoTempoRefugos = new JLabel();
        jtxtGraficoTempoCiclosImprod = new JLabel();
        jtxtGraficoTempoParada = new JLabel();
        jtxtGraficoTempoNaoDisponiveis = new JLabel();
        jtxtGraficoTempoProdutivas = new JLabel();
        jlblGraficoTempoProdutivas = new JLabel();
        jpnlCorTempoProdutivas = new JPanel();
        jPanelHeader = new JPanel();
        jtxtMaquina = new JTextField();
        jtxtPeriodo = new JTextField();
        jlblPeriodo = new JLabel();
        jlblMaq = new JLabel();
        jtxtMolde = new JTextField();
        jlblProduto = new JLabel();
        jtxtProduto = new JTextField();
        jlblMolde = new JLabel();
        jlblTurno = new JLabel();
        jtxtTurno = new JTextField();
        jlblOPVlr = new JLabel();
        jlblPeriodoOPVlr = new JLabel();
        jPanel1 = new JPanel();
        jToolBar1 = new JToolBar();
        jckbTurnoEspecifico = new OM_JCheckBox();
        jcmbTurnos = new JComboBox<>();
        oM_JXPanel12 = new OM_JXPanel();
        jtpnlResumoIndicadores = new JTabbedPane();
        jpnlResumoQtd = new JPanel();
        jPanelResumoQtd1 = new JPanel();
        jlblTempoAtivo = new JLabel();
        jlblTempoParadas = new JLabel();
        jlblIndParadas = new JLabel();
        jlblPerdasParadas = new JLabel();
        jlblPCI = new JLabel();
        jtxtTempoAtivo = new JLabel();
        jtxtTempoParadas = new JLabel();
        jtxtIndParadas = new JLabel();
        jtxtPerdasParadas = new JLabel();
        jtxtPCI = new JLabel();
        jPanelResumoQtd2 = new JPanel();
        jlblIndRef = new JLabel();
        jlblQtdBoas = new JLabel();
        jlblQtdProd = new JLabel();
        jlblQtdRef = new JLabel();
        jtxtQtdProd = new JLabel();
        jtxtQtdBoas = new JLabel();
        jtxtQtdRef = new JLabel();
        jtxtIndRef = new JLabel();
        jlblIndCav = new JLabel();
        jtxtIndCav = new JLabel();
        jPanelResumoQtd3 = new JPanel();
        jlblQtdPrev = new JLabel();
        jlblEfiCic = new JLabel();
        jlblEfiRea = new JLabel();
        jtxtQtdPrev = new JLabel();
        jtxtEfiRea = new JLabel();
        jtxtEfiCic = new JLabel();
        jlblPerdasCic = new JLabel();
        jtxtPerdasCic = new JLabel();
        jPanelResumoQtd4 = new JPanel();
        jtxtIndPerdas = new JLabel();
        jtxtTotalPerdas = new JLabel();
        jtxtEfiCicPond = new JLabel();
        jlblTotalPerdas = new JLabel();
        jlblIndPerdas = new JLabel();
        jlblEfiCicPond = new JLabel();
        jpnlResumoTempos = new JPanel();
        jPanelResumoHrs1 = new JPanel();
        jlblA1 = new JLabel();
        jlblA2 = new JLabel();
        jlblD = new JLabel();
        jlblA3 = new JLabel();
        jlblTxtHrsParadas = new JLabel();
        jlblTxtHrsNaoDisp = new JLabel();
        jlblTxtHrsCiclosProdutivos = new JLabel();
        jlblTxtHrsCicIosImprodutivos = new JLabel();
        jlblTxtHrsPcsCicIsoladas = new JLabel();
        jtxtHrsParadas = new JLabel();
        jtxtHrsNaoDisp = new JLabel();
        jtxtHrsCicProd = new JLabel();
        jtxtHrsCicImprod = new JLabel();
        jtxtHrsPcsCicInativas = new JLabel();
        jPanelResumoHrs2 = new JPanel();
        jlblTxtHrsBoas = new JLabel();
        jlblTxtHrsRefugo = new JLabel();
        jlblTxtHrsTrab = new JLabel();
        jlblTxtHrsRitmo = new JLabel();
        jlblC = new JLabel();
        jlblA4 = new JLabel();
        jlblA5 = new JLabel();
        jlblE = new JLabel();
        jtxtHrsTrab = new JLabel();
        jtxtHrsRefugo = new JLabel();
        jtxtHrsRitmo = new JLabel();
        jtxtHrsBoas = new JLabel();
        jPanelResumoHrs3 = new JPanel();
        jlblTxtHrsProd = new JLabel();
        jlblTxtHrsTotais = new JLabel();
        jlblTxtHrsDisp = new JLabel();
        jlblF = new JLabel();
        jlblB = new JLabel();
        jlblA = new JLabel();
        jtxtHrsProd = new JLabel();
        jtxtHrsDisp = new JLabel();
        jtxtHrsTotais = new JLabel();
        jPanelResumoHrs4 = new JPanel();
        jtxtOEECap = new JLabel();
        jtxtEfi = new JLabel();
        jtxtUtil = new JLabel();
        jtxtOEE = new JLabel();
        jlblTxtUtil = new JLabel();
        jlblTxtEfi = new JLabel();
        jlblTxtProdOEE = new JLabel();
        jlblTxtProdOEECap = new JLabel();
        jPanel2 = new JPanel();
        jckbTempoFormatoDecimal = new OM_JCheckBox();
        jLabel28 = new JLabel();
        jrbtnProdPecas = new JRadioButton();
        jrbtnProdPeso = new JRadioButton();
        jrbtnProdPesoTon = new JRadioButton();
        jrbtnProdPesoKg = new JRadioButton();

        // An explicit minimum and preferred size take precedence over what GroupLayout would
        // compute for this panel when a parent asks. The width is 1024 in both, and the height can
        // shrink by 41 px, from the preferred 731 down to the minimum 690, before the minimum is
        // reached.
        setMinimumSize(new Dimension(1024, 690));
        setPreferredSize(new Dimension(1024, 731));

        // JPanel is normally opaque, so this white fill covers the whole area the outer layout
        // gives jpnlGrafico, which can be as wide as the space left of jpnlLegendas.
        jpnlGrafico.setBackground(new Color(255, 255, 255));

        // The layout holds no components and only one gap per axis. Horizontally the gap is min 0,
        // preferred 0 and max Short.MAX_VALUE; vertically it is min 0 and preferred 338. The panel
        // therefore asks for 0 by 338 px and stretches to fill the row it shares with
        // jpnlLegendas.
        GroupLayout jpnlGraficoLayout = new GroupLayout(jpnlGrafico);
        jpnlGrafico.setLayout(jpnlGraficoLayout);
        jpnlGraficoLayout.setHorizontalGroup(
            jpnlGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlGraficoLayout.setVerticalGroup(
            jpnlGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 338, Short.MAX_VALUE)
        );

        // Loaded once for the default locale and reused for every text in the method. getBundle
        // throws MissingResourceException when the BIPerdas bundle cannot be found, and getString
        // throws the same exception for a missing key, so one renamed key stops construction of
        // the whole form instead of leaving a single label blank.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BIPerdas"); // NOI18N
        // The titled border draws the bundle text into the panel's top edge. setOpaque(false) lets
        // the parent's background show behind the legend, because a non-opaque panel does not fill
        // its own area.
        jpnlLegendasPerdas.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIPerdasForm.jpnlLegendasPerdas.border.title"))); // NOI18N
        jpnlLegendasPerdas.setOpaque(false);

        // Colour arguments are RGB components from 0 to 255. A swatch panel has no children, so
        // its colour shows only through its background, and the raised bevel border adds an inset
        // of 2 px on every side around the inner gaps.
        jpnlCorPerdasCiclo.setBackground(new Color(255, 51, 51));
        jpnlCorPerdasCiclo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Inner gaps of 13 wide and 11 high plus the 2 px bevel insets on each side give a
        // preferred size of 17 by 15. jpnlLegendasPerdas places this swatch with PREFERRED_SIZE
        // bounds on both axes, so it stays at exactly 17 by 15.
        GroupLayout jpnlCorPerdasCicloLayout = new GroupLayout(jpnlCorPerdasCiclo);
        jpnlCorPerdasCiclo.setLayout(jpnlCorPerdasCicloLayout);
        jpnlCorPerdasCicloLayout.setHorizontalGroup(
            jpnlCorPerdasCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlCorPerdasCicloLayout.setVerticalGroup(
            jpnlCorPerdasCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 11, Short.MAX_VALUE)
        );

        // Same bevel and gaps as the swatch above, but 13 high as well, giving a preferred 17 by
        // 17. Horizontally it shares a non-resizable parallel group with jpnlCorPerdasParada, and
        // its width decides how wide both of them are.
        jpnlCorPerdasRefugo.setBackground(new Color(153, 102, 0));
        jpnlCorPerdasRefugo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorPerdasRefugoLayout = new GroupLayout(jpnlCorPerdasRefugo);
        jpnlCorPerdasRefugo.setLayout(jpnlCorPerdasRefugoLayout);
        jpnlCorPerdasRefugoLayout.setHorizontalGroup(
            jpnlCorPerdasRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlCorPerdasRefugoLayout.setVerticalGroup(
            jpnlCorPerdasRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        // Its horizontal gap is 0, so on its own this swatch would ask for only 4 px, the two
        // bevel insets. It ends up 17 px wide because it shares a non-resizable parallel group
        // with jpnlCorPerdasRefugo: the group takes the larger preferred width, 17, and both
        // members are added with Short.MAX_VALUE as their maximum, so both stretch to it.
        jpnlCorPerdasParada.setBackground(new Color(51, 255, 51));
        jpnlCorPerdasParada.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorPerdasParadaLayout = new GroupLayout(jpnlCorPerdasParada);
        jpnlCorPerdasParada.setLayout(jpnlCorPerdasParadaLayout);
        jpnlCorPerdasParadaLayout.setHorizontalGroup(
            jpnlCorPerdasParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlCorPerdasParadaLayout.setVerticalGroup(
            jpnlCorPerdasParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        // Caption for the first legend row; in the horizontal group it takes the remaining width
        // after its swatch and a related gap.
        jtxtLegPerdasCiclos.setText(bundle.getString("BIPerdasForm.jtxtLegPerdasCiclos.text")); // NOI18N
        // If Tahoma is not installed, Java substitutes a default font family.
        jtxtLegPerdasCiclos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jtxtLegPerdasRefugos.setText(bundle.getString("BIPerdasForm.jtxtLegPerdasRefugos.text")); // NOI18N
        jtxtLegPerdasRefugos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jtxtLegPerdasParadas.setText(bundle.getString("BIPerdasForm.jtxtLegPerdasParadas.text")); // NOI18N
        jtxtLegPerdasParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // Another zero-width swatch, like jpnlCorPerdasParada. It reaches 17 px only by sharing a
        // non-resizable parallel group with jpnlCorPerdasTodas, whose fixed preferred width of 17
        // then sets the width of the group.
        jpnlCorPerdasPcsPorCicInativas.setBackground(new Color(0, 153, 153));
        jpnlCorPerdasPcsPorCicInativas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorPerdasPcsPorCicInativasLayout = new GroupLayout(jpnlCorPerdasPcsPorCicInativas);
        jpnlCorPerdasPcsPorCicInativas.setLayout(jpnlCorPerdasPcsPorCicInativasLayout);
        jpnlCorPerdasPcsPorCicInativasLayout.setHorizontalGroup(
            jpnlCorPerdasPcsPorCicInativasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlCorPerdasPcsPorCicInativasLayout.setVerticalGroup(
            jpnlCorPerdasPcsPorCicInativasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        // Its horizontal entry has a preferred width of 123, so this caption alone makes the
        // caption column for the last two rows at least 123 px wide, even when its text is
        // shorter.
        jtxtLegPerdasPcsPorCicInativas.setText(bundle.getString("BIPerdasForm.jtxtLegPerdasPcsPorCicInativas.text")); // NOI18N
        jtxtLegPerdasPcsPorCicInativas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // 13 by 13 inner gaps plus the bevel insets give 17 by 17. This swatch is added with
        // PREFERRED_SIZE bounds, so it cannot stretch and it sets the width of the pair it shares
        // with jpnlCorPerdasPcsPorCicInativas.
        jpnlCorPerdasTodas.setBackground(new Color(51, 51, 255));
        jpnlCorPerdasTodas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorPerdasTodasLayout = new GroupLayout(jpnlCorPerdasTodas);
        jpnlCorPerdasTodas.setLayout(jpnlCorPerdasTodasLayout);
        jpnlCorPerdasTodasLayout.setHorizontalGroup(
            jpnlCorPerdasTodasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlCorPerdasTodasLayout.setVerticalGroup(
            jpnlCorPerdasTodasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jtxtLegPerdasTodas.setText(bundle.getString("BIPerdasForm.jtxtLegPerdasTodas.text")); // NOI18N
        jtxtLegPerdasTodas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // Container gaps on both sides, then three arrangements stacked in one parallel group: the
        // first row alone, rows two and three sharing a swatch column and a caption column, and
        // rows four and five doing the same, aligned TRAILING. Worked example: with all swatches
        // at 17 px and the 123 px caption as the widest one, the legend asks for two container
        // gaps plus 17, a related gap and 123.
        GroupLayout jpnlLegendasPerdasLayout = new GroupLayout(jpnlLegendasPerdas);
        jpnlLegendasPerdas.setLayout(jpnlLegendasPerdasLayout);
        jpnlLegendasPerdasLayout.setHorizontalGroup(
            jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendasPerdasLayout.createSequentialGroup()
                        .addComponent(jpnlCorPerdasCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtLegPerdasCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlLegendasPerdasLayout.createSequentialGroup()
                        .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jpnlCorPerdasRefugo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jpnlCorPerdasParada, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtLegPerdasRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtLegPerdasParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlLegendasPerdasLayout.createSequentialGroup()
                        .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jpnlCorPerdasPcsPorCicInativas, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jpnlCorPerdasTodas, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtLegPerdasPcsPorCicInativas, GroupLayout.DEFAULT_SIZE, 123, Short.MAX_VALUE)
                            .addComponent(jtxtLegPerdasTodas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Five rows, each a TRAILING parallel group that lines up the bottom edges of a swatch and
        // its caption rather than their text baselines, separated by related gaps. The flexible
        // container gap at the bottom takes any extra height, so the rows stay at the top of the
        // titled border.
        jpnlLegendasPerdasLayout.setVerticalGroup(
            jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasPerdasLayout.createSequentialGroup()
                .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jtxtLegPerdasCiclos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCorPerdasCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorPerdasRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLegPerdasRefugos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorPerdasParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLegPerdasParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorPerdasPcsPorCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLegPerdasPcsPorCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendasPerdasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorPerdasTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLegPerdasTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With autoscrolls on, Swing keeps generating synthetic drag events while a mouse drag
        // that started in this panel is outside its bounds; that scrolls something only when a
        // JViewport is among the panel's ancestors.
        jpnlLegendasDiagrama.setAutoscrolls(true);

        // Second titled, transparent legend. Its border title is the only spacing above its first
        // caption, because the vertical group below starts with no gap.
        jPanelLegendaDiagrama.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIPerdasForm.jPanelLegendaDiagrama.border.title"))); // NOI18N
        jPanelLegendaDiagrama.setOpaque(false);

        // The six captions appear on screen in the order set by the vertical group below, 104,
        // 132, 133, 134, 135, 136, and not in the order of their numbers in the field list or of
        // these statements.
        oM_JXLabel104.setText(bundle.getString("BIPerdasForm.oM_JXLabel104.text")); // NOI18N
        oM_JXLabel104.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        oM_JXLabel132.setText(bundle.getString("BIPerdasForm.oM_JXLabel132.text")); // NOI18N
        oM_JXLabel132.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        oM_JXLabel133.setText(bundle.getString("BIPerdasForm.oM_JXLabel133.text")); // NOI18N
        oM_JXLabel133.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        oM_JXLabel134.setText(bundle.getString("BIPerdasForm.oM_JXLabel134.text")); // NOI18N
        oM_JXLabel134.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        oM_JXLabel135.setText(bundle.getString("BIPerdasForm.oM_JXLabel135.text")); // NOI18N
        oM_JXLabel135.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        oM_JXLabel136.setText(bundle.getString("BIPerdasForm.oM_JXLabel136.text")); // NOI18N
        oM_JXLabel136.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // All six captions share one non-resizable parallel group, so the column is as wide as the
        // widest preferred width among them, and oM_JXLabel134's preferred entry of 122 makes that
        // at least 122 px. The trailing container gap can grow, so extra panel width goes to the
        // right of the captions.
        GroupLayout jPanelLegendaDiagramaLayout = new GroupLayout(jPanelLegendaDiagrama);
        jPanelLegendaDiagrama.setLayout(jPanelLegendaDiagramaLayout);
        jPanelLegendaDiagramaLayout.setHorizontalGroup(
            jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(oM_JXLabel133, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXLabel134, GroupLayout.DEFAULT_SIZE, 122, Short.MAX_VALUE)
                    .addComponent(oM_JXLabel132, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXLabel104, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXLabel135, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXLabel136, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A sequential group with no container gaps at either end, aligned TRAILING. Every caption
        // is fixed at its preferred height, so if this panel ever became taller than that, the
        // stack would move down to the bottom edge. jpnlLegendasDiagrama places the panel at its
        // preferred height, which keeps the stack filling it exactly.
        jPanelLegendaDiagramaLayout.setVerticalGroup(
            jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelLegendaDiagramaLayout.createSequentialGroup()
                .addComponent(oM_JXLabel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXLabel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXLabel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXLabel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXLabel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXLabel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Only transparency is set here: this legend has no border of its own and relies on the
        // bordered panel above it for a title.
        jPanelLegendaDiagramaHoras.setOpaque(false);

        // Same colour as jtxtGraficoTemporitmo. No setPreferredSize is called on this swatch and
        // its vertical gap is 0, so it asks for only the 4 px of bevel height. It matches its row
        // height because the vertical group adds it with Short.MAX_VALUE as the maximum in a
        // non-resizable parallel group together with the baseline row of its caption and value
        // cell.
        jpnlCorTempoRitmo.setBackground(new Color(255, 204, 255));
        jpnlCorTempoRitmo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorTempoRitmoLayout = new GroupLayout(jpnlCorTempoRitmo);
        jpnlCorTempoRitmo.setLayout(jpnlCorTempoRitmoLayout);
        jpnlCorTempoRitmoLayout.setHorizontalGroup(
            jpnlCorTempoRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoRitmoLayout.setVerticalGroup(
            jpnlCorTempoRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // White, the same RGB as jtxtGraficoTempoPcsCicInativas. The explicit 19 by 16 equals what
        // its own layout would compute, 15 + 2 + 2 wide and 12 + 2 + 2 high. Because an explicit
        // preferred size wins, changing the gaps alone would no longer resize the swatch, so both
        // values have to change together.
        jpnlCorTempoPcsCicInativas.setBackground(new Color(255, 255, 255));
        jpnlCorTempoPcsCicInativas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jpnlCorTempoPcsCicInativas.setPreferredSize(new Dimension(19, 16));

        GroupLayout jpnlCorTempoPcsCicInativasLayout = new GroupLayout(jpnlCorTempoPcsCicInativas);
        jpnlCorTempoPcsCicInativas.setLayout(jpnlCorTempoPcsCicInativasLayout);
        jpnlCorTempoPcsCicInativasLayout.setHorizontalGroup(
            jpnlCorTempoPcsCicInativasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoPcsCicInativasLayout.setVerticalGroup(
            jpnlCorTempoPcsCicInativasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        // Same RGB as the value cell jtxtGraficoTempoRefugos, and the same 19 by 16 preferred
        // size, which matches its 15 by 12 gaps plus bevel.
        jpnlCorTempoRefugos.setBackground(new Color(255, 255, 102));
        jpnlCorTempoRefugos.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jpnlCorTempoRefugos.setPreferredSize(new Dimension(19, 16));

        GroupLayout jpnlCorTempoRefugosLayout = new GroupLayout(jpnlCorTempoRefugos);
        jpnlCorTempoRefugos.setLayout(jpnlCorTempoRefugosLayout);
        jpnlCorTempoRefugosLayout.setHorizontalGroup(
            jpnlCorTempoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoRefugosLayout.setVerticalGroup(
            jpnlCorTempoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        // Same RGB as jtxtGraficoTempoCiclosImprod. It is also the RGB of jpnlCorPerdasTodas in
        // the other legend, but the two are separate Color objects, so changing one leaves the
        // other as it is.
        jpnlCorTempoCiclosImprod.setBackground(new Color(51, 51, 255));
        jpnlCorTempoCiclosImprod.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jpnlCorTempoCiclosImprod.setPreferredSize(new Dimension(19, 16));

        GroupLayout jpnlCorTempoCiclosImprodLayout = new GroupLayout(jpnlCorTempoCiclosImprod);
        jpnlCorTempoCiclosImprod.setLayout(jpnlCorTempoCiclosImprodLayout);
        jpnlCorTempoCiclosImprodLayout.setHorizontalGroup(
            jpnlCorTempoCiclosImprodLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoCiclosImprodLayout.setVerticalGroup(
            jpnlCorTempoCiclosImprodLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        // Same RGB as jtxtGraficoTempoParada, and also the RGB of jpnlCorPerdasCiclo in the other
        // legend; each is set separately.
        jpnlCorTempoParadas.setBackground(new Color(255, 51, 51));
        jpnlCorTempoParadas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jpnlCorTempoParadas.setPreferredSize(new Dimension(19, 16));

        GroupLayout jpnlCorTempoParadasLayout = new GroupLayout(jpnlCorTempoParadas);
        jpnlCorTempoParadas.setLayout(jpnlCorTempoParadasLayout);
        jpnlCorTempoParadasLayout.setHorizontalGroup(
            jpnlCorTempoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoParadasLayout.setVerticalGroup(
            jpnlCorTempoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        // Grey swatch with the same RGB as jtxtGraficoTempoNaoDisponiveis, and the same 19 by 16
        // preferred size as the other jpnlCorTempo swatches.
        jpnlCorTempoNaoDisponiveis.setBackground(new Color(153, 153, 153));
        jpnlCorTempoNaoDisponiveis.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jpnlCorTempoNaoDisponiveis.setPreferredSize(new Dimension(19, 16));

        GroupLayout jpnlCorTempoNaoDisponiveisLayout = new GroupLayout(jpnlCorTempoNaoDisponiveis);
        jpnlCorTempoNaoDisponiveis.setLayout(jpnlCorTempoNaoDisponiveisLayout);
        jpnlCorTempoNaoDisponiveisLayout.setHorizontalGroup(
            jpnlCorTempoNaoDisponiveisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoNaoDisponiveisLayout.setVerticalGroup(
            jpnlCorTempoNaoDisponiveisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        // Its background (255, 102, 51) is a different RGB from the jpnlCorTempoRitmo swatch (255,
        // 204, 255), and initComponents does not call setOpaque on it. The empty border adds 1 px
        // on every side around its text.
        jlblGraficoTempoRitmo.setBackground(new Color(255, 102, 51));
        jlblGraficoTempoRitmo.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jlblGraficoTempoRitmo.setText(bundle.getString("BIPerdasForm.jlblGraficoTempoRitmo.text")); // NOI18N
        jlblGraficoTempoRitmo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // Background (255, 153, 204), unlike its white swatch, and setOpaque is not called on it
        // here either. In the horizontal group this caption is fixed at 103 px wide.
        jlbtGraficoTempoPcsCicInativas.setBackground(new Color(255, 153, 204));
        jlbtGraficoTempoPcsCicInativas.setText(bundle.getString("BIPerdasForm.jlbtGraficoTempoPcsCicInativas.text")); // NOI18N
        jlbtGraficoTempoPcsCicInativas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // The jlblGraficoTempo captions receive only a text and a font. Their widths come from the
        // horizontal group, where the Refugos caption is fixed at 103 px and the others take their
        // own preferred width or stretch.
        jlblGraficoTempoRefugos.setText(bundle.getString("BIPerdasForm.jlblGraficoTempoRefugos.text")); // NOI18N
        jlblGraficoTempoRefugos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jlblGraficoTempoCicImprod.setText(bundle.getString("BIPerdasForm.jlblGraficoTempoCicImprod.text")); // NOI18N
        jlblGraficoTempoCicImprod.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jlblGraficoTempoParada.setText(bundle.getString("BIPerdasForm.jlblGraficoTempoParada.text")); // NOI18N
        jlblGraficoTempoParada.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jlblGraficoTempoNaoDisponiveis.setText(bundle.getString("BIPerdasForm.jlblGraficoTempoNaoDisponiveis.text")); // NOI18N
        jlblGraficoTempoNaoDisponiveis.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // A JLabel is non-opaque by default and then paints no background, so setOpaque(true)
        // below is what makes this cell show its colour. The text is centred because the cell is
        // stretched to the full width of the value column.
        jtxtGraficoTemporitmo.setBackground(new Color(255, 204, 255));
        jtxtGraficoTemporitmo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTemporitmo.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTemporitmo.setText(bundle.getString("BIPerdasForm.jtxtGraficoTemporitmo.text")); // NOI18N
        jtxtGraficoTemporitmo.setOpaque(true);

        // White cell matching the white jpnlCorTempoPcsCicInativas swatch. As with the other
        // cells, setOpaque(true) makes the white fill visible.
        jtxtGraficoTempoPcsCicInativas.setBackground(new Color(255, 255, 255));
        jtxtGraficoTempoPcsCicInativas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTempoPcsCicInativas.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTempoPcsCicInativas.setText(bundle.getString("BIPerdasForm.jtxtGraficoTempoPcsCicInativas.text")); // NOI18N
        jtxtGraficoTempoPcsCicInativas.setOpaque(true);

        jtxtGraficoTempoRefugos.setBackground(new Color(255, 255, 102));
        jtxtGraficoTempoRefugos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTempoRefugos.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTempoRefugos.setText(bundle.getString("BIPerdasForm.jtxtGraficoTempoRefugos.text")); // NOI18N
        jtxtGraficoTempoRefugos.setOpaque(true);

        // Four cells set a white foreground: this one, jtxtGraficoTempoParada,
        // jtxtGraficoTempoNaoDisponiveis and jtxtGraficoTempoProdutivas. The other three,
        // jtxtGraficoTemporitmo, jtxtGraficoTempoPcsCicInativas and jtxtGraficoTempoRefugos, keep
        // the look-and-feel's default text colour.
        jtxtGraficoTempoCiclosImprod.setBackground(new Color(51, 51, 255));
        jtxtGraficoTempoCiclosImprod.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTempoCiclosImprod.setForeground(new Color(255, 255, 255));
        jtxtGraficoTempoCiclosImprod.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTempoCiclosImprod.setText(bundle.getString("BIPerdasForm.jtxtGraficoTempoCiclosImprod.text")); // NOI18N
        jtxtGraficoTempoCiclosImprod.setOpaque(true);

        jtxtGraficoTempoParada.setBackground(new Color(255, 51, 51));
        jtxtGraficoTempoParada.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTempoParada.setForeground(new Color(255, 255, 255));
        jtxtGraficoTempoParada.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTempoParada.setText(bundle.getString("BIPerdasForm.jtxtGraficoTempoParada.text")); // NOI18N
        jtxtGraficoTempoParada.setOpaque(true);

        jtxtGraficoTempoNaoDisponiveis.setBackground(new Color(153, 153, 153));
        jtxtGraficoTempoNaoDisponiveis.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTempoNaoDisponiveis.setForeground(new Color(255, 255, 255));
        jtxtGraficoTempoNaoDisponiveis.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTempoNaoDisponiveis.setText(bundle.getString("BIPerdasForm.jtxtGraficoTempoNaoDisponiveis.text")); // NOI18N
        jtxtGraficoTempoNaoDisponiveis.setOpaque(true);

        // Same RGB as jpnlCorTempoProdutivas. This cell is placed in the bottom row,
        // baseline-aligned with its caption, apart from the stack of the other cells.
        jtxtGraficoTempoProdutivas.setBackground(new Color(255, 153, 102));
        jtxtGraficoTempoProdutivas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtGraficoTempoProdutivas.setForeground(new Color(255, 255, 255));
        jtxtGraficoTempoProdutivas.setHorizontalAlignment(SwingConstants.CENTER);
        jtxtGraficoTempoProdutivas.setText(bundle.getString("BIPerdasForm.jtxtGraficoTempoProdutivas.text")); // NOI18N
        jtxtGraficoTempoProdutivas.setOpaque(true);

        // A plain JLabel, while the other six captions of this legend are OM_JXLabel instances; it
        // is baseline-aligned with its cell in the bottom row.
        jlblGraficoTempoProdutivas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblGraficoTempoProdutivas.setText(bundle.getString("BIPerdasForm.jlblGraficoTempoProdutivas.text")); // NOI18N

        // Same 19 by 16 preferred size as the other jpnlCorTempo swatches, matching its 15 by 12
        // inner gaps plus the 2 px bevel on each side.
        jpnlCorTempoProdutivas.setBackground(new Color(255, 153, 102));
        jpnlCorTempoProdutivas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jpnlCorTempoProdutivas.setPreferredSize(new Dimension(19, 16));

        GroupLayout jpnlCorTempoProdutivasLayout = new GroupLayout(jpnlCorTempoProdutivas);
        jpnlCorTempoProdutivas.setLayout(jpnlCorTempoProdutivasLayout);
        jpnlCorTempoProdutivasLayout.setHorizontalGroup(
            jpnlCorTempoProdutivasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 15, Short.MAX_VALUE)
        );
        jpnlCorTempoProdutivasLayout.setVerticalGroup(
            jpnlCorTempoProdutivasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        // Left column, top to bottom: the Produtivas and Ritmo rows, whose captions stretch, then
        // five rows in a non-resizable parallel group followed by a zero-minimum flexible gap,
        // with two captions fixed at 103 px. Right column: the seven coloured cells in one
        // resizable LEADING group, each with Short.MAX_VALUE as its maximum, so they stretch to
        // one common width, that of the widest cell.
        GroupLayout jPanelLegendaDiagramaHorasLayout = new GroupLayout(jPanelLegendaDiagramaHoras);
        jPanelLegendaDiagramaHoras.setLayout(jPanelLegendaDiagramaHorasLayout);
        jPanelLegendaDiagramaHorasLayout.setHorizontalGroup(
            jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                        .addComponent(jpnlCorTempoProdutivas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblGraficoTempoProdutivas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                        .addComponent(jpnlCorTempoRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblGraficoTempoRitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                        .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                                .addComponent(jpnlCorTempoCiclosImprod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblGraficoTempoCicImprod, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                                .addComponent(jpnlCorTempoPcsCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlbtGraficoTempoPcsCicInativas, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                                .addComponent(jpnlCorTempoRefugos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblGraficoTempoRefugos, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                                .addComponent(jpnlCorTempoParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblGraficoTempoParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                                .addComponent(jpnlCorTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblGraficoTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtGraficoTempoProdutivas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtGraficoTempoNaoDisponiveis, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtGraficoTempoParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtGraficoTempoCiclosImprod, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtGraficoTempoRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtGraficoTempoPcsCicInativas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtGraficoTemporitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The Ritmo row sits at the top. After it come two columns that are not tied together row
        // by row: the right one stacks five cells with fixed 8 px gaps, the NaoDisponiveis cell
        // fixed at 14 px high, and the left one stacks swatch/caption rows with related gaps and
        // one fixed 6 px gap. A cell stays level with its caption only while both columns add up
        // to the same pitch, a 16 px swatch row plus its gap on the left against a cell's height
        // plus 8 on the right. The Produtivas row comes last.
        jPanelLegendaDiagramaHorasLayout.setVerticalGroup(
            jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jpnlCorTempoRitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblGraficoTempoRitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtGraficoTemporitmo)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                        .addComponent(jtxtGraficoTempoPcsCicInativas)
                        .addGap(8, 8, 8)
                        .addComponent(jtxtGraficoTempoRefugos)
                        .addGap(8, 8, 8)
                        .addComponent(jtxtGraficoTempoCiclosImprod)
                        .addGap(8, 8, 8)
                        .addComponent(jtxtGraficoTempoParada)
                        .addGap(8, 8, 8)
                        .addComponent(jtxtGraficoTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
                        .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlbtGraficoTempoPcsCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jpnlCorTempoPcsCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jpnlCorTempoRefugos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGraficoTempoRefugos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(6, 6, 6)
                        .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jpnlCorTempoCiclosImprod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGraficoTempoCicImprod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jpnlCorTempoParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGraficoTempoParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblGraficoTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jpnlCorTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblGraficoTempoProdutivas)
                        .addComponent(jtxtGraficoTempoProdutivas))
                    .addComponent(jpnlCorTempoProdutivas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanelLegendaDiagrama stretches across the full width, while jPanelLegendaDiagramaHoras
        // keeps its preferred width and the zero-minimum gap after it takes the rest. The bordered
        // panel above is therefore usually wider than the hours legend.
        GroupLayout jpnlLegendasDiagramaLayout = new GroupLayout(jpnlLegendasDiagrama);
        jpnlLegendasDiagrama.setLayout(jpnlLegendasDiagramaLayout);
        jpnlLegendasDiagramaLayout.setHorizontalGroup(
            jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelLegendaDiagrama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                        .addComponent(jPanelLegendaDiagramaHoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // No gap at the top, the caption panel at its preferred height, then the hours legend
        // taking any extra height, and a fixed 12 px at the bottom.
        jpnlLegendasDiagramaLayout.setVerticalGroup(
            jpnlLegendasDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasDiagramaLayout.createSequentialGroup()
                .addComponent(jPanelLegendaDiagrama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelLegendaDiagramaHoras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(12, 12, 12))
        );

        // jpnlLegendasPerdas keeps its preferred width, which comes from its captions, while
        // jpnlLegendasDiagrama, after a fixed 18 px gap, takes the rest of the width that the
        // outer layout gives jpnlLegendas.
        GroupLayout jpnlLegendasLayout = new GroupLayout(jpnlLegendas);
        jpnlLegendas.setLayout(jpnlLegendasLayout);
        jpnlLegendasLayout.setHorizontalGroup(
            jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlLegendasPerdas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jpnlLegendasDiagrama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Both legend groups are top-aligned at their preferred heights. The bottom container gap
        // has a preferred size of 20 and can grow, so the extra height of the chart row collects
        // below the legends.
        jpnlLegendasLayout.setVerticalGroup(
            jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlLegendasPerdas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlLegendasDiagrama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(20, Short.MAX_VALUE))
        );

        // A 1 px empty border adds inset only and draws nothing.
        jPanelHeader.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // None of the five header fields is editable. Users can still select and copy their text,
        // and setText from code still changes them.
        jtxtMaquina.setEditable(false);
        jtxtMaquina.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jtxtPeriodo.setEditable(false);
        jtxtPeriodo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jlblPeriodo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblPeriodo.setText(bundle.getString("BIPerdasForm.jlblPeriodo.text")); // NOI18N

        jlblMaq.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblMaq.setText(bundle.getString("BIPerdasForm.jlblMaq.text")); // NOI18N

        jtxtMolde.setEditable(false);
        jtxtMolde.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jlblProduto.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblProduto.setText(bundle.getString("BIPerdasForm.jlblProduto.text")); // NOI18N

        jtxtProduto.setEditable(false);
        jtxtProduto.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        jlblMolde.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblMolde.setText(bundle.getString("BIPerdasForm.jlblMolde.text")); // NOI18N

        jlblTurno.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTurno.setText(bundle.getString("BIPerdasForm.jlblTurno.text")); // NOI18N

        jtxtTurno.setEditable(false);
        jtxtTurno.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        // The only header field given a bundle text at construction; the other four start with the
        // empty text of new JTextField().
        jtxtTurno.setText(bundle.getString("BIPerdasForm.jtxtTurno.text")); // NOI18N

        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        // Four columns: captions, 18 px, text fields, 51 px, captions, 18 px, text fields, then a
        // flexible gap. In each text-field column one entry sets the width, jtxtPeriodo with a
        // preferred 303 and jtxtProduto with 412, and its partners in the same non-resizable group
        // stretch to it. The fixed gaps between columns add up to 18 + 51 + 18 = 87 px.
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(jlblPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jlblMaq, GroupLayout.DEFAULT_SIZE, 94, Short.MAX_VALUE))
                    .addComponent(jlblMolde, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtPeriodo, GroupLayout.DEFAULT_SIZE, 303, Short.MAX_VALUE)
                    .addComponent(jtxtMolde, GroupLayout.Alignment.TRAILING)
                    .addComponent(jtxtMaquina))
                .addGap(51, 51, 51)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno))
                .addGap(18, 18, 18)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtProduto, GroupLayout.DEFAULT_SIZE, 412, Short.MAX_VALUE)
                    .addComponent(jtxtTurno))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Three rows aligned on text baselines, with a fixed 4 px between the first and second row
        // and a related gap before the third. The third row holds only jlblMolde and jtxtMolde, so
        // the right-hand columns have two rows each. jlblProduto and jlblPeriodo are fixed at 20
        // px high.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addGap(4, 4, 4)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaq)
                    .addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno)
                    .addComponent(jtxtTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(436, 436, 436))
        );

        // The title is the only 14-point text on the form.
        jlblOPVlr.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        // Centring matters because the outer layout stretches jlblOPVlr across the full width of
        // the form, so left alignment would push the text to the left edge.
        jlblOPVlr.setHorizontalAlignment(SwingConstants.CENTER);
        jlblOPVlr.setText(bundle.getString("BIPerdasForm.jlblOPVlr.text")); // NOI18N

        // Bold 12-point text in dark red (153, 0, 0), centred. The outer layout stretches it
        // across the full width and fixes its height at 20 px.
        jlblPeriodoOPVlr.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        jlblPeriodoOPVlr.setForeground(new Color(153, 0, 0));
        jlblPeriodoOPVlr.setHorizontalAlignment(SwingConstants.CENTER);
        jlblPeriodoOPVlr.setText(bundle.getString("BIPerdasForm.jlblPeriodoOPVlr.text")); // NOI18N

        // setBorder(null) removes the border the look and feel would give a toolbar,
        // setFloatable(false) keeps users from dragging it out into its own window, and rollover
        // lets buttons in it show their borders only while the mouse is over them, as far as the
        // look and feel supports that.
        jToolBar1.setBorder(null);
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        // Each action event from jckbTurnoEspecifico reaches the private handler below through
        // this anonymous listener. Because that handler is private, a subclass cannot override it
        // and has to register its own listener on the protected check box to react to clicks.
        jckbTurnoEspecifico.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jckbTurnoEspecificoActionPerformed(evt);
            }
        });

        jcmbTurnos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The toolbar is fixed at 122 px, followed by 18 px, the check box at its preferred width,
        // an unrelated gap and the combo box fixed at 246 px; a flexible trailing gap takes the
        // rest of the width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jckbTurnoEspecifico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jcmbTurnos, GroupLayout.PREFERRED_SIZE, 246, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The toolbar stretches to the full height of the panel, while the check box and the combo
        // box sit 4 px below its top, top-aligned rather than baseline-aligned. The outer layout
        // fixes jPanel1 at 32 px high.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jToolBar1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcmbTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jckbTurnoEspecifico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Sets the font used for the two tab titles.
        jtpnlResumoIndicadores.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N

        // The eight summary panels, jPanelResumoQtd1 to 4 and jPanelResumoHrs1 to 4, each get this
        // same 1 px empty border, which only adds 1 px of inset on each side.
        jPanelResumoQtd1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jlblTempoAtivo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTempoAtivo.setText(bundle.getString("BIPerdasForm.jlblTempoAtivo.text")); // NOI18N

        jlblTempoParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTempoParadas.setText(bundle.getString("BIPerdasForm.jlblTempoParadas.text")); // NOI18N

        jlblIndParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblIndParadas.setText(bundle.getString("BIPerdasForm.jlblIndParadas.text")); // NOI18N

        jlblPerdasParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblPerdasParadas.setText(bundle.getString("BIPerdasForm.jlblPerdasParadas.text")); // NOI18N

        jlblPCI.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblPCI.setText(bundle.getString("BIPerdasForm.jlblPCI.text")); // NOI18N

        // Value cell of the first row of jPanelResumoQtd1; like most value cells it gets the same
        // 107 by 14 minimum, maximum and preferred size.
        jtxtTempoAtivo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        // The value is right-aligned in its column.
        jtxtTempoAtivo.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtTempoAtivo.setText(bundle.getString("BIPerdasForm.jtxtTempoAtivo.text")); // NOI18N
        // GroupLayout uses these sizes only where the layout passes DEFAULT_SIZE or PREFERRED_SIZE
        // without its own number. Horizontally this label is added as (PREFERRED_SIZE, 82,
        // PREFERRED_SIZE), so it is a fixed 82 px wide, not 107; vertically it is added with
        // PREFERRED_SIZE bounds and is exactly 14 px high. Text wider than 82 px is cut short with
        // an ellipsis.
        jtxtTempoAtivo.setMaximumSize(new Dimension(107, 14));
        jtxtTempoAtivo.setMinimumSize(new Dimension(107, 14));
        jtxtTempoAtivo.setPreferredSize(new Dimension(107, 14));

        jtxtTempoParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtTempoParadas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtTempoParadas.setText(bundle.getString("BIPerdasForm.jtxtTempoParadas.text")); // NOI18N
        jtxtTempoParadas.setMaximumSize(new Dimension(107, 14));
        jtxtTempoParadas.setMinimumSize(new Dimension(107, 14));
        jtxtTempoParadas.setPreferredSize(new Dimension(107, 14));

        // No size calls here, so this cell's height follows its font and its preferred width
        // follows its text. It is the one entry in the value column that can make that column
        // wider than 82 px.
        jtxtIndParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtIndParadas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtIndParadas.setText(bundle.getString("BIPerdasForm.jtxtIndParadas.text")); // NOI18N

        jtxtPerdasParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtPerdasParadas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtPerdasParadas.setText(bundle.getString("BIPerdasForm.jtxtPerdasParadas.text")); // NOI18N
        jtxtPerdasParadas.setMaximumSize(new Dimension(107, 14));
        jtxtPerdasParadas.setMinimumSize(new Dimension(107, 14));
        jtxtPerdasParadas.setPreferredSize(new Dimension(107, 14));

        jtxtPCI.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtPCI.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtPCI.setText(bundle.getString("BIPerdasForm.jtxtPCI.text")); // NOI18N
        jtxtPCI.setMaximumSize(new Dimension(107, 14));
        jtxtPCI.setMinimumSize(new Dimension(107, 14));
        jtxtPCI.setPreferredSize(new Dimension(107, 14));

        // The captions share a non-resizable group as wide as the widest caption; then comes a
        // fixed 30 px gap and the value column. In that column jtxtTempoAtivo and jtxtPCI are
        // fixed at 82, jtxtTempoParadas and jtxtPerdasParadas have a preferred width of 1 and no
        // maximum, and jtxtIndParadas takes its text width. The non-resizable group takes the
        // largest of these, 82 for a short text, and the 1 px cells are stretched to it.
        GroupLayout jPanelResumoQtd1Layout = new GroupLayout(jPanelResumoQtd1);
        jPanelResumoQtd1.setLayout(jPanelResumoQtd1Layout);
        jPanelResumoQtd1Layout.setHorizontalGroup(
            jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblPerdasParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblPCI, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTempoParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTempoAtivo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblIndParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(30, 30, 30)
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jtxtPerdasParadas, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtIndParadas, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtTempoParadas, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtTempoAtivo, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPCI, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Five rows aligned on text baselines with related gaps, so a value cell of 14 px lines up
        // with a caption whose height follows the font. The flexible bottom gap keeps the rows at
        // the top.
        jPanelResumoQtd1Layout.setVerticalGroup(
            jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoAtivo)
                    .addComponent(jtxtTempoAtivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoParadas)
                    .addComponent(jtxtTempoParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIndParadas)
                    .addComponent(jtxtIndParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasParadas)
                    .addComponent(jtxtPerdasParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPCI)
                    .addComponent(jtxtPCI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second column of the first tab: five caption/value rows in the same Tahoma 10 style as
        // jPanelResumoQtd1.
        jPanelResumoQtd2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jlblIndRef.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblIndRef.setText(bundle.getString("BIPerdasForm.jlblIndRef.text")); // NOI18N

        jlblQtdBoas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblQtdBoas.setText(bundle.getString("BIPerdasForm.jlblQtdBoas.text")); // NOI18N

        jlblQtdProd.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblQtdProd.setText(bundle.getString("BIPerdasForm.jlblQtdProd.text")); // NOI18N

        jlblQtdRef.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblQtdRef.setText(bundle.getString("BIPerdasForm.jlblQtdRef.text")); // NOI18N

        // 107 by 14 like the other cells, but the horizontal group below fixes this one at 70 px,
        // so 70 becomes the width of the whole value column unless a stretching cell's own
        // preferred width is larger.
        jtxtQtdProd.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtQtdProd.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtQtdProd.setText(bundle.getString("BIPerdasForm.jtxtQtdProd.text")); // NOI18N
        jtxtQtdProd.setMaximumSize(new Dimension(107, 14));
        jtxtQtdProd.setMinimumSize(new Dimension(107, 14));
        jtxtQtdProd.setPreferredSize(new Dimension(107, 14));

        jtxtQtdBoas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtQtdBoas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtQtdBoas.setText(bundle.getString("BIPerdasForm.jtxtQtdBoas.text")); // NOI18N
        jtxtQtdBoas.setMaximumSize(new Dimension(107, 14));
        jtxtQtdBoas.setMinimumSize(new Dimension(107, 14));
        jtxtQtdBoas.setPreferredSize(new Dimension(107, 14));

        jtxtQtdRef.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtQtdRef.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtQtdRef.setText(bundle.getString("BIPerdasForm.jtxtQtdRef.text")); // NOI18N
        jtxtQtdRef.setMaximumSize(new Dimension(107, 14));
        jtxtQtdRef.setMinimumSize(new Dimension(107, 14));
        jtxtQtdRef.setPreferredSize(new Dimension(107, 14));

        jtxtIndRef.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtIndRef.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtIndRef.setText(bundle.getString("BIPerdasForm.jtxtIndRef.text")); // NOI18N
        jtxtIndRef.setMaximumSize(new Dimension(107, 14));
        jtxtIndRef.setMinimumSize(new Dimension(107, 14));
        jtxtIndRef.setPreferredSize(new Dimension(107, 14));

        jlblIndCav.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblIndCav.setText(bundle.getString("BIPerdasForm.jlblIndCav.text")); // NOI18N

        jtxtIndCav.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtIndCav.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtIndCav.setText(bundle.getString("BIPerdasForm.jtxtIndCav.text")); // NOI18N
        jtxtIndCav.setMaximumSize(new Dimension(107, 14));
        jtxtIndCav.setMinimumSize(new Dimension(107, 14));
        jtxtIndCav.setPreferredSize(new Dimension(107, 14));

        GroupLayout jPanelResumoQtd2Layout = new GroupLayout(jPanelResumoQtd2);
        jPanelResumoQtd2.setLayout(jPanelResumoQtd2Layout);
        // jlblIndCav's preferred entry of 98 makes the caption column at least 98 px wide. In the
        // value column, jtxtQtdProd is fixed at 70, and the other four cells, with preferred
        // widths of 0 or 1 and no maximum, are stretched to the group width. jtxtIndRef is aligned
        // TRAILING, which makes no difference as long as it fills the column.
        jPanelResumoQtd2Layout.setHorizontalGroup(
            jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblIndCav, GroupLayout.DEFAULT_SIZE, 98, Short.MAX_VALUE)
                    .addComponent(jlblIndRef, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblQtdRef, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblQtdBoas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblQtdProd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(30, 30, 30)
                .addGroup(jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtQtdProd, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtdBoas, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jtxtQtdRef, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtIndRef, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtIndCav, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                .addContainerGap())
        );
        // After a fixed 12 px at the top, jtxtQtdProd and jtxtQtdBoas are stacked in their own
        // sequence beside the captions jlblQtdProd and jlblQtdBoas, with no baseline link. They
        // stay level only while a caption is as tall as their 14 px. The last three rows are
        // baseline groups, and jtxtIndRef is fixed at 14 px high.
        jPanelResumoQtd2Layout.setVerticalGroup(
            jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd2Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelResumoQtd2Layout.createSequentialGroup()
                        .addComponent(jtxtQtdProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdBoas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelResumoQtd2Layout.createSequentialGroup()
                        .addComponent(jlblQtdProd)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblQtdBoas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblQtdRef)
                            .addComponent(jtxtQtdRef, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblIndRef)
                            .addComponent(jtxtIndRef, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoQtd2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblIndCav)
                            .addComponent(jtxtIndCav, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // Third column of the first tab: four caption/value rows.
        jPanelResumoQtd3.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jlblQtdPrev.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblQtdPrev.setText(bundle.getString("BIPerdasForm.jlblQtdPrev.text")); // NOI18N

        jlblEfiCic.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblEfiCic.setText(bundle.getString("BIPerdasForm.jlblEfiCic.text")); // NOI18N

        jlblEfiRea.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblEfiRea.setText(bundle.getString("BIPerdasForm.jlblEfiRea.text")); // NOI18N

        jtxtQtdPrev.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtQtdPrev.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtQtdPrev.setText(bundle.getString("BIPerdasForm.jtxtQtdPrev.text")); // NOI18N
        jtxtQtdPrev.setMaximumSize(new Dimension(107, 14));
        jtxtQtdPrev.setMinimumSize(new Dimension(107, 14));
        jtxtQtdPrev.setPreferredSize(new Dimension(107, 14));

        jtxtEfiRea.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtEfiRea.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtEfiRea.setText(bundle.getString("BIPerdasForm.jtxtEfiRea.text")); // NOI18N
        jtxtEfiRea.setMaximumSize(new Dimension(107, 14));
        jtxtEfiRea.setMinimumSize(new Dimension(107, 14));
        jtxtEfiRea.setPreferredSize(new Dimension(107, 14));

        jtxtEfiCic.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtEfiCic.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtEfiCic.setText(bundle.getString("BIPerdasForm.jtxtEfiCic.text")); // NOI18N
        jtxtEfiCic.setMaximumSize(new Dimension(107, 14));
        jtxtEfiCic.setMinimumSize(new Dimension(107, 14));
        jtxtEfiCic.setPreferredSize(new Dimension(107, 14));

        jlblPerdasCic.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblPerdasCic.setText(bundle.getString("BIPerdasForm.jlblPerdasCic.text")); // NOI18N

        jtxtPerdasCic.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtPerdasCic.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtPerdasCic.setText(bundle.getString("BIPerdasForm.jtxtPerdasCic.text")); // NOI18N
        jtxtPerdasCic.setMaximumSize(new Dimension(107, 14));
        jtxtPerdasCic.setMinimumSize(new Dimension(107, 14));
        jtxtPerdasCic.setPreferredSize(new Dimension(107, 14));

        GroupLayout jPanelResumoQtd3Layout = new GroupLayout(jPanelResumoQtd3);
        jPanelResumoQtd3.setLayout(jPanelResumoQtd3Layout);
        // This column starts with a fixed 19 px gap instead of a container gap and uses an
        // unrelated gap before the values. jtxtQtdPrev and jtxtPerdasCic are fixed at 70, while
        // jtxtEfiCic and jtxtEfiRea, with preferred widths of 1 and 0 and no maximum, stretch to
        // that 70 inside the non-resizable TRAILING group. A fixed 8 px closes the row on the
        // right.
        jPanelResumoQtd3Layout.setHorizontalGroup(
            jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd3Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblEfiRea, GroupLayout.DEFAULT_SIZE, 99, Short.MAX_VALUE)
                    .addComponent(jlblQtdPrev, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblEfiCic, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblPerdasCic, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jtxtEfiCic, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtEfiRea, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jtxtQtdPrev, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPerdasCic, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8))
        );
        // After 12 px at the top, the first two rows line up top edges, and in the second row
        // jtxtEfiRea lines up its bottom edge instead. The last two rows line up baselines. A
        // fixed 31 px closes the column, which adds to its preferred height and therefore to the
        // shared height of the first tab.
        jPanelResumoQtd3Layout.setVerticalGroup(
            jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd3Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblQtdPrev)
                    .addComponent(jtxtQtdPrev, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblEfiRea)
                    .addComponent(jtxtEfiRea, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEfiCic)
                    .addComponent(jtxtEfiCic, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasCic)
                    .addComponent(jtxtPerdasCic, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31))
        );

        // Fourth column of the first tab: three caption/value rows whose value cells get no
        // explicit sizes.
        jPanelResumoQtd4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // The three value cells here have no size calls, so their heights follow the font, unlike
        // the 14 px cells in the other columns.
        jtxtIndPerdas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtIndPerdas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtIndPerdas.setText(bundle.getString("BIPerdasForm.jtxtIndPerdas.text")); // NOI18N

        jtxtTotalPerdas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtTotalPerdas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtTotalPerdas.setText(bundle.getString("BIPerdasForm.jtxtTotalPerdas.text")); // NOI18N

        jtxtEfiCicPond.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtEfiCicPond.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtEfiCicPond.setText(bundle.getString("BIPerdasForm.jtxtEfiCicPond.text")); // NOI18N

        jlblTotalPerdas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTotalPerdas.setText(bundle.getString("BIPerdasForm.jlblTotalPerdas.text")); // NOI18N

        jlblIndPerdas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblIndPerdas.setText(bundle.getString("BIPerdasForm.jlblIndPerdas.text")); // NOI18N

        jlblEfiCicPond.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblEfiCicPond.setText(bundle.getString("BIPerdasForm.jlblEfiCicPond.text")); // NOI18N

        GroupLayout jPanelResumoQtd4Layout = new GroupLayout(jPanelResumoQtd4);
        jPanelResumoQtd4.setLayout(jPanelResumoQtd4Layout);
        // The caption column is non-resizable, and jlblEfiCicPond's preferred 114 makes it at
        // least 114 px. In the value column jtxtEfiCicPond has a preferred 72; jtxtTotalPerdas
        // follows a fixed 2 px gap with a preferred width of 1, so when 72 is the widest entry it
        // is stretched to 72 − 2 = 70 px.
        jPanelResumoQtd4Layout.setHorizontalGroup(
            jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jlblIndPerdas, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTotalPerdas, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblEfiCicPond, GroupLayout.DEFAULT_SIZE, 114, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtIndPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanelResumoQtd4Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jtxtTotalPerdas, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                    .addComponent(jtxtEfiCicPond, GroupLayout.DEFAULT_SIZE, 72, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A fixed 12 px at the top, then three baseline-aligned rows and a flexible gap at the
        // bottom.
        jPanelResumoQtd4Layout.setVerticalGroup(
            jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoQtd4Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTotalPerdas)
                    .addComponent(jtxtTotalPerdas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIndPerdas)
                    .addComponent(jtxtIndPerdas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoQtd4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEfiCicPond)
                    .addComponent(jtxtEfiCicPond))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The four columns keep their preferred widths, separated by fixed gaps of 35, 27 and 18
        // px, 80 px in all, between the two container gaps.
        GroupLayout jpnlResumoQtdLayout = new GroupLayout(jpnlResumoQtd);
        jpnlResumoQtd.setLayout(jpnlResumoQtdLayout);
        jpnlResumoQtdLayout.setHorizontalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35)
                .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(27, 27, 27)
                .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // A non-resizable parallel group. jPanelResumoQtd1 and jPanelResumoQtd3 are added with a
        // preferred height of 0, which also becomes their minimum, so they add nothing to the
        // group's height. That height comes from jPanelResumoQtd2 and jPanelResumoQtd4, and the
        // other two are stretched to it; if their content were taller, it would be cut off at that
        // height.
        jpnlResumoQtdLayout.setVerticalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanelResumoQtd2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jPanelResumoQtd4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Becomes the tab at index 0 because it is added first; the tab title is another bundle
        // text.
        jtpnlResumoIndicadores.addTab(bundle.getString("BIPerdasForm.jpnlResumoQtd.TabConstraints.tabTitle"), jpnlResumoQtd); // NOI18N

        // First column of the second tab: a column of red labels beside five caption/value rows.
        jPanelResumoHrs1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jlblA1.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        // Red foreground (204, 0, 0), set the same way on all eleven labels jlblA to jlblF and
        // jlblA1 to jlblA5 across the three Hrs panels.
        jlblA1.setForeground(new Color(204, 0, 0));
        jlblA1.setText(bundle.getString("BIPerdasForm.jlblA1.text")); // NOI18N

        jlblA2.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblA2.setForeground(new Color(204, 0, 0));
        jlblA2.setText(bundle.getString("BIPerdasForm.jlblA2.text")); // NOI18N

        jlblD.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblD.setForeground(new Color(204, 0, 0));
        jlblD.setText(bundle.getString("BIPerdasForm.jlblD.text")); // NOI18N

        jlblA3.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblA3.setForeground(new Color(204, 0, 0));
        jlblA3.setText(bundle.getString("BIPerdasForm.jlblA3.text")); // NOI18N

        jlblTxtHrsParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsParadas.setText(bundle.getString("BIPerdasForm.jlblTxtHrsParadas.text")); // NOI18N

        jlblTxtHrsNaoDisp.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsNaoDisp.setText(bundle.getString("BIPerdasForm.jlblTxtHrsNaoDisp.text")); // NOI18N

        jlblTxtHrsCiclosProdutivos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsCiclosProdutivos.setText(bundle.getString("BIPerdasForm.jlblTxtHrsCiclosProdutivos.text")); // NOI18N

        jlblTxtHrsCicIosImprodutivos.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsCicIosImprodutivos.setText(bundle.getString("BIPerdasForm.jlblTxtHrsCicIosImprodutivos.text")); // NOI18N

        jlblTxtHrsPcsCicIsoladas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsPcsCicIsoladas.setText(bundle.getString("BIPerdasForm.jlblTxtHrsPcsCicIsoladas.text")); // NOI18N

        // 107 by 14 like the other value cells. In the horizontal group this one has a preferred
        // width of 1 and no maximum, so it stretches to the width of the value column.
        jtxtHrsParadas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsParadas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsParadas.setText(bundle.getString("BIPerdasForm.jtxtHrsParadas.text")); // NOI18N
        jtxtHrsParadas.setMaximumSize(new Dimension(107, 14));
        jtxtHrsParadas.setMinimumSize(new Dimension(107, 14));
        jtxtHrsParadas.setPreferredSize(new Dimension(107, 14));

        jtxtHrsNaoDisp.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsNaoDisp.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsNaoDisp.setText(bundle.getString("BIPerdasForm.jtxtHrsNaoDisp.text")); // NOI18N
        jtxtHrsNaoDisp.setMaximumSize(new Dimension(107, 14));
        jtxtHrsNaoDisp.setMinimumSize(new Dimension(107, 14));
        jtxtHrsNaoDisp.setPreferredSize(new Dimension(107, 14));

        // No size calls, so in the value column its preferred width is the width of its text, and
        // a long text can widen the column beyond the 81 px that jtxtHrsNaoDisp and
        // jtxtHrsCicImprod are fixed at.
        jtxtHrsCicProd.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsCicProd.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsCicProd.setText(bundle.getString("BIPerdasForm.jtxtHrsCicProd.text")); // NOI18N

        jtxtHrsCicImprod.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsCicImprod.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsCicImprod.setText(bundle.getString("BIPerdasForm.jtxtHrsCicImprod.text")); // NOI18N
        jtxtHrsCicImprod.setMaximumSize(new Dimension(107, 14));
        jtxtHrsCicImprod.setMinimumSize(new Dimension(107, 14));
        jtxtHrsCicImprod.setPreferredSize(new Dimension(107, 14));

        jtxtHrsPcsCicInativas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsPcsCicInativas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsPcsCicInativas.setText(bundle.getString("BIPerdasForm.jtxtHrsPcsCicInativas.text")); // NOI18N
        jtxtHrsPcsCicInativas.setMaximumSize(new Dimension(107, 14));
        jtxtHrsPcsCicInativas.setMinimumSize(new Dimension(107, 14));
        jtxtHrsPcsCicInativas.setPreferredSize(new Dimension(107, 14));

        GroupLayout jPanelResumoHrs1Layout = new GroupLayout(jPanelResumoHrs1);
        jPanelResumoHrs1.setLayout(jPanelResumoHrs1Layout);
        // Two left-hand arrangements share one parallel group. In the first, jlblA1 is followed by
        // a flexible gap and jlblTxtHrsParadas fixed at 112. In the second, the column of jlblA2,
        // jlblD and jlblA3 is followed either by 18 px and three captions, one of them with a
        // preferred 112, or by a gap of at least 18 and jlblTxtHrsNaoDisp fixed at 112. Then comes
        // a related gap and the value column, in which the two 81 px cells set the width and the 1
        // px cells stretch to it.
        jPanelResumoHrs1Layout.setHorizontalGroup(
            jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                        .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblA2)
                            .addComponent(jlblD)
                            .addComponent(jlblA3))
                        .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jlblTxtHrsPcsCicIsoladas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jlblTxtHrsCiclosProdutivos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jlblTxtHrsCicIosImprodutivos, GroupLayout.DEFAULT_SIZE, 112, Short.MAX_VALUE)))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanelResumoHrs1Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                                .addComponent(jlblTxtHrsNaoDisp, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                        .addComponent(jlblA1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jlblTxtHrsParadas, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtHrsNaoDisp, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHrsCicProd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtHrsCicImprod, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHrsPcsCicInativas, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtHrsParadas, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // After a fixed 12 px, the caption/value rows and the red labels jlblA1, jlblA2, jlblD and
        // jlblA3 form two separate vertical stacks, so a red label stays beside its row only while
        // the row heights and gaps match on both sides. The jlblTxtHrsPcsCicIsoladas row lies
        // below both stacks, and there is no gap under it.
        jPanelResumoHrs1Layout.setVerticalGroup(
            jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                        .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtHrsParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTxtHrsParadas))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtHrsNaoDisp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTxtHrsNaoDisp))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtHrsCiclosProdutivos)
                            .addComponent(jtxtHrsCicProd))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtHrsCicIosImprodutivos)
                            .addComponent(jtxtHrsCicImprod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanelResumoHrs1Layout.createSequentialGroup()
                        .addComponent(jlblA1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblA2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblD)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblA3)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoHrs1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTxtHrsPcsCicIsoladas)
                    .addComponent(jtxtHrsPcsCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Second column of the second tab: four red labels beside four caption/value rows.
        jPanelResumoHrs2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jlblTxtHrsBoas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsBoas.setText(bundle.getString("BIPerdasForm.jlblTxtHrsBoas.text")); // NOI18N

        jlblTxtHrsRefugo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsRefugo.setText(bundle.getString("BIPerdasForm.jlblTxtHrsRefugo.text")); // NOI18N

        jlblTxtHrsTrab.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsTrab.setText(bundle.getString("BIPerdasForm.jlblTxtHrsTrab.text")); // NOI18N

        jlblTxtHrsRitmo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsRitmo.setText(bundle.getString("BIPerdasForm.jlblTxtHrsRitmo.text")); // NOI18N

        jlblC.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblC.setForeground(new Color(204, 0, 0));
        jlblC.setText(bundle.getString("BIPerdasForm.jlblC.text")); // NOI18N

        jlblA4.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblA4.setForeground(new Color(204, 0, 0));
        jlblA4.setText(bundle.getString("BIPerdasForm.jlblA4.text")); // NOI18N

        jlblA5.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblA5.setForeground(new Color(204, 0, 0));
        jlblA5.setText(bundle.getString("BIPerdasForm.jlblA5.text")); // NOI18N

        jlblE.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblE.setForeground(new Color(204, 0, 0));
        jlblE.setText(bundle.getString("BIPerdasForm.jlblE.text")); // NOI18N

        jtxtHrsTrab.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsTrab.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsTrab.setText(bundle.getString("BIPerdasForm.jtxtHrsTrab.text")); // NOI18N
        jtxtHrsTrab.setMaximumSize(new Dimension(107, 14));
        jtxtHrsTrab.setMinimumSize(new Dimension(107, 14));
        jtxtHrsTrab.setPreferredSize(new Dimension(107, 14));

        jtxtHrsRefugo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsRefugo.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsRefugo.setText(bundle.getString("BIPerdasForm.jtxtHrsRefugo.text")); // NOI18N
        jtxtHrsRefugo.setMaximumSize(new Dimension(107, 14));
        jtxtHrsRefugo.setMinimumSize(new Dimension(107, 14));
        jtxtHrsRefugo.setPreferredSize(new Dimension(107, 14));

        jtxtHrsRitmo.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsRitmo.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsRitmo.setText(bundle.getString("BIPerdasForm.jtxtHrsRitmo.text")); // NOI18N
        jtxtHrsRitmo.setMaximumSize(new Dimension(107, 14));
        jtxtHrsRitmo.setMinimumSize(new Dimension(107, 14));
        jtxtHrsRitmo.setPreferredSize(new Dimension(107, 14));

        jtxtHrsBoas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsBoas.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsBoas.setText(bundle.getString("BIPerdasForm.jtxtHrsBoas.text")); // NOI18N
        jtxtHrsBoas.setMaximumSize(new Dimension(107, 14));
        jtxtHrsBoas.setMinimumSize(new Dimension(107, 14));
        jtxtHrsBoas.setPreferredSize(new Dimension(107, 14));

        GroupLayout jPanelResumoHrs2Layout = new GroupLayout(jPanelResumoHrs2);
        jPanelResumoHrs2.setLayout(jPanelResumoHrs2Layout);
        // Red labels, a fixed 18 px, captions, a fixed 18 px, then values. The value group here is
        // resizable: jtxtHrsRefugo has a minimum and preferred width of 77, the others a minimum
        // of 1 with no maximum, so they all fill the column. jpnlResumoTempos places this panel at
        // its preferred width, so in practice the column stays at its preferred size.
        jPanelResumoHrs2Layout.setHorizontalGroup(
            jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblC)
                    .addComponent(jlblA4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblA5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblTxtHrsTrab, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTxtHrsRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTxtHrsRitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTxtHrsBoas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtHrsRefugo, GroupLayout.PREFERRED_SIZE, 77, Short.MAX_VALUE)
                    .addComponent(jtxtHrsRitmo, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtHrsBoas, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(jtxtHrsTrab, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                .addContainerGap())
        );
        // A fixed 12 px at the top, then the same two-stack arrangement as jPanelResumoHrs1: four
        // baseline caption/value rows beside the four red labels, with no link between the stacks,
        // and a flexible gap at the bottom.
        jPanelResumoHrs2Layout.setVerticalGroup(
            jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs2Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelResumoHrs2Layout.createSequentialGroup()
                        .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtHrsTrab)
                            .addComponent(jtxtHrsTrab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtHrsRefugo)
                            .addComponent(jtxtHrsRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtHrsRitmo)
                            .addComponent(jtxtHrsRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelResumoHrs2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtHrsBoas)
                            .addComponent(jtxtHrsBoas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanelResumoHrs2Layout.createSequentialGroup()
                        .addComponent(jlblC)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblA4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblA5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Third column of the second tab: three red labels, three captions and three value cells.
        jPanelResumoHrs3.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jlblTxtHrsProd.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsProd.setText(bundle.getString("BIPerdasForm.jlblTxtHrsProd.text")); // NOI18N

        jlblTxtHrsTotais.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsTotais.setText(bundle.getString("BIPerdasForm.jlblTxtHrsTotais.text")); // NOI18N

        jlblTxtHrsDisp.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtHrsDisp.setText(bundle.getString("BIPerdasForm.jlblTxtHrsDisp.text")); // NOI18N

        jlblF.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblF.setForeground(new Color(204, 0, 0));
        jlblF.setText(bundle.getString("BIPerdasForm.jlblF.text")); // NOI18N

        jlblB.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblB.setForeground(new Color(204, 0, 0));
        jlblB.setText(bundle.getString("BIPerdasForm.jlblB.text")); // NOI18N

        jlblA.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblA.setForeground(new Color(204, 0, 0));
        jlblA.setText(bundle.getString("BIPerdasForm.jlblA.text")); // NOI18N

        // Fixed at 14 px high through its preferred size. Its preferred width of 97 in the
        // horizontal group below sets the width of this panel's value column.
        jtxtHrsProd.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsProd.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsProd.setText(bundle.getString("BIPerdasForm.jtxtHrsProd.text")); // NOI18N
        jtxtHrsProd.setMaximumSize(new Dimension(107, 14));
        jtxtHrsProd.setMinimumSize(new Dimension(107, 14));
        jtxtHrsProd.setPreferredSize(new Dimension(107, 14));

        jtxtHrsDisp.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsDisp.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsDisp.setText(bundle.getString("BIPerdasForm.jtxtHrsDisp.text")); // NOI18N
        jtxtHrsDisp.setMaximumSize(new Dimension(107, 14));
        jtxtHrsDisp.setMinimumSize(new Dimension(107, 14));
        jtxtHrsDisp.setPreferredSize(new Dimension(107, 14));

        jtxtHrsTotais.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtHrsTotais.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtHrsTotais.setText(bundle.getString("BIPerdasForm.jtxtHrsTotais.text")); // NOI18N
        jtxtHrsTotais.setMaximumSize(new Dimension(107, 14));
        jtxtHrsTotais.setMinimumSize(new Dimension(107, 14));
        jtxtHrsTotais.setPreferredSize(new Dimension(107, 14));

        GroupLayout jPanelResumoHrs3Layout = new GroupLayout(jPanelResumoHrs3);
        jPanelResumoHrs3.setLayout(jPanelResumoHrs3Layout);
        // Three columns at their own widths separated by 18 px and a related gap. The value group
        // is resizable; jtxtHrsProd's preferred 97 makes it at least 97 px, and jtxtHrsDisp and
        // jtxtHrsTotais, with a preferred width of 0 and no maximum, stretch to that width.
        jPanelResumoHrs3Layout.setHorizontalGroup(
            jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblF)
                    .addComponent(jlblB)
                    .addComponent(jlblA))
                .addGap(18, 18, 18)
                .addGroup(jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTxtHrsProd)
                    .addComponent(jlblTxtHrsDisp)
                    .addComponent(jlblTxtHrsTotais))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtHrsProd, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 97, Short.MAX_VALUE)
                    .addComponent(jtxtHrsDisp, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jtxtHrsTotais, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each of the three rows is a parallel group of value, caption and red label that lines up
        // top edges rather than baselines, so texts of different heights line up at the top
        // instead of on one baseline.
        jPanelResumoHrs3Layout.setVerticalGroup(
            jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs3Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtHrsProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsProd)
                    .addComponent(jlblF))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtHrsDisp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsDisp)
                    .addComponent(jlblB))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoHrs3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtHrsTotais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTxtHrsTotais)
                    .addComponent(jlblA))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth column of the second tab: four captions with value cells that have no explicit
        // sizes.
        jPanelResumoHrs4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // Four value cells with no size calls; their heights follow the font and their widths come
        // from the horizontal group below.
        jtxtOEECap.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtOEECap.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtOEECap.setText(bundle.getString("BIPerdasForm.jtxtOEECap.text")); // NOI18N

        jtxtEfi.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtEfi.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtEfi.setText(bundle.getString("BIPerdasForm.jtxtEfi.text")); // NOI18N

        jtxtUtil.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtUtil.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtUtil.setText(bundle.getString("BIPerdasForm.jtxtUtil.text")); // NOI18N

        jtxtOEE.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jtxtOEE.setHorizontalAlignment(SwingConstants.RIGHT);
        jtxtOEE.setText(bundle.getString("BIPerdasForm.jtxtOEE.text")); // NOI18N

        jlblTxtUtil.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtUtil.setText(bundle.getString("BIPerdasForm.jlblTxtUtil.text")); // NOI18N

        jlblTxtEfi.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtEfi.setText(bundle.getString("BIPerdasForm.jlblTxtEfi.text")); // NOI18N

        jlblTxtProdOEE.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtProdOEE.setText(bundle.getString("BIPerdasForm.jlblTxtProdOEE.text")); // NOI18N

        jlblTxtProdOEECap.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jlblTxtProdOEECap.setText(bundle.getString("BIPerdasForm.jlblTxtProdOEECap.text")); // NOI18N

        GroupLayout jPanelResumoHrs4Layout = new GroupLayout(jPanelResumoHrs4);
        jPanelResumoHrs4.setLayout(jPanelResumoHrs4Layout);
        // The caption column is non-resizable and aligned TRAILING, and jlblTxtProdOEECap's
        // preferred 143 makes it at least 143 px. In the value column jtxtUtil is fixed at 68 and
        // aligned TRAILING, while jtxtOEECap, jtxtOEE and jtxtEfi share a non-resizable group in
        // which jtxtOEECap's preferred 68 sets the width.
        jPanelResumoHrs4Layout.setHorizontalGroup(
            jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jlblTxtEfi, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTxtProdOEE, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTxtProdOEECap, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 143, Short.MAX_VALUE)
                    .addComponent(jlblTxtUtil, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(jtxtOEECap, GroupLayout.DEFAULT_SIZE, 68, Short.MAX_VALUE)
                        .addComponent(jtxtOEE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtEfi, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jtxtUtil, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Two independent stacks. The captions start 12 px down, with jtxtUtil baseline-aligned to
        // jlblTxtUtil; jtxtEfi, jtxtOEE and jtxtOEECap start 31 px down in their own stack. Those
        // three cells stay level with their captions only while 12 plus the height of the first
        // row plus one related gap comes to 31 px.
        jPanelResumoHrs4Layout.setVerticalGroup(
            jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelResumoHrs4Layout.createSequentialGroup()
                .addGroup(jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelResumoHrs4Layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addGroup(jPanelResumoHrs4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblTxtUtil)
                            .addComponent(jtxtUtil))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTxtEfi)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTxtProdOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTxtProdOEECap))
                    .addGroup(jPanelResumoHrs4Layout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addComponent(jtxtEfi)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtOEECap)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The four columns keep their preferred widths, separated by two unrelated gaps and a
        // fixed 18 px, between container gaps.
        GroupLayout jpnlResumoTemposLayout = new GroupLayout(jpnlResumoTempos);
        jpnlResumoTempos.setLayout(jpnlResumoTemposLayout);
        jpnlResumoTemposLayout.setHorizontalGroup(
            jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoTemposLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelResumoHrs1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanelResumoHrs2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanelResumoHrs3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanelResumoHrs4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // All four columns sit in a non-resizable parallel group and are added with
        // Short.MAX_VALUE as their maximum, so each is stretched to the height of the tallest
        // preferred column and the panels form one even band.
        jpnlResumoTemposLayout.setVerticalGroup(
            jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoTemposLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanelResumoHrs3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelResumoHrs2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelResumoHrs1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelResumoHrs4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Becomes the tab at index 1, because it is added after jpnlResumoQtd.
        jtpnlResumoIndicadores.addTab(bundle.getString("BIPerdasForm.jpnlResumoTempos.TabConstraints.tabTitle"), jpnlResumoTempos); // NOI18N

        // Bold 10-point, like jLabel28, while the four radio buttons after them are plain
        // 10-point.
        jckbTempoFormatoDecimal.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        jckbTempoFormatoDecimal.setLabel(bundle.getString("BIPerdasForm.jckbTempoFormatoDecimal.label")); // NOI18N

        jLabel28.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        jLabel28.setText(bundle.getString("BIPerdasForm.jLabel28.text")); // NOI18N

        // Adding the button to its group before setSelected(true) lets ButtonGroup record it as
        // the group's selection, after which the group clears it whenever jrbtnProdPeso is
        // selected.
        buttonGroup1.add(jrbtnProdPecas);
        jrbtnProdPecas.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jrbtnProdPecas.setSelected(true);
        jrbtnProdPecas.setText(bundle.getString("BIPerdasForm.jrbtnProdPecas.text")); // NOI18N

        buttonGroup1.add(jrbtnProdPeso);
        jrbtnProdPeso.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jrbtnProdPeso.setText(bundle.getString("BIPerdasForm.jrbtnProdPeso.text")); // NOI18N

        // buttonGroup2 is filled the same way; jrbtnProdPesoKg, added after jrbtnProdPesoTon, is
        // the one selected at the start.
        buttonGroup2.add(jrbtnProdPesoTon);
        jrbtnProdPesoTon.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jrbtnProdPesoTon.setText(bundle.getString("BIPerdasForm.jrbtnProdPesoTon.text")); // NOI18N

        buttonGroup2.add(jrbtnProdPesoKg);
        jrbtnProdPesoKg.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jrbtnProdPesoKg.setSelected(true);
        jrbtnProdPesoKg.setText(bundle.getString("BIPerdasForm.jrbtnProdPesoKg.text")); // NOI18N

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // There is no leading container gap, so the check box, fixed at 232 px, starts at the left
        // edge of jPanel2. jLabel28 and the four radio buttons follow at their preferred widths
        // with related gaps, and a trailing gap with a minimum of 0 takes the remaining width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jckbTempoFormatoDecimal, GroupLayout.PREFERRED_SIZE, 232, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel28)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jrbtnProdPecas)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jrbtnProdPeso)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jrbtnProdPesoTon)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jrbtnProdPesoKg)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // One baseline group with no container gaps, so the row is as tall as its tallest member.
        // The radio buttons are fixed at 14, 14, 15 and 15 px high.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jckbTempoFormatoDecimal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jrbtnProdPecas, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                .addComponent(jrbtnProdPeso, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                .addComponent(jrbtnProdPesoTon, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                .addComponent(jrbtnProdPesoKg, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE))
        );

        // jPanel2 spans the full width. The tab pane is added at its default sizes and followed by
        // a fixed 52 px gap on its right.
        GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        oM_JXPanel12Layout.setHorizontalGroup(
            oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addComponent(jtpnlResumoIndicadores)
                .addGap(52, 52, 52))
        );
        // jPanel2 at its preferred height, a related gap, the tab pane fixed at 147 px high, and a
        // flexible gap at the bottom that takes whatever height the outer layout leaves over.
        oM_JXPanel12Layout.setVerticalGroup(
            oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtpnlResumoIndicadores, GroupLayout.PREFERRED_SIZE, 147, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Installed last, on this panel itself, after every nested panel has its layout.
        // Horizontally the sequence starts with a container gap but has none at its end; each row
        // stretches except jpnlLegendas, which keeps its preferred width 18 px to the right of the
        // stretching chart area.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelHeader, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblPeriodoOPVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(18, 18, 18)
                        .addComponent(jpnlLegendas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jlblOPVlr, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        // From the top: the title with a preferred 19 px that can grow, the subtitle fixed at 20,
        // the header fixed at 97 and jPanel1 fixed at 32, 168 px of fixed or preferred height plus
        // the gaps between them. After these, the chart/legend row and oM_JXPanel12 both have
        // Short.MAX_VALUE as their maximum and share the remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jlblOPVlr, GroupLayout.DEFAULT_SIZE, 19, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblPeriodoOPVlr, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlLegendas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private void jckbTurnoEspecificoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jckbTurnoEspecificoActionPerformed
    }//GEN-LAST:event_jckbTurnoEspecificoActionPerformed

}
