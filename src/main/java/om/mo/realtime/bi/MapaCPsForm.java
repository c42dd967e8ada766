/*
 * Builds a static Swing dashboard. The constructor makes one call to initComponents, which creates
 * every widget, reads each caption and initial figure from the om/mo/realtime/bi/MapaCPs resource
 * bundle, and gives each panel its own GroupLayout. From top to bottom the form shows a bordered
 * header of four read-only text fields, an empty toolbar, a block of coloured tiles that each
 * stack a caption over a large figure, and a bottom panel with a checkbox, two radio-button groups
 * and a one-tab pane of labelled figures. The class registers no listeners and computes no
 * figures, so code that changes a text or reacts to a selection must use the protected fields
 * after construction.
 */
package om.mo.realtime.bi;

import static javax.swing.GroupLayout.Alignment.BASELINE;
import static javax.swing.GroupLayout.Alignment.LEADING;
import static javax.swing.GroupLayout.Alignment.TRAILING;
import static javax.swing.LayoutStyle.ComponentPlacement.RELATED;
import static javax.swing.LayoutStyle.ComponentPlacement.UNRELATED;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JCheckBox;
import om.gui.OM_JXPanel;

/**
 * Each widget is kept in a field rather than a local variable, so code outside initComponents can
 * update texts and read selections after the constructor returns. Protected access opens the
 * fields to subclasses and to other classes in om.mo.realtime.bi.
 */
public class MapaCPsForm extends OM_JXPanel {
	
	/**
	 * Holds jrbtnProdPecas, jrbtnProdPeso and jrbtnProdTempo, so at most one of the three is
	 * selected and selecting one clears the other two. jrbtnProdPecas is selected during
	 * initialisation.
	 */
	private ButtonGroup buttonGroup1;
	/**
	 * Holds only jrbtnProdPesoTon and jrbtnProdPesoKg, so their choice is kept apart from
	 * buttonGroup1. Selecting a unit never clears the buttonGroup1 choice, and jrbtnProdPesoKg
	 * starts selected whatever buttonGroup1 holds.
	 */
	private ButtonGroup buttonGroup2;
	/**
	 * Bold caption that takes its text from the bundle and sits in the option row between
	 * jckbTempoFormatoDecimal and the first radio button.
	 */
	protected JLabel jLabel28;
	/**
	 * Header panel with a titled border. The form's own layout fixes its height at 68 pixels at
	 * any window size.
	 */
	protected JPanel jPanel9;
	/**
	 * Created empty and placed under the header at a fixed 422 by 25 pixels. Nothing is added to
	 * it in this class.
	 */
	protected JToolBar jToolBar1;
	/**
	 * Checkbox at the left of the option row. initComponents sets its text and font but does not
	 * select it.
	 */
	protected OM_JCheckBox jckbTempoFormatoDecimal;
	/**
	 * Throughout the class each ...Txt label gets a caption from the bundle and its ...Vlr partner
	 * gets an initial figure from the same bundle. Each pair is placed on one row of its panel.
	 */
	protected JLabel jlblEfiCicTxt;
	protected JLabel jlblEfiCicVlr;
	protected JLabel jlblEfiReaTxt;
	protected JLabel jlblEfiReaVlr;
	protected JLabel jlblHrsDispTxt;
	protected JLabel jlblHrsDispVlr;
	protected JLabel jlblHrsNaoDispTxt;
	protected JLabel jlblHrsNaoDispVlr;
	protected JLabel jlblHrsParTxt;
	protected JLabel jlblHrsParVlr;
	protected JLabel jlblHrsTotaisTxt;
	protected JLabel jlblHrsTotaisVlr;
	protected JLabel jlblHrsTrabTxt;
	protected JLabel jlblHrsTrabVlr;
	protected JLabel jlblIndAtendTxt;
	protected JLabel jlblIndAtendVlr;
	protected JLabel jlblIndParTxt;
	protected JLabel jlblIndParVlr;
	protected JLabel jlblIndRefTxt;
	protected JLabel jlblIndRefVlr;
	/**
	 * Captions for the four header fields. Each one sits to the left of the jtxt field with the
	 * matching name.
	 */
	protected JLabel jlblMaq;
	protected JLabel jlblMolde;
	protected JLabel jlblPeriodo;
	protected JLabel jlblProduto;
	/**
	 * The jlblQtdCPs labels fill the coloured tiles. Each uses bold 18-point Tahoma with centred
	 * text, and each Vlr label is drawn in a coloured foreground.
	 */
	protected JLabel jlblQtdCPsEmProducaoForaPrazoTxt;
	protected JLabel jlblQtdCPsEmProducaoForaPrazoVlr;
	protected JLabel jlblQtdCPsEmProducaoNoPrazoTxt;
	protected JLabel jlblQtdCPsEmProducaoNoPrazoVlr;
	protected JLabel jlblQtdCPsEmProducaoTxt;
	protected JLabel jlblQtdCPsEmProducaoVlr;
	protected JLabel jlblQtdCPsIniciadasTxt;
	protected JLabel jlblQtdCPsIniciadasVlr;
	protected JLabel jlblQtdCPsNaoIniciadasTxt;
	protected JLabel jlblQtdCPsNaoIniciadasVlr;
	protected JLabel jlblQtdCPsProdEncerradaTxt;
	protected JLabel jlblQtdCPsProdEncerradaVlr;
	protected JLabel jlblQtdCPsTxt;
	protected JLabel jlblQtdCPsVlr;
	protected JLabel jlblQtdPlanTxt;
	protected JLabel jlblQtdPlanVlr;
	protected JLabel jlblQtdPrevTxt;
	protected JLabel jlblQtdPrevVlr;
	protected JLabel jlblQtdProdBoaTxt;
	protected JLabel jlblQtdProdBoaVlr;
	protected JLabel jlblQtdProdRefTxt;
	protected JLabel jlblQtdProdRefVlr;
	protected JLabel jlblQtdProdRegTxt;
	protected JLabel jlblQtdProdRegVlr;
	protected JLabel jlblQtdProdTxt;
	protected JLabel jlblQtdProdVlr;
	protected JLabel jlblQtdSaldoTxt;
	protected JLabel jlblQtdSaldoVlr;
	/**
	 * Seven tile panels, each with its own GroupLayout that holds one caption above one figure.
	 * The background colour groups the tiles: white for jpnlCPs, jpnlCPsIniciadas and
	 * jpnlCPsNaoIniciadas, grey for jpnlCPsProducaoEncerrada, and pale blue for the three
	 * EmProducao tiles.
	 */
	protected JPanel jpnlCPs;
	protected JPanel jpnlCPsEmProducao;
	protected JPanel jpnlCPsEmProducaoForaDoPrazo;
	protected JPanel jpnlCPsEmProducaoNoPrazo;
	protected JPanel jpnlCPsIniciadas;
	protected JPanel jpnlCPsNaoIniciadas;
	protected JPanel jpnlCPsProducaoEncerrada;
	/**
	 * Content of the only tab in jtpnlResumoIndicadores. It is not named in the form's own layout,
	 * because addTab makes it a child of the tabbed pane.
	 */
	protected JPanel jpnlResumoQtd;
	/**
	 * Radio buttons of the option row. Which of them exclude each other depends on membership in
	 * buttonGroup1 or buttonGroup2, not on where they are placed.
	 */
	protected JRadioButton jrbtnProdPecas;
	protected JRadioButton jrbtnProdPeso;
	protected JRadioButton jrbtnProdPesoKg;
	protected JRadioButton jrbtnProdPesoTon;
	protected JRadioButton jrbtnProdTempo;
	/**
	 * Tabbed pane in the bottom panel, below the option row. It holds one tab and spans the
	 * panel's full inner width.
	 */
	protected JTabbedPane jtpnlResumoIndicadores;
	/**
	 * Header fields. All four are made non-editable in initComponents and get no initial text
	 * here.
	 */
	protected JTextField jtxtMaquina;
	protected JTextField jtxtMolde;
	protected JTextField jtxtPeriodo;
	protected JTextField jtxtProduto;
	/**
	 * Bottom panel holding the option row and the tabbed pane. It spans the form's width and sits
	 * 18 pixels below the tiles.
	 */
	protected OM_JXPanel oM_JXPanel12;
	
	/**
	 * The form is complete as soon as it is created, because everything is built here. Like any
	 * Swing component, it should be created and changed on the event dispatch thread.
	 */
	public MapaCPsForm() {
		// initComponents is private and called only here, so each widget and each layout is built
		// exactly once per instance.
		initComponents();
	}
	
	/**
	 * Works in three phases: construct every widget, set texts, fonts, colours and sizes panel by
	 * panel, then give each container a GroupLayout. The inner panels are laid out before the form
	 * itself, which works because every component already exists when a group refers to it.
	 */
	private void initComponents() {
		// Every widget is created before any layout is defined, because the layout groups refer to
		// many fields at once and GroupLayout rejects a null component with
		// IllegalArgumentException.
		this.buttonGroup1 = new ButtonGroup();
		this.buttonGroup2 = new ButtonGroup();
		this.jPanel9 = new JPanel();
		this.jtxtMaquina = new JTextField();
		this.jtxtPeriodo = new JTextField();
		this.jlblPeriodo = new JLabel();
		this.jlblMaq = new JLabel();
		this.jlblMolde = new JLabel();
		this.jtxtMolde = new JTextField();
		this.jlblProduto = new JLabel();
		this.jtxtProduto = new JTextField();
		this.oM_JXPanel12 = new OM_JXPanel();
		this.jtpnlResumoIndicadores = new JTabbedPane();
		this.jpnlResumoQtd = new JPanel();
		this.jlblHrsTrabTxt = new JLabel();
		this.jlblHrsTrabVlr = new JLabel();
		this.jlblHrsParTxt = new JLabel();
		this.jlblHrsParVlr = new JLabel();
		this.jlblHrsDispTxt = new JLabel();
		this.jlblHrsDispVlr = new JLabel();
		this.jlblHrsNaoDispTxt = new JLabel();
		this.jlblHrsNaoDispVlr = new JLabel();
		this.jlblHrsTotaisTxt = new JLabel();
		this.jlblHrsTotaisVlr = new JLabel();
		this.jlblQtdPlanTxt = new JLabel();
		this.jlblQtdPrevTxt = new JLabel();
		this.jlblQtdProdTxt = new JLabel();
		this.jlblQtdProdRegTxt = new JLabel();
		this.jlblQtdPlanVlr = new JLabel();
		this.jlblQtdPrevVlr = new JLabel();
		this.jlblQtdProdVlr = new JLabel();
		this.jlblQtdProdRegVlr = new JLabel();
		this.jlblQtdProdRefTxt = new JLabel();
		this.jlblQtdProdBoaTxt = new JLabel();
		this.jlblQtdSaldoTxt = new JLabel();
		this.jlblQtdProdRefVlr = new JLabel();
		this.jlblQtdProdBoaVlr = new JLabel();
		this.jlblQtdSaldoVlr = new JLabel();
		this.jlblIndParTxt = new JLabel();
		this.jlblIndRefTxt = new JLabel();
		this.jlblEfiReaTxt = new JLabel();
		this.jlblEfiCicTxt = new JLabel();
		this.jlblIndAtendTxt = new JLabel();
		this.jlblIndParVlr = new JLabel();
		this.jlblIndRefVlr = new JLabel();
		this.jlblEfiReaVlr = new JLabel();
		this.jlblEfiCicVlr = new JLabel();
		this.jlblIndAtendVlr = new JLabel();
		this.jckbTempoFormatoDecimal = new OM_JCheckBox();
		this.jLabel28 = new JLabel();
		this.jrbtnProdPecas = new JRadioButton();
		this.jrbtnProdPeso = new JRadioButton();
		this.jrbtnProdPesoTon = new JRadioButton();
		this.jrbtnProdPesoKg = new JRadioButton();
		this.jrbtnProdTempo = new JRadioButton();
		this.jToolBar1 = new JToolBar();
		this.jpnlCPs = new JPanel();
		this.jlblQtdCPsTxt = new JLabel();
		this.jlblQtdCPsVlr = new JLabel();
		this.jpnlCPsIniciadas = new JPanel();
		this.jlblQtdCPsIniciadasTxt = new JLabel();
		this.jlblQtdCPsIniciadasVlr = new JLabel();
		this.jpnlCPsNaoIniciadas = new JPanel();
		this.jlblQtdCPsNaoIniciadasVlr = new JLabel();
		this.jlblQtdCPsNaoIniciadasTxt = new JLabel();
		this.jpnlCPsProducaoEncerrada = new JPanel();
		this.jlblQtdCPsProdEncerradaTxt = new JLabel();
		this.jlblQtdCPsProdEncerradaVlr = new JLabel();
		this.jpnlCPsEmProducao = new JPanel();
		this.jlblQtdCPsEmProducaoVlr = new JLabel();
		this.jlblQtdCPsEmProducaoTxt = new JLabel();
		this.jpnlCPsEmProducaoNoPrazo = new JPanel();
		this.jlblQtdCPsEmProducaoNoPrazoTxt = new JLabel();
		this.jlblQtdCPsEmProducaoNoPrazoVlr = new JLabel();
		this.jpnlCPsEmProducaoForaDoPrazo = new JPanel();
		this.jlblQtdCPsEmProducaoForaPrazoTxt = new JLabel();
		this.jlblQtdCPsEmProducaoForaPrazoVlr = new JLabel();
		
		// The minimum size is only a hint read by the parent's layout manager. By itself it does
		// not stop a window from being resized below 1024 by 690.
		setMinimumSize(new Dimension(1024, 690));
		this.jPanel9.setBorder(BorderFactory.createTitledBorder(""));
		
		// Read-only field: typing is ignored, but users can still select and copy the text, and
		// code can still call setText.
		this.jtxtMaquina.setEditable(false);
				
		this.jtxtPeriodo.setEditable(false);		
				
		// Loaded once and reused for every caption. getBundle picks the variant for the default
		// locale and throws MissingResourceException if no bundle with this base name can be
		// found, which aborts construction of the form.
		ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/MapaCPs");
		// getString throws MissingResourceException when a key is absent, so every key used in
		// this method must exist in the bundle or in one of its parent bundles.
		this.jlblPeriodo.setText(bundle.getString("MapaCPsForm.jlblPeriodo.text"));
				
		this.jlblMaq.setText(bundle.getString("MapaCPsForm.jlblMaq.text"));
				
		this.jlblMolde.setText(bundle.getString("MapaCPsForm.jlblMolde.text"));
				
		this.jtxtMolde.setEditable(false);
		
		this.jlblProduto.setText(bundle.getString("MapaCPsForm.jlblProduto.text"));
				
		this.jtxtProduto.setEditable(false);
			
		// A GroupLayout is tied to the container passed to its constructor and must be installed
		// on that same container. Installing it on another container makes Swing throw
		// IllegalArgumentException during layout.
		GroupLayout jPanel9Layout = new GroupLayout(this.jPanel9);
		// GroupLayout adds any component named in the groups below to jPanel9 itself, so no add
		// calls are needed. Each component placed in the horizontal groups must also appear in the
		// vertical ones, or GroupLayout throws IllegalStateException when it sizes the panel.
		this.jPanel9.setLayout(jPanel9Layout);
		// Places two columns side by side, labels and text fields for period and machine on the
		// left and for product and mold on the right. The flexible related gap in the middle takes
		// all spare width, so the product and mold fields, fixed at 412 pixels, stay against the
		// right edge.
		jPanel9Layout.setHorizontalGroup(
			jPanel9Layout.createParallelGroup(LEADING)
			.addGroup(jPanel9Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel9Layout.createParallelGroup(LEADING, false)
					.addComponent(this.jlblPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblMaq, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGap(18, 18, 18)
				.addGroup(jPanel9Layout.createParallelGroup(LEADING, false)
					.addComponent(this.jtxtPeriodo, GroupLayout.DEFAULT_SIZE, 353, Short.MAX_VALUE)
					.addComponent(this.jtxtMaquina))
				.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(jPanel9Layout.createParallelGroup(LEADING)
					.addComponent(this.jlblProduto, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jlblMolde, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
				.addGap(18, 18, 18)
				.addGroup(jPanel9Layout.createParallelGroup(LEADING)
					.addComponent(this.jtxtProduto, GroupLayout.PREFERRED_SIZE, 412, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jtxtMolde, GroupLayout.PREFERRED_SIZE, 412, GroupLayout.PREFERRED_SIZE))
				.addGap(37, 37, 37))
		);
		// Rows pair product with period and mold with machine. The right column aligns both rows
		// on text baselines, with a related gap between them. The left column aligns the period
		// row by top edges instead, holds jlblPeriodo at 20 pixels high and pins it to the bottom
		// of that row. A fixed 5-pixel gap then leads to the machine row.
		jPanel9Layout.setVerticalGroup(
			jPanel9Layout.createParallelGroup(LEADING)
			.addGroup(TRAILING, jPanel9Layout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(jPanel9Layout.createParallelGroup(LEADING)
					.addGroup(jPanel9Layout.createSequentialGroup()
						.addGroup(jPanel9Layout.createParallelGroup(BASELINE)
							.addComponent(this.jlblProduto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jtxtProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(jPanel9Layout.createParallelGroup(BASELINE)
							.addComponent(this.jlblMolde)
							.addComponent(this.jtxtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.addGroup(jPanel9Layout.createSequentialGroup()
						.addGroup(jPanel9Layout.createParallelGroup(LEADING)
							.addComponent(this.jlblPeriodo, TRAILING, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jtxtPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(5, 5, 5)
						.addGroup(jPanel9Layout.createParallelGroup(BASELINE)
							.addComponent(this.jlblMaq)
							.addComponent(this.jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
				.addGap(444, 444, 444))
		);

    // Captions of the hour column in the tab. The horizontal layout fixes jlblHrsDispTxt at 106
    // pixels and stretches the other four to the widest of them, which is never less than 106.
    this.jlblHrsTrabTxt.setText(bundle.getString("MapaCPsForm.jlblHrsTrabTxt.text"));
    
    // The figures line up on their right edge. The fixed 107 by 14 size makes every row exactly 14
    // pixels tall, because the vertical groups use the preferred height. Horizontally the layout
    // overrides the width with its own sizes.
    this.jlblHrsTrabVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblHrsTrabVlr.setText(bundle.getString("MapaCPsForm.jlblHrsTrabVlr.text"));
    this.jlblHrsTrabVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblHrsTrabVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblHrsTrabVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblHrsParTxt.setText(bundle.getString("MapaCPsForm.jlblHrsParTxt.text"));
    
    this.jlblHrsParVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblHrsParVlr.setText(bundle.getString("MapaCPsForm.jlblHrsParVlr.text"));
    this.jlblHrsParVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblHrsParVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblHrsParVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblHrsDispTxt.setText(bundle.getString("MapaCPsForm.jlblHrsDispTxt.text"));
    
    // Unlike the other hour figures, jlblHrsDispVlr gets no fixed size. Its height follows its
    // text, and its natural width can widen the whole hour-value column beyond 82 pixels.
    this.jlblHrsDispVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblHrsDispVlr.setText(bundle.getString("MapaCPsForm.jlblHrsDispVlr.text"));
    
    this.jlblHrsNaoDispTxt.setText(bundle.getString("MapaCPsForm.jlblHrsNaoDispTxt.text"));
    
    this.jlblHrsNaoDispVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblHrsNaoDispVlr.setText(bundle.getString("MapaCPsForm.jlblHrsNaoDispVlr.text"));
    this.jlblHrsNaoDispVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblHrsNaoDispVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblHrsNaoDispVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblHrsTotaisTxt.setText(bundle.getString("MapaCPsForm.jlblHrsTotaisTxt.text"));
    
    this.jlblHrsTotaisVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblHrsTotaisVlr.setText(bundle.getString("MapaCPsForm.jlblHrsTotaisVlr.text"));
    this.jlblHrsTotaisVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblHrsTotaisVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblHrsTotaisVlr.setPreferredSize(new Dimension(107, 14));
    
    // Captions of the quantity column. jlblQtdPlanTxt is fixed at 98 pixels wide, and the other
    // three stretch to the column's width.
    this.jlblQtdPlanTxt.setText(bundle.getString("MapaCPsForm.jlblQtdPlanTxt.text"));
    
    this.jlblQtdPrevTxt.setText(bundle.getString("MapaCPsForm.jlblQtdPrevTxt.text"));
				
    this.jlblQtdProdTxt.setText(bundle.getString("MapaCPsForm.jlblQtdProdTxt.text"));
				
    this.jlblQtdProdRegTxt.setText(bundle.getString("MapaCPsForm.jlblQtdProdRegTxt.text"));
				
    // Horizontally, jlblQtdPlanVlr and jlblQtdProdVlr ask for only 1 pixel. The column takes its
    // width from the 78-pixel preference of jlblQtdPrevVlr, and both labels stretch to match it.
    this.jlblQtdPlanVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdPlanVlr.setText(bundle.getString("MapaCPsForm.jlblQtdPlanVlr.text"));
    this.jlblQtdPlanVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdPlanVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdPlanVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblQtdPrevVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdPrevVlr.setText(bundle.getString("MapaCPsForm.jlblQtdPrevVlr.text"));
    this.jlblQtdPrevVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdPrevVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdPrevVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblQtdProdVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdProdVlr.setText(bundle.getString("MapaCPsForm.jlblQtdProdVlr.text"));
    this.jlblQtdProdVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdProdVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdProdVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblQtdProdRegVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdProdRegVlr.setText(bundle.getString("MapaCPsForm.jlblQtdProdRegVlr.text"));
    this.jlblQtdProdRegVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdProdRegVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdProdRegVlr.setPreferredSize(new Dimension(107, 14));
    
    // Captions of the third column. jlblQtdSaldoTxt is fixed at 99 pixels, and jlblQtdProdRefTxt
    // and jlblQtdProdBoaTxt stretch to the column's width.
    this.jlblQtdProdRefTxt.setText(bundle.getString("MapaCPsForm.jlblQtdProdRefTxt.text"));
    
    this.jlblQtdProdBoaTxt.setText(bundle.getString("MapaCPsForm.jlblQtdProdBoaTxt.text"));
    
    this.jlblQtdSaldoTxt.setText(bundle.getString("MapaCPsForm.jlblQtdSaldoTxt.text"));
    
    // jlblQtdProdRefVlr is fixed at 88 pixels in its column. jlblQtdSaldoVlr and jlblQtdProdBoaVlr
    // ask for 1 and 0 pixels, so they stretch to the same 88, and with right-aligned text the
    // three figures end on one edge.
    this.jlblQtdProdRefVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdProdRefVlr.setText(bundle.getString("MapaCPsForm.jlblQtdProdRefVlr.text"));
    this.jlblQtdProdRefVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdProdRefVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdProdRefVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblQtdProdBoaVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdProdBoaVlr.setText(bundle.getString("MapaCPsForm.jlblQtdProdBoaVlr.text"));
    this.jlblQtdProdBoaVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdProdBoaVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdProdBoaVlr.setPreferredSize(new Dimension(107, 14));
    
    this.jlblQtdSaldoVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblQtdSaldoVlr.setText(bundle.getString("MapaCPsForm.jlblQtdSaldoVlr.text"));
    this.jlblQtdSaldoVlr.setMaximumSize(new Dimension(107, 14));
    this.jlblQtdSaldoVlr.setMinimumSize(new Dimension(107, 14));
    this.jlblQtdSaldoVlr.setPreferredSize(new Dimension(107, 14));
    
    // Indicator captions. jlblIndRefTxt is fixed at 108 pixels and jlblIndParTxt at 103, so the
    // column is at least 108 wide. The other three stretch to the column's width, while
    // jlblIndParTxt stays at 103.
    this.jlblIndParTxt.setText(bundle.getString("MapaCPsForm.jlblIndParTxt.text"));
    
    this.jlblIndRefTxt.setText(bundle.getString("MapaCPsForm.jlblIndRefTxt.text"));
    
    this.jlblEfiReaTxt.setText(bundle.getString("MapaCPsForm.jlblEfiReaTxt.text"));
    
    this.jlblEfiCicTxt.setText(bundle.getString("MapaCPsForm.jlblEfiCicTxt.text"));
    
    this.jlblIndAtendTxt.setText(bundle.getString("MapaCPsForm.jlblIndAtendTxt.text"));
    
    // The indicator figures get no fixed size, so each row's height follows its text. The vertical
    // layout stacks them separately from their captions.
    this.jlblIndParVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblIndParVlr.setText(bundle.getString("MapaCPsForm.jlblIndParVlr.text"));
    
    this.jlblIndRefVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblIndRefVlr.setText(bundle.getString("MapaCPsForm.jlblIndRefVlr.text"));
    
    this.jlblEfiReaVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblEfiReaVlr.setText(bundle.getString("MapaCPsForm.jlblEfiReaVlr.text"));
    
    this.jlblEfiCicVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblEfiCicVlr.setText(bundle.getString("MapaCPsForm.jlblEfiCicVlr.text"));
    
    this.jlblIndAtendVlr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    this.jlblIndAtendVlr.setText(bundle.getString("MapaCPsForm.jlblIndAtendVlr.text"));
    
    // Five label-and-value column pairs are separated by fixed gaps: hours, quantities,
    // refugo/boa/saldo, and indicators. Each parallel group created with false is not resizable.
    // Its width is the largest preferred width inside it, and members with a Short.MAX_VALUE
    // maximum stretch to that width. For example, in the indicator values column jlblIndParVlr and
    // jlblIndAtendVlr ask for 51 pixels. jlblIndRefVlr and jlblEfiReaVlr ask for 0, so they are
    // stretched to 51 and the whole column stays aligned. The trailing container gap prefers 637
    // pixels, which leaves the panel wide even when the columns are narrow.
    GroupLayout jpnlResumoQtdLayout = new GroupLayout(this.jpnlResumoQtd);
    // Horizontally, jlblQtdProdRegVlr is not in the quantity-value group. It sits beside that
    // group in the enclosing LEADING group, so it shares the left edge of jlblQtdPlanVlr,
    // jlblQtdPrevVlr and jlblQtdProdVlr at a fixed 78 pixels, while those three line up on their
    // right edge in a TRAILING group.
    this.jpnlResumoQtd.setLayout(jpnlResumoQtdLayout);
    // In the hour-value column, jlblHrsTrabVlr and jlblHrsTotaisVlr are fixed at 82 pixels, while
    // jlblHrsNaoDispVlr and jlblHrsParVlr ask for 1 and stretch. If the text of jlblHrsDispVlr
    // needs 95 pixels, the column becomes 95 wide. The two stretching labels and jlblHrsDispVlr
    // then fill all 95, jlblHrsTrabVlr keeps 82 at the left edge because it is added with LEADING,
    // and jlblHrsTotaisVlr keeps 82 against the right edge under the group's TRAILING alignment.
    jpnlResumoQtdLayout.setHorizontalGroup(
    		jpnlResumoQtdLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING, false)
    						.addComponent(this.jlblHrsNaoDispTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblHrsTotaisTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblHrsParTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblHrsTrabTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblHrsDispTxt, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE))
    						.addPreferredGap(RELATED)
    						.addGroup(jpnlResumoQtdLayout.createParallelGroup(TRAILING, false)
    								.addComponent(this.jlblHrsNaoDispVlr, LEADING, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
    								.addComponent(this.jlblHrsDispVlr, LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    								.addComponent(this.jlblHrsParVlr, LEADING, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
    								.addComponent(this.jlblHrsTrabVlr, LEADING, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
    								.addComponent(this.jlblHrsTotaisVlr, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
    								.addGap(100, 100, 100)
    								.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING, false)
    										.addComponent(this.jlblQtdProdRegTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    										.addComponent(this.jlblQtdProdTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    										.addComponent(this.jlblQtdPrevTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    										.addComponent(this.jlblQtdPlanTxt, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE))
    										.addGap(18, 18, 18)
    										.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING)
    												.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    														.addGroup(jpnlResumoQtdLayout.createParallelGroup(TRAILING, false)
    																.addComponent(this.jlblQtdPrevVlr, GroupLayout.PREFERRED_SIZE, 78, Short.MAX_VALUE)
    																.addComponent(this.jlblQtdProdVlr, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
    																.addComponent(this.jlblQtdPlanVlr, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
    																.addGap(77, 77, 77)
    																.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING, false)
    																		.addComponent(this.jlblQtdProdBoaTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																		.addComponent(this.jlblQtdProdRefTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																		.addComponent(this.jlblQtdSaldoTxt, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE))
    																		.addPreferredGap(UNRELATED)
    																		.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING, false)
    																				.addComponent(this.jlblQtdProdRefVlr, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
    																				.addComponent(this.jlblQtdSaldoVlr, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
    																				.addComponent(this.jlblQtdProdBoaVlr, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)))
    																				.addComponent(this.jlblQtdProdRegVlr, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
    																				.addGap(63, 63, 63)
    																				.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING, false)
    																						.addComponent(this.jlblIndAtendTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																						.addComponent(this.jlblEfiCicTxt, TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																						.addComponent(this.jlblEfiReaTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																						.addComponent(this.jlblIndRefTxt, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
    																						.addComponent(this.jlblIndParTxt, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE))
    																						.addGap(34, 34, 34)
    																						.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING, false)
    																								.addComponent(this.jlblEfiCicVlr, TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																								.addComponent(this.jlblIndRefVlr, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
    																								.addComponent(this.jlblIndParVlr, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
    																								.addComponent(this.jlblEfiReaVlr, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
    																								.addComponent(this.jlblIndAtendVlr, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
    																								.addContainerGap(637, Short.MAX_VALUE))
    		);
    
    // Vertically, the four hour rows and the four quantity rows run side by side. The HrsTotais
    // row follows whichever of those two stacks is taller, so it sits below them even though it
    // shares the hour columns horizontally. The ProdRef, ProdBoa and Saldo rows form a third stack
    // from the top. Indicator captions and figures are two separate stacks pushed to the bottom by
    // a flexible container gap. No baseline group ties a caption to its figure, so they line up
    // only while each pair has equal heights.
    jpnlResumoQtdLayout.setVerticalGroup(
    		jpnlResumoQtdLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING)
    						.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    								.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING)
    										.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    												.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    														.addComponent(this.jlblHrsTrabTxt)
    														.addComponent(this.jlblHrsTrabVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    														.addPreferredGap(RELATED)
    														.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																.addComponent(this.jlblHrsParTxt)
    																.addComponent(this.jlblHrsParVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																.addPreferredGap(RELATED)
    																.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																		.addComponent(this.jlblHrsDispTxt)
    																		.addComponent(this.jlblHrsDispVlr))
    																		.addPreferredGap(RELATED)
    																		.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																				.addComponent(this.jlblHrsNaoDispTxt)
    																				.addComponent(this.jlblHrsNaoDispVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
    																				.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    																						.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																								.addComponent(this.jlblQtdPlanTxt)
    																								.addComponent(this.jlblQtdPlanVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																								.addPreferredGap(RELATED)
    																								.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																										.addComponent(this.jlblQtdPrevTxt)
    																										.addComponent(this.jlblQtdPrevVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																										.addPreferredGap(RELATED)
    																										.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																												.addComponent(this.jlblQtdProdTxt)
    																												.addComponent(this.jlblQtdProdVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																												.addPreferredGap(RELATED)
    																												.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																														.addComponent(this.jlblQtdProdRegTxt)
    																														.addComponent(this.jlblQtdProdRegVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
    																														.addPreferredGap(RELATED)
    																														.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																																.addComponent(this.jlblHrsTotaisTxt)
    																																.addComponent(this.jlblHrsTotaisVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
    																																.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    																																		.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING)
    																																				.addComponent(this.jlblQtdProdRefTxt)
    																																				.addComponent(this.jlblQtdProdRefVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																																				.addPreferredGap(RELATED)
    																																				.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING)
    																																						.addComponent(this.jlblQtdProdBoaTxt)
    																																						.addComponent(this.jlblQtdProdBoaVlr, TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																																						.addPreferredGap(RELATED)
    																																						.addGroup(jpnlResumoQtdLayout.createParallelGroup(BASELINE)
    																																								.addComponent(this.jlblQtdSaldoTxt)
    																																								.addComponent(this.jlblQtdSaldoVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
    																																								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    																																								.addGroup(TRAILING, jpnlResumoQtdLayout.createSequentialGroup()
    																																										.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																																										.addGroup(jpnlResumoQtdLayout.createParallelGroup(LEADING)
    																																												.addGroup(jpnlResumoQtdLayout.createSequentialGroup()
    																																														.addComponent(this.jlblIndParVlr)
    																																														.addPreferredGap(RELATED)
    																																														.addComponent(this.jlblIndRefVlr)
    																																														.addPreferredGap(RELATED)
    																																														.addComponent(this.jlblEfiReaVlr)
    																																														.addPreferredGap(RELATED)
    																																														.addComponent(this.jlblEfiCicVlr)
    																																														.addPreferredGap(RELATED)
    																																														.addComponent(this.jlblIndAtendVlr))
    																																														.addGroup(TRAILING, jpnlResumoQtdLayout.createSequentialGroup()
    																																																.addComponent(this.jlblIndParTxt)
    																																																.addPreferredGap(RELATED)
    																																																.addComponent(this.jlblIndRefTxt)
    																																																.addPreferredGap(RELATED)
    																																																.addComponent(this.jlblEfiReaTxt)
    																																																.addPreferredGap(RELATED)
    																																																.addComponent(this.jlblEfiCicTxt)
    																																																.addPreferredGap(RELATED)
    																																																.addComponent(this.jlblIndAtendTxt)))
    																																																.addContainerGap())
    		);

    // Adds jpnlResumoQtd as the only tab, at index 0, with its title read from the bundle. The
    // tabbed pane becomes the panel's parent.
    this.jtpnlResumoIndicadores.addTab(
    		bundle.getString("MapaCPsForm.jpnlResumoQtd.TabConstraints.tabTitle"), 
    		this.jpnlResumoQtd);
    
    this.jckbTempoFormatoDecimal.setText(
    		bundle.getString("MapaCPsForm.jckbTempoFormatoDecimal.text"));
    // If Tahoma is not installed, the font falls back to a logical font, and the fixed 232-pixel
    // width of the checkbox may then clip or pad the text.
    this.jckbTempoFormatoDecimal.setFont(new Font("Tahoma", Font.BOLD, 11));
    
    // Uses the same bold 11-point Tahoma as the checkbox, so the first caption and the checkbox in
    // the option row share one typeface and the same font fallback.
    this.jLabel28.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel28.setText(bundle.getString("MapaCPsForm.jLabel28.text"));
    
    // The button is added to its group before setSelected is called, so the group records it as
    // the current choice. A later click on jrbtnProdTempo or jrbtnProdPeso clears it.
    this.buttonGroup1.add(this.jrbtnProdPecas);
    this.jrbtnProdPecas.setSelected(true);
    this.jrbtnProdPecas.setText(bundle.getString("MapaCPsForm.jrbtnProdPecas.text"));
    
    this.buttonGroup1.add(this.jrbtnProdPeso);
    this.jrbtnProdPeso.setText(bundle.getString("MapaCPsForm.jrbtnProdPeso.text"));
    
    // jrbtnProdPesoTon starts unselected, because jrbtnProdPesoKg in the same group is selected
    // below.
    this.buttonGroup2.add(this.jrbtnProdPesoTon);
    this.jrbtnProdPesoTon.setText(bundle.getString("MapaCPsForm.jrbtnProdPesoTon.text"));
    
    this.buttonGroup2.add(this.jrbtnProdPesoKg);
    this.jrbtnProdPesoKg.setSelected(true);
    this.jrbtnProdPesoKg.setText(bundle.getString("MapaCPsForm.jrbtnProdPesoKg.text"));
    
    // jrbtnProdTempo joins buttonGroup1 last but appears between jrbtnProdPecas and jrbtnProdPeso
    // in the option row. The order in which buttons join a group has no effect on where they are
    // placed.
    this.buttonGroup1.add(this.jrbtnProdTempo);
    this.jrbtnProdTempo.setText(bundle.getString("MapaCPsForm.jrbtnProdTempo.text"));
    
    GroupLayout oM_JXPanel12Layout = new GroupLayout(this.oM_JXPanel12);
    this.oM_JXPanel12.setLayout(oM_JXPanel12Layout);
    // The option row sits above the tabbed pane and both share the panel width. The closing gap of
    // 0 to Short.MAX_VALUE takes the spare width, so the checkbox and radio buttons stay packed to
    // the left.
    oM_JXPanel12Layout.setHorizontalGroup(
    		oM_JXPanel12Layout.createParallelGroup(LEADING)
    		.addGroup(oM_JXPanel12Layout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(oM_JXPanel12Layout.createParallelGroup(LEADING)
    						.addComponent(this.jtpnlResumoIndicadores)
    						.addGroup(oM_JXPanel12Layout.createSequentialGroup()
    								.addComponent(this.jckbTempoFormatoDecimal, GroupLayout.PREFERRED_SIZE, 232, GroupLayout.PREFERRED_SIZE)
    								.addPreferredGap(UNRELATED)
    								.addComponent(this.jLabel28)
    								.addGap(18, 18, 18)
    								.addComponent(this.jrbtnProdPecas)
    								.addPreferredGap(UNRELATED)
    								.addComponent(this.jrbtnProdTempo)
    								.addPreferredGap(UNRELATED)
    								.addComponent(this.jrbtnProdPeso)
    								.addGap(32, 32, 32)
    								.addComponent(this.jrbtnProdPesoTon)
    								.addPreferredGap(UNRELATED)
    								.addComponent(this.jrbtnProdPesoKg)
    								.addGap(0, 0, Short.MAX_VALUE)))
    								.addContainerGap())
    		);
    // The option row has no top gap, so it starts at the panel's top edge. The radio buttons are
    // held at 14 or 15 pixels high and aligned on their text baselines with the checkbox and
    // jLabel28. The tabbed pane keeps its preferred height, which follows the preferred size of
    // jpnlResumoQtd, and a fixed 14-pixel gap closes the panel.
    oM_JXPanel12Layout.setVerticalGroup(
    		oM_JXPanel12Layout.createParallelGroup(LEADING)
    		.addGroup(oM_JXPanel12Layout.createSequentialGroup()
    				.addGroup(oM_JXPanel12Layout.createParallelGroup(BASELINE)
    						.addComponent(this.jckbTempoFormatoDecimal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addComponent(this.jLabel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jrbtnProdPecas, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
    						.addComponent(this.jrbtnProdPeso, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
    						.addComponent(this.jrbtnProdPesoTon, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
    						.addComponent(this.jrbtnProdPesoKg, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
    						.addComponent(this.jrbtnProdTempo, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
    						.addPreferredGap(UNRELATED)
    						.addComponent(this.jtpnlResumoIndicadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addGap(14, 14, 14))
    );

    // Sets the name that assistive technologies announce for the tabbed pane. It does not change
    // the visible tab title.
    this.jtpnlResumoIndicadores.getAccessibleContext().setAccessibleName(
    		bundle.getString("MapaCPsForm.jtpnlResumoIndicadores.AccessibleContext.accessibleName"));

    // Because it is not floatable, the toolbar cannot be dragged out into its own window. Rollover
    // mode lets any buttons placed in it show their border only under the mouse, in look and feels
    // that honour the setting.
    this.jToolBar1.setFloatable(false);
    this.jToolBar1.setRollover(true);

    // JPanel is opaque by default under the standard look and feels, so this white fills the tile
    // inside its etched border.
    this.jpnlCPs.setBackground(new Color(255, 255, 255));
    this.jpnlCPs.setBorder(BorderFactory.createEtchedBorder());
    
    // Every tile caption and figure uses bold 18-point Tahoma. Where Tahoma is not installed, Java
    // substitutes a logical font, and the tile sizes, which follow the label text, change with it.
    this.jlblQtdCPsTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    // Because both labels stretch across the panel width, the text is centred in the panel.
    this.jlblQtdCPsTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsTxt.text"));
    
    this.jlblQtdCPsVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    // RGB (0, 51, 255), a strong blue, is the figure colour of every tile except
    // jpnlCPsEmProducaoForaDoPrazo, whose figure is dark red.
    this.jlblQtdCPsVlr.setForeground(new Color(0, 51, 255));
    this.jlblQtdCPsVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsVlr.text"));
    
    GroupLayout jpnlCPsLayout = new GroupLayout(this.jpnlCPs);
    this.jpnlCPs.setLayout(jpnlCPsLayout);
    // Both labels stretch to the panel's inner width, so the TRAILING alignment given to
    // jlblQtdCPsVlr has no visible effect while it fills the group.
    jpnlCPsLayout.setHorizontalGroup(
    		jpnlCPsLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsVlr, TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // The preferred height is a fixed top gap of 20, plus the caption, a related gap and the
    // figure, plus at least 36 below. The form keeps jpnlCPs at its preferred height, so the
    // bottom gap stays at 36.
    jpnlCPsLayout.setVerticalGroup(
    		jpnlCPsLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsLayout.createSequentialGroup()
    				.addGap(20, 20, 20)
    				.addComponent(this.jlblQtdCPsTxt)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jlblQtdCPsVlr)
    				.addContainerGap(36, Short.MAX_VALUE))
    );

    this.jpnlCPsIniciadas.setBackground(new Color(255, 255, 255));
    this.jpnlCPsIniciadas.setBorder(BorderFactory.createEtchedBorder());
    
    this.jlblQtdCPsIniciadasTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsIniciadasTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsIniciadasTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsIniciadasTxt.text"));
    
    this.jlblQtdCPsIniciadasVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsIniciadasVlr.setForeground(new Color(0, 51, 255));
    this.jlblQtdCPsIniciadasVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsIniciadasVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsIniciadasVlr.text"));
    
    GroupLayout jpnlCPsIniciadasLayout = new GroupLayout(this.jpnlCPsIniciadas);
    this.jpnlCPsIniciadas.setLayout(jpnlCPsIniciadasLayout);
    // The figure label prefers 545 pixels, so the tile's preferred width is at least 545 plus two
    // container gaps. The form places jpnlCPsIniciadas at its preferred width in a non-resizable
    // group, so this width sets a lower bound for the whole left column of tiles.
    jpnlCPsIniciadasLayout.setHorizontalGroup(
    		jpnlCPsIniciadasLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsIniciadasLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsIniciadasLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsIniciadasTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsIniciadasVlr, GroupLayout.DEFAULT_SIZE, 545, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // A fixed 19-pixel top gap and a bottom gap of at least 24 set the tile's preferred height.
    // The form keeps this tile at its preferred height, so a 24-pixel bottom gap is what appears.
    jpnlCPsIniciadasLayout.setVerticalGroup(
    		jpnlCPsIniciadasLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsIniciadasLayout.createSequentialGroup()
    				.addGap(19, 19, 19)
    				.addComponent(this.jlblQtdCPsIniciadasTxt)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jlblQtdCPsIniciadasVlr)
    				.addContainerGap(24, Short.MAX_VALUE))
    );

    this.jpnlCPsNaoIniciadas.setBackground(new Color(255, 255, 255));
    this.jpnlCPsNaoIniciadas.setBorder(BorderFactory.createEtchedBorder());
    
    this.jlblQtdCPsNaoIniciadasVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsNaoIniciadasVlr.setForeground(new Color(0, 51, 255));
    this.jlblQtdCPsNaoIniciadasVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsNaoIniciadasVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsNaoIniciadasVlr.text"));
    
    this.jlblQtdCPsNaoIniciadasTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsNaoIniciadasTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsNaoIniciadasTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsNaoIniciadasTxt.text"));
    
    GroupLayout jpnlCPsNaoIniciadasLayout = new GroupLayout(this.jpnlCPsNaoIniciadas);
    this.jpnlCPsNaoIniciadas.setLayout(jpnlCPsNaoIniciadasLayout);
    jpnlCPsNaoIniciadasLayout.setHorizontalGroup(
    		jpnlCPsNaoIniciadasLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsNaoIniciadasLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsNaoIniciadasLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsNaoIniciadasTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsNaoIniciadasVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // Extra height goes into the flexible gap above the caption, while a fixed 115 pixels stays
    // below the figure. When the form stretches this tile to the height of the left column, the
    // caption and figure stay 115 pixels above the bottom edge.
    jpnlCPsNaoIniciadasLayout.setVerticalGroup(
    		jpnlCPsNaoIniciadasLayout.createParallelGroup(LEADING)
    		.addGroup(TRAILING, jpnlCPsNaoIniciadasLayout.createSequentialGroup()
    				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    				.addComponent(this.jlblQtdCPsNaoIniciadasTxt)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jlblQtdCPsNaoIniciadasVlr)
    				.addGap(115, 115, 115))
    );

    // Grey (204, 204, 204) sets this tile apart from the white and pale-blue ones.
    this.jpnlCPsProducaoEncerrada.setBackground(new Color(204, 204, 204));
    this.jpnlCPsProducaoEncerrada.setBorder(BorderFactory.createEtchedBorder());
    
    this.jlblQtdCPsProdEncerradaTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsProdEncerradaTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsProdEncerradaTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsProdEncerradaTxt.text"));
    
    this.jlblQtdCPsProdEncerradaVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsProdEncerradaVlr.setForeground(new Color(0, 51, 255));
    this.jlblQtdCPsProdEncerradaVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsProdEncerradaVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsProdEncerradaVlr.text"));
    
    GroupLayout jpnlCPsProducaoEncerradaLayout = new GroupLayout(this.jpnlCPsProducaoEncerrada);
    this.jpnlCPsProducaoEncerrada.setLayout(jpnlCPsProducaoEncerradaLayout);
    jpnlCPsProducaoEncerradaLayout.setHorizontalGroup(
    		jpnlCPsProducaoEncerradaLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsProducaoEncerradaLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsProducaoEncerradaLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsProdEncerradaTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsProdEncerradaVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // A fixed 52-pixel gap keeps the caption near the top. When the form stretches this tile to
    // match the in-production stack, the extra height goes into the flexible bottom gap.
    jpnlCPsProducaoEncerradaLayout.setVerticalGroup(
    		jpnlCPsProducaoEncerradaLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsProducaoEncerradaLayout.createSequentialGroup()
    				.addGap(52, 52, 52)
    				.addComponent(this.jlblQtdCPsProdEncerradaTxt)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jlblQtdCPsProdEncerradaVlr)
    				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    // Pale blue (204, 204, 255) is shared by jpnlCPsEmProducao and the two tiles placed below it.
    this.jpnlCPsEmProducao.setBackground(new Color(204, 204, 255));
    this.jpnlCPsEmProducao.setBorder(BorderFactory.createEtchedBorder());
    
    this.jlblQtdCPsEmProducaoVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsEmProducaoVlr.setForeground(new Color(0, 51, 255));
    this.jlblQtdCPsEmProducaoVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsEmProducaoVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsEmProducaoVlr.text"));
    
    this.jlblQtdCPsEmProducaoTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsEmProducaoTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsEmProducaoTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsEmProducaoTxt.text"));
    
    GroupLayout jpnlCPsEmProducaoLayout = new GroupLayout(this.jpnlCPsEmProducao);
    this.jpnlCPsEmProducao.setLayout(jpnlCPsEmProducaoLayout);
    jpnlCPsEmProducaoLayout.setHorizontalGroup(
    		jpnlCPsEmProducaoLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsEmProducaoLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsEmProducaoLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsEmProducaoVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsEmProducaoTxt, TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // The related gap between caption and figure is at least 9 pixels and can grow without limit,
    // so any extra height pushes the two apart. The container gaps above and below stay at their
    // default size.
    jpnlCPsEmProducaoLayout.setVerticalGroup(
    		jpnlCPsEmProducaoLayout.createParallelGroup(LEADING)
    		.addGroup(TRAILING, jpnlCPsEmProducaoLayout.createSequentialGroup()
    				.addContainerGap()
    				.addComponent(this.jlblQtdCPsEmProducaoTxt)
    				.addPreferredGap(RELATED, 9, Short.MAX_VALUE)
    				.addComponent(this.jlblQtdCPsEmProducaoVlr)
    				.addContainerGap())
    );

    this.jpnlCPsEmProducaoNoPrazo.setBackground(new Color(204, 204, 255));
    this.jpnlCPsEmProducaoNoPrazo.setBorder(BorderFactory.createEtchedBorder());
    
    this.jlblQtdCPsEmProducaoNoPrazoTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsEmProducaoNoPrazoTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsEmProducaoNoPrazoTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsEmProducaoNoPrazoTxt.text"));
    
    this.jlblQtdCPsEmProducaoNoPrazoVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsEmProducaoNoPrazoVlr.setForeground(new Color(0, 51, 255));
    this.jlblQtdCPsEmProducaoNoPrazoVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsEmProducaoNoPrazoVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsEmProducaoNoPrazoVlr.text"));
    
    GroupLayout jpnlCPsEmProducaoNoPrazoLayout = new GroupLayout(this.jpnlCPsEmProducaoNoPrazo);
    this.jpnlCPsEmProducaoNoPrazo.setLayout(jpnlCPsEmProducaoNoPrazoLayout);
    // Both labels prefer 115 pixels, so the tile's preferred width is 115 plus two container gaps.
    // The form uses that preferred width when it places this tile.
    jpnlCPsEmProducaoNoPrazoLayout.setHorizontalGroup(
    		jpnlCPsEmProducaoNoPrazoLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsEmProducaoNoPrazoLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsEmProducaoNoPrazoLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsEmProducaoNoPrazoTxt, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsEmProducaoNoPrazoVlr, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // There is no gap above the caption, so it starts just inside the etched border. Only the
    // flexible bottom gap absorbs any extra height.
    jpnlCPsEmProducaoNoPrazoLayout.setVerticalGroup(
    		jpnlCPsEmProducaoNoPrazoLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsEmProducaoNoPrazoLayout.createSequentialGroup()
    				.addComponent(this.jlblQtdCPsEmProducaoNoPrazoTxt)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jlblQtdCPsEmProducaoNoPrazoVlr)
    				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    this.jpnlCPsEmProducaoForaDoPrazo.setBackground(new Color(204, 204, 255));
    this.jpnlCPsEmProducaoForaDoPrazo.setBorder(BorderFactory.createEtchedBorder());
    
    this.jlblQtdCPsEmProducaoForaPrazoTxt.setFont(new Font("Tahoma", Font.BOLD, 18));
    this.jlblQtdCPsEmProducaoForaPrazoTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsEmProducaoForaPrazoTxt.setText(bundle.getString("MapaCPsForm.jlblQtdCPsEmProducaoForaPrazoTxt.text"));
    
    this.jlblQtdCPsEmProducaoForaPrazoVlr.setFont(new Font("Tahoma", Font.BOLD, 18));
    // Dark red (153, 0, 0) is used for this figure only; every other tile figure is blue.
    this.jlblQtdCPsEmProducaoForaPrazoVlr.setForeground(new Color(153, 0, 0));
    this.jlblQtdCPsEmProducaoForaPrazoVlr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    this.jlblQtdCPsEmProducaoForaPrazoVlr.setText(bundle.getString("MapaCPsForm.jlblQtdCPsEmProducaoForaPrazoVlr.text"));
    
    GroupLayout jpnlCPsEmProducaoForaDoPrazoLayout = new GroupLayout(this.jpnlCPsEmProducaoForaDoPrazo);
    this.jpnlCPsEmProducaoForaDoPrazo.setLayout(jpnlCPsEmProducaoForaDoPrazoLayout);
    jpnlCPsEmProducaoForaDoPrazoLayout.setHorizontalGroup(
    		jpnlCPsEmProducaoForaDoPrazoLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsEmProducaoForaDoPrazoLayout.createSequentialGroup()
    				.addContainerGap()
    				.addGroup(jpnlCPsEmProducaoForaDoPrazoLayout.createParallelGroup(LEADING)
    						.addComponent(this.jlblQtdCPsEmProducaoForaPrazoTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    						.addComponent(this.jlblQtdCPsEmProducaoForaPrazoVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    						.addContainerGap())
    		);
    // Same structure as jpnlCPsEmProducaoNoPrazo. The form places both tiles in one non-resizable
    // vertical group, so the shorter tile stretches to the height of the taller one and the extra
    // space lands in its bottom gap.
    jpnlCPsEmProducaoForaDoPrazoLayout.setVerticalGroup(
    		jpnlCPsEmProducaoForaDoPrazoLayout.createParallelGroup(LEADING)
    		.addGroup(jpnlCPsEmProducaoForaDoPrazoLayout.createSequentialGroup()
    				.addComponent(this.jlblQtdCPsEmProducaoForaPrazoTxt)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jlblQtdCPsEmProducaoForaPrazoVlr)
    				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    // The form's own layout. As with the inner panels, GroupLayout adds jPanel9, jToolBar1, the
    // tiles and oM_JXPanel12 to the form when the groups name them.
    GroupLayout layout = new GroupLayout(this);
    setLayout(layout);
    // Tile widths come from preferred sizes. jpnlCPsEmProducaoNoPrazo and
    // jpnlCPsEmProducaoForaDoPrazo keep theirs, and jpnlCPsEmProducao stretches over the pair: if
    // each tile prefers 140 and the unrelated gap is 12, it becomes 292 wide.
    // jpnlCPsProducaoEncerrada stretches so that its row matches the column width, which is the
    // larger of the preferred width of jpnlCPsIniciadas and the row's own. jpnlCPsNaoIniciadas
    // takes the remaining width. oM_JXPanel12 lies outside the leading container gap, so it starts
    // at the form's left edge.
    layout.setHorizontalGroup(
    		layout.createParallelGroup(LEADING)
    		.addGroup(layout.createSequentialGroup()
    				.addGroup(layout.createParallelGroup(LEADING)
    						.addGroup(layout.createSequentialGroup()
    								.addContainerGap()
    								.addGroup(layout.createParallelGroup(LEADING)
    										.addComponent(this.jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    										.addGroup(layout.createSequentialGroup()
    												.addComponent(this.jToolBar1, GroupLayout.PREFERRED_SIZE, 422, GroupLayout.PREFERRED_SIZE)
    												.addGap(0, 0, Short.MAX_VALUE))
    												.addGroup(TRAILING, layout.createSequentialGroup()
    														.addGroup(layout.createParallelGroup(TRAILING)
    																.addComponent(this.jpnlCPs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    																.addGroup(LEADING, layout.createSequentialGroup()
    																		.addGroup(layout.createParallelGroup(LEADING, false)
    																				.addGroup(layout.createSequentialGroup()
    																						.addGroup(layout.createParallelGroup(LEADING, false)
    																								.addGroup(layout.createSequentialGroup()
    																										.addComponent(this.jpnlCPsEmProducaoNoPrazo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    																										.addPreferredGap(UNRELATED)
    																										.addComponent(this.jpnlCPsEmProducaoForaDoPrazo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																										.addComponent(this.jpnlCPsEmProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    																										.addPreferredGap(UNRELATED)
    																										.addComponent(this.jpnlCPsProducaoEncerrada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    																										.addComponent(this.jpnlCPsIniciadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    																										.addPreferredGap(UNRELATED)
    																										.addComponent(this.jpnlCPsNaoIniciadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
    																										.addGap(3, 3, 3))))
    																										.addComponent(this.oM_JXPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    																										.addContainerGap())
    		);
    // The header is fixed at 68 pixels, and the 25-pixel toolbar follows it with no gap. The
    // not-started panel shares a non-resizable group with the left column, so it stretches to that
    // column's full height. The closed-production panel likewise matches the in-production stack.
    // The final gap of up to Short.MAX_VALUE takes any extra window height, so the panels keep
    // their preferred heights.
    layout.setVerticalGroup(
    		layout.createParallelGroup(LEADING)
    		.addGroup(layout.createSequentialGroup()
    				.addGap(16, 16, 16)
    				.addComponent(this.jPanel9, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
    				.addGap(0, 0, 0)
    				.addComponent(this.jToolBar1, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(RELATED)
    				.addComponent(this.jpnlCPs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    				.addPreferredGap(RELATED)
    				.addGroup(layout.createParallelGroup(LEADING, false)
    						.addGroup(layout.createSequentialGroup()
    								.addComponent(this.jpnlCPsIniciadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    								.addGap(7, 7, 7)
    								.addGroup(layout.createParallelGroup(LEADING, false)
    										.addGroup(layout.createSequentialGroup()
    												.addComponent(this.jpnlCPsEmProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    												.addPreferredGap(RELATED)
    												.addGroup(layout.createParallelGroup(LEADING, false)
    														.addComponent(this.jpnlCPsEmProducaoForaDoPrazo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    														.addComponent(this.jpnlCPsEmProducaoNoPrazo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
    														.addComponent(this.jpnlCPsProducaoEncerrada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
    														.addComponent(this.jpnlCPsNaoIniciadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    														.addGap(18, 18, 18)
    														.addComponent(this.oM_JXPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    														.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
	}
}
