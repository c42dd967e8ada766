/*
 * Builds a Swing panel of six labelled rows (folha, PT, GT, ciclo padrão, pacote de ciclo, fator
 * de contagem) with PT, GT, OK and Cancelar buttons, and arranges them with GroupLayout. The
 * constructor's single call to initComponents creates every component, sets its text from the
 * om/ep/teste/FolhaCiclo resource bundle, disables the display-only fields, flags ciclo padrão as
 * required and then defines both layout axes. No listeners or validation live here. Buttons and
 * text fields are protected so a subclass such as FolhaCicloGUI can wire and read them, while
 * labels stay private.
 */
package om.ep.teste;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Holds no state beyond its components, and everything visible is fixed at construction.
 */
public class FolhaCicloForm extends OM_JXPanel {

	// Declaração das variaveis do componente
	protected OM_JButton jbtnCancelar;
	/**
	 * Protected so subclasses can register listeners; FolhaCicloGUI binds OK, Cancelar, PT and GT
	 * to its abstract hooks.
	 */
	protected OM_JButton jbtnGT;
	protected OM_JButton jbtnOk;
	protected OM_JButton jbtnPT;
	/**
	 * Labels are private because nothing touches them after initComponents sets their text.
	 */
	private OM_JXLabel jlblCicloPadrao;
	private OM_JXLabel jlblFatorContagem;
	private OM_JXLabel jlblFolha;
	private OM_JXLabel jlblGt;
	private OM_JXLabel jlblPacoteCiclo;
	private OM_JXLabel jlblPt;
	/**
	 * Text fields are protected because FolhaCicloGUI reads them to validate and build a
	 * DwFolhacic, and writes them when loading one.
	 */
	protected OM_JTextField jtxtCicloPadrao;
	protected OM_JTextField jtxtDsGt;
	protected OM_JTextField jtxtDsPt;
	protected OM_JTextField jtxtFatorContagem;
	protected OM_JTextField jtxtFolha;
	protected OM_JTextField jtxtGt;
	protected OM_JTextField jtxtPacoteCiclo;
	protected OM_JTextField jtxtPt;

	/**
	 * This runs before any subclass constructor body, so every button already exists when
	 * FolhaCicloGUI attaches listeners; without this call the fields stay null and that
	 * registration throws NullPointerException.
	 */
	public FolhaCicloForm() {
		initComponents();
	}

	/**
	 * Every component is created before any setter runs or the layout refers to it, because
	 * GroupLayout needs the same instances in both axes.
	 */
	private void initComponents() {
		jlblFolha = new OM_JXLabel();
		jlblPt = new OM_JXLabel();
		jlblGt = new OM_JXLabel();
		jlblCicloPadrao = new OM_JXLabel();
		jbtnCancelar = new OM_JButton();
		jbtnOk = new OM_JButton();
		jtxtFolha = new OM_JTextField();
		jtxtPt = new OM_JTextField();
		jtxtGt = new OM_JTextField();
		jtxtCicloPadrao = new OM_JTextField();
		jbtnPT = new OM_JButton();
		jbtnGT = new OM_JButton();
		jtxtDsPt = new OM_JTextField();
		jtxtDsGt = new OM_JTextField();
		jlblPacoteCiclo = new OM_JXLabel();
		jlblFatorContagem = new OM_JXLabel();
		jtxtPacoteCiclo = new OM_JTextField();
		jtxtFatorContagem = new OM_JTextField();
		// Looked up with the default locale; a missing bundle, or any missing key below, throws
		// MissingResourceException and aborts construction.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/FolhaCiclo");
		jlblFolha.setText(bundle.getString("FolhaCicloForm.jlblFolha.text"));
		jlblPt.setText(bundle.getString("FolhaCicloForm.jlblPt.text"));
		jlblGt.setText(bundle.getString("FolhaCicloForm.jlblGt.text"));
		jlblCicloPadrao.setText(bundle.getString("FolhaCicloForm.jlblCicloPadrao.text"));
		jbtnCancelar.setText(bundle.getString("FolhaCicloForm.jbtnCancelar.text"));
		jbtnOk.setText(bundle.getString("FolhaCicloForm.jbtnOk.text"));
		// Display only: setGuiUsandoDwFolhaCic fills it, and building a DwFolhacic never reads it
		// back.
		jtxtFolha.setEnabled(false);
		// Sets the OM_JTextField required flag; validarCampos rejects an empty ciclo padrão on its
		// own, independent of this flag.
		jtxtCicloPadrao.setOm_isObrigatorio(true);
		jbtnPT.setText(bundle.getString("FolhaCicloForm.jbtnPT.text"));
		jbtnGT.setText(bundle.getString("FolhaCicloForm.jbtnGT.text"));
		// Disabled so that only the PT and GT lookups fill the descriptions; they are not read
		// when building a DwFolhacic.
		jtxtDsPt.setEnabled(false);
		jtxtDsGt.setEnabled(false);
		jlblPacoteCiclo.setText(bundle.getString("FolhaCicloForm.jlblPacoteCiclo.text"));
		jlblFatorContagem.setText(bundle.getString("FolhaCicloForm.jlblFatorContagem.text"));
		// Unlike the other fields, these two start with text from the bundle. That text counts as
		// user input, so a non-empty default must pass validarCampos's positive-number checks and
		// the rule that both fields be filled together.
		jtxtPacoteCiclo.setText(bundle.getString("FolhaCicloForm.jtxtPacoteCiclo.text"));
		jtxtFatorContagem.setText(bundle.getString("FolhaCicloForm.jtxtFatorContagem.text"));
		// Each component added must appear in both the horizontal and the vertical group, or
		// GroupLayout throws IllegalStateException when the panel is laid out.
		GroupLayout layout = new GroupLayout(this);
		// Horizontally, ciclo padrão is fixed at 130 px and fator de contagem at 78 px. Pacote de
		// ciclo and a 51 px gap share ciclo padrão's non-resizable column, so that field fills
		// what is left, e.g. 130 − 51 = 79 px when its own preferred width is smaller. A trailing
		// 0-to-Short.MAX_VALUE gap absorbs extra width so those rows don't stretch.
		setLayout(layout);
		// The size triples are (min, preferred, max). (PREFERRED_SIZE, DEFAULT_SIZE,
		// PREFERRED_SIZE) pins a component at its preferred size, and (DEFAULT_SIZE, 94,
		// Short.MAX_VALUE) starts a code field at 94 px and lets it grow. The columns are labels,
		// codes, search buttons and descriptions, followed by a 51 px gap. OK/Cancel align to the
		// trailing edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(jlblPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout
												.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(jtxtFolha, GroupLayout.DEFAULT_SIZE, 94, Short.MAX_VALUE).addComponent(jtxtPt, GroupLayout.DEFAULT_SIZE, 94, Short.MAX_VALUE)
												.addComponent(jtxtGt, GroupLayout.DEFAULT_SIZE, 94, Short.MAX_VALUE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(jbtnGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
												.addComponent(jtxtDsPt, GroupLayout.DEFAULT_SIZE, 344, Short.MAX_VALUE).addComponent(jtxtDsGt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
										.addGap(51, 51, 51))
								.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
										.addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(
												jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGroup(layout.createSequentialGroup()
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addGroup(
														layout.createSequentialGroup().addComponent(jlblFatorContagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(jtxtFatorContagem, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
												.addGroup(layout.createSequentialGroup()
														.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
																.addComponent(jlblCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
																.addComponent(jlblPacoteCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
																.addComponent(jtxtCicloPadrao, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
																.addGroup(layout.createSequentialGroup()
																		.addComponent(jtxtPacoteCiclo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																		.addGap(51, 51, 51)))))
										.addGap(0, 0, Short.MAX_VALUE)))
						.addContainerGap()));
		// In the PT and GT rows the button sits in a LEADING group beside the baseline group and
		// is aligned TRAILING, so the button's height does not move that row's baseline. The gap
		// before OK and Cancelar is at least 10 px and grows without limit, so extra height pushes
		// them to the bottom edge.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jtxtFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(jbtnPT, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(jlblPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(jtxtPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbtnGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(jtxtGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jlblCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jtxtCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jlblPacoteCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jtxtPacoteCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jlblFatorContagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jtxtFatorContagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 10, Short.MAX_VALUE)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));
	}
}
