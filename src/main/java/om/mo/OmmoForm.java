/*
 * Builds the monitoring module's window. A toolbar at the top holds home, side-menu, search-area
 * and close buttons, plus a shortcut panel with a label, a text field and a button. A tabbed pane
 * inside a panel fills the centre. The constructor builds everything once. Widgets live in
 * protected fields so that subclasses such as OmmoGUI can attach listeners and fill the tabs.
 * Every text comes from the om/mo/Mo resource bundle, so a missing bundle or key makes
 * construction fail.
 */
package om.mo;

import om.OmFrameModuloTab;

/**
 * Classe base para o frame do módulo de monitorização
 */
public abstract class OmmoForm extends OmFrameModuloTab {

	/** Cria uma nova instância de OmmoForm */
	public OmmoForm() {
		// Every protected widget field stays null until this call returns. Subclass constructors
		// only run after it, so they always see built widgets.
		initComponents();
	}

	/**
	 * Every widget is created before any is configured, because the later layout groups refer to
	 * sibling widgets.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
		jtbEp = new javax.swing.JToolBar();
		jbtnHome = new javax.swing.JToggleButton();
		jbtnMenuLateral = new om.gui.OM_JButton();
		jbtnAreaPesquisa = new javax.swing.JToggleButton();
		jbtnFecharModulo = new om.gui.OM_JButton();
		jpnlPainelDoAtalho = new javax.swing.JPanel();
		jtxtAtalho = new javax.swing.JTextField();
		jbtnAtalho = new javax.swing.JButton();
		jlblAtalho = new javax.swing.JLabel();
		oM_JXPanel1 = new om.gui.OM_JXPanel();
		jpnlPrincipal = new javax.swing.JTabbedPane();

		// Closing the window from its frame does nothing. Closing the module is left to the close
		// button, which OmmoGUI wires to fecharModulo.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		// getBundle throws MissingResourceException if the bundle is absent, and each getString
		// below throws the same if its key is absent.
		java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/Mo");
		setTitle(bundle.getString("OmmoForm.title"));
		// The same RGB 214,223,247 is repeated on every widget here, so changing the background
		// colour means editing every occurrence.
		setBackground(new java.awt.Color(214, 223, 247));
		jtbEp.setBackground(new java.awt.Color(214, 223, 247));
		jtbEp.setBorder(null);
		jtbEp.setRollover(true);
		jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
		// getResource returns null when the image is not on the classpath, and ImageIcon then
		// throws a NullPointerException, so each icon path must exist.
		jbtnHome.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/home32x32.png")));
		jbtnHome.setText(bundle.getString("OmmoForm.jbtnHome.text"));
		// Not focusable, so a click does not take keyboard focus away from the shortcut field. The
		// label sits centred below the icon.
		jbtnHome.setFocusable(false);
		jbtnHome.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jbtnHome.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jtbEp.add(jbtnHome);

		jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
		jbtnMenuLateral.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/menulateral32x32.png")));
		jbtnMenuLateral.setText(bundle.getString("OmmoForm.jbtnMenuLateral.text"));
		jtbEp.add(jbtnMenuLateral);

		jbtnAreaPesquisa.setBackground(new java.awt.Color(214, 223, 247));
		jbtnAreaPesquisa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/areapesquisa32x32.png")));
		jbtnAreaPesquisa.setText(bundle.getString("OmmoForm.jbtnAreaPesquisa.text"));
		jbtnAreaPesquisa.setFocusable(false);
		jbtnAreaPesquisa.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jbtnAreaPesquisa.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jtbEp.add(jbtnAreaPesquisa);

		jbtnFecharModulo.setBackground(new java.awt.Color(214, 223, 247));
		jbtnFecharModulo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png")));
		jbtnFecharModulo.setText(bundle.getString("OmmoForm.jbtnFecharModulo.text"));
		jtbEp.add(jbtnFecharModulo);

		jpnlPainelDoAtalho.setBackground(new java.awt.Color(214, 223, 247));
		// A fixed preferred size of 312 by 40 sets how much of the toolbar the shortcut panel asks
		// for.
		jpnlPainelDoAtalho.setPreferredSize(new java.awt.Dimension(312, 40));
		jbtnAtalho.setText(bundle.getString("OmmoForm.jbtnAtalho.text"));
		jbtnAtalho.setOpaque(false);
		jlblAtalho.setText(bundle.getString("OmmoForm.jlblAtalho.text"));
		javax.swing.GroupLayout jpnlPainelDoAtalhoLayout = new javax.swing.GroupLayout(jpnlPainelDoAtalho);
		jpnlPainelDoAtalho.setLayout(jpnlPainelDoAtalhoLayout);
		// Horizontally, a gap that grows from 46 without limit pushes the label, the field (fixed
		// at 160 px) and the button against the right edge.
		jpnlPainelDoAtalhoLayout.setHorizontalGroup(jpnlPainelDoAtalhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlPainelDoAtalhoLayout
						.createSequentialGroup().addContainerGap(46, Short.MAX_VALUE).addComponent(jlblAtalho)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jtxtAtalho, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnAtalho).addContainerGap()));
		// Vertically, the three widgets share one row, centred on each other, below a container
		// gap and above a gap of at least 23.
		jpnlPainelDoAtalhoLayout.setVerticalGroup(jpnlPainelDoAtalhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlPainelDoAtalhoLayout.createSequentialGroup().addContainerGap().addGroup(
				jpnlPainelDoAtalhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER).addComponent(jtxtAtalho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jbtnAtalho).addComponent(jlblAtalho))
				.addContainerGap(23, Short.MAX_VALUE)));
		// Added after the four buttons, so the shortcut panel comes last on the toolbar.
		jtbEp.add(jpnlPainelDoAtalho);

		getContentPane().add(jtbEp, java.awt.BorderLayout.NORTH);

		oM_JXPanel1.setBackground(new java.awt.Color(214, 223, 247));
		jpnlPrincipal.setBackground(new java.awt.Color(214, 223, 247));
		javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
		oM_JXPanel1.setLayout(oM_JXPanel1Layout);
		// The tabbed pane asks for 556 wide and 164 tall, and grows without limit in both
		// directions.
		oM_JXPanel1Layout.setHorizontalGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jpnlPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 556, Short.MAX_VALUE));
		oM_JXPanel1Layout.setVerticalGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jpnlPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 164, Short.MAX_VALUE));
		// CENTER takes whatever space is left; OmmoGUI later puts the status bar at SOUTH and the
		// collapsible menu at WEST.
		getContentPane().add(oM_JXPanel1, java.awt.BorderLayout.CENTER);

		// pack sizes the window from the widgets present at this point. Widgets that subclasses
		// add later are not counted in this sizing.
		pack();
	}//GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
	protected javax.swing.JToggleButton jbtnAreaPesquisa;

	/**
	 * OmmoGUI makes a click here call pesquisarPainel, the same as pressing Enter in jtxtAtalho.
	 */
	protected javax.swing.JButton jbtnAtalho;

	protected om.gui.OM_JButton jbtnFecharModulo;

	protected javax.swing.JToggleButton jbtnHome;

	protected om.gui.OM_JButton jbtnMenuLateral;

	protected javax.swing.JLabel jlblAtalho;

	protected javax.swing.JPanel jpnlPainelDoAtalho;

	/**
	 * OmmoGUI returns this pane from getPainelComTabs, so screens the module opens become tabs
	 * here.
	 */
	protected javax.swing.JTabbedPane jpnlPrincipal;

	/**
	 * Private, so subclasses can reach the toolbar's buttons but cannot add to or change the
	 * toolbar itself.
	 */
	private javax.swing.JToolBar jtbEp;

	/**
	 * OmmoGUI attaches an AutoComplete and an Enter listener to this field.
	 */
	protected javax.swing.JTextField jtxtAtalho;

	private om.gui.OM_JXPanel oM_JXPanel1;

	// End of variables declaration//GEN-END:variables

}
