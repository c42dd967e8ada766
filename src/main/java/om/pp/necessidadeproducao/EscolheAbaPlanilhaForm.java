/*
 * Builds the layout of the dialog that asks which sheet of a workbook to use: a title bar, a
 * wrapping text label, a combo box of sheet names and an OK button, stacked top to bottom. The
 * subclass EscolheAbaPlanilha fills the combo, replaces the two "%s" markers in the label text and
 * wires the button, reaching the components through the protected fields. Every piece of visible
 * text comes from a resource bundle; only the sizes and gaps are fixed here.
 */
package om.pp.necessidadeproducao;

/**
 * Classe da interface gráfica (formulário).
 * 
 */
public class EscolheAbaPlanilhaForm extends om.gui.OM_JXPanel{

	/**
	 * Construtor
	 */
	public EscolheAbaPlanilhaForm() {
		// Components must exist before a subclass constructor runs, since it uses the protected
		// fields right away.
		initComponents();
	}
	
	private void initComponents() {
	
		jpnlTitulo = new om.gui.OM_TituloPainel();
		oM_JXPanel1 = new om.gui.OM_JXPanel();
		jlabTexto = new om.gui.OM_JXLabel();
		oM_JXPanel2 = new om.gui.OM_JXPanel();
		jcomboAbas = new om.gui.OM_JComboBox();
		oM_JXPanel3 = new om.gui.OM_JXPanel();
		jbtnOk = new om.gui.OM_JButton();

		// Maximum and preferred size are both 481 by 246, the width the inner rows below are built
		// around.
		setMaximumSize(new java.awt.Dimension(481, 246));
		setPreferredSize(new java.awt.Dimension(481, 246));

		java.util.ResourceBundle bundle = getResourceBundle();
		// This text holds the "%s" placeholders that the subclass fills with the workbook and
		// sheet names.
		jlabTexto.setText(bundle.getString("EscolheAbaPlanilhaForm.jlabTexto.text"));
		jlabTexto.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
		// Wrapping lets long workbook or sheet names spill onto more lines inside the fixed-height
		// text panel.
		jlabTexto.setLineWrap(true);

		javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
		oM_JXPanel1.setLayout(oM_JXPanel1Layout);
		oM_JXPanel1Layout.setHorizontalGroup(
			oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jlabTexto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);
		oM_JXPanel1Layout.setVerticalGroup(
			oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jlabTexto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);
		
		javax.swing.GroupLayout oM_JXPanel2Layout = new javax.swing.GroupLayout(oM_JXPanel2);
		oM_JXPanel2.setLayout(oM_JXPanel2Layout);
		// Centres the combo by hand: 169 gap plus 167 width plus 145 trailing gap adds up to the
		// 481 panel width.
		oM_JXPanel2Layout.setHorizontalGroup(
			oM_JXPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel2Layout.createSequentialGroup()
				.addGap(169, 169, 169)
				.addComponent(jcomboAbas, javax.swing.GroupLayout.PREFERRED_SIZE, 167, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(145, Short.MAX_VALUE))
		);
		oM_JXPanel2Layout.setVerticalGroup(
			oM_JXPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel2Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jcomboAbas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		jbtnOk.setText(bundle.getString("EscolheAbaPlanilhaForm.jbtnOk.text"));

		javax.swing.GroupLayout oM_JXPanel3Layout = new javax.swing.GroupLayout(oM_JXPanel3);
		oM_JXPanel3.setLayout(oM_JXPanel3Layout);
		// The button is trailing-aligned with at least 234 before it and exactly 202 after it,
		// which keeps it near the middle of the row.
		oM_JXPanel3Layout.setHorizontalGroup(
			oM_JXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, oM_JXPanel3Layout.createSequentialGroup()
				.addContainerGap(234, Short.MAX_VALUE)
				.addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(202, 202, 202))
		);
		oM_JXPanel3Layout.setVerticalGroup(
			oM_JXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel3Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, 481, Short.MAX_VALUE)
			.addComponent(oM_JXPanel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(oM_JXPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(oM_JXPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
		// Vertical order is title, an 18 gap, the 86-high text panel, the combo row, then the
		// button panel, which takes any spare height.
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addComponent(oM_JXPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 86, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(oM_JXPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(oM_JXPanel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}
	
	/**
	 * Método de acesso aos recursos do arquivo de internacionalização.
	 *
	 * 
	 * @return Arquivo de internacionalização.
	 */
	private java.util.ResourceBundle getResourceBundle() {
		// getBundle without a locale argument uses the JVM default locale.
		return java.util.ResourceBundle.getBundle("om/pp/necessidadeproducao/EscolheAbaPlanilha");
	}	
	
	/**
	 * Protected so the subclass can set the title, fill the combo and attach the OK action.
	 */
	protected om.gui.OM_JButton jbtnOk;
	protected om.gui.OM_JComboBox jcomboAbas;
	protected om.gui.OM_JXLabel jlabTexto;
	protected om.gui.OM_TituloPainel jpnlTitulo;
	private om.gui.OM_JXPanel oM_JXPanel1;
	private om.gui.OM_JXPanel oM_JXPanel2;
	private om.gui.OM_JXPanel oM_JXPanel3;

}
