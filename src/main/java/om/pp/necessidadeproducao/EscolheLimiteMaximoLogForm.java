/*
 * Lays out the record-limit dialog: a title bar across the top, an explanatory label, then one row
 * with a caption, an 81-pixel text field and the OK button. EscolheLimiteMaximoLog reads the field
 * and wires the button through the protected fields. All text, including the field's tooltip,
 * comes from a resource bundle.
 */
package om.pp.necessidadeproducao;

/**
 * Classe da interface gráfica (formulário).
 * 
 */
public class EscolheLimiteMaximoLogForm extends om.gui.OM_JXPanel{

	/**
	 * Construtor
	 */
	public EscolheLimiteMaximoLogForm() {
		// Components are created here so the subclass constructor can use the protected fields
		// immediately.
		initComponents();
	}
	
	private void initComponents() {
	
		jpnlTitulo = new om.gui.OM_TituloPainel();
		jtxtLimiteMaximoLog = new om.gui.OM_JTextField();
		oM_JXLabel1 = new om.gui.OM_JXLabel();
		jbtnOk = new om.gui.OM_JButton();
		oM_JXLabel2 = new om.gui.OM_JXLabel();

		java.util.ResourceBundle bundle = getResourceBundle();
		jtxtLimiteMaximoLog.setToolTipText(bundle.getString("EscolheLimiteMaximoLogForm.jtxtLimiteMaximoLog.toolTipText"));

		oM_JXLabel1.setText(bundle.getString("EscolheLimiteMaximoLogForm.oM_JXLabel1.text"));

		jbtnOk.setText(bundle.getString("EscolheLimiteMaximoLogForm.jbtnOk.text"));

		oM_JXLabel2.setText(bundle.getString("EscolheLimiteMaximoLogForm.oM_JXLabel2.text"));

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		// The title spans the full width and may shrink to zero; the content column is indented 25
		// pixels.
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
				.addGap(25, 25, 25)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addGroup(layout.createSequentialGroup()
						.addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jtxtLimiteMaximoLog, javax.swing.GroupLayout.PREFERRED_SIZE, 81, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
				.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		// The title, an 18 gap, the label, another 18 gap, then the input row; the row is
		// baseline-aligned so the caption, field text and button text line up, with at least 37
		// below.
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
					.addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addComponent(jtxtLimiteMaximoLog, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addContainerGap(37, Short.MAX_VALUE))
		);
	}
	
	/**
	 * Método de acesso aos recursos do arquivo de internacionalização.
	 *
	 * 
	 * @return Arquivo de internacionalização.
	 */
	private java.util.ResourceBundle getResourceBundle() {
		// Uses the same bundle name as the subclass, which reads the title key from it with an
		// explicit default locale.
		return java.util.ResourceBundle.getBundle("om/pp/necessidadeproducao/EscolheLimiteMaximoLog");
	}	
	
	protected om.gui.OM_JButton jbtnOk;
	protected om.gui.OM_TituloPainel jpnlTitulo;
	protected om.gui.OM_JTextField jtxtLimiteMaximoLog;
	private om.gui.OM_JXLabel oM_JXLabel1;
	private om.gui.OM_JXLabel oM_JXLabel2;

}
