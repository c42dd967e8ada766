/*
 * Abstract defect-record screen on top of TabelaDefeitosForm that wires toolbar buttons, lookup
 * buttons and the results table to hooks that subclasses implement. Search results live in
 * listaDTO. Selecting a table row reads that row's hidden column 1 as an index into the list,
 * passes the record to setItem and switches the form to alteration mode. Search, save and delete
 * show a busy overlay, then run their hook in a later event-queue task that clears it. Each lookup
 * button fills a code and description field pair from the Ompesquisa dialog.
 */
package om.ep.defeito;

import idw.idwws.DwTDefeito;
import idw.idwws.PesquisaDTO;
import idw.idwws.TDefeitosDTO;

import java.awt.EventQueue;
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
import om.PesquisaOmtppt;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.ep.OmepMain;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.util.OmAction;

/**
 * Componente GUI da tabela de defeitos.
 * 
 */
public abstract class TabelaDefeitosGUI extends TabelaDefeitosForm {
	public OM_JTable tabelaPesquisa;
	/**
	 * Holds the last search result; table rows point into its getDefeitos() list by position, so
	 * it must stay in step with the table model.
	 */
	protected TDefeitosDTO listaDTO;
	protected int selectedRow;
	/**
	 * Editing-mode codes 0 to 4; in this class modoEdicao is only ever set to _INCLUSAO or
	 * _ALTERACAO.
	 */
	public static int _INCLUSAO = 0;
	public static int _ALTERACAO = 1;
	public static int _EXCLUSAO = 2;
	public static int _REATIVACAO = 3;
	public static int _PESQUISA = 4;
	protected OM_JXPanel panel;
	OmFrameModuloTab modulo;
	protected TDefeitosDTO listaDefeitosSelecionados;
	protected ResourceBundle bundle = ResourceBundle.getBundle(
			"om/ep/defeito/OmTabelaDefeitos", Locale.getDefault());
	protected int modoEdicao;

	abstract protected void pesquisar();

	abstract protected void novo();

	abstract protected void salvar();

	abstract protected void salvarComo();

	abstract protected void excluir();

	abstract protected void reativar();

	/**
	 * Called with the record of the selected row and expected to copy it into the form fields.
	 */
	abstract protected void setItem(DwTDefeito objDTO);

	/**
	 * The toolbar is built before the fields are configured because configuraToolBar links
	 * jtxtCdTdefeito to the toolbar search button.
	 */
	public TabelaDefeitosGUI(OmFrameModuloTab modulo) {
		super(modulo);
		this.modulo = modulo;
		jxpnlButoes.setVisible(false);
		configuraToolBar();
		jxpnlApresentacao.setVisible(false);
		// Verifica se func.do usuario logado tem permissao.
		habilitaDesabilita(Stubdelegate.getInstancia());
		jchkRequerAcao.setEnabled(false);

		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/tabeladefeitos32x32.png");

		listaDTO = new TDefeitosDTO();

		// Column 1 holds each row's Integer index into listaDTO, so it stays in the model but is
		// shrunk to zero width along with column 0.
		jtblPesquisa.setDefaultRenderer(Object.class,
				new OmDefaultTableCellRenderer());

		// esconde a primeira coluna
		jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
		jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
		jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
		jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
		jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);

		// esconde a segunda coluna
		jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
		jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
		jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);

		jxblAguarde.setVisible(false);
		// Fires jbtnNovo's listeners as a real click would, so the form starts in its new-record
		// state.
		jbtnNovo.doClick();
		// Description fields are read-only because only the lookup dialogs fill them, keeping them
		// consistent with the code fields.
		jtxtDsUsuarioRevisao.setEditable(false);
		jtxtDsusuarioStatus.setEditable(false);
		jtxtDsTipoPosto.setEditable(false);
		jtxtDsProdutoTestes.setEditable(false);

		// Created after listaDTO so the listeners added by configurarBotoes never find it null.
		listaDefeitosSelecionados = new TDefeitosDTO();

		configurarBotoes();
		
		OmAction.focusAction(this, jtxtCdTdefeito);
	}

	/** Configura os botoes da toolbar. */
	protected void configuraToolBar() {
		JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
		jbtnPesquisarTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// The overlay is set on this event, and the hook runs in a later queued task,
				// which then clears it.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						TabelaDefeitosGUI.this.pesquisar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdTdefeito);
			}
		});

		// Clear and save-as run their hooks without the busy overlay.
		JButton jbtnLimpar = new OM_JButtonLimpar();
		jbtnLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						TabelaDefeitosGUI.this.novo();
					}

				});
				OmAction.primeFocus(jtxtCdTdefeito);
			}
		});

		JButton jbtnSalvarTool = new OM_JButtonSalvar();
		jbtnSalvarTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						TabelaDefeitosGUI.this.salvar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdTdefeito);
			}
		});

		JButton jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnSalvarComo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						TabelaDefeitosGUI.this.salvarComo();
					}
				});
				OmAction.primeFocus(jtxtCdTdefeito);
			}

		});

		JButton jbtnExcluirTool = new OM_JButtonExcluir();
		jbtnExcluirTool.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						TabelaDefeitosGUI.this.excluir();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdTdefeito);
			}
		});

		JButton jbtnPropriedade = new OM_JButtonPropriedades();
		jbtnPropriedade.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				mostrarPropriedades();
				OmAction.primeFocus(jtxtCdTdefeito);
			}
		});

		JButton jbtnFechar = new OM_JButtonFechar();

		jbtnFechar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

		// Binds the code field to the toolbar search button, so that field can trigger the same
		// search.
		jtxtCdTdefeito
				.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
	}

	/**
	 * Removes whichever tab is selected, assuming it is this screen; with no selection (index -1)
	 * nothing happens.
	 */
	protected void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
            tabPane.remove(index);
        }
	}

	/**
	 * Muda indicativo de processamento .
	 */
	protected void setBusy(boolean busy) {
		// Busy dims the three panels to 20% opacity and disables them while the wait indicator
		// spins; false restores full opacity and enables them again.
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlButoes.setEnabled(!busy);
		jxpnlApresentacao.setEnabled(!busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha((busy) ? (float) 0.2 : 1);
		jxpnlApresentacao.setAlpha((busy) ? (float) 0.2 : 1);
		jxpnlButoes.setAlpha((busy) ? (float) 0.2 : 1);
		revalidate();
		repaint();
		jxblAguarde.repaint();
	}

    @Override
	public void habilitaDesabilitaPesquisa() {
		// The search area is shown or hidden from a flag held by OmepMain.
		jxpnlApresentacao.setVisible(OmepMain.getIsAreaPesquisaVisive());
	}

	/** Habilita/Desabilita os campos de edicao. */
	protected void habilitaDesabilitaControles(boolean enabled) {
		// true means a new record, with the key fields and the post-type lookup editable; false
		// means an existing record is being altered and those fields lock.
		modoEdicao = (enabled) ? _INCLUSAO : _ALTERACAO;
		jtxtCdTdefeito.setEditable(enabled);
		jtxtCdTipoPosto.setEditable(enabled);
		jbtnPesqTipoPosto.setEnabled(enabled);

		if (enabled)
			habilitaEdicaoCamposPropriedades();
		else
			desabilitaEdicaoCamposPropriedades();

		// The parameter is reused as the save-button flag: saving is blocked only when altering a
		// record whose status combo is at index 1. For example, clicking a row calls this with
		// false, so modoEdicao becomes 1, and if the status index is 1 the save button is
		// disabled.
		enabled = ((modoEdicao != _ALTERACAO) || (jcboStatus.getSelectedIndex() != 1));

		jbtnSalvar.setEnabled(enabled);

	}

	/**
	 * Configura as acoes dos botoes de pesquisa dos campos e da tabela de pesquisa.
	 *  
	 */
	protected void configurarBotoes() {
		jbtnPesquisaUsuarioRevisao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The current code and description seed the dialog; the label text is passed as
				// its caption.
				PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
				pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
				Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa,
						new PesquisaOmusr());

				// The choice is read from Ompesquisa's static state right after the call; unless
				// OK was pressed, both fields keep what was typed.
				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					PesquisaDTO registro = Ompesquisa
							.getRegistro();
					jtxtCdUsuarioRevisao.setText(registro.getCodigo());
					jtxtDsUsuarioRevisao.setText(registro.getDescricao());
				}
			}
		});

		jbtnPesquisausuarioStatus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
				pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
				Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa,
						new PesquisaOmusr());

				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					PesquisaDTO registro = Ompesquisa
							.getRegistro();
					jtxtCdUsuarioStatus.setText(registro.getCodigo());
					jtxtDsusuarioStatus.setText(registro.getDescricao());
				}
			}
		});
		
		// The guard skips empty results and clicks with no row selected (index below 0), which
		// would otherwise fail the list lookup.
		jtblPesquisa.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (listaDTO.getDefeitos().size() > 0
						&& jtblPesquisa.getSelectedRowModel() >= 0) {

					// Reading the index stored in column 1, rather than using the row number,
					// keeps the link to listaDTO even if the table order differs from the list
					// order.
					selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(),1);
					setItem(listaDTO.getDefeitos().get(
							selectedRow).getDefeito());
					habilitaDesabilitaControles(false);
				}

				// A double click while the search area is hidden closes the modal frame that hosts
				// panel, for when this screen is used as a picker.
				if (e.getClickCount() == 2 && (!jxpnlApresentacao.isVisible())) {
					panel.getFrameModal().dispose();
				}
			}
		});

		// Key releases, such as arrow navigation, load the selected row the same way a mouse click
		// does.
		jtblPesquisa.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {

				if (listaDTO.getDefeitos().size() > 0
						&& jtblPesquisa.getSelectedRowModel() >= 0) {
					
					selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(),1);
					
					setItem(listaDTO.getDefeitos().get(
							selectedRow).getDefeito());
					habilitaDesabilitaControles(false);
				}
			}
		});

		// The post-type lookup works like the user lookups but searches post types through
		// PesquisaOmtppt.
		jbtnPesqTipoPosto.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtCdTipoPosto.getText());
				pesquisa.setDescricao(jtxtDsTipoPosto.getText());
				Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa,
						new PesquisaOmtppt());

				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					PesquisaDTO registro = Ompesquisa
							.getRegistro();
					jtxtCdTipoPosto.setText(registro.getCodigo());
					jtxtDsTipoPosto.setText(registro.getDescricao());
				}
			}
		});

		// The product lookup searches components through PesquisaOmprodutoComponente and fills the
		// test-product fields.
		jbtnPesqProdutoTestes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtCdProdutoTestes.getText());
				pesquisa.setDescricao(jtxtDsProdutoTestes.getText());
				Ompesquisa.pesquisar(jlblProdutoTestes.getText(),
						pesquisa, new PesquisaOmprodutoComponente());

				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					PesquisaDTO registro = Ompesquisa
							.getRegistro();
					jtxtCdProdutoTestes.setText(registro.getCodigo());
					jtxtDsProdutoTestes.setText(registro.getDescricao());
				}
			}
		});
	}
}
