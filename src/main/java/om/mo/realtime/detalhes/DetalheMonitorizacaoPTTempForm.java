/*
 * Builds a Swing panel whose whole content sits in an outer tabbed pane with two tabs. The first
 * tab puts a bordered filter column on the left. To its right is an inner tabbed pane of two white
 * drawing panels, stacked above a titled grid of caption and value labels. The second tab puts a
 * header row (date-time picker, combo box, button, disabled text field) above a white panel that
 * takes all remaining space. The constructor runs initComponents, which creates every component,
 * sets texts from one resource bundle, and builds each container's GroupLayout from the innermost
 * panels outwards. No listeners, data or drawing are attached here; the fields are protected, so
 * subclasses and package classes can fill the value labels and drawing panels and attach
 * behaviour.
 */
package om.mo.realtime.detalhes;

import java.awt.Color;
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
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTextField;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Holds every component as a field. The five private ones (buttonGroup1, jScrollPane1,
 * jlblMaquina, jlblPeriodo, oM_JXPanel2) are used only inside initComponents. The protected ones
 * stay reachable from subclasses and from the package after construction.
 */
public class DetalheMonitorizacaoPTTempForm extends OM_JXPanel
{
	/**
	 * Makes jrbtnHora, jrbtnTurno and jrbtnDia mutually exclusive, so selecting one clears the
	 * others. It is never added to a container because a ButtonGroup is not a component.
	 */
	private ButtonGroup buttonGroup1;
	/**
	 * Inner tabbed pane in the first outer tab. Each of its two tabs wraps one white drawing panel
	 * (jpnlGraficoX or jpnlGraficoR) in a padding panel.
	 */
	protected JTabbedPane jPnlGraficos;
	private JScrollPane jScrollPane1;
	/**
	 * Outer tabbed pane and the only child of this panel. Tab 0 is oM_JXPanel3 and tab 1 is
	 * oM_JXPanel2, following the order of the addTab calls below.
	 */
	protected JTabbedPane jTabbedPane1;
	protected OM_JButton jbtnGerarGrafCEP;
	protected OM_JButton jbtnImprimirGrafico;
	/**
	 * Combo box in the header row of the second tab; no items are put in it here.
	 */
	protected OM_JComboBox jcboParametros;
	/**
	 * Typed as OM_JList. It is shown inside jScrollPane1 in the filter panel, and that scroll pane
	 * receives the filter panel's spare vertical space.
	 */
	protected OM_JList jcboParmetros2;
	protected OM_JCheckBox jchkExibirLimites;
	protected OM_JCheckBox jchkExibirValorMonetario;
	protected OM_JCheckBox jchkExibirValoresNosPontos;
	protected OM_JComboBox jcmbCEPReferencia;
	/**
	 * Button in the header row of the second tab, placed after the period picker and
	 * jcboParametros.
	 */
	protected OM_JButton jcmdAtualizar;
	/**
	 * Caption/value pairs for the grid. Each name ending in Vlr is right-aligned and sits in the
	 * column to the right of its caption in jpnlIndicadoresEstatisticos. Both kinds start with
	 * bundle text.
	 */
	protected OM_JXLabel jlblCP;
	protected OM_JXLabel jlblCPI;
	protected OM_JXLabel jlblCPIVlr;
	protected OM_JXLabel jlblCPK;
	protected OM_JXLabel jlblCPKVlr;
	protected OM_JXLabel jlblCPS;
	protected OM_JXLabel jlblCPSVlr;
	protected OM_JXLabel jlblCPVlr;
	protected OM_JXLabel jlblDesvioPadrao;
	protected OM_JXLabel jlblDesvioPadraoVlr;
	protected OM_JXLabel jlblLCR;
	protected OM_JXLabel jlblLCRVlr;
	protected OM_JXLabel jlblLCX;
	protected OM_JXLabel jlblLCXVlr;
	protected OM_JXLabel jlblLICR;
	protected OM_JXLabel jlblLICRVlr;
	protected OM_JXLabel jlblLICX;
	protected OM_JXLabel jlblLICXVlr;
	protected OM_JXLabel jlblLSCR;
	protected OM_JXLabel jlblLSCRVlr;
	protected OM_JXLabel jlblLSCX;
	protected OM_JXLabel jlblLSCXVlr;
	protected OM_JXLabel jlblM;
	protected OM_JXLabel jlblMVlr;
	/**
	 * Caption labels of the second tab's header row; they are only set up inside initComponents.
	 */
	private OM_JXLabel jlblMaquina;
	protected OM_JXLabel jlblN;
	protected OM_JXLabel jlblNVlr;
	private OM_JXLabel jlblPeriodo;
	/**
	 * Left column of the first tab. It holds the reference combo, the list, the three check boxes,
	 * the interval radio box and the two buttons.
	 */
	protected OM_JXPanel jpnlFiltro;
	/**
	 * These three JPanel fields are plain white placeholders with empty GroupLayouts that only
	 * reserve space; nothing draws on them in this class.
	 */
	protected JPanel jpnlGraficoR;
	protected JPanel jpnlGraficoTemperatura;
	protected JPanel jpnlGraficoX;
	/**
	 * Titled box below the inner tabbed pane that lays out the caption/value label pairs in six
	 * columns.
	 */
	protected OM_JXPanel jpnlIndicadoresEstatisticos;
	protected OM_JXPanel jpnlIntervaloExibicao;
	protected JRadioButton jrbtnDia;
	protected JRadioButton jrbtnHora;
	protected JRadioButton jrbtnTurno;
	/**
	 * Header-row text field. It is disabled below, so the user cannot edit it and its content can
	 * only be set in code.
	 */
	protected OM_JTextField jtxtCabecalhoMaquina;
	/**
	 * Date-time picker in the header row, fixed at 284 pixels wide by the header layout.
	 */
	protected OM_JXDateTimePicker jtxtCabecalhoPeriodo;
	/**
	 * Unnamed captions: oM_JXLabel11 labels jcmbCEPReferencia and oM_JXLabel12 labels the list in
	 * the filter panel.
	 */
	protected OM_JXLabel oM_JXLabel11;
	protected OM_JXLabel oM_JXLabel12;
	/**
	 * oM_JXPanel1 is the second tab's header row, and oM_JXPanel3 and oM_JXPanel2 are the two
	 * outer tab pages. oM_JXPanel4 and oM_JXPanel5 pad the two drawing panels inside the inner
	 * tabs.
	 */
	protected OM_JXPanel oM_JXPanel1;
	private OM_JXPanel oM_JXPanel2;
	protected OM_JXPanel oM_JXPanel3;
	protected OM_JXPanel oM_JXPanel4;
	protected OM_JXPanel oM_JXPanel5;
	
	/**
	 * Builds the complete component tree at once, so every field is non-null when the constructor
	 * returns. As with any Swing construction, it should run on the event dispatch thread.
	 */
	public DetalheMonitorizacaoPTTempForm()
	{
		initComponents();
	}

	/**
	 * Runs in three phases that must stay in this order. First every component is created, then
	 * texts, borders and flags are set, then each container's GroupLayout is built. Creation comes
	 * first because layout groups refer to components all over the tree. Inner containers are laid
	 * out before the outer containers that embed them.
	 */
	private void initComponents()
	{
		this.buttonGroup1 = new ButtonGroup();
		this.jTabbedPane1 = new JTabbedPane();
		this.oM_JXPanel3 = new OM_JXPanel();
		this.jpnlFiltro = new OM_JXPanel();
		this.oM_JXLabel11 = new OM_JXLabel();
		this.jcmbCEPReferencia = new OM_JComboBox();
		this.oM_JXLabel12 = new OM_JXLabel();
		this.jchkExibirLimites = new OM_JCheckBox();
		this.jpnlIntervaloExibicao = new OM_JXPanel();
		this.jrbtnHora = new JRadioButton();
		this.jrbtnTurno = new JRadioButton();
		this.jrbtnDia = new JRadioButton();
		this.jchkExibirValorMonetario = new OM_JCheckBox();
		this.jbtnGerarGrafCEP = new OM_JButton();
		this.jScrollPane1 = new JScrollPane();
		this.jcboParmetros2 = new OM_JList();
		this.jchkExibirValoresNosPontos = new OM_JCheckBox();
		this.jbtnImprimirGrafico = new OM_JButton();
		this.jpnlIndicadoresEstatisticos = new OM_JXPanel();
		this.jlblLSCX = new OM_JXLabel();
		this.jlblLCX = new OM_JXLabel();
		this.jlblLICX = new OM_JXLabel();
		this.jlblLSCXVlr = new OM_JXLabel();
		this.jlblLCXVlr = new OM_JXLabel();
		this.jlblLICXVlr = new OM_JXLabel();
		this.jlblLSCR = new OM_JXLabel();
		this.jlblLSCRVlr = new OM_JXLabel();
		this.jlblLCR = new OM_JXLabel();
		this.jlblLCRVlr = new OM_JXLabel();
		this.jlblLICR = new OM_JXLabel();
		this.jlblLICRVlr = new OM_JXLabel();
		this.jlblM = new OM_JXLabel();
		this.jlblMVlr = new OM_JXLabel();
		this.jlblN = new OM_JXLabel();
		this.jlblNVlr = new OM_JXLabel();
		this.jlblDesvioPadrao = new OM_JXLabel();
		this.jlblDesvioPadraoVlr = new OM_JXLabel();
		this.jlblCP = new OM_JXLabel();
		this.jlblCPVlr = new OM_JXLabel();
		this.jlblCPI = new OM_JXLabel();
		this.jlblCPIVlr = new OM_JXLabel();
		this.jlblCPS = new OM_JXLabel();
		this.jlblCPSVlr = new OM_JXLabel();
		this.jlblCPK = new OM_JXLabel();
		this.jlblCPKVlr = new OM_JXLabel();
		this.jPnlGraficos = new JTabbedPane();
		this.oM_JXPanel4 = new OM_JXPanel();
		this.jpnlGraficoX = new JPanel();
		this.oM_JXPanel5 = new OM_JXPanel();
		this.jpnlGraficoR = new JPanel();
		this.oM_JXPanel2 = new OM_JXPanel();
		this.oM_JXPanel1 = new OM_JXPanel();
		this.jlblPeriodo = new OM_JXLabel();
		this.jlblMaquina = new OM_JXLabel();
		this.jtxtCabecalhoMaquina = new OM_JTextField();
		this.jtxtCabecalhoPeriodo = new OM_JXDateTimePicker();
		this.jcmdAtualizar = new OM_JButton();
		this.jcboParametros = new OM_JComboBox();
		this.jpnlGraficoTemperatura = new JPanel();

		// The etched border outlines the filter column as one unit.
		this.jpnlFiltro.setBorder(BorderFactory.createEtchedBorder());

		// Every visible text comes from this one bundle, keyed as the class name, a dot, the field
		// name and the property. ResourceBundle throws MissingResourceException if the bundle or
		// any key used below is absent. Adding or renaming a component therefore needs a matching
		// key in the base bundle, which locale variants fall back to.
		ResourceBundle rsb = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTTemp");
		
		this.oM_JXLabel11.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.oM_JXLabel11.text")); 

		this.oM_JXLabel12.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.oM_JXLabel12.text")); 

		this.jchkExibirLimites.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jchkExibirLimites.text")); 

		this.jpnlIntervaloExibicao.setBorder(BorderFactory.createTitledBorder(rsb.getString("DetalheMonitorizacaoPTTempForm.jpnlIntervaloExibicao.border.title"))); 

		// The three interval radios join buttonGroup1 and Hora starts selected, so exactly one is
		// selected from the start. All three are disabled here, so the user cannot change the
		// choice until they are enabled.
		this.buttonGroup1.add(this.jrbtnHora);
		this.jrbtnHora.setSelected(true);
		this.jrbtnHora.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jrbtnHora.text")); 
		this.jrbtnHora.setEnabled(false);

		this.buttonGroup1.add(this.jrbtnTurno);
		this.jrbtnTurno.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jrbtnTurno.text")); 
		this.jrbtnTurno.setEnabled(false);

		this.buttonGroup1.add(this.jrbtnDia);
		this.jrbtnDia.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jrbtnDia.text")); 
		this.jrbtnDia.setEnabled(false);

		// Places the radios in one column. The inner parallel group is non-resizable (false), so
		// it takes its preferred width: the largest preferred width of the three, with Turno's
		// forced to 100. Each radio's maximum is Short.MAX_VALUE, so all three stretch to that
		// shared width; for example, if Hora prefers 60 and Dia 70, the column is 100 wide. The
		// trailing container gap absorbs any extra width of the box.
		GroupLayout jpnlIntervaloExibicaoLayout = new GroupLayout(this.jpnlIntervaloExibicao);
		this.jpnlIntervaloExibicao.setLayout(jpnlIntervaloExibicaoLayout);
		jpnlIntervaloExibicaoLayout.setHorizontalGroup(
			jpnlIntervaloExibicaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlIntervaloExibicaoLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jpnlIntervaloExibicaoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
					.addComponent(this.jrbtnHora, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jrbtnTurno, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
					.addComponent(this.jrbtnDia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		// Vertically the radios stack top to bottom with the platform's related gap between them.
		// There is no container gap, so only the titled border's insets surround them.
		jpnlIntervaloExibicaoLayout.setVerticalGroup(
			jpnlIntervaloExibicaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlIntervaloExibicaoLayout.createSequentialGroup()
				.addComponent(this.jrbtnHora)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jrbtnTurno)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jrbtnDia)));

		// Check box text; this box and jchkExibirLimites start cleared.
		this.jchkExibirValorMonetario.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jchkExibirValorMonetario.text")); 

		this.jbtnGerarGrafCEP.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jbtnGerarGrafCEP.text")); 

		// The list is the scroll pane's viewport view, so only the scroll pane is placed in the
		// filter layout below. Adding the list itself to a layout as well would take it out of the
		// viewport.
		this.jScrollPane1.setViewportView(this.jcboParmetros2);

		// This is the only check box preselected when the form opens.
		this.jchkExibirValoresNosPontos.setSelected(true);
		this.jchkExibirValoresNosPontos.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jchkExibirValoresNosPontos.text")); 

		this.jbtnImprimirGrafico.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jbtnImprimirGrafico.text")); 
		// The print button starts disabled, while the generate button above starts enabled.
		this.jbtnImprimirGrafico.setEnabled(false);

		// Horizontally the filter column has three independent rows sharing the panel width. The
		// first right-aligns the interval box, an unrelated gap and a stack of the two 134-pixel
		// buttons; it has a 40-pixel right margin and a left gap from 0 with preferred 75. The
		// second puts both captions in a column 12 pixels in, then a column where the reference
		// combo and the list's scroll pane stretch to the right edge. The third right-aligns
		// Limites (93 pixels) beside Monetario (145 pixels), with ValoresNosPontos below.
		// ValoresNosPontos is stretched to the width of that pair or its own preferred width,
		// whichever is larger.
		GroupLayout jpnlFiltroLayout = new GroupLayout(this.jpnlFiltro);
		this.jpnlFiltro.setLayout(jpnlFiltroLayout);
		jpnlFiltroLayout.setHorizontalGroup(
			jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, jpnlFiltroLayout.createSequentialGroup()
				.addGap(0, 75, Short.MAX_VALUE)
				.addComponent(this.jpnlIntervaloExibicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jbtnGerarGrafCEP, GroupLayout.PREFERRED_SIZE, 134, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jbtnImprimirGrafico, GroupLayout.PREFERRED_SIZE, 134, GroupLayout.PREFERRED_SIZE))
				.addGap(40, 40, 40))
			.addGroup(jpnlFiltroLayout.createSequentialGroup()
				.addGap(12, 12, 12)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.oM_JXLabel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.oM_JXLabel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jcmbCEPReferencia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jScrollPane1))
				.addContainerGap())
			.addGroup(GroupLayout.Alignment.TRAILING, jpnlFiltroLayout.createSequentialGroup()
				.addContainerGap(139, Short.MAX_VALUE)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
					.addGroup(GroupLayout.Alignment.TRAILING, jpnlFiltroLayout.createSequentialGroup()
						.addComponent(this.jchkExibirLimites, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.jchkExibirValorMonetario, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE))
					.addComponent(this.jchkExibirValoresNosPontos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap()));
		// Vertically the column runs: the combo on a baseline with its caption, the list beside
		// its caption, ValoresNosPontos, then Limites and Monetario on one baseline. Below them
		// the interval box sits beside the two buttons, followed by a 31-pixel bottom gap. The
		// scroll pane has minimum 0 and maximum Short.MAX_VALUE, and the gap under oM_JXLabel12
		// grows from 0, so extra height given to the filter panel goes to the list. The buttons
		// start 23 pixels below the top of the interval box.
		jpnlFiltroLayout.setVerticalGroup(
			jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlFiltroLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(this.oM_JXLabel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jcmbCEPReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jpnlFiltroLayout.createSequentialGroup()
						.addComponent(this.oM_JXLabel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, Short.MAX_VALUE))
					.addComponent(this.jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jchkExibirValoresNosPontos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(this.jchkExibirValorMonetario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jchkExibirLimites, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jpnlIntervaloExibicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGroup(jpnlFiltroLayout.createSequentialGroup()
						.addGap(23, 23, 23)
						.addComponent(this.jbtnGerarGrafCEP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.jbtnImprimirGrafico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
				.addGap(31, 31, 31)));

		// The titled border frames the whole label grid.
		this.jpnlIndicadoresEstatisticos.setBorder(BorderFactory.createTitledBorder(rsb.getString("DetalheMonitorizacaoPTTempForm.jpnlIndicadoresEstatisticos.border.title"))); 

		// Caption labels only get bundle text; their widths and positions come from the grid
		// layout below.
		this.jlblLSCX.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLSCX.text")); 

		this.jlblLCX.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLCX.text")); 

		this.jlblLICX.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLICX.text")); 

		// Each value label is right-aligned, so numbers of different lengths line up on the right
		// edge of their column. Its starting text is a bundle entry and is shown until setText is
		// called on it.
		this.jlblLSCXVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblLSCXVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLSCXVlr.text")); 

		this.jlblLCXVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblLCXVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLCXVlr.text")); 

		this.jlblLICXVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblLICXVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLICXVlr.text")); 

		// The R-group captions and values follow the same caption plus right-aligned value pattern
		// as the X group above.
		this.jlblLSCR.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLSCR.text")); 

		this.jlblLSCRVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblLSCRVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLSCRVlr.text")); 

		this.jlblLCR.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLCR.text")); 

		this.jlblLCRVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblLCRVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLCRVlr.text")); 

		this.jlblLICR.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLICR.text")); 

		this.jlblLICRVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblLICRVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblLICRVlr.text")); 

		// jlblM, jlblN and jlblDesvioPadrao form the middle caption column, with their values
		// beside them.
		this.jlblM.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblM.text")); 

		this.jlblMVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblMVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblMVlr.text")); 

		this.jlblN.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblN.text")); 

		this.jlblNVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblNVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblNVlr.text")); 

		this.jlblDesvioPadrao.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblDesvioPadrao.text")); 

		this.jlblDesvioPadraoVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblDesvioPadraoVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblDesvioPadraoVlr.text")); 

		// jlblCP, jlblCPI, jlblCPS and jlblCPK form the right caption column, with their values in
		// the last column.
		this.jlblCP.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCP.text")); 

		this.jlblCPVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblCPVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPVlr.text")); 

		this.jlblCPI.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPI.text")); 

		this.jlblCPIVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblCPIVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPIVlr.text")); 

		this.jlblCPS.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPS.text")); 

		this.jlblCPSVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblCPSVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPSVlr.text")); 

		this.jlblCPK.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPK.text")); 

		this.jlblCPKVlr.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jlblCPKVlr.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblCPKVlr.text")); 

		// Horizontally the grid has six columns: the X and R captions, their six values, a
		// 58-pixel gap, the M, N and DesvioPadrao captions, their three values, a 31-pixel gap,
		// the CP captions, their four values, then a 150-pixel right margin. Some members are
		// fixed to their preferred width: jlblLICX 30, jlblLICR, jlblCP and jlblCPK 31,
		// jlblDesvioPadraoVlr 69, jlblCPSVlr and jlblCPKVlr 48, jlblCPVlr 49. A longer text in one
		// of these is truncated rather than widening its column.
		GroupLayout jpnlIndicadoresEstatisticosLayout = new GroupLayout(this.jpnlIndicadoresEstatisticos);
		this.jpnlIndicadoresEstatisticos.setLayout(jpnlIndicadoresEstatisticosLayout);
		jpnlIndicadoresEstatisticosLayout.setHorizontalGroup(
			jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jlblLICX, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jlblLCX, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblLSCX, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
						.addComponent(this.jlblLICR, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.jlblLSCR, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
						.addComponent(this.jlblLCR, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jlblLICXVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblLCRVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblLICRVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblLCXVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblLSCXVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblLSCRVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGap(58, 58, 58)
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jlblDesvioPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(this.jlblN, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblM, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
					.addComponent(this.jlblMVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblNVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblDesvioPadraoVlr, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE))
				.addGap(31, 31, 31)
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jlblCPS, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jlblCPI, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
						.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(this.jlblCP, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jlblCPK, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
						.addGap(0, 0, Short.MAX_VALUE)))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
						.addComponent(this.jlblCPSVlr, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.jlblCPIVlr, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(this.jlblCPVlr, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE))
					.addComponent(this.jlblCPKVlr, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE))
				.addGap(150, 150, 150)));
		// Vertically the grid has two bands. The top band runs three stacks side by side: the
		// LSCX, LCX and LICX rows, the M, N and DesvioPadrao captions with their values, and the
		// CP rows. The bottom band, 6 pixels lower, holds the LSCR, LCR and LICR rows with jlblCPK
		// and jlblCPKVlr. Rows in different columns are kept level by fixed 7- and 20-pixel gaps
		// and by the 14-pixel heights of jlblLICXVlr and jlblCPVlr, not by shared baseline groups.
		// Changing a label's font or height can therefore move captions and values out of line.
		jpnlIndicadoresEstatisticosLayout.setVerticalGroup(
			jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
						.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(this.jlblLSCX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jlblLSCXVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(this.jlblLCX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jlblLCXVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(7, 7, 7)
						.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(this.jlblLICX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jlblLICXVlr, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)))
					.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
						.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
							.addComponent(this.jlblM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(this.jlblN, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(7, 7, 7)
							.addComponent(this.jlblDesvioPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
							.addComponent(this.jlblNVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(7, 7, 7)
							.addComponent(this.jlblDesvioPadraoVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
							.addComponent(this.jlblMVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(41, 41, 41))
						.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
							.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addGroup(GroupLayout.Alignment.LEADING, jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
									.addComponent(this.jlblCPVlr, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(this.jlblCPIVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(this.jlblCPI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
								.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
									.addComponent(this.jlblCP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(20, 20, 20)))
							.addGap(7, 7, 7)
							.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(this.jlblCPS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(this.jlblCPSVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
				.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jlblLSCRVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
						.addGap(6, 6, 6)
						.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(jpnlIndicadoresEstatisticosLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addGroup(GroupLayout.Alignment.LEADING, jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
									.addGap(20, 20, 20)
									.addComponent(this.jlblLCRVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(7, 7, 7)
									.addComponent(this.jlblLICRVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGroup(jpnlIndicadoresEstatisticosLayout.createSequentialGroup()
									.addComponent(this.jlblLSCR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(this.jlblLCR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(7, 7, 7)
									.addComponent(this.jlblLICR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
							.addComponent(this.jlblCPKVlr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(this.jlblCPK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
				.addContainerGap(12, Short.MAX_VALUE)));

		// White background so the empty drawing area stands out from the surrounding panel.
		this.jpnlGraficoX.setBackground(new Color(255, 255, 255));

		// This layout has no components, only a gap that is 0 minimum, 534 preferred and unbounded
		// horizontally, and 107 preferred vertically. That gives the empty panel a preferred size
		// of 534 by 107 while letting it shrink and grow freely. A child added later must be
		// placed in these groups or the panel given another layout, since GroupLayout will not lay
		// out a child that has no group.
		GroupLayout jpnlGraficoXLayout = new GroupLayout(this.jpnlGraficoX);
		this.jpnlGraficoX.setLayout(jpnlGraficoXLayout);
		jpnlGraficoXLayout.setHorizontalGroup(
			jpnlGraficoXLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 534, Short.MAX_VALUE));
		jpnlGraficoXLayout.setVerticalGroup(
			jpnlGraficoXLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 107, Short.MAX_VALUE));

		// Padding panel for the X drawing area. A 0-to-558 gap runs in parallel with a sequence of
		// container gap, drawing panel and container gap. The tab's preferred width is thus the
		// larger of 558 and the drawing panel's width plus both gaps, and the drawing panel fills
		// whatever width the tab receives.
		GroupLayout oM_JXPanel4Layout = new GroupLayout(this.oM_JXPanel4);
		this.oM_JXPanel4.setLayout(oM_JXPanel4Layout);
		oM_JXPanel4Layout.setHorizontalGroup(
			oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 558, Short.MAX_VALUE)
			.addGroup(oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(oM_JXPanel4Layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(this.jpnlGraficoX, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addContainerGap())));
		// The same pattern applies vertically: a preferred height of at least 131, with the
		// drawing panel filling the space between two container gaps.
		oM_JXPanel4Layout.setVerticalGroup(
			oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 131, Short.MAX_VALUE)
			.addGroup(oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(oM_JXPanel4Layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(this.jpnlGraficoX, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addContainerGap())));

		// First inner tab. Its title key is named after the padding panel oM_JXPanel4, not after
		// the drawing panel.
		this.jPnlGraficos.addTab(rsb.getString("DetalheMonitorizacaoPTTempForm.oM_JXPanel4.TabConstraints.tabTitle"), this.oM_JXPanel4); 

		// Same white placeholder as jpnlGraficoX, given the same 534 by 107 preferred size by its
		// empty layout below.
		this.jpnlGraficoR.setBackground(new Color(255, 255, 255));

		GroupLayout jpnlGraficoRLayout = new GroupLayout(this.jpnlGraficoR);
		this.jpnlGraficoR.setLayout(jpnlGraficoRLayout);
		jpnlGraficoRLayout.setHorizontalGroup(
			jpnlGraficoRLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 534, Short.MAX_VALUE));
		jpnlGraficoRLayout.setVerticalGroup(
			jpnlGraficoRLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 107, Short.MAX_VALUE));

		// Padding panel for the R drawing area, built exactly like oM_JXPanel4 with 558 by 131 as
		// its floor, so both inner tabs ask for the same size.
		GroupLayout oM_JXPanel5Layout = new GroupLayout(this.oM_JXPanel5);
		this.oM_JXPanel5.setLayout(oM_JXPanel5Layout);
		oM_JXPanel5Layout.setHorizontalGroup(
			oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 558, Short.MAX_VALUE)
			.addGroup(oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(oM_JXPanel5Layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(this.jpnlGraficoR, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addContainerGap())));
		oM_JXPanel5Layout.setVerticalGroup(
			oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 131, Short.MAX_VALUE)
			.addGroup(oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(oM_JXPanel5Layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(this.jpnlGraficoR, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addContainerGap())));

		// Second inner tab. Tab order follows the addTab calls, so the X tab is index 0 and this
		// one is index 1.
		this.jPnlGraficos.addTab(rsb.getString("DetalheMonitorizacaoPTTempForm.oM_JXPanel5.TabConstraints.tabTitle"), this.oM_JXPanel5); 

		// Horizontally the first outer tab is the filter column at its preferred width, an 8-pixel
		// gap, then a column shared by the inner tabbed pane and the label grid. The grid's
		// maximum is Short.MAX_VALUE, so it stretches to that column's width. The inner tabbed
		// pane uses its own minimum, preferred and maximum sizes.
		GroupLayout oM_JXPanel3Layout = new GroupLayout(this.oM_JXPanel3);
		this.oM_JXPanel3.setLayout(oM_JXPanel3Layout);
		oM_JXPanel3Layout.setHorizontalGroup(
			oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel3Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(this.jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(8, 8, 8)
				.addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jpnlIndicadoresEstatisticos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(this.jPnlGraficos))
				.addContainerGap()));
		// Vertically the filter column spans the full height, while the right column stacks the
		// inner tabbed pane over the grid. The grid keeps its preferred height, so extra height
		// goes to the inner tabbed pane as far as its sizes allow.
		oM_JXPanel3Layout.setVerticalGroup(
			oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel3Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(oM_JXPanel3Layout.createSequentialGroup()
						.addComponent(this.jPnlGraficos)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.jpnlIndicadoresEstatisticos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap()));

		// Adds the first outer tab at index 0.
		this.jTabbedPane1.addTab(rsb.getString("DetalheMonitorizacaoPTTempForm.oM_JXPanel3.TabConstraints.tabTitle"), this.oM_JXPanel3); 

		// Captions for the header row of the second tab.
		this.jlblPeriodo.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblPeriodo.text")); 

		this.jlblMaquina.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jlblMaquina.text")); 

		// Disabled, so this header field cannot be typed into; its content has to be set in code.
		this.jtxtCabecalhoMaquina.setEnabled(false);

		// Text of the header row's button, the only enabled button on the second tab.
		this.jcmdAtualizar.setText(rsb.getString("DetalheMonitorizacaoPTTempForm.jcmdAtualizar.text")); 

		// Horizontally the header row is one left-to-right sequence. It runs: jlblPeriodo, the
		// picker fixed at 284, jcboParametros fixed at 149, the button at preferred size, a
		// 38-pixel gap, jlblMaquina, and jtxtCabecalhoMaquina fixed at 138. A trailing gap
		// preferring 137 takes any extra width, so the controls stay at the left.
		GroupLayout oM_JXPanel1Layout = new GroupLayout(this.oM_JXPanel1);
		this.oM_JXPanel1.setLayout(oM_JXPanel1Layout);
		oM_JXPanel1Layout.setHorizontalGroup(
			oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(this.jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jtxtCabecalhoPeriodo, GroupLayout.PREFERRED_SIZE, 284, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jcboParametros, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jcmdAtualizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(38, 38, 38)
				.addComponent(this.jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jtxtCabecalhoMaquina, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(137, Short.MAX_VALUE)));
		// Vertically the button is top-aligned beside two baseline groups: the jlblMaquina pair,
		// and the period caption with picker and combo. All sit under one container gap, and the
		// bottom gap prefers 12 pixels and can grow.
		oM_JXPanel1Layout.setVerticalGroup(
			oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(this.jcmdAtualizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(this.jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.jtxtCabecalhoMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(this.jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.jtxtCabecalhoPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.jcboParametros, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap(12, Short.MAX_VALUE)));

		// The third white placeholder, and the only drawing area on the second tab.
		this.jpnlGraficoTemperatura.setBackground(new Color(255, 255, 255));

		// Its empty layout asks for no width of its own (gap 0, 0, unbounded) and a preferred
		// height of 283. Its width therefore comes entirely from oM_JXPanel2, while it asks for
		// 283 pixels of height.
		GroupLayout jpnlGraficoTemperaturaLayout = new GroupLayout(this.jpnlGraficoTemperatura);
		this.jpnlGraficoTemperatura.setLayout(jpnlGraficoTemperaturaLayout);
		jpnlGraficoTemperaturaLayout.setHorizontalGroup(
			jpnlGraficoTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 0, Short.MAX_VALUE));
		jpnlGraficoTemperaturaLayout.setVerticalGroup(
			jpnlGraficoTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 283, Short.MAX_VALUE));

		// Horizontally oM_JXPanel2 has two rows. One is the header at its preferred width followed
		// by a flexible gap preferring 64. The other is the drawing panel stretched between
		// container gaps. The tab's preferred width is thus the header width plus 64; for example,
		// a header 900 pixels wide gives 964.
		GroupLayout oM_JXPanel2Layout = new GroupLayout(this.oM_JXPanel2);
		this.oM_JXPanel2.setLayout(oM_JXPanel2Layout);
		oM_JXPanel2Layout.setHorizontalGroup(
			oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel2Layout.createSequentialGroup()
				.addComponent(this.oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(0, 64, Short.MAX_VALUE))
			.addGroup(oM_JXPanel2Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(this.jpnlGraficoTemperatura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap()));
		// Vertically the header keeps its preferred height and the drawing panel takes all
		// remaining height, above a bottom container gap.
		oM_JXPanel2Layout.setVerticalGroup(
			oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel2Layout.createSequentialGroup()
				.addComponent(this.oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(this.jpnlGraficoTemperatura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap()));

		// Adds the second outer tab at index 1.
		this.jTabbedPane1.addTab(rsb.getString("DetalheMonitorizacaoPTTempForm.oM_JXPanel2.TabConstraints.tabTitle"), this.oM_JXPanel2); 

		// The root layout gives this panel a single child, the outer tabbed pane, inset by
		// container gaps on all four sides and stretched to fill the rest.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(this.jTabbedPane1)
				.addContainerGap()));
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(this.jTabbedPane1)
				.addContainerGap()));
	}
}
