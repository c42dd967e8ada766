/*
 * Builds the supplier maintenance screen on top of OmforForm. It hides the presentation and button
 * panels, fills the title toolbar with search, clear, save, save-as, delete, reactivate,
 * properties and close buttons, and leaves the real work to subclasses through the abstract
 * methods. Most toolbar actions turn on the busy overlay, queue the abstract operation on the
 * event queue, then turn the overlay off. Table clicks and key releases read hidden column 1 of
 * the table as an index into listaFornecedores, pass that supplier to setOm_Fornecedor, and switch
 * the controls to edit mode, so the listeners and subclasses share listaFornecedores, selectedRow
 * and modoEdicao.
 */
package om.ep.fornecedor;

import idw.idwws.FornecedorDTO;
import idw.idwws.FornecedoresDTO;
import idw.idwws.OmFor;
import idw.idwws.PesquisaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmDefaultTableCellRenderer;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.ep.OmepMain;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonReativar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaFor;
import om.util.OmAction;

public abstract class OmforGUI extends OmforForm {

	/**
	 * Read by the reactivate listener to count the selected rows and to fetch the chosen supplier
	 * from its model.
	 */
	public OM_JTable tabelaPesquisa;
	protected FornecedoresDTO listaFornecedores;
	/**
	 * Holds the list index taken from hidden column 1, not the row number on screen.
	 */
	protected int selectedRow;
	/**
	 * Edit-mode codes compared against modoEdicao; habilitaDesabilitaControles itself only ever
	 * sets _INCLUSAO or _ALTERACAO.
	 */
	public static int _INCLUSAO = 0, _ALTERACAO = 1, _EXCLUSAO = 2,
			_REATIVACAO = 3, _PESQUISA = 4;
	protected OM_JXPanel panel;
	OmFrameModuloTab modulo;
	protected int modoEdicao;
	/**
	 * Loaded once per instance with the default locale; the title and the reactivation prompt take
	 * their text from it.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/fornecedor/Omfor",
			Locale.getDefault());

	protected abstract void pesquisar();

	protected abstract void novo();

	protected abstract void salvar();

	protected abstract void salvarComo();

	protected abstract void excluir();

	protected abstract void reativar();

	protected abstract void setOm_Fornecedor(OmFor fornecedor);
	
	public OmforGUI(OmFrameModuloTab modulo) {
		super(modulo);
		this.modulo = modulo;
		jxpnlApresentacao.setVisible(false);
		jxpnlButoes.setVisible(false);
		configuraToolBar();
		habilitaDesabilita(Stubdelegate.getInstancia());
		jpnlTitulo.setTitulo(bundle.getString("Fornecedor"));
		jpnlTitulo.setIcone("/om/img/fornecedor32x32.png");
		listaFornecedores = new FornecedoresDTO();
		jtblPesquisa.setDefaultRenderer(Object.class,
				new OmDefaultTableCellRenderer());
		// Columns 0 and 1 are shrunk to zero width so the user cannot see them, but column 1 still
		// holds the list index that the table listeners read.
		jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
		jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
		jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
		jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
		jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
		jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);
		jxblAguarde.setVisible(false);
		// Sorts the table by column 2 from the start, so the rows on screen can be in a different
		// order from the model rows.
		jtblPesquisa.getRowSorter().toggleSortOrder(2);
		// Fires the new button's listeners synchronously, so whatever they set up is done before
		// the constructor returns.
		jbtnNovo.doClick();
		jtxtDsUsuarioRevisao.setEditable(false);
		jtxtDsusuarioStatus.setEditable(false);
		OmAction.focusAction(this, jtxtCdFornecedor);
	}

	/**
	 * Each button is created, wired and then added to the title toolbar in the order the adds run,
	 * which is the order the user sees.
	 */
	protected void configuraToolBar() {
		JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
		jbtnPesquisarTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// The overlay is shown first and the operation is queued with invokeLater, so it
				// runs on a later event-queue turn after the current event returns; primeFocus
				// therefore runs before pesquisar does.
				setBusy(true);
				java.awt.EventQueue.invokeLater(new Runnable() {
					public void run() {
						OmforGUI.this.pesquisar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		JButton jbtnLimpar = new OM_JButtonLimpar();
		jbtnLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				java.awt.EventQueue.invokeLater(new Runnable() {
					public void run() {
						OmforGUI.this.novo();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		JButton jbtnSalvarTool = new OM_JButtonSalvar();
		jbtnSalvarTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				java.awt.EventQueue.invokeLater(new Runnable() {
					public void run() {
						OmforGUI.this.salvar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		JButton jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnSalvarComo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Save-as calls the subclass directly, with no busy overlay and no deferral.
				salvarComo();
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		JButton jbtnExcluirTool = new OM_JButtonExcluir();
		jbtnExcluirTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				java.awt.EventQueue.invokeLater(new Runnable() {
					public void run() {
						excluir();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		JButton jbtnReativarTool = new OM_JButtonReativar();
		jbtnReativarTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				FornecedorDTO usuario = null;
				ModeloTabelaPesquisaFor modelo = null;
				// With exactly one selected row the user must confirm, and answering No ends the
				// action; with no row selected neither check applies and reactivar is still
				// queued.
				if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
					usuario = new FornecedorDTO();
					modelo = (ModeloTabelaPesquisaFor) tabelaPesquisa
							.getModel();
					// The supplier is looked up by model index, so the lookup stays right even
					// when the table is sorted.
					usuario = modelo.getListaFornecedorDTO().get(
							tabelaPesquisa.getSelectedRowModel());
					Ommensagem.mostrarMensagem(bundle.getString("Fornecedor")
							+ usuario.getFornecedor().getCdFor()
							+ " " + bundle.getString("ser\u00e1_reativado"),
							"O bot\u00e3o de reativa\u00e7\u00e3o foi acionado",
							"Escolha SIM para reativar o Fornecedor ou N\u00c3O para abortar a reativa\u00e7\u00e3o",
							Ommensagem._MOSTRAR_BOTOES_SIMNAO);
					if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
						return;
					}
				}
				// Selecting two or more rows only shows a warning; nothing is reactivated.
				if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
					Ommensagem
							.mostrarMensagem("Reativa\u00e7\u00e3o indispon\u00edvel.",
									"Apenas um Fornecedor pode ser reativado por vez.",
									"Selecione apenas um Fornecedor e tente novamente.",
									Ommensagem._MOSTRAR_BOTAO_OK);
					return;
				}
				setBusy(true);
				java.awt.EventQueue.invokeLater(new Runnable() {
					public void run() {
						OmforGUI.this.reativar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		JButton jbtnPropriedade = new OM_JButtonPropriedades();
		jbtnPropriedade.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				mostrarPropriedades();
				OmAction.primeFocus(jtxtCdFornecedor);
			}
		});
		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
		jbtnFechar.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				fecharPanel();
			}
		});
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnReativarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
		// Ties the code field to the toolbar search button, so the field can trigger a search.
		jtxtCdFornecedor.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
	}

	/**
	 * Closes whichever tab is selected in the module's main tab pane; getSelectedIndex returns -1
	 * when there is no tab, and then nothing is removed.
	 */
	protected void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}

	public void relacionaStatusBarComComponentes() {
		jtxtCdFornecedor.setOm_StatusBar(getStatusBar());
		jtxtNmFornecedor.setOm_StatusBar(getStatusBar());
	}

	/**
	 * Shows or hides the wait indicator and disables the three panels while busy.
	 */
	protected void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlButoes.setEnabled(!busy);
		jxpnlApresentacao.setEnabled(!busy);
		jxpnlCadastro.setEnabled(!busy);
		// Alpha 0.2 dims the panels behind the indicator, and 1.0 restores them.
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
		jxpnlApresentacao.setAlpha(busy ? 0.2f : 1.0f);
		jxpnlButoes.setAlpha(busy ? 0.2f : 1.0f);
		this.revalidate();
		this.repaint();
		jxblAguarde.repaint();
	}

	@Override
	public void habilitaDesabilitaPesquisa() {
		// The presentation area's visibility follows the application-wide flag kept in OmepMain.
		jxpnlApresentacao.setVisible(OmepMain.getIsAreaPesquisaVisive());
	}

	/**
	 * Passing true means a new record: the code field becomes editable and the property fields are
	 * unlocked; passing false locks both for an existing record.
	 */
	protected void habilitaDesabilitaControles(boolean incluir) {
		modoEdicao = incluir ? _INCLUSAO : _ALTERACAO;
		jtxtCdFornecedor.setEditable(incluir);
		if (incluir) {
			habilitaEdicaoCamposPropriedades();
		} else {
			desabilitaEdicaoCamposPropriedades();
		}
		// The parameter is reused: it ends up false only when editing an existing record whose
		// status combo is at index 1. In that case reactivate is enabled and save is disabled; in
		// every other case save is enabled and reactivate is disabled.
		incluir = ((modoEdicao != _ALTERACAO) || (jcboStatus.getSelectedIndex() != 1));
		jbtnReativar.setEnabled(!incluir);
		jbtnSalvar.setEnabled(incluir);
	}

	protected void configurarBotoes() {
		jbtnPesquisaUsuarioRevisao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PesquisaDTO pesquisa = new PesquisaDTO();
				PesquisaDTO registro = null;
				// The lookup dialog starts from what is already typed in, and the fields are
				// overwritten only when the user confirms with OK.
				pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
				pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
				Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa,
						new PesquisaOmusr());
				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					registro = Ompesquisa.getRegistro();
					jtxtCdUsuarioRevisao.setText(registro.getCodigo());
					jtxtDsUsuarioRevisao.setText(registro.getDescricao());
				}
			}
		});
		jbtnPesquisausuarioStatus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PesquisaDTO pesquisa = new PesquisaDTO();
				PesquisaDTO registro = null;
				pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
				pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
				Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa,
						new PesquisaOmusr());
				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					registro = Ompesquisa.getRegistro();
					jtxtCdUsuarioStatus.setText(registro.getCodigo());
					jtxtDsusuarioStatus.setText(registro.getDescricao());
				}
			}
		});
		jtblPesquisa.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Guards against an empty result list and against no selection, which
				// getSelectedRowModel reports as a negative value.
				if ((listaFornecedores.getFornecedores().size() > 0)
						&& (jtblPesquisa.getSelectedRowModel() >= 0)) {
					// Uses the model row and hidden column 1 rather than the row on screen, so
					// sorting by column 2 still picks the right supplier. For example, if
					// on-screen row 0 maps to model row 3 holding 7, element 7 of the list is
					// loaded.
					selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(
							jtblPesquisa.getSelectedRowModel(), 1);
					setOm_Fornecedor(listaFornecedores.getFornecedores().get(
							selectedRow).getFornecedor());
					habilitaDesabilitaControles(false);
				}
				// On a double click, the modal frame of panel is closed only when the presentation
				// area is hidden, so panel must already be set by then.
				if (e.getClickCount() == 2) {
					if (!jxpnlApresentacao.isVisible()) {
						panel.getFrameModal().dispose();
					}
				}
			}
		});
		jtblPesquisa.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				// Repeats the click handling on key release, so moving through the rows with the
				// keyboard also loads each supplier into the form.
				if ((listaFornecedores.getFornecedores().size() > 0)
						&& (jtblPesquisa.getSelectedRowModel() >= 0)) {
					selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(
							jtblPesquisa.getSelectedRowModel(), 1);
					setOm_Fornecedor(listaFornecedores.getFornecedores().get(
							selectedRow).getFornecedor());
					habilitaDesabilitaControles(false);
				}
			}
		});
	}
}
