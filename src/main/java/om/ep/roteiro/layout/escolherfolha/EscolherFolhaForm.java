/*
 * Builds a Swing form panel for choosing the fields of a sheet, split into three stacked sections:
 * a top area with a combo box, title and description fields and an image; a middle area with
 * read-only code and description pairs, an observation field, integer order and lot fields, a
 * movement-type combo, and a list and a table with four buttons between them; and a bottom strip
 * with OK and Cancel. The constructor runs initComponents, which creates every control, then sets
 * texts from one resource bundle, then nests GroupLayouts from the innermost panel out to this
 * panel. The protected fields expose the controls for other code to fill and wire. The panel
 * registers no listeners itself.
 */
package om.ep.roteiro.layout.escolherfolha;

import java.awt.Color;
import java.awt.Dimension;
import java.text.DecimalFormat;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXPanel;

/**
 * Form que exibe os campos que irá compor uma folha.
 */
public class EscolherFolhaForm extends OM_JXPanel
{

	/**
	 * Cria um novo formulário <b>EscolherFolhaForm</b>.
	 */
	public EscolherFolhaForm()
	{
		// The base panel is set up first, and initComponents then replaces its layout with a
		// GroupLayout bound to this panel.
		super();
		// All construction happens here, so every field is non-null once the constructor returns.
		// A missing bundle key or image resource makes this call throw, and the form is not built.
		initComponents();
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	protected OM_JButton jbtnAdiciona;
	/**
	 * Cancel and OK are plain JButtons rather than OM_JButtons, and initComponents pins both to a
	 * fixed 79x23 size.
	 */
	protected JButton jbtnCancelar;
	protected OM_JButton jbtnDescePrioridade;
	protected JButton jbtnOK;
	protected OM_JButton jbtnRemove;
	protected OM_JButton jbtnSobePrioridade;
	/**
	 * Holds three fixed string entries, so the selected index is always 0, 1 or 2 until the model
	 * is replaced.
	 */
	protected OM_JComboBox jcboTipoMov;
	/**
	 * Starts with four fixed string entries. Showing other content requires setting a new model.
	 */
	protected OM_JComboBox jcmbObj;
	protected OM_JXLabel jlblCD;
	protected OM_JXLabel jlblFolha1;
	protected OM_JXLabel jlblGt;
	protected JLabel jlblImagem;
	protected OM_JXLabel jlblListaPts;
	protected OM_JXLabel jlblListaPtsDisponiveis;
	protected OM_JXLabel jlblLoteMov;
	protected OM_JXLabel jlblObservacao;
	protected OM_JXLabel jlblOrdemRoteiro;
	protected OM_JXLabel jlblProduto;
	protected OM_JXLabel jlblTipoMov;
	protected JLabel jlblTitulo;
	protected OM_JList jlstPts;
	/**
	 * The middle section. Its only child is oM_JXPanel1, held at a fixed height.
	 */
	protected JPanel jplFolha;
	/**
	 * The table to the right of the list and buttons, shown inside jScrollPane1.
	 */
	protected OM_JTable jtblPts;
	protected OM_JTextField jtxtCdGt;
	protected OM_JTextField jtxtCdProduto;
	protected OM_JTextField jtxtDescricao;
	protected OM_JTextField jtxtDsGt;
	protected OM_JTextField jtxtDsProduto;
	/**
	 * Integer-formatted field for the lot, using the "#0" pattern set in initComponents.
	 */
	protected JFormattedTextField jtxtLoteMovimentacao;
	protected OM_JTextField jtxtObservacao;
	/**
	 * Integer-formatted field for the order, using the same "#0" pattern but with no initial text.
	 */
	protected JFormattedTextField jtxtOrdemRoteiro;
	protected OM_JTextField jtxtTitulo;
	private JPanel jPanel1;
	private JPanel jPanel4;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	/**
	 * The bottom strip that holds OK and Cancel aligned to the right.
	 */
	private JXPanel jxpnlButoes;
	/**
	 * The top section. It only wraps jxpnlImagem with container gaps.
	 */
	private OM_JXPanel jxpnlCampos;
	private OM_JXPanel jxpnlImagem;
	/**
	 * The bordered panel inside jplFolha that holds the code fields, observation, order, lot,
	 * movement type and jPanel4.
	 */
	private OM_JXPanel oM_JXPanel1;
	// End of variables declaration//GEN-END:variables

	private void initComponents()
	{

		// Every component is created before any layout is built. GroupLayout.addComponent rejects
		// a null component, so a layout that referred to a field not yet created would fail.
		jPanel1 = new JPanel();
		jxpnlCampos = new OM_JXPanel();
		jxpnlImagem = new OM_JXPanel();
		jlblImagem = new JLabel();
		jcmbObj = new OM_JComboBox();
		jtxtDescricao = new OM_JTextField();
		jlblCD = new OM_JXLabel();
		jlblFolha1 = new OM_JXLabel();
		jtxtTitulo = new OM_JTextField();
		jlblTitulo = new JLabel();
		jplFolha = new JPanel();
		oM_JXPanel1 = new OM_JXPanel();
		jlblObservacao = new OM_JXLabel();
		jtxtObservacao = new OM_JTextField();
		jlblGt = new OM_JXLabel();
		jtxtCdGt = new OM_JTextField();
		jtxtDsGt = new OM_JTextField();
		jlblProduto = new OM_JXLabel();
		jtxtCdProduto = new OM_JTextField();
		jtxtDsProduto = new OM_JTextField();
		jlblTipoMov = new OM_JXLabel();
		jPanel4 = new JPanel();
		jScrollPane2 = new JScrollPane();
		jlstPts = new OM_JList();
		jScrollPane1 = new JScrollPane();
		jtblPts = new OM_JTable();
		jbtnDescePrioridade = new OM_JButton();
		jbtnAdiciona = new OM_JButton();
		jlblListaPtsDisponiveis = new OM_JXLabel();
		jlblListaPts = new OM_JXLabel();
		jbtnSobePrioridade = new OM_JButton();
		jbtnRemove = new OM_JButton();
		jcboTipoMov = new OM_JComboBox();
		jlblLoteMov = new OM_JXLabel();
		jlblOrdemRoteiro = new OM_JXLabel();
		jtxtLoteMovimentacao = new JFormattedTextField();
		jtxtOrdemRoteiro = new JFormattedTextField();
		jxpnlButoes = new JXPanel();
		jbtnOK = new JButton();
		jbtnCancelar = new JButton();

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 100, Short.MAX_VALUE)
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 100, Short.MAX_VALUE)
		);

		// The etched border frames the top section. Clearing opacity lets the parent's background
		// show through.
		jxpnlCampos.setBorder(BorderFactory.createEtchedBorder());
		jxpnlCampos.setOpaque(false);

		// The bundle is loaded once and reused for every text below. getString throws
		// MissingResourceException for an absent key, which aborts construction.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/layout/escolherfolha/EscolherFolha");
		// The titled border combines an etched line with a caption taken from the bundle.
		jxpnlImagem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("EscolherFolhaForm.jxpnlImagem.border.title"))); // NOI18N

		jlblImagem.setHorizontalAlignment(SwingConstants.CENTER);
		// The leading slash makes the path absolute on the classpath, independent of this class's
		// package. If the resource is absent, getResource returns null and the ImageIcon
		// constructor throws.
		jlblImagem.setIcon(new ImageIcon(getClass().getResource("/om/img/computer.jpg"))); // NOI18N
		// Draws a one-pixel black border with rounded corners, because the last argument is true.
		jlblImagem.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));

		jcmbObj.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

		// The field is disabled, so the user cannot type into it and its text can only be set by
		// code. It is also flagged through the OM field's own setter.
		jtxtDescricao.setEnabled(false);
		jtxtDescricao.setOm_isObrigatorio(true);

		jlblCD.setText(bundle.getString("EscolherFolhaForm.jlblCD.text")); // NOI18N

		jlblFolha1.setText(bundle.getString("EscolherFolhaForm.jlblFolha1.text")); // NOI18N

		jtxtTitulo.setText(bundle.getString("EscolherFolhaForm.jtxtTitulo.text")); // NOI18N
		// The initial title comes from the bundle. The OM field is given a maximum length of 8.
		jtxtTitulo.setOm_maxLength(8);

		jlblTitulo.setText(bundle.getString("EscolherFolhaForm.jlblTitulo.text")); // NOI18N

		// Horizontally the layout has a label column, an unrelated gap, a field column, a fixed
		// 18-pixel gap, and the image at a fixed 99-pixel width. jcmbObj and jtxtTitulo sit in a
		// non-resizable group, so both take the same width, at least jcmbObj's preferred 227. The
		// 0-width gap that follows can grow, so it absorbs any extra space. jtxtDescricao spans
		// the whole field column and stretches.
		GroupLayout jxpnlImagemLayout = new GroupLayout(jxpnlImagem);
		jxpnlImagem.setLayout(jxpnlImagemLayout);
		jxpnlImagemLayout.setHorizontalGroup(
			jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jxpnlImagemLayout.createSequentialGroup()
				.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jlblFolha1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jlblCD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jlblTitulo))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(jxpnlImagemLayout.createSequentialGroup()
						.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(jcmbObj, GroupLayout.DEFAULT_SIZE, 227, Short.MAX_VALUE)
							.addComponent(jtxtTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addGap(0, 0, Short.MAX_VALUE)))
				.addGap(18, 18, 18)
				.addComponent(jlblImagem, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
		);
		// Vertically the image runs beside the three rows and can stretch without limit. Each
		// label is baseline-aligned with its field, the rows are separated by unrelated gaps, and
		// a trailing 0-height gap lets the rows stay at the top.
		jxpnlImagemLayout.setVerticalGroup(
			jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jxpnlImagemLayout.createSequentialGroup()
				.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jlblImagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(jxpnlImagemLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jlblCD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jcmbObj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jtxtTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jlblTitulo))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jlblFolha1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(0, 0, Short.MAX_VALUE)))
				.addContainerGap())
		);

		// The inner panel fills the width between container gaps. Vertically it keeps its
		// preferred height, and the bottom container gap can grow to take the extra space.
		GroupLayout jxpnlCamposLayout = new GroupLayout(jxpnlCampos);
		jxpnlCampos.setLayout(jxpnlCamposLayout);
		jxpnlCamposLayout.setHorizontalGroup(
			jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jxpnlCamposLayout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jxpnlImagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);
		jxpnlCamposLayout.setVerticalGroup(
			jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jxpnlCamposLayout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jxpnlImagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		// The etched border frames the middle block's content.
		oM_JXPanel1.setBorder(BorderFactory.createEtchedBorder());

		jlblObservacao.setText(bundle.getString("EscolherFolhaForm.jlblObservacao.text")); // NOI18N

		// The OM observation field is given a maximum length of 40.
		jtxtObservacao.setOm_maxLength(40);

		jlblGt.setText(bundle.getString("EscolherFolhaForm.jlblGt.text")); // NOI18N

		// Both group fields are disabled and flagged through the OM consultation setter. The two
		// product fields below are only disabled.
		jtxtCdGt.setEnabled(false);
		jtxtCdGt.setOm_isApenasConsulta(true);

		jtxtDsGt.setEnabled(false);
		jtxtDsGt.setOm_isApenasConsulta(true);

		jlblProduto.setText(bundle.getString("EscolherFolhaForm.jlblProduto.text")); // NOI18N

		jtxtCdProduto.setEnabled(false);

		jtxtDsProduto.setEnabled(false);

		jlblTipoMov.setText(bundle.getString("EscolherFolhaForm.jlblTipoMov.text")); // NOI18N

		jPanel4.setOpaque(false);

		// The list and the table each scroll inside their own pane. The panes, not the list and
		// table, are what the layout places.
		jScrollPane2.setViewportView(jlstPts);

		// The initial model has four rows and no columns, so no cells appear until a model with
		// columns is set.
		jtblPts.setModel(new DefaultTableModel(
			new Object [][] {
				{},
				{},
				{},
				{}
			},
			new String [] {

			}
		));
		jScrollPane1.setViewportView(jtblPts);

		jbtnDescePrioridade.setText(bundle.getString("EscolherFolhaForm.jbtnDescePrioridade.text")); // NOI18N

		jbtnAdiciona.setText(bundle.getString("EscolherFolhaForm.jbtnAdiciona.text")); // NOI18N

		jlblListaPtsDisponiveis.setText(bundle.getString("EscolherFolhaForm.jlblListaPtsDisponiveis.text")); // NOI18N

		// Right alignment keeps this label's text at the right edge, above the table. The left
		// label sits above the list.
		jlblListaPts.setHorizontalAlignment(SwingConstants.RIGHT);
		jlblListaPts.setText(bundle.getString("EscolherFolhaForm.jlblListaPts.text")); // NOI18N

		jbtnSobePrioridade.setText(bundle.getString("EscolherFolhaForm.jbtnSobePrioridade.text")); // NOI18N

		jbtnRemove.setText(bundle.getString("EscolherFolhaForm.jbtnRemove.text")); // NOI18N

		// The top row puts one label at each edge with a stretchable gap between them, and the
		// right label has a fixed 195-pixel width. The row below is the list pane, the button
		// column, then the table pane. Both panes have a preferred width of 0 and no maximum, so
		// spare width goes to them rather than to the buttons. The four buttons share one
		// non-resizable group and take its width.
		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		jPanel4Layout.setHorizontalGroup(
			jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel4Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel4Layout.createSequentialGroup()
						.addComponent(jlblListaPtsDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(jlblListaPts, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE))
					.addGroup(jPanel4Layout.createSequentialGroup()
						.addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(jbtnRemove, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jbtnDescePrioridade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jbtnSobePrioridade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jbtnAdiciona, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)))
				.addContainerGap())
		);
		// The labels share a baseline. Below them, the list's preferred 149 pixels sets the row
		// height, and the table stretches to match. In the button column, add and remove sit at
		// the top. A stretchable gap then pushes raise and lower priority to the bottom.
		jPanel4Layout.setVerticalGroup(
			jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel4Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblListaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jlblListaPtsDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
					.addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
						.addComponent(jbtnAdiciona, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jbtnRemove, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(jbtnSobePrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jbtnDescePrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE))
				.addContainerGap())
		);

		// The entries keep a fixed order: Quantidade is index 0, Percentual is 1 and the last
		// literal is 2.
		jcboTipoMov.setModel(new DefaultComboBoxModel<String>(new String[] { "Quantidade", "Percentual", "<vazio>" }));

		jlblLoteMov.setText(bundle.getString("EscolherFolhaForm.jlblLoteMov.text")); // NOI18N

		jlblOrdemRoteiro.setText(bundle.getString("EscolherFolhaForm.jlblOrdemRoteiro.text")); // NOI18N

		// With "#0" the value shows as a whole number with no grouping separator. For example,
		// 1234.7 displays as "1235", because DecimalFormat rounds half-even by default. Under the
		// default focus-lost behaviour, text that does not parse reverts to the last valid value.
		jtxtLoteMovimentacao.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0"))));
		// The formatter is installed before the text is set. setText only changes the displayed
		// text, and getValue reflects it only after a commit such as losing focus.
		jtxtLoteMovimentacao.setText(bundle.getString("EscolherFolhaForm.jtxtLoteMovimentacao.text")); // NOI18N

		// This uses the same integer pattern as the lot field but has no initial text, so its
		// value stays null until one is committed.
		jtxtOrdemRoteiro.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0"))));

		// First, the labels get a 10-pixel indent and a 44-pixel gap before their fields. The
		// product and group code fields share a non-resizable group, so both are 198 pixels wide
		// and their descriptions take the rest. jPanel4 then spans the full width. In the last
		// block, the order field's x depends on jlblTipoMov's width plus an unrelated gap, not on
		// jlblOrdemRoteiro's width. That row is order at 125 pixels, a 29-pixel gap, the lot label
		// and lot at 117 pixels. A gap starting at 186 pixels fills the rest.
		GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
		oM_JXPanel1.setLayout(oM_JXPanel1Layout);
		oM_JXPanel1Layout.setHorizontalGroup(
			oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel1Layout.createSequentialGroup()
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(oM_JXPanel1Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jlblObservacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(44, 44, 44)
						.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(oM_JXPanel1Layout.createSequentialGroup()
								.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
									.addComponent(jtxtCdProduto, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 198, Short.MAX_VALUE)
									.addComponent(jtxtCdGt, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
									.addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(jtxtDsGt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
							.addComponent(jtxtObservacao, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
					.addGroup(oM_JXPanel1Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addGroup(oM_JXPanel1Layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(oM_JXPanel1Layout.createSequentialGroup()
								.addComponent(jlblTipoMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
									.addComponent(jcboTipoMov, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE)
									.addGroup(oM_JXPanel1Layout.createSequentialGroup()
										.addComponent(jtxtOrdemRoteiro, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
										.addGap(29, 29, 29)
										.addComponent(jlblLoteMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(jtxtLoteMovimentacao, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE))))
							.addComponent(jlblOrdemRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(0, 186, Short.MAX_VALUE)))
				.addContainerGap())
		);
		// The leading container gap can grow without limit, so extra height is placed above the
		// rows, pushing them down. The fixed 56-pixel gap keeps space below jPanel4. Each row
		// aligns its labels and fields on a common baseline.
		oM_JXPanel1Layout.setVerticalGroup(
			oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel1Layout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblObservacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtObservacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblOrdemRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtOrdemRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jlblLoteMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtLoteMovimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblTipoMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jcboTipoMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(56, 56, 56))
		);

		// The inner panel fills jplFolha's width. Its height is pinned at 364 pixels, and a gap of
		// 0 to 12 pixels or more sits below it.
		GroupLayout jplFolhaLayout = new GroupLayout(jplFolha);
		jplFolha.setLayout(jplFolhaLayout);
		jplFolhaLayout.setHorizontalGroup(
			jplFolhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
		jplFolhaLayout.setVerticalGroup(
			jplFolhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jplFolhaLayout.createSequentialGroup()
				.addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, 364, GroupLayout.PREFERRED_SIZE)
				.addGap(0, 12, Short.MAX_VALUE))
		);

		// Not opaque, so the button strip shows the parent's background.
		jxpnlButoes.setOpaque(false);

		jbtnOK.setText(bundle.getString("EscolherFolhaForm.jbtnOK.text")); // NOI18N
		// Minimum, maximum and preferred are all 79x23, so the layout cannot resize OK. Cancel
		// gets the same three values below.
		jbtnOK.setMaximumSize(new Dimension(79, 23));
		jbtnOK.setMinimumSize(new Dimension(79, 23));
		jbtnOK.setPreferredSize(new Dimension(79, 23));

		jbtnCancelar.setText(bundle.getString("EscolherFolhaForm.jbtnCancelar.text")); // NOI18N
		jbtnCancelar.setMaximumSize(new Dimension(79, 23));
		jbtnCancelar.setMinimumSize(new Dimension(79, 23));
		jbtnCancelar.setPreferredSize(new Dimension(79, 23));

		// A stretchable leading gap pushes OK and Cancel to the right edge in a trailing group,
		// and the same idea vertically keeps them at the bottom of the strip.
		GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
		jxpnlButoes.setLayout(jxpnlButoesLayout);
		jxpnlButoesLayout.setHorizontalGroup(
			jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
		);
		jxpnlButoesLayout.setVerticalGroup(
			jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);

		// Horizontally, the top section is indented by a fixed 10 pixels, the middle section by a
		// container gap, and the button strip spans the full width. Vertically, a stretchable gap
		// at the top pushes all three sections to the bottom, separated by fixed gaps of 13 and 18
		// pixels. Each section keeps its preferred height.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jplFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addComponent(jxpnlButoes, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jxpnlCampos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(13, 13, 13)
				.addComponent(jplFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		);
	}

}
