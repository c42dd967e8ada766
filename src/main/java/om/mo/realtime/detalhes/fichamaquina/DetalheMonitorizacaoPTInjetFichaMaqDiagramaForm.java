/*
 * Builds a fixed Swing form, a subclass of OM_JXPanel, whose constructor creates and lays out
 * every child component in one pass and does nothing else. A header strip of three read-only text
 * fields sits above a bordered body. The body holds an empty white drawing panel with two legend
 * panels, a print button and an exit button stacked to its right, then a check box and a row of
 * four summary panels of caption and value labels. All visible text comes from one ResourceBundle,
 * looked up by literal keys, so construction throws if the bundle or any key is absent. Components
 * are protected fields and no listeners are registered here, so filling in values, drawing and
 * reacting to the buttons and check box belong to code that extends or holds the form.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import om.gui.OM_JCheckBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * All state is the component fields below, each assigned exactly once by initComponents; nothing
 * is recomputed after construction, so later changes to text, colours or contents must be made on
 * these fields directly.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm extends OM_JXPanel {

/**
 * Protected so a subclass can attach actions; no listener is registered on this button, the print
 * button or the check box anywhere in this class.
 */
protected JButton jbtnSair;
protected JButton jbtnImprimirGraficoDiagramaProd;
/**
 * Value labels (jlblUtil, jlblEfi, jlblOEE, jlblOEECap and the jlblHrs* group) start with bundle
 * text and sit in the value columns of the summary panels; the matching jlblTxt* labels are their
 * captions in the neighbouring column.
 */
protected JLabel jlblUtil;
protected OM_JXLabel jlblGraficoTempoRitmo;
protected JLabel jlblTxtUtil;
protected JLabel jlblEfi;
protected JLabel jlblTxtEfi;
protected JLabel jlblOEECap;
protected JLabel jlblTxtProdOEECap;
protected JLabel jlblOEE;
protected JLabel jlblTxtProdOEE;
protected JLabel jlblHrsProd;
protected JLabel jlblHrsTotais;
protected JLabel jlblHrsDisp;
protected JLabel jlblTxtHrsProd;
protected JLabel jlblTxtHrsTotais;
protected JLabel jlblTxtHrsDisp;
protected JLabel jlblHrsBoas;
protected JLabel jlblHrsRitmo;
protected JLabel jlblHrsRefugo;
protected JLabel jlblHrsTrab;
protected JLabel jlblTxtHrsTrab;
protected JLabel jlblTxtHrsRitmo;
protected JLabel jlblTxtHrsBoas;
protected JLabel jlblTxtHrsRefugo;
protected JLabel jlblHrsParadas;
protected JLabel jlblHrsNaoDisp;
protected JLabel jlblHrsCiclosProdutivos;
protected JLabel jlblHrsCiclosImprodutivos;
protected JLabel jlblHrsPcsCicIsoladas;
protected JLabel jlblTxtHrsParadas;
protected JLabel jlblTxtHrsNaoDisp;
protected JLabel jlblTxtHrsCiclosProdutivos;
protected JLabel jlblTxtHrsCicIosImprodutivos;
protected JLabel jlblTxtHrsPcsCicIsoladas;
protected OM_JXPanel oM_JXPanel12;
/**
 * Drawing surface with no children and an empty layout, so its size comes only from the space the
 * outer layout gives it; whatever is painted or added here has to fit that space.
 */
protected JPanel jpnlDiagramaProdutividade;
protected JPanel jPanelResumoDiagrama1;
protected JPanel jPanelResumoDiagrama3;
protected JPanel jPanelResumoDiagrama4;
protected JPanel jPanelResumoDiagrama2;
protected JPanel jPanelLegendaDiagramaHoras;
protected JPanel jPanel48;
protected JPanel jPanel58;
protected JPanel jPanel59;
protected JPanel jPanel60;
protected JPanel jPanel62;
protected JPanel jPanel63;
/**
 * Exposed so a subclass can read its state; this class only sets its font and label and reacts to
 * nothing.
 */
protected OM_JCheckBox jckbTempoFormatoDecimal;
protected JLabel jtxtGraficoTemporitmo;
protected JLabel jtxtGraficoTempoPcsCicInativas;
protected JLabel jtxtGraficoTempoRefugos;
protected JLabel jtxtGraficoTempoCiclosImprod;
protected JLabel jtxtGraficoTempoParada;
protected JLabel jtxtGraficoTempoNaoDisponiveis;
protected OM_JXLabel jlbtGraficoTempoAcurIsoladas;
protected OM_JXLabel oM_JXLabel92;
protected OM_JXLabel oM_JXLabel93;
protected OM_JXLabel oM_JXLabel95;
protected OM_JXLabel oM_JXLabel96;
/**
 * Outer box with a black line border that lines up the four jPanelResumoDiagrama panels side by
 * side.
 */
protected JPanel jpnlResumoTempos;
protected JPanel jPanelLegendaDiagrama;
protected OM_JXLabel oM_JXLabel104; 
protected OM_JXLabel oM_JXLabel132; 
protected OM_JXLabel oM_JXLabel133; 
protected OM_JXLabel oM_JXLabel134;
protected OM_JXLabel oM_JXLabel135; 
protected OM_JXLabel oM_JXLabel136;
protected JLabel jLabel38; 
protected JLabel jLabel36; 
protected JLabel jLabel34; 
protected JLabel jLabel27; 
protected JLabel jLabel26;
protected JLabel jLabel25; 
protected JLabel jLabel24; 
protected JLabel jLabel8; 
protected JLabel jLabel4;
protected JLabel jLabel2;
protected JLabel jLabel1;
protected JLabel jLabel3; 
protected JLabel jLabel5; 
protected JLabel jLabel6;
protected JPanel jPanel9;
/**
 * The three header fields are made non-editable in initComponents, so they act as display-only
 * boxes whose text is set by the code that uses the form.
 */
protected JTextField jtxtMaquina; 
protected JTextField jtxtPeriodo; 
protected JTextField jtxtOP;
private ButtonGroup buttonGroup1; 
private ButtonGroup buttonGroup2; 
private ButtonGroup buttonGroup3; 
private ButtonGroup buttonGroup4;

/**
 * Because initComponents is private it cannot be overridden, and because it runs inside this
 * constructor every field is already built when a subclass constructor body starts after super().
 */
public DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm() {
 initComponents(); 
}

/**
 * Creates every component first, then configures each nested panel and installs its GroupLayout
 * from the innermost panels outward, ending with the layout of this panel. Each GroupLayout adds
 * the components named in its groups to its host container, and every component must appear in
 * both the horizontal and the vertical group of its layout, so any component added here needs an
 * entry in both.
 */
private void initComponents() {
	buttonGroup1 = new ButtonGroup();
	buttonGroup2 = new ButtonGroup();
	buttonGroup3 = new ButtonGroup();
	buttonGroup4 = new ButtonGroup();
	// Instances are created before any configuration so that every later layout group can refer to
	// any component regardless of which panel is set up first.
	jPanel9 = new JPanel();
	jtxtMaquina = new JTextField();
	jtxtPeriodo = new JTextField();
	jLabel5 = new JLabel();
	jLabel3 = new JLabel();
	jtxtOP = new JTextField();
	jLabel6 = new JLabel();
	oM_JXPanel12 = new OM_JXPanel();
	jpnlDiagramaProdutividade = new JPanel();
	jPanelLegendaDiagramaHoras = new JPanel();
	jPanel48 = new JPanel();
	jPanel58 = new JPanel();
	jPanel59 = new JPanel();
	jPanel60 = new JPanel();
	jPanel62 = new JPanel();
	jPanel63 = new JPanel();
	jlblGraficoTempoRitmo = new OM_JXLabel();
	jlbtGraficoTempoAcurIsoladas = new OM_JXLabel();
	oM_JXLabel92 = new OM_JXLabel();
	oM_JXLabel93 = new OM_JXLabel();
	oM_JXLabel95 = new OM_JXLabel();
	oM_JXLabel96 = new OM_JXLabel();
	jtxtGraficoTemporitmo = new JLabel();
	jtxtGraficoTempoPcsCicInativas = new JLabel();
	jtxtGraficoTempoRefugos = new JLabel();
	jtxtGraficoTempoCiclosImprod = new JLabel();
	jtxtGraficoTempoParada = new JLabel();
	jtxtGraficoTempoNaoDisponiveis = new JLabel();
	jbtnImprimirGraficoDiagramaProd = new JButton();
	jPanelLegendaDiagrama = new JPanel();
	oM_JXLabel104 = new OM_JXLabel();
	oM_JXLabel132 = new OM_JXLabel();
	oM_JXLabel133 = new OM_JXLabel();
	oM_JXLabel134 = new OM_JXLabel();
	oM_JXLabel135 = new OM_JXLabel();
	oM_JXLabel136 = new OM_JXLabel();
	jbtnSair = new JButton();
	jckbTempoFormatoDecimal = new OM_JCheckBox();
	jpnlResumoTempos = new JPanel();
	jPanelResumoDiagrama2 = new JPanel();
	jlblTxtHrsBoas = new JLabel();
	jlblTxtHrsRefugo = new JLabel();
	jlblTxtHrsTrab = new JLabel();
	jlblTxtHrsRitmo = new JLabel();
	jLabel24 = new JLabel();
	jLabel25 = new JLabel();
	jLabel26 = new JLabel();
	jLabel27 = new JLabel();
	jlblHrsTrab = new JLabel();
	jlblHrsRefugo = new JLabel();
	jlblHrsRitmo = new JLabel();
	jlblHrsBoas = new JLabel();
	jPanelResumoDiagrama4 = new JPanel();
	jlblOEECap = new JLabel();
	jlblEfi = new JLabel();
	jlblUtil = new JLabel();
	jlblOEE = new JLabel();
	jlblTxtUtil = new JLabel();
	jlblTxtEfi = new JLabel();
	jlblTxtProdOEE = new JLabel();
	jlblTxtProdOEECap = new JLabel();
	jPanelResumoDiagrama1 = new JPanel();
	jLabel1 = new JLabel();
	jLabel2 = new JLabel();
	jLabel4 = new JLabel();
	jLabel8 = new JLabel();
	jlblTxtHrsParadas = new JLabel();
	jlblTxtHrsNaoDisp = new JLabel();
	jlblTxtHrsCiclosProdutivos = new JLabel();
	jlblTxtHrsCicIosImprodutivos = new JLabel();
	jlblTxtHrsPcsCicIsoladas = new JLabel();
	jlblHrsParadas = new JLabel();
	jlblHrsNaoDisp = new JLabel();
	jlblHrsCiclosProdutivos = new JLabel();
	jlblHrsCiclosImprodutivos = new JLabel();
	jlblHrsPcsCicIsoladas = new JLabel();
	jPanelResumoDiagrama3 = new JPanel();
	jlblTxtHrsProd = new JLabel();
	jlblTxtHrsTotais = new JLabel();
	jlblTxtHrsDisp = new JLabel();
	jLabel34 = new JLabel();
	jLabel36 = new JLabel();
	jLabel38 = new JLabel();
	jlblHrsProd = new JLabel();
	jlblHrsDisp = new JLabel();
	jlblHrsTotais = new JLabel();
	// Passing null clears any explicit maximum size, so getMaximumSize falls back to what the
	// layout manager computes.
	setMaximumSize(null);
	// 1060 x 680 is only a hint to the enclosing container; the top-level layout lets both child
	// areas stretch, so the form still resizes.
	setPreferredSize(new Dimension(1060, 680));

	// A titled border with an empty title draws only the etched frame around the header strip.
	jPanel9.setBorder(BorderFactory.createTitledBorder(""));

	// Read-only, but unlike a disabled field the text can still be selected and copied.
	jtxtMaquina.setEditable(false);

	jtxtPeriodo.setEditable(false);

	// Loaded once for the default locale and reused for every text below; getBundle throws
	// MissingResourceException if no bundle with this base name exists, and getString does the
	// same for any absent key, so a rename of a component must be matched by a rename of its key.
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDiagrama");
	// Keys follow the pattern class name, component name, property; the lookup is by literal
	// string, so renaming the field alone leaves the key unchanged.
	jLabel5.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel5.text"));

	jLabel3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel3.text"));

	jtxtOP.setEditable(false);

	jLabel6.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel6.text"));

	// Header strip: labels jLabel3 and jLabel5 in a right-aligned column, the machine and period
	// fields beside them, then jLabel6 and the jtxtOP field on the same row as the machine field.
	GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
	jPanel9.setLayout(jPanel9Layout);
	// Both left-hand fields and jtxtOP have min, preferred and max pinned to their given widths,
	// so the strip never shrinks them: 407 + 18 + 26 + 469 = 920 pixels of fixed width plus the
	// two label widths and the gaps, with only the trailing container gap absorbing extra space.
	jPanel9Layout.setHorizontalGroup(
		jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanel9Layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(jLabel3)
				.addComponent(jLabel5))
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE)
				.addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE))
			.addGap(18, 18, 18)
			.addComponent(jLabel6)
			.addGap(26, 26, 26)
			.addComponent(jtxtOP, GroupLayout.PREFERRED_SIZE, 469, GroupLayout.PREFERRED_SIZE)
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	);
	// The first row aligns jtxtOP, jLabel6, jtxtMaquina and jLabel3 on one text baseline; the
	// second row does the same for jtxtPeriodo and jLabel5, and the final 0..5..unbounded gap
	// takes any extra height so the fields stay at their natural height.
	jPanel9Layout.setVerticalGroup(
		jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanel9Layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(jtxtOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(jLabel6)
				.addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(jLabel3))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(jLabel5))
			.addGap(0, 5, Short.MAX_VALUE))
	);

	// The accessible name comes from its own key, so assistive tools may announce different text
	// from what jLabel3 displays.
	jLabel3.getAccessibleContext().setAccessibleName(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel3.AccessibleContext.accessibleName"));

	// The body panel gets the same empty-titled frame as the header strip.
	oM_JXPanel12.setBorder(BorderFactory.createTitledBorder(""));
	// White background so the drawing area stands out from the framed body around it; a plain
	// JPanel is opaque by default, so the colour is painted.
	jpnlDiagramaProdutividade.setBackground(new Color(255, 255, 255));
	// An empty layout whose only element is a 0..0..unbounded gap gives the panel a preferred size
	// of 0 x 0 in both axes; it can shrink to nothing and grows only as far as the body layout
	// stretches it.
	GroupLayout jpnlDiagramaProdutividadeLayout = new GroupLayout(jpnlDiagramaProdutividade);
	jpnlDiagramaProdutividade.setLayout(jpnlDiagramaProdutividadeLayout);
	jpnlDiagramaProdutividadeLayout.setHorizontalGroup(
		jpnlDiagramaProdutividadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 0, Short.MAX_VALUE)
	);
	jpnlDiagramaProdutividadeLayout.setVerticalGroup(
		jpnlDiagramaProdutividadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 0, Short.MAX_VALUE)
	);

	// Legend of coloured swatches: each row pairs a small bevelled panel with a caption and, in a
	// right-hand column, a JLabel whose background repeats the swatch colour, so changing a colour
	// means changing both.
	jPanelLegendaDiagramaHoras.setBorder(BorderFactory.createTitledBorder(""));
	// Non-opaque, so the body's background shows through behind the legend rows.
	jPanelLegendaDiagramaHoras.setOpaque(false);

	// Swatch for the first legend row; jtxtGraficoTemporitmo uses the same RGB 255, 204, 255
	// background.
	jPanel48.setBackground(new Color(255, 204, 255));
	jPanel48.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

	// Unlike the other swatches this one has no fixed preferred size and its vertical gap is
	// 0..unbounded, so in the legend it stretches to the full height of its row.
	GroupLayout jPanel48Layout = new GroupLayout(jPanel48);
	jPanel48.setLayout(jPanel48Layout);
	jPanel48Layout.setHorizontalGroup(
		jPanel48Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 15, Short.MAX_VALUE)
	);
	jPanel48Layout.setVerticalGroup(
		jPanel48Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 0, Short.MAX_VALUE)
	);

	// White swatch, matching the background of jtxtGraficoTempoPcsCicInativas in the same legend
	// row.
	jPanel58.setBackground(new Color(255, 255, 255));
	jPanel58.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	// The legend adds each swatch with min and max equal to preferred, so this 19 x 16 is its
	// exact laid-out size; it equals the inner 15 x 12 gap plus a 2-pixel inset on each side for
	// the bevel border.
	jPanel58.setPreferredSize(new Dimension(19, 16));

	// The inner layout only reserves an empty area; the swatch shows nothing but its background
	// and border.
	GroupLayout jPanel58Layout = new GroupLayout(jPanel58);
	jPanel58.setLayout(jPanel58Layout);
	jPanel58Layout.setHorizontalGroup(
		jPanel58Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 15, Short.MAX_VALUE)
	);
	jPanel58Layout.setVerticalGroup(
		jPanel58Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 12, Short.MAX_VALUE)
	);

	// RGB 255, 255, 102 swatch for the row captioned by oM_JXLabel92; jtxtGraficoTempoRefugos
	// repeats this background.
	jPanel59.setBackground(new Color(255, 255, 102));
	jPanel59.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	jPanel59.setPreferredSize(new Dimension(19, 16));

	GroupLayout jPanel59Layout = new GroupLayout(jPanel59);
	jPanel59.setLayout(jPanel59Layout);
	jPanel59Layout.setHorizontalGroup(
		jPanel59Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 15, Short.MAX_VALUE)
	);
	jPanel59Layout.setVerticalGroup(
		jPanel59Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 12, Short.MAX_VALUE)
	);

	// RGB 51, 51, 255 swatch for the row captioned by oM_JXLabel93, repeated by
	// jtxtGraficoTempoCiclosImprod.
	jPanel60.setBackground(new Color(51, 51, 255));
	jPanel60.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	jPanel60.setPreferredSize(new Dimension(19, 16));

	GroupLayout jPanel60Layout = new GroupLayout(jPanel60);
	jPanel60.setLayout(jPanel60Layout);
	jPanel60Layout.setHorizontalGroup(
		jPanel60Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 15, Short.MAX_VALUE)
	);
	jPanel60Layout.setVerticalGroup(
		jPanel60Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 12, Short.MAX_VALUE)
	);

	// RGB 255, 51, 51 swatch for the row captioned by oM_JXLabel95, repeated by
	// jtxtGraficoTempoParada.
	jPanel62.setBackground(new Color(255, 51, 51));
	jPanel62.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	jPanel62.setPreferredSize(new Dimension(19, 16));

	GroupLayout jPanel62Layout = new GroupLayout(jPanel62);
	jPanel62.setLayout(jPanel62Layout);
	jPanel62Layout.setHorizontalGroup(
		jPanel62Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 15, Short.MAX_VALUE)
	);
	jPanel62Layout.setVerticalGroup(
		jPanel62Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 12, Short.MAX_VALUE)
	);

	// RGB 153, 153, 153 swatch for the row captioned by oM_JXLabel96, repeated by
	// jtxtGraficoTempoNaoDisponiveis.
	jPanel63.setBackground(new Color(153, 153, 153));
	jPanel63.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	jPanel63.setPreferredSize(new Dimension(19, 16));

	GroupLayout jPanel63Layout = new GroupLayout(jPanel63);
	jPanel63.setLayout(jPanel63Layout);
	jPanel63Layout.setHorizontalGroup(
		jPanel63Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 15, Short.MAX_VALUE)
	);
	jPanel63Layout.setVerticalGroup(
		jPanel63Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGap(0, 12, Short.MAX_VALUE)
	);

	// Caption of the first legend row, next to jPanel48; its background is set to RGB 255, 102,
	// 51, which is not the swatch colour of that row.
	jlblGraficoTempoRitmo.setBackground(new Color(255, 102, 51));
	jlblGraficoTempoRitmo.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
	jlblGraficoTempoRitmo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblGraficoTempoRitmo.text"));

	// Caption next to the white jPanel58 swatch.
	jlbtGraficoTempoAcurIsoladas.setBackground(new Color(255, 153, 204));
	jlbtGraficoTempoAcurIsoladas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlbtGraficoTempoAcurIsoladas.text"));

	// Captions for the remaining swatch rows: oM_JXLabel92, 93, 95 and 96 sit next to jPanel59,
	// 60, 62 and 63 in that order.
	oM_JXLabel92.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel92.text"));

	oM_JXLabel93.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel93.text"));

	oM_JXLabel95.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel95.text"));

	oM_JXLabel96.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel96.text"));

	// The six jtxtGrafico* labels form the right-hand legend column; they use a 10-point plain
	// Tahoma font, which Java replaces with a default font on systems where Tahoma is not
	// installed.
	jtxtGraficoTemporitmo.setBackground(new Color(255, 204, 255));
	jtxtGraficoTemporitmo.setFont(new Font("Tahoma", Font.PLAIN, 10));
	jtxtGraficoTemporitmo.setHorizontalAlignment(SwingConstants.CENTER);
	jtxtGraficoTemporitmo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jtxtGraficoTemporitmo.text"));
	// A JLabel is non-opaque by default and would not paint its background; without this the
	// colour set above would not show.
	jtxtGraficoTemporitmo.setOpaque(true);

	// White background to match jPanel58, with the default text colour.
	jtxtGraficoTempoPcsCicInativas.setBackground(new Color(255, 255, 255));
	jtxtGraficoTempoPcsCicInativas.setFont(new Font("Tahoma", Font.PLAIN, 10));
	jtxtGraficoTempoPcsCicInativas.setHorizontalAlignment(SwingConstants.CENTER);
	jtxtGraficoTempoPcsCicInativas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jtxtGraficoTempoPcsCicInativas.text"));
	jtxtGraficoTempoPcsCicInativas.setOpaque(true);

	jtxtGraficoTempoRefugos.setBackground(new Color(255, 255, 102));
	jtxtGraficoTempoRefugos.setFont(new Font("Tahoma", Font.PLAIN, 10));
	jtxtGraficoTempoRefugos.setHorizontalAlignment(SwingConstants.CENTER);
	jtxtGraficoTempoRefugos.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jtxtGraficoTempoRefugos.text"));
	jtxtGraficoTempoRefugos.setOpaque(true);

	// RGB 51, 51, 255 background matching jPanel60.
	jtxtGraficoTempoCiclosImprod.setBackground(new Color(51, 51, 255));
	jtxtGraficoTempoCiclosImprod.setFont(new Font("Tahoma", Font.PLAIN, 10));
	// White text keeps the label readable on the blue background; the same is done for the red and
	// grey labels below.
	jtxtGraficoTempoCiclosImprod.setForeground(new Color(255, 255, 255));
	jtxtGraficoTempoCiclosImprod.setHorizontalAlignment(SwingConstants.CENTER);
	jtxtGraficoTempoCiclosImprod.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jtxtGraficoTempoCiclosImprod.text"));
	jtxtGraficoTempoCiclosImprod.setOpaque(true);

	// Background matches jPanel62, with white text as above.
	jtxtGraficoTempoParada.setBackground(new Color(255, 51, 51));
	jtxtGraficoTempoParada.setFont(new Font("Tahoma", Font.PLAIN, 10));
	jtxtGraficoTempoParada.setForeground(new Color(255, 255, 255));
	jtxtGraficoTempoParada.setHorizontalAlignment(SwingConstants.CENTER);
	jtxtGraficoTempoParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jtxtGraficoTempoParada.text"));
	jtxtGraficoTempoParada.setOpaque(true);

	// Background matches jPanel63, with white text as above.
	jtxtGraficoTempoNaoDisponiveis.setBackground(new Color(153, 153, 153));
	jtxtGraficoTempoNaoDisponiveis.setFont(new Font("Tahoma", Font.PLAIN, 10));
	jtxtGraficoTempoNaoDisponiveis.setForeground(new Color(255, 255, 255));
	jtxtGraficoTempoNaoDisponiveis.setHorizontalAlignment(SwingConstants.CENTER);
	jtxtGraficoTempoNaoDisponiveis.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jtxtGraficoTempoNaoDisponiveis.text"));
	jtxtGraficoTempoNaoDisponiveis.setOpaque(true);

	// Installs the legend layout: a left part of swatch and caption pairs and a right column of
	// the coloured text labels.
	GroupLayout jPanelLegendaDiagramaHorasLayout = new GroupLayout(jPanelLegendaDiagramaHoras);
	jPanelLegendaDiagramaHoras.setLayout(jPanelLegendaDiagramaHorasLayout);
	// In the left part, the first row ends with a flexible gap while the other five rows follow a
	// flexible container gap, so spare width pushes those five rows to the right. The right column
	// is a non-resizable parallel group in which every label can grow to unbounded width, so all
	// six stretch to one shared width equal to the widest preferred width, at least 73 from
	// jtxtGraficoTempoPcsCicInativas. The closing 11..unbounded gap takes the remaining space.
	jPanelLegendaDiagramaHorasLayout.setHorizontalGroup(
		jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(jPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblGraficoTempoRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
							.addComponent(jPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(oM_JXLabel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
							.addComponent(jPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(jlbtGraficoTempoAcurIsoladas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
							.addComponent(jPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(oM_JXLabel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
							.addComponent(jPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(oM_JXLabel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGroup(jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
							.addComponent(jPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(oM_JXLabel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
				.addComponent(jtxtGraficoTemporitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jtxtGraficoTempoPcsCicInativas, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
				.addComponent(jtxtGraficoTempoRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jtxtGraficoTempoParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jtxtGraficoTempoCiclosImprod, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jtxtGraficoTempoNaoDisponiveis, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			.addContainerGap(11, Short.MAX_VALUE))
	);
	// One vertical step per legend row. Captions and text labels in a row share a baseline, while
	// the swatch beside them is aligned to the row's top; rows are separated by the standard
	// related gap except a fixed 6 pixels between the refugo row and the row with jPanel60. The
	// last text label is pinned to 14 pixels high.
	jPanelLegendaDiagramaHorasLayout.setVerticalGroup(
		jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(GroupLayout.Alignment.TRAILING, jPanelLegendaDiagramaHorasLayout.createSequentialGroup()
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel48, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblGraficoTempoRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtGraficoTemporitmo)))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlbtGraficoTempoAcurIsoladas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtGraficoTempoPcsCicInativas))
				.addComponent(jPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jtxtGraficoTempoRefugos)
				.addComponent(jPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(oM_JXLabel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addGap(6, 6, 6)
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(oM_JXLabel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtGraficoTempoCiclosImprod)))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(oM_JXLabel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtGraficoTempoParada)))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelLegendaDiagramaHorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(oM_JXLabel96, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtGraficoTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
				.addComponent(jPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	);

	// The leading slash makes the path absolute from the classpath root, so it resolves the same
	// even when getClass() returns a subclass in another package.
	jbtnImprimirGraficoDiagramaProd.setIcon(new ImageIcon(getClass().getResource("/om/img/printer16x16.png")));
	// The tooltip text comes from its own key, separate from the button text.
	jbtnImprimirGraficoDiagramaProd.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jbtnImprimirGraficoDiagramaProd.text"));
	jbtnImprimirGraficoDiagramaProd.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jbtnImprimirGraficoDiagramaProd.toolTipText"));

	// Unlike the other frames, this border carries a title taken from the bundle.
	jPanelLegendaDiagrama.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jPanelLegendaDiagrama.border.title")));
	jPanelLegendaDiagrama.setOpaque(false);

	// Six plain text lines of the second legend; their text is entirely in the bundle.
	oM_JXLabel104.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel104.text"));

	oM_JXLabel132.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel132.text"));

	oM_JXLabel133.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel133.text"));

	oM_JXLabel134.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel134.text"));

	oM_JXLabel135.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel135.text"));

	oM_JXLabel136.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.oM_JXLabel136.text"));

	// Stacks the six labels in one left-aligned column, each at its preferred size.
	GroupLayout jPanelLegendaDiagramaLayout = new GroupLayout(jPanelLegendaDiagrama);
	jPanelLegendaDiagrama.setLayout(jPanelLegendaDiagramaLayout);
	jPanelLegendaDiagramaLayout.setHorizontalGroup(
		jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
			.addContainerGap()
			.addGroup(jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(oM_JXLabel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(oM_JXLabel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(oM_JXLabel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(oM_JXLabel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(oM_JXLabel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(oM_JXLabel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	);
	// The leading flexible container gap puts all spare height above the labels, so the stack sits
	// at the bottom of the panel; the first two labels are 4 pixels apart, the rest use the
	// related gap.
	jPanelLegendaDiagramaLayout.setVerticalGroup(
		jPanelLegendaDiagramaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelLegendaDiagramaLayout.createSequentialGroup()
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(oM_JXLabel104, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addGap(4, 4, 4)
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

	// Same absolute classpath lookup as the print icon.
	jbtnSair.setIcon(new ImageIcon(getClass().getResource("/om/img/fechar16x16.png")));
	jbtnSair.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jbtnSair.text"));
	// Places the text to the right of the icon and aligns the button content to its bottom edge.
	jbtnSair.setHorizontalTextPosition(SwingConstants.RIGHT);
	jbtnSair.setVerticalAlignment(SwingConstants.BOTTOM);

	// Bold 11-point Tahoma, with the same font replacement as above if Tahoma is absent.
	jckbTempoFormatoDecimal.setFont(new Font("Tahoma", Font.BOLD, 11));
	// setLabel sets the same text that setText would set.
	jckbTempoFormatoDecimal.setLabel(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jckbTempoFormatoDecimal.label"));

	// A plain black line around the whole summary strip; the four panels inside keep their own
	// empty-titled frames.
	jpnlResumoTempos.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

	// Second summary panel: a column of red markers, a column of captions and a column of values.
	jPanelResumoDiagrama2.setBorder(BorderFactory.createTitledBorder(""));

	jlblTxtHrsBoas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsBoas.text"));

	jlblTxtHrsRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsRefugo.text"));

	jlblTxtHrsTrab.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsTrab.text"));

	jlblTxtHrsRitmo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsRitmo.text"));

	// The red bold labels jLabel24 to jLabel27 form the first column of this panel; the other
	// panels use the same RGB 204, 0, 0 bold style for their first columns.
	jLabel24.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel24.setForeground(new Color(204, 0, 0));
	jLabel24.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel24.text"));

	jLabel25.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel25.setForeground(new Color(204, 0, 0));
	jLabel25.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel25.text"));

	jLabel26.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel26.setForeground(new Color(204, 0, 0));
	jLabel26.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel26.text"));

	jLabel27.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel27.setForeground(new Color(204, 0, 0));
	jLabel27.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel27.text"));

	// Value labels start with placeholder text from the bundle and are meant to have their text
	// replaced later.
	jlblHrsTrab.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsTrab.text"));
	// The 107 x 14 size is set on the label, but where the layout gives an explicit width with min
	// and max equal to preferred, that width wins: jlblHrsTrab is laid out 88 wide, not 107. The
	// vertical groups use the component's own preferred height, so the 14 pixels do apply there.
	jlblHrsTrab.setMaximumSize(new Dimension(107, 14));
	jlblHrsTrab.setMinimumSize(new Dimension(107, 14));
	jlblHrsTrab.setPreferredSize(new Dimension(107, 14));

	jlblHrsRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsRefugo.text"));
	jlblHrsRefugo.setMaximumSize(new Dimension(107, 14));
	jlblHrsRefugo.setMinimumSize(new Dimension(107, 14));
	jlblHrsRefugo.setPreferredSize(new Dimension(107, 14));

	jlblHrsRitmo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsRitmo.text"));
	jlblHrsRitmo.setMaximumSize(new Dimension(107, 14));
	jlblHrsRitmo.setMinimumSize(new Dimension(107, 14));
	jlblHrsRitmo.setPreferredSize(new Dimension(107, 14));

	jlblHrsBoas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsBoas.text"));
	jlblHrsBoas.setMaximumSize(new Dimension(107, 14));
	jlblHrsBoas.setMinimumSize(new Dimension(107, 14));
	jlblHrsBoas.setPreferredSize(new Dimension(107, 14));

	// Three columns: markers, then an 18-pixel gap, captions, then a 33-pixel gap and the values.
	GroupLayout jPanelResumoDiagrama2Layout = new GroupLayout(jPanelResumoDiagrama2);
	jPanelResumoDiagrama2.setLayout(jPanelResumoDiagrama2Layout);
	// The leading flexible container gap puts spare width on the left, pushing the columns to the
	// right edge. In the value column jlblHrsTrab, jlblHrsRitmo and jlblHrsBoas are pinned at 88,
	// 85 and 76 pixels, while jlblHrsRefugo can grow.
	jPanelResumoDiagrama2Layout.setHorizontalGroup(
		jPanelResumoDiagrama2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama2Layout.createSequentialGroup()
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(jPanelResumoDiagrama2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jLabel24)
				.addComponent(jLabel25)
				.addComponent(jLabel26)
				.addComponent(jLabel27))
			.addGap(18, 18, 18)
			.addGroup(jPanelResumoDiagrama2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jlblTxtHrsTrab)
				.addComponent(jlblTxtHrsRefugo)
				.addComponent(jlblTxtHrsRitmo)
				.addComponent(jlblTxtHrsBoas))
			.addGap(33, 33, 33)
			.addGroup(jPanelResumoDiagrama2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
				.addComponent(jlblHrsTrab, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
				.addComponent(jlblHrsRitmo, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE)
				.addComponent(jlblHrsRefugo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
				.addComponent(jlblHrsBoas, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE))
		)
	);
	// Each column is its own top-aligned sequence with related gaps after a 12-pixel top gap, so
	// the rows line up only as long as the labels in each row have the same height. The bottom gap
	// of 31..unbounded absorbs extra height.
	jPanelResumoDiagrama2Layout.setVerticalGroup(
		jPanelResumoDiagrama2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama2Layout.createSequentialGroup()
			.addGap(12, 12, 12)
			.addGroup(jPanelResumoDiagrama2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelResumoDiagrama2Layout.createSequentialGroup()
					.addComponent(jlblHrsTrab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblHrsRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblHrsRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblHrsBoas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGroup(jPanelResumoDiagrama2Layout.createSequentialGroup()
					.addComponent(jlblTxtHrsTrab)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsRefugo)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsRitmo)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsBoas))
				.addGroup(jPanelResumoDiagrama2Layout.createSequentialGroup()
					.addComponent(jLabel24)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jLabel25)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jLabel26)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jLabel27)))
			.addContainerGap(31, Short.MAX_VALUE))
	);

	// Fourth summary panel: captions on the left, right-aligned values on the right, four rows.
	jPanelResumoDiagrama4.setBorder(BorderFactory.createTitledBorder(""));

	// Right alignment makes the value texts end at one edge, so numbers of different lengths line
	// up on their last digit.
	jlblOEECap.setHorizontalAlignment(SwingConstants.RIGHT);
	jlblOEECap.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblOEECap.text"));

	jlblEfi.setHorizontalAlignment(SwingConstants.RIGHT);
	jlblEfi.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblEfi.text"));

	jlblUtil.setHorizontalAlignment(SwingConstants.RIGHT);
	jlblUtil.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblUtil.text"));

	jlblOEE.setHorizontalAlignment(SwingConstants.RIGHT);
	jlblOEE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblOEE.text"));

	// Captions of the fourth panel take their text from the bundle; the first two are pinned to
	// 123 pixels in the layout below.
	jlblTxtUtil.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtUtil.text"));

	jlblTxtEfi.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtEfi.text"));

	jlblTxtProdOEE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtProdOEE.text"));

	jlblTxtProdOEECap.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtProdOEECap.text"));

	// Installs the caption and value columns of the fourth panel.
	GroupLayout jPanelResumoDiagrama4Layout = new GroupLayout(jPanelResumoDiagrama4);
	jPanelResumoDiagrama4.setLayout(jPanelResumoDiagrama4Layout);
	// Captions: jlblTxtProdOEE and jlblTxtProdOEECap share a non-resizable group and stretch to a
	// common width of at least 138, while jlblTxtEfi and jlblTxtUtil stay at exactly 123. Values:
	// jlblOEE, jlblEfi and jlblOEECap stretch to a common width of at least 52, and jlblUtil is
	// pinned at 52 and followed by a container gap.
	jPanelResumoDiagrama4Layout.setHorizontalGroup(
		jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama4Layout.createSequentialGroup()
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
					.addComponent(jlblTxtProdOEE, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jlblTxtProdOEECap, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE))
				.addComponent(jlblTxtEfi, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE)
				.addComponent(jlblTxtUtil, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
					.addComponent(jlblOEE, GroupLayout.DEFAULT_SIZE, 52, Short.MAX_VALUE)
					.addComponent(jlblEfi, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jlblOEECap, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGroup(GroupLayout.Alignment.TRAILING, jPanelResumoDiagrama4Layout.createSequentialGroup()
					.addComponent(jlblUtil, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
					.addContainerGap())
			)
		)
	);
	// Each row pairs a caption with its value on one baseline, in the order util, efi, OEE, OEE
	// cap, below a 12-pixel top gap and above a 31..unbounded bottom gap.
	jPanelResumoDiagrama4Layout.setVerticalGroup(
		jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama4Layout.createSequentialGroup()
			.addGap(12, 12, 12)
			.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(jlblTxtUtil)
				.addComponent(jlblUtil))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(jlblTxtEfi)
				.addComponent(jlblEfi))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(jlblTxtProdOEE)
				.addComponent(jlblOEE))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addGroup(jPanelResumoDiagrama4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(jlblTxtProdOEECap)
				.addComponent(jlblOEECap))
			.addContainerGap(31, Short.MAX_VALUE))
	);

	// First summary panel: four red markers, five captions and five value labels.
	jPanelResumoDiagrama1.setBorder(BorderFactory.createTitledBorder(""));

	// Same red bold marker style as jLabel24 to jLabel27.
	jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel1.setForeground(new Color(204, 0, 0));
	jLabel1.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel1.text"));

	jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel2.setForeground(new Color(204, 0, 0));
	jLabel2.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel2.text"));

	jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel4.setForeground(new Color(204, 0, 0));
	jLabel4.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel4.text"));

	jLabel8.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel8.setForeground(new Color(204, 0, 0));
	jLabel8.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel8.text"));

	// Five captions, one for each value label in this panel.
	jlblTxtHrsParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsParadas.text"));

	jlblTxtHrsNaoDisp.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsNaoDisp.text"));

	jlblTxtHrsCiclosProdutivos.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsCiclosProdutivos.text"));

	jlblTxtHrsCicIosImprodutivos.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsCicIosImprodutivos.text"));

	jlblTxtHrsPcsCicIsoladas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsPcsCicIsoladas.text"));

	// As with the other value labels, 107 x 14 is pinned on the component, and the vertical group
	// uses that 14-pixel height.
	jlblHrsParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsParadas.text"));
	jlblHrsParadas.setMaximumSize(new Dimension(107, 14));
	jlblHrsParadas.setMinimumSize(new Dimension(107, 14));
	jlblHrsParadas.setPreferredSize(new Dimension(107, 14));

	jlblHrsNaoDisp.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsNaoDisp.text"));
	jlblHrsNaoDisp.setMaximumSize(new Dimension(107, 14));
	jlblHrsNaoDisp.setMinimumSize(new Dimension(107, 14));
	jlblHrsNaoDisp.setPreferredSize(new Dimension(107, 14));

	// This value label keeps its default size and takes its height from its text.
	jlblHrsCiclosProdutivos.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsCiclosProdutivos.text"));

	jlblHrsCiclosImprodutivos.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsCiclosImprodutivos.text"));
	jlblHrsCiclosImprodutivos.setMaximumSize(new Dimension(107, 14));
	jlblHrsCiclosImprodutivos.setMinimumSize(new Dimension(107, 14));
	jlblHrsCiclosImprodutivos.setPreferredSize(new Dimension(107, 14));

	jlblHrsPcsCicIsoladas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsPcsCicIsoladas.text"));
	jlblHrsPcsCicIsoladas.setMaximumSize(new Dimension(107, 14));
	jlblHrsPcsCicIsoladas.setMinimumSize(new Dimension(107, 14));
	jlblHrsPcsCicIsoladas.setPreferredSize(new Dimension(107, 14));

	// Installs the three columns of the first summary panel.
	GroupLayout jPanelResumoDiagrama1Layout = new GroupLayout(jPanelResumoDiagrama1);
	jPanelResumoDiagrama1.setLayout(jPanelResumoDiagrama1Layout);
	// Markers, an 18-pixel gap, captions, a 39-pixel gap, then the values. In the value column
	// jlblHrsPcsCicIsoladas is pinned at 90 pixels; the other four have an unbounded maximum.
	jPanelResumoDiagrama1Layout.setHorizontalGroup(
		jPanelResumoDiagrama1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama1Layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(jPanelResumoDiagrama1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jLabel1)
				.addComponent(jLabel2)
				.addComponent(jLabel4)
				.addComponent(jLabel8))
			.addGap(18, 18, 18)
			.addGroup(jPanelResumoDiagrama1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jlblTxtHrsParadas)
				.addComponent(jlblTxtHrsNaoDisp)
				.addComponent(jlblTxtHrsCiclosProdutivos)
				.addComponent(jlblTxtHrsCicIosImprodutivos)
				.addComponent(jlblTxtHrsPcsCicIsoladas))
			.addGap(39, 39, 39)
			.addGroup(jPanelResumoDiagrama1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
				.addComponent(jlblHrsNaoDisp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
				.addComponent(jlblHrsCiclosProdutivos, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
				.addComponent(jlblHrsCiclosImprodutivos, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
				.addComponent(jlblHrsPcsCicIsoladas, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
				.addComponent(jlblHrsParadas, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		)
	);
	// Markers and captions run downward from a 12-pixel top gap, while the values form a separate
	// trailing sequence that starts after a flexible gap, so the value column is anchored to the
	// bottom of the panel rather than to the caption rows.
	jPanelResumoDiagrama1Layout.setVerticalGroup(
		jPanelResumoDiagrama1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama1Layout.createSequentialGroup()
			.addGap(12, 12, 12)
			.addGroup(jPanelResumoDiagrama1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelResumoDiagrama1Layout.createSequentialGroup()
					.addComponent(jlblTxtHrsParadas)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsNaoDisp)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsCiclosProdutivos)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsCicIosImprodutivos)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblTxtHrsPcsCicIsoladas))
				.addGroup(jPanelResumoDiagrama1Layout.createSequentialGroup()
					.addComponent(jLabel1)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jLabel2)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jLabel4)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jLabel8)))
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		.addGroup(GroupLayout.Alignment.TRAILING, jPanelResumoDiagrama1Layout.createSequentialGroup()
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(jlblHrsParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jlblHrsNaoDisp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jlblHrsCiclosProdutivos)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jlblHrsCiclosImprodutivos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jlblHrsPcsCicIsoladas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addContainerGap())
	);

	// Third summary panel: three markers, three captions and three values.
	jPanelResumoDiagrama3.setBorder(BorderFactory.createTitledBorder(""));

	jlblTxtHrsProd.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsProd.text"));

	jlblTxtHrsTotais.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsTotais.text"));

	jlblTxtHrsDisp.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblTxtHrsDisp.text"));

	// Same red bold marker style as in the other summary panels.
	jLabel34.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel34.setForeground(new Color(204, 0, 0));
	jLabel34.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel34.text"));

	jLabel36.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel36.setForeground(new Color(204, 0, 0));
	jLabel36.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel36.text"));

	jLabel38.setFont(new Font("Tahoma", Font.BOLD, 11));
	jLabel38.setForeground(new Color(204, 0, 0));
	jLabel38.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jLabel38.text"));

	// Laid out 84 pixels wide by the horizontal group below, not at the 107 pinned here; the
	// 14-pixel height still applies vertically.
	jlblHrsProd.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsProd.text"));
	jlblHrsProd.setMaximumSize(new Dimension(107, 14));
	jlblHrsProd.setMinimumSize(new Dimension(107, 14));
	jlblHrsProd.setPreferredSize(new Dimension(107, 14));

	jlblHrsDisp.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsDisp.text"));
	jlblHrsDisp.setMaximumSize(new Dimension(107, 14));
	jlblHrsDisp.setMinimumSize(new Dimension(107, 14));
	jlblHrsDisp.setPreferredSize(new Dimension(107, 14));

	jlblHrsTotais.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm.jlblHrsTotais.text"));
	jlblHrsTotais.setMaximumSize(new Dimension(107, 14));
	jlblHrsTotais.setMinimumSize(new Dimension(107, 14));
	jlblHrsTotais.setPreferredSize(new Dimension(107, 14));

	// Installs the three columns of the third summary panel.
	GroupLayout jPanelResumoDiagrama3Layout = new GroupLayout(jPanelResumoDiagrama3);
	jPanelResumoDiagrama3.setLayout(jPanelResumoDiagrama3Layout);
	// The value column has two branches: after a 31-pixel gap, jlblHrsProd is pinned at 84 and
	// jlblHrsDisp may grow; jlblHrsTotais sits in a trailing branch, also pinned at 84.
	jPanelResumoDiagrama3Layout.setHorizontalGroup(
		jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama3Layout.createSequentialGroup()
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jLabel34)
				.addComponent(jLabel36)
				.addComponent(jLabel38))
			.addGap(18, 18, 18)
			.addGroup(jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jlblTxtHrsProd)
				.addComponent(jlblTxtHrsDisp)
				.addComponent(jlblTxtHrsTotais))
			.addGroup(jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelResumoDiagrama3Layout.createSequentialGroup()
					.addGap(31, 31, 31)
					.addGroup(jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
						.addComponent(jlblHrsDisp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
						.addComponent(jlblHrsProd, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
				)
				.addGroup(GroupLayout.Alignment.TRAILING, jPanelResumoDiagrama3Layout.createSequentialGroup()
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblHrsTotais, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
			)
		)
	);
	// All three columns use the same fixed 26-pixel steps after a 12-pixel top gap, so marker,
	// caption and value stay on one row as long as their heights match.
	jPanelResumoDiagrama3Layout.setVerticalGroup(
		jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanelResumoDiagrama3Layout.createSequentialGroup()
			.addGap(12, 12, 12)
			.addGroup(jPanelResumoDiagrama3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanelResumoDiagrama3Layout.createSequentialGroup()
					.addComponent(jlblHrsProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(26, 26, 26)
					.addComponent(jlblHrsDisp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(26, 26, 26)
					.addComponent(jlblHrsTotais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGroup(jPanelResumoDiagrama3Layout.createSequentialGroup()
					.addComponent(jlblTxtHrsProd)
					.addGap(26, 26, 26)
					.addComponent(jlblTxtHrsDisp)
					.addGap(26, 26, 26)
					.addComponent(jlblTxtHrsTotais))
				.addGroup(jPanelResumoDiagrama3Layout.createSequentialGroup()
					.addComponent(jLabel34)
					.addGap(26, 26, 26)
					.addComponent(jLabel36)
					.addGap(26, 26, 26)
					.addComponent(jLabel38)))
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		)
	);

	// Places the four summary panels in one row inside the black-bordered strip.
	GroupLayout jpnlResumoTemposLayout = new GroupLayout(jpnlResumoTempos);
	jpnlResumoTempos.setLayout(jpnlResumoTemposLayout);
	// Order left to right is panel 1, 2, 3, 4. Panel 2 is fixed at 222 pixels wide and followed by
	// a 15-pixel gap, the others keep their preferred widths, and spare width falls to no panel in
	// this row.
	jpnlResumoTemposLayout.setHorizontalGroup(
		jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jpnlResumoTemposLayout.createSequentialGroup()
			.addContainerGap()
			.addComponent(jPanelResumoDiagrama1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(jPanelResumoDiagrama2, GroupLayout.PREFERRED_SIZE, 222, GroupLayout.PREFERRED_SIZE)
			.addGap(15, 15, 15)
			.addComponent(jPanelResumoDiagrama3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(jPanelResumoDiagrama4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addContainerGap())
	);
	// Trailing alignment lines up the bottom edges of the four panels, so a shorter panel is
	// shifted down rather than stretched.
	jpnlResumoTemposLayout.setVerticalGroup(
		jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jpnlResumoTemposLayout.createSequentialGroup()
			.addContainerGap()
			.addGroup(jpnlResumoTemposLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(jPanelResumoDiagrama3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(jPanelResumoDiagrama1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(jPanelResumoDiagrama2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addComponent(jPanelResumoDiagrama4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	);

	// Body layout: drawing area plus a right-hand column on top, then the check box and the
	// summary strip across the full width.
	GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
	oM_JXPanel12.setLayout(oM_JXPanel12Layout);
	// The right-hand column is a non-resizable group whose four members can all grow without
	// limit, so the two legends and the two buttons share one width, the widest preferred among
	// them. The drawing panel, 18 pixels to the left, takes all remaining width; the check box row
	// ends with a 0..unbounded gap so the check box keeps its natural width.
	oM_JXPanel12Layout.setHorizontalGroup(
		oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(oM_JXPanel12Layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(oM_JXPanel12Layout.createSequentialGroup()
					.addComponent(jckbTempoFormatoDecimal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(0, 0, Short.MAX_VALUE))
				.addGroup(oM_JXPanel12Layout.createSequentialGroup()
					.addGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jpnlResumoTempos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(oM_JXPanel12Layout.createSequentialGroup()
							.addComponent(jpnlDiagramaProdutividade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addGap(18, 18, 18)
							.addGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
								.addComponent(jPanelLegendaDiagramaHoras, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jbtnImprimirGraficoDiagramaProd, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jbtnSair, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jPanelLegendaDiagrama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
					)
					.addContainerGap())
			)
		)
	);
	// The right-hand column stacks the titled legend, the colour legend, an 11-pixel gap, the
	// print button and the exit button, ending in a flexible gap. The drawing panel, in parallel
	// with it, stretches over the same height. The check box and the summary strip below keep
	// their preferred heights, so any extra height given to the body goes to the drawing row.
	oM_JXPanel12Layout.setVerticalGroup(
		oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(oM_JXPanel12Layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(oM_JXPanel12Layout.createSequentialGroup()
					.addComponent(jPanelLegendaDiagrama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jPanelLegendaDiagramaHoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(11, 11, 11)
					.addComponent(jbtnImprimirGraficoDiagramaProd)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jbtnSair)
					.addGap(0, 2, Short.MAX_VALUE))
				.addComponent(jpnlDiagramaProdutividade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(jckbTempoFormatoDecimal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jpnlResumoTempos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addContainerGap())
	);

	// Top level: the header strip above the body, both inside this panel.
	GroupLayout layout = new GroupLayout(this);
	setLayout(layout);
	// Both children share one parallel group and both may grow without limit, so they always have
	// the same width; a fixed 20-pixel gap on the right replaces the usual container gap.
	layout.setHorizontalGroup(
		layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(oM_JXPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			.addGap(20, 20, 20))
	);
	// The header keeps its preferred height and the body takes the rest, so resizing the form
	// vertically only changes the body, and through it the drawing row.
	layout.setVerticalGroup(
		layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(layout.createSequentialGroup()
			.addContainerGap()
			.addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(oM_JXPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addContainerGap())
	);
}

}
