/*
 * Builds the static layout of the alert entry form. It holds a code field, a description field, a
 * post-type code with a lookup button, a read-only post-type description, two checkboxes and a
 * wait label, all under a title panel. Label texts come from the om/ep/alerta/Omalerta resource
 * bundle, except the code label, which is a fixed literal. No behaviour is attached here.
 * AlertaGUI fills the mostly protected component fields, reads them and adds the listeners once
 * this constructor has built them.
 */
package om.ep.alerta;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Form panel whose every widget is created and laid out in initComponents, so subclasses can rely
 * on each field being non-null as soon as this constructor returns.
 */
public class AlertaForm extends OM_JXPanelPropriedade {
	protected OM_JButton jbtnPesqTipoPosto;
	protected JCheckBox jckAuto;
	protected JCheckBox jckTimeout;
	private OM_JXLabel jlblCodigo;
	private OM_JXLabel jlblDsTparada;
	/**
	 * Protected because AlertaGUI uses its text as the title of the post-type lookup dialog.
	 */
	protected OM_JXLabel jlblTipoPosto;
	protected OM_JXPanelComTitulo jpnlTitulo;
	protected OM_JTextField jtxtCdTipoPosto;
	protected OM_JTextFieldCd jtxtCodigo;
	protected OM_JTextField jtxtDsTalerta;
	/**
	 * Made non-editable in initComponents; its text comes from the lookup in AlertaGUI or from a
	 * loaded record.
	 */
	protected OM_JTextField jtxtDsTipoPosto;
	/**
	 * Wait indicator that setBusy in AlertaGUI shows and animates during search, save and delete.
	 */
	protected JXBusyLabel jxblAguarde;
	/**
	 * Inner panel holding all entry widgets; setBusy disables it and lowers its alpha while work
	 * is pending.
	 */
	protected OM_JXPanel jxpnlCadastro;
	
	/**
	 * All construction happens in initComponents, so each field is ready before a subclass
	 * constructor body runs.
	 */
	public AlertaForm() {
		initComponents();
	}
	
	/**
	 * Creates every component first, then sets texts and flags, then builds the two GroupLayouts;
	 * both layouts refer to each component, so creation must come before them.
	 */
	private void initComponents() {
		jpnlTitulo = new OM_JXPanelComTitulo();
		jxpnlCadastro = new OM_JXPanel();
		jlblCodigo = new OM_JXLabel();
		jlblDsTparada = new OM_JXLabel();
		jtxtDsTalerta = new OM_JTextField();
		jtxtCodigo = new OM_JTextFieldCd();
		jbtnPesqTipoPosto = new OM_JButton();
		jtxtCdTipoPosto = new OM_JTextField();
		jlblTipoPosto = new OM_JXLabel();
		jtxtDsTipoPosto = new OM_JTextField();
		jckTimeout = new JCheckBox();
		jckAuto = new JCheckBox();
		jxblAguarde = new JXBusyLabel();
		
		// Registers the panel with access id 52 through the inherited setter.
		setOm_idAcesso(52);
		
		jlblCodigo.setText("C\u00f3digo");
		
		// getBundle and getString throw MissingResourceException when the bundle or a key is
		// absent, which aborts construction of the whole form.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alerta/Omalerta");
		jlblDsTparada.setText(bundle.getString("AlertaForm.jlblDsTparada.text"));
		
		// Code, description and post-type code get setOm_isObrigatorio(true); the post-type
		// description does not, since it is read-only.
		jtxtDsTalerta.setOm_isObrigatorio(true);
		
		jtxtCodigo.setOm_isObrigatorio(true);
		
		jbtnPesqTipoPosto.setText(bundle.getString("AlertaForm.jbtnPesqTipoPosto.text"));
		
		jtxtCdTipoPosto.setOm_isObrigatorio(true);
		
		jlblTipoPosto.setText(bundle.getString("AlertaForm.jlblTipoPosto.text"));
		
		jtxtDsTipoPosto.setEditable(false);
		
		jckTimeout.setText(bundle.getString("AlertaForm.jckTimeout.text"));
		
		jckAuto.setText(bundle.getString("AlertaForm.jckAuto.text"));
		
		// Inner layout with a left column of labels at preferred size and a right column of
		// fields, separated by the look-and-feel's related-component gap.
		GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
		jxpnlCadastro.setLayout(jxpnlCadastroLayout);
		// Horizontally the code field is fixed at 230 and a stretchy container gap takes the rest
		// of its row. The description field sits in a non-resizable TRAILING group (the false
		// flag), so it stretches only to the width of the row below it: 157 code + gap + 25 button
		// + gap + 222 description, about 404 plus two gaps. jckTimeout shares the post-type code
		// column, so it lines up beneath it. The trailing 0..MAX gap absorbs any extra panel
		// width.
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
														.addComponent(jlblDsTparada,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jlblTipoPosto,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																jxpnlCadastroLayout
																		.createSequentialGroup()
																		.addComponent(
																				jtxtCodigo,
																				GroupLayout.PREFERRED_SIZE,
																				230,
																				GroupLayout.PREFERRED_SIZE)
																		.addContainerGap(
																				GroupLayout.DEFAULT_SIZE,
																				Short.MAX_VALUE))
														.addGroup(
																jxpnlCadastroLayout
																		.createSequentialGroup()
																		.addGroup(
																				jxpnlCadastroLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING)
																						.addComponent(
																								jckAuto)
																						.addGroup(
																								jxpnlCadastroLayout
																										.createParallelGroup(
																												GroupLayout.Alignment.TRAILING,
																												false)
																										.addComponent(
																												jtxtDsTalerta,
																												GroupLayout.Alignment.LEADING,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE)
																										.addGroup(
																												GroupLayout.Alignment.LEADING,
																												jxpnlCadastroLayout
																														.createSequentialGroup()
																														.addGroup(
																																jxpnlCadastroLayout
																																		.createParallelGroup(
																																				GroupLayout.Alignment.LEADING)
																																		.addComponent(
																																				jtxtCdTipoPosto,
																																				GroupLayout.PREFERRED_SIZE,
																																				157,
																																				GroupLayout.PREFERRED_SIZE)
																																		.addComponent(
																																				jckTimeout))
																														.addPreferredGap(
																																LayoutStyle.ComponentPlacement.RELATED)
																														.addComponent(
																																jbtnPesqTipoPosto,
																																GroupLayout.PREFERRED_SIZE,
																																25,
																																GroupLayout.PREFERRED_SIZE)
																														.addPreferredGap(
																																LayoutStyle.ComponentPlacement.RELATED)
																														.addComponent(
																																jtxtDsTipoPosto,
																																GroupLayout.PREFERRED_SIZE,
																																222,
																																GroupLayout.PREFERRED_SIZE))))
																		.addGap(0,
																				0,
																				Short.MAX_VALUE)))));
		// Vertically the rows are code, description, post-type and then jckAuto. The description
		// label may stretch from DEFAULT to MAX so it can match the field height. In the post-type
		// row, the left branch stacks code field and label on a shared baseline with jckTimeout
		// below. The lookup button and description field align to the top beside it, so the row is
		// as tall as the taller branch.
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
														.addComponent(jtxtDsTalerta,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jlblDsTparada,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jxpnlCadastroLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																jxpnlCadastroLayout
																		.createSequentialGroup()
																		.addGroup(
																				jxpnlCadastroLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								jtxtCdTipoPosto,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								jlblTipoPosto,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jckTimeout))
														.addComponent(
																jtxtDsTipoPosto,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																jbtnPesqTipoPosto,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(jckAuto)));
		
		// AlertaGUI hides this label until setBusy(true) is called.
		jxblAguarde.setText(bundle.getString("AlertaForm.jxblAguarde.text"));
		// Keeps the text at the top of the label's bounds when it is given more height than it
		// needs.
		jxblAguarde
				.setVerticalAlignment(SwingConstants.TOP);
		// Fixed bold 12-point Tahoma instead of the look-and-feel default; when that family is not
		// installed, Java substitutes a logical fallback font.
		jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		// Outer layout for the whole panel, with the title on top, the entry panel below and the
		// wait label at the bottom.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The title spans the full width with a preferred width of 657 and can grow. Below it, a
		// fixed 25-pixel indent precedes a column where the entry panel stretches and the wait
		// label keeps its preferred width, held left by a 0..MAX gap. A container gap closes the
		// right edge.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 657,
						Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addGap(25, 25, 25)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING)
												.addComponent(
														jxpnlCadastro,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addGroup(
														layout.createSequentialGroup()
																.addComponent(
																		jxblAguarde,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addGap(0, 0,
																		Short.MAX_VALUE)))
								.addContainerGap()));
		// The gap between entry panel and wait label may grow to MAX, so spare height lands there
		// and the wait label stays near the bottom edge.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(jpnlTitulo,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jxpnlCadastro,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addComponent(jxblAguarde,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap()));
	}
}
