/*
 * Builds the visual layout of the ABC classification configuration screen and adds no behaviour of
 * its own. The screen has a titled header, a sub-panel with code, description and remarks fields
 * beside their labels, a scrollable JBroTable and a busy label beneath it. The constructor runs
 * initComponents, which creates every widget as a protected field, so a subclass can use them as
 * soon as super() returns. Label texts come from resource bundles looked up by key, and
 * GroupLayout places everything.
 */
package om.co.classificacaoabc;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.OmFrameModuloTab;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;
import org.quinto.swing.table.view.JBroTable;

public class ConfiguracaoClassificacaoABCForm extends OM_JXPanelPropriedade {

	public ConfiguracaoClassificacaoABCForm(OmFrameModuloTab modulo) {
		initComponents();
	}

	/**
	 * Every widget is created first because the GroupLayout groups below take these references,
	 * and they must not be null when added.
	 */
	private void initComponents() {
		jpnlTitulo = new OM_JXPanelComTitulo();
		jxpnlCadastro = new OM_JXPanel();
		jlblCodigo = new OM_JXLabel();
		oM_JXLabel2 = new OM_JXLabel();
		oM_JXLabel3 = new OM_JXLabel();
		jtxtCodigo = new OM_JTextFieldCd();
		jtxtDescricao = new OM_JTextField();
		jtxtObs = new OM_JTextField();
		jxblAguarde = new JXBusyLabel();
		jScrollPane2 = new JScrollPane();
		jBroTable1 = new JBroTable();

		// getBundle without a locale uses the default locale, and getString throws
		// MissingResourceException if a key is absent.
		ResourceBundle bundle = ResourceBundle
				.getBundle("om/co/classificacaoabc/OmConfiguracaoClassificacaoABCMain");
		jlblCodigo.setText(bundle.getString("ConfiguracaoClassificacaoABCForm.jlblCodigo.text"));
		oM_JXLabel2.setText(bundle.getString("ConfiguracaoClassificacaoABCForm.oM_JXLabel2.text"));
		oM_JXLabel3.setText(bundle.getString("ConfiguracaoClassificacaoABCForm.oM_JXLabel3.text"));

		// The code field is marked mandatory, and description and remarks are each given a maximum
		// length of 100 through setOm_maxLength.
		jtxtCodigo.setOm_isObrigatorio(true);
		jtxtDescricao.setOm_maxLength(100);
		jtxtObs.setOm_maxLength(100);

		GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
		jxpnlCadastro.setLayout(jxpnlCadastroLayout);
		// Horizontally the labels form one left-aligned column, followed by an 18-pixel gap and
		// the field column. Description stretches up to Short.MAX_VALUE. Remarks prefer 260 pixels
		// and code 120 at fixed size, with a growing gap taking the leftover width. A 36-pixel gap
		// closes the row on the right.
		jxpnlCadastroLayout
				.setHorizontalGroup(jxpnlCadastroLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jxpnlCadastroLayout
										.createSequentialGroup()
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(jlblCodigo,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(oM_JXLabel2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(oM_JXLabel3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(18, 18, 18)
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																jtxtDescricao,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addGroup(
																jxpnlCadastroLayout
																		.createSequentialGroup()
																		.addGroup(
																				jxpnlCadastroLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING)
																						.addComponent(
																								jtxtObs,
																								GroupLayout.PREFERRED_SIZE,
																								260,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								jtxtCodigo,
																								GroupLayout.PREFERRED_SIZE,
																								120,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(0,
																				0,
																				Short.MAX_VALUE)))
										.addGap(36, 36, 36)));
		// Vertically each label shares a baseline-aligned row with its field (code, description,
		// remarks), with the related-component gap between rows and a container gap at the bottom.
		jxpnlCadastroLayout
				.setVerticalGroup(jxpnlCadastroLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jxpnlCadastroLayout
										.createSequentialGroup()
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(jlblCodigo,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jtxtCodigo,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(oM_JXLabel2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jtxtDescricao,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(oM_JXLabel3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jtxtObs,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)));

		// The waiting text is looked up in the alert module's bundle under the AlertaForm key, so
		// that key must exist there rather than in this screen's bundle.
		ResourceBundle bundle1 = ResourceBundle
				.getBundle("om/ep/alerta/Omalerta");
		jxblAguarde.setText(bundle1.getString("AlertaForm.jxblAguarde.text"));
		jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
		jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
		// The table lives in the scroll pane's viewport, so the outer layout places the scroll
		// pane, not the table.
		jScrollPane2.setViewportView(jBroTable1);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Horizontally the title spans the full width. A growing container gap pushes the busy
		// label right and keeps it 20 pixels from the edge. The form sub-panel keeps its preferred
		// width while the table's scroll pane stretches, and both are indented 25 pixels.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE,
						0, Short.MAX_VALUE)
				.addGroup(
						GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup()
								.addContainerGap(GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addComponent(jxblAguarde,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(20, 20, 20))
				.addGroup(
						layout.createSequentialGroup()
								.addGap(25, 25, 25)
								.addGroup(
										layout
												.createParallelGroup(
														GroupLayout.Alignment.LEADING)
												.addGroup(
														layout
																.createSequentialGroup()
																.addComponent(
																		jxpnlCadastro,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addGap(0, 0,
																		Short.MAX_VALUE))
												.addComponent(
														jScrollPane2,
														GroupLayout.PREFERRED_SIZE,
														0, Short.MAX_VALUE))
								.addContainerGap()));
		// Vertically the order is title, form sub-panel, table (preferred 193 pixels), an 18-pixel
		// gap and the busy label. The scroll pane is the only element with Short.MAX_VALUE height,
		// so resizing the tab changes only the table's height.
		layout
				.setVerticalGroup(layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								layout
										.createSequentialGroup()
										.addComponent(jpnlTitulo,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(jxpnlCadastro,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(jScrollPane2,
												GroupLayout.DEFAULT_SIZE, 193,
												Short.MAX_VALUE)
										.addGap(18, 18, 18)
										.addComponent(jxblAguarde,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap()));
	}

	/**
	 * These are protected so subclasses such as ConfiguracaoClassificacaoABCGUI can read and fill
	 * them; oM_JXLabel2 and oM_JXLabel3 label the description and remarks rows.
	 */
	protected OM_JXLabel oM_JXLabel2;
	protected OM_JXLabel oM_JXLabel3;
	protected OM_JXLabel jlblCodigo;
	protected OM_JTextField jtxtDescricao;
	protected OM_JTextField jtxtObs;
	protected OM_JTextFieldCd jtxtCodigo;
	protected OM_JXPanel jxpnlCadastro;
	protected OM_JXPanelComTitulo jpnlTitulo;
	protected JXBusyLabel jxblAguarde;
	protected JBroTable jBroTable1;
	protected JScrollPane jScrollPane2;

}
