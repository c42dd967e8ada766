/*
 * Shows a modal editor for one sub-step record and returns the result through static state rather
 * than return values. inclusao starts from a blank DwFtSub and alteracao from the caller's own
 * object. Each builds a fresh panel, wraps it in an application-modal Dialog owned by a throwaway
 * JFrame, and blocks in setVisible until the dialog is disposed. OK copies the form into registro
 * and sets botaoAcionado to OK, while Cancel, Escape and the close box leave it at CANCELAR.
 * Callers read getBotaoAcionado and getRegistro after the call returns, and because these fields
 * are static, the next dialog overwrites them.
 */
package om.ep.teste;

import idw.idwws.DwFtSub;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class EtapaSub extends OM_JXPanel {

	/**
	 * Values stored in botaoAcionado; callers compare getBotaoAcionado against this constant and
	 * _BOTAO_ACIONADO_CANCELAR.
	 */
	public static int _BOTAO_ACIONADO_OK = 0;

	public static int _BOTAO_ACIONADO_CANCELAR = 1;

	/**
	 * Starts at the OK value, but every constructor call resets it to CANCELAR, so a dialog closed
	 * without pressing OK reports cancel.
	 */
	private static int botaoAcionado = 0;

	/**
	 * Record being edited; jbtnOk writes into this same object, so after alteracao the caller's
	 * DwFtSub has been changed in place.
	 */
	private static DwFtSub registro;

	/**
	 * Dialog that the OK and cancel paths dispose; being static, it refers to the most recently
	 * opened dialog.
	 */
	private static Dialog omFrameModal;

	public static DwFtSub getRegistro() {
		return registro;
	}

	public static int getBotaoAcionado() {
		return botaoAcionado;
	}

	/**
	 * Instance setter writing a static field; it must run before the dialog is shown, because OK,
	 * Cancel and Escape dispose whatever this holds.
	 */
	public void setOmFrameModal(Dialog omFrameModal) {
		EtapaSub.omFrameModal = omFrameModal;
	}

	/**
	 * Close-box handler shared by all dialogs; it only disposes the window and leaves
	 * botaoAcionado at the CANCELAR value set by the constructor.
	 */
	private static WindowListener closeWindow = new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			e.getWindow().dispose();
		}
	};

	/**
	 * Opens the editor for a new record, blocking until the dialog closes; afterwards registro
	 * holds the filled record only if getBotaoAcionado is OK.
	 */
	public static void inclusao() {

		registro = new DwFtSub();

		EtapaSub etapa = new EtapaSub();

		etapa.jtxtIdSubEtapa.setText("");
		etapa.jtxtDsSubEtapa.setText("");

		etapa.jtxtCodigo.setText("");
		etapa.jtxtDescricao.setText("");
		etapa.jtxtDsSubEtapa.setText("");

		// Index 0 is the default for a new record, so tpFtSub and tpStatus are saved as 0 unless
		// the user changes them.
		etapa.jcmbTipo.setSelectedIndex(0);
		etapa.jcmbCategoria.setSelectedIndex(0);

		// The new JFrame is never shown and serves only as owner; it is disposed once the modal
		// dialog returns.
		Dialog frameModal = new Dialog(new JFrame(), "Sub-etapa",
				Dialog.ModalityType.APPLICATION_MODAL);

		frameModal.addWindowListener(closeWindow);
		frameModal.add(etapa);
		// pack below replaces this size with the preferred size computed by the panel's
		// GroupLayout.
		frameModal.setSize(etapa.getSize());
		frameModal.setResizable(false);

		// Adiciona do Esc ao frame
		etapa.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
		// The keystroke is bound to the release of Escape (the true flag), and
		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes it work from whichever field has focus; it
		// routes to sair, the same path as Cancel.
		etapa.getActionMap().put("FECHA", new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sair();
			}
		});

		// Must come before setVisible, since that call blocks and the button handlers dispose
		// through the static reference.
		etapa.setOmFrameModal(frameModal);

		// Define atributos do frame
		frameModal.pack();

		// Centres the dialog using the packed panel size clamped to the screen; for a 1920x1080
		// screen and a 700x250 panel the location is (610, 415), and a panel wider than the screen
		// is clamped so x becomes 0.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = etapa.getSize();

		if (size.width > screenSize.width) {
			size.width = screenSize.width;
		}
		if (size.height > screenSize.height) {
			size.height = screenSize.height;
		}

		frameModal.setLocation((screenSize.width - size.width) / 2,
				(screenSize.height - size.height) / 2);

		// Blocks here, because the dialog is application-modal, until OK, Cancel, Escape or the
		// close box disposes it.
		frameModal.setVisible(true);
		// Releases the hidden owner frame so each call leaves no extra window behind.
		frameModal.getOwner().dispose();

	}

	/**
	 * Cancel path shared by the Cancel button and the Escape binding: it records CANCELAR and then
	 * closes the current dialog.
	 */
	private static void sair() {
		botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
		omFrameModal.dispose();
	}

	/**
	 * Opens the editor on an existing record; registro is the caller's object itself, not a copy,
	 * so OK edits it directly.
	 */
	public static void alteracao(DwFtSub dwFtSub) {

		registro = dwFtSub;

		EtapaSub etapa = new EtapaSub();

		etapa.jtxtIdSubEtapa.setText(String.valueOf(dwFtSub.getIdFtSub()));
		etapa.jtxtDsSubEtapa.setText(dwFtSub.getDsSub());

		// A record without a product shows blank code and description; if the user then presses
		// OK, an OmProduto with empty code is attached.
		if (dwFtSub.getOmProduto() == null) {
			etapa.jtxtCodigo.setText("");
			etapa.jtxtDescricao.setText("");
		} else {
			etapa.jtxtCodigo.setText(dwFtSub.getOmProduto().getCdProduto());
			etapa.jtxtDescricao.setText(dwFtSub.getOmProduto().getDsProduto());
		}

		// Any exception here, such as the IllegalArgumentException that setSelectedIndex throws
		// for a tpFtSub outside 0 to 2, falls back to entry 0.
		try {
			etapa.jcmbTipo.setSelectedIndex(dwFtSub.getTpFtSub());
		} catch (Exception exp) {
			etapa.jcmbTipo.setSelectedIndex(0);
		}

		// Same fallback for tpStatus, whose valid indexes are 0 to 3 given the four category
		// entries.
		try {
			etapa.jcmbCategoria.setSelectedIndex(dwFtSub.getTpStatus());
		} catch (Exception exp) {
			etapa.jcmbCategoria.setSelectedIndex(0);
		}

		// From here the dialog setup, Escape binding, centring and blocking show repeat the steps
		// of inclusao.
		Dialog frameModal = new Dialog(new JFrame(), "Sub-etapa",
				Dialog.ModalityType.APPLICATION_MODAL);

		frameModal.addWindowListener(closeWindow);
		frameModal.add(etapa);
		frameModal.setSize(etapa.getSize());
		frameModal.setResizable(false);

		// Adiciona do Esc ao frame
		etapa.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
		etapa.getActionMap().put("FECHA", new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sair();
			}
		});

		etapa.setOmFrameModal(frameModal);

		// Define atributos do frame
		frameModal.pack();

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = etapa.getSize();

		if (size.width > screenSize.width) {
			size.width = screenSize.width;
		}
		if (size.height > screenSize.height) {
			size.height = screenSize.height;
		}

		frameModal.setLocation((screenSize.width - size.width) / 2,
				(screenSize.height - size.height) / 2);

		frameModal.setVisible(true);
		frameModal.getOwner().dispose();

	}

	/**
	 * Creates new form EtapaSub
	 */
	public EtapaSub() {
		initComponents();
		// Reset for each new panel so a value left from an earlier dialog does not carry over;
		// only jbtnOk sets OK.
		botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {

		// Creates every widget before any property or layout call refers to it.
		jlblComponente = new OM_JXLabel();
		jPanel1 = new JPanel();
		jbtnCancelar = new JButton();
		jbtnOk = new JButton();
		jtxtCodigo = new OM_JTextField();
		jbtnPesquisa = new OM_JButton();
		jlblIdSubEtapa = new OM_JXLabel();
		jtxtIdSubEtapa = new OM_JTextField();
		jlblDsSubEtapa = new OM_JXLabel();
		jtxtDsSubEtapa = new OM_JTextField();
		jcmbCategoria = new OM_JComboBox();
		jlblCategoria = new OM_JXLabel();
		jtxtDescricao = new OM_JTextField();
		jlblTipo = new OM_JXLabel();
		jcmbTipo = new OM_JComboBox();

		// Labels and texts come from the om/ep/teste/EtapaSub bundle; a missing key throws
		// MissingResourceException and the panel is not built.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/EtapaSub"); // NOI18N
		jlblComponente.setText(bundle.getString("EtapaSub.jlblComponente.text")); // NOI18N

		jPanel1.setOpaque(false);

		jbtnCancelar.setText(bundle.getString("EtapaSub.jbtnCancelar.text")); // NOI18N
		jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnCancelarActionPerformed(evt);
			}
		});

		jbtnOk.setText(bundle.getString("EtapaSub.jbtnOk.text")); // NOI18N
		jbtnOk.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnOkActionPerformed(evt);
			}
		});

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// Cancel and OK sit side by side at the left of the button strip, followed by a trailing
		// gap of preferred width 279 that can grow.
		jPanel1Layout
				.setHorizontalGroup(jPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(jbtnCancelar)
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(jbtnOk)
										.addContainerGap(279, Short.MAX_VALUE)));
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(
				Alignment.LEADING).addGroup(
				jPanel1Layout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								jPanel1Layout
										.createParallelGroup(
												Alignment.BASELINE)
										.addComponent(jbtnCancelar)
										.addComponent(jbtnOk))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		jtxtCodigo.setToolTipText(bundle
				.getString("EtapaSub.jtxtCodigo.toolTipText")); // NOI18N

		jbtnPesquisa.setText(bundle.getString("EtapaSub.jbtnPesquisa.text")); // NOI18N
		jbtnPesquisa.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnPesquisaActionPerformed(evt);
			}
		});

		jlblIdSubEtapa.setText(bundle.getString("EtapaSub.jlblIdSubEtapa.text")); // NOI18N

		// The ID is display-only and is never copied back by jbtnOk.
		jtxtIdSubEtapa.setEnabled(false);
		jtxtIdSubEtapa.setOm_isApenasConsulta(true);

		jlblDsSubEtapa.setText(bundle.getString("EtapaSub.jlblDsSubEtapa.text")); // NOI18N

		// The position in this list is what jbtnOk stores as tpStatus, so reordering the entries
		// changes the saved values.
		jcmbCategoria.setModel(new DefaultComboBoxModel<String>(
				new String[] {
						"0 - Normal",
						"1 - 9998",
						"2 - 9997",
						"3 - 9999" }));

		jlblCategoria.setText(bundle.getString("EtapaSub.jlblCategoria.text")); // NOI18N

		// Read-only; it is filled only by alteracao or by a successful product search, and jbtnOk
		// saves whatever it shows.
		jtxtDescricao.setEnabled(false);
		jtxtDescricao.setOm_isApenasConsulta(true);

		jlblTipo.setText(bundle.getString("EtapaSub.jlblTipo.text")); // NOI18N

		// As with the category list, the selected position becomes tpFtSub, e.g. the third entry
		// is saved as 2.
		jcmbTipo.setModel(new DefaultComboBoxModel<String>(
				new String[] {
						"0 - Tempo",
						"1 - Evento",
						"2 - Evento ENTER" }));

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// Horizontally, ID and description labels lead a row of their fields: ID is 145 wide plus
		// a fixed 336 gap, and description has a preferred width of 571 and can grow. The other
		// labels are followed by a 43 gap and a column where code, type and category have a
		// preferred width of 339 and can grow; the search button is fixed at 20 and the product
		// description at 199. A 36 margin closes the right side.
		layout.setHorizontalGroup(layout
				.createParallelGroup(Alignment.LEADING).addGroup(
						Alignment.TRAILING,
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(
												Alignment.TRAILING)
												.addGroup(
														Alignment.LEADING,
														layout.createSequentialGroup()
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						jlblIdSubEtapa,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblDsSubEtapa,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addGroup(
																						layout.createSequentialGroup()
																								.addComponent(
																										jtxtIdSubEtapa,
																										GroupLayout.PREFERRED_SIZE,
																										145,
																										GroupLayout.PREFERRED_SIZE)
																								.addGap(336,
																										336,
																										336))
																				.addComponent(
																						jtxtDsSubEtapa,
																						GroupLayout.DEFAULT_SIZE,
																						571,
																						Short.MAX_VALUE)))
												.addGroup(
														layout.createSequentialGroup()
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						jlblComponente,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblCategoria,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblTipo,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addGap(43,
																		43,
																		43)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addGroup(
																						Alignment.TRAILING,
																						layout.createSequentialGroup()
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.LEADING)
																												.addComponent(
																														jtxtCodigo,
																														Alignment.TRAILING,
																														GroupLayout.DEFAULT_SIZE,
																														339,
																														Short.MAX_VALUE)
																												.addComponent(
																														jcmbTipo,
																														Alignment.TRAILING,
																														GroupLayout.DEFAULT_SIZE,
																														339,
																														Short.MAX_VALUE)
																												.addComponent(
																														jcmbCategoria,
																														Alignment.TRAILING,
																														GroupLayout.DEFAULT_SIZE,
																														339,
																														Short.MAX_VALUE))
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addComponent(
																										jbtnPesquisa,
																										GroupLayout.PREFERRED_SIZE,
																										20,
																										GroupLayout.PREFERRED_SIZE)
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addComponent(
																										jtxtDescricao,
																										GroupLayout.PREFERRED_SIZE,
																										199,
																										GroupLayout.PREFERRED_SIZE))
																				.addComponent(
																						jPanel1,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))))
								.addGap(36, 36, 36)));
		// Vertically, rows stack as ID, description, type, category, then code with search button
		// and product description, then the button strip, separated by related gaps.
		layout.setVerticalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														jlblIdSubEtapa,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														jtxtIdSubEtapa,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														jlblDsSubEtapa,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														jtxtDsSubEtapa,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														jlblTipo,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														jcmbTipo,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														jcmbCategoria,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														jlblCategoria,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												Alignment.LEADING)
												.addComponent(
														jbtnPesquisa,
														Alignment.TRAILING,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addGroup(
														layout.createParallelGroup(
																Alignment.BASELINE)
																.addComponent(
																		jtxtCodigo,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(
																		jlblComponente,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(
																		jtxtDescricao,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addComponent(jPanel1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));
	}

	/**
	 * Copies the form into the static registro and closes with OK; the ID field is not read, so
	 * the record keeps its own id.
	 */
	private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {

		registro.setDsSub(jtxtDsSubEtapa.getText());
		// The selected index cast to byte is the stored code, so the third type entry is saved as
		// 2.
		registro.setTpFtSub((byte) jcmbTipo.getSelectedIndex());
		registro.setTpStatus((byte) jcmbCategoria.getSelectedIndex());

		// A new OmProduto replaces any product already attached, so only code and description from
		// the form are carried over to it.
		registro.setOmProduto(new OmProduto());
		registro.getOmProduto().setCdProduto(jtxtCodigo.getText());
		registro.getOmProduto().setDsProduto(jtxtDescricao.getText());

		// Set before dispose so that the caller, unblocked by dispose, reads OK.
		botaoAcionado = _BOTAO_ACIONADO_OK;
		omFrameModal.dispose();

	}

	private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
		sair();
	}

	/**
	 * Seeds the search with the current code and description and copies the chosen product back
	 * into both fields.
	 */
	private void jbtnPesquisaActionPerformed(java.awt.event.ActionEvent evt) {

		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCodigo.getText());
		pesquisa.setDescricao(jtxtDescricao.getText());

		Ompesquisa.pesquisar(jlblComponente.getText(), pesquisa,
				new PesquisaOmprodutoFinal());

		// Fields change only when the search reports OK; otherwise they keep what was there
		// before.
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			// This local registro shadows the static field, so the sub-step record is not touched
			// until jbtnOk runs.
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCodigo.setText(registro.getCodigo());
			jtxtDescricao.setText(registro.getDescricao());

		}

	}

	private JPanel jPanel1;

	private JButton jbtnCancelar;

	private JButton jbtnOk;

	private OM_JButton jbtnPesquisa;

	private OM_JComboBox jcmbCategoria;

	private OM_JComboBox jcmbTipo;

	private OM_JXLabel jlblCategoria;

	private OM_JXLabel jlblComponente;

	private OM_JXLabel jlblDsSubEtapa;

	private OM_JXLabel jlblIdSubEtapa;

	private OM_JXLabel jlblTipo;

	private OM_JTextField jtxtCodigo;

	private OM_JTextField jtxtDescricao;

	private OM_JTextField jtxtDsSubEtapa;

	private OM_JTextField jtxtIdSubEtapa;

}
