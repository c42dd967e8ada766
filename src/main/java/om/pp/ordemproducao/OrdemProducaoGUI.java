package om.pp.ordemproducao;

import idw.idwws.CpDTO;
import idw.idwws.DwFolha;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmProduto;
import idw.idwws.PpCliente;
import idw.idwws.PpCp;
import idw.idwws.PpNec;
import idw.idwws.ProdutoSemiAcabadoDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.modelodados.ModeloTabelaOrdemProducao;
import om.modelodados.ModeloTabelaProdutoSemiAcabado;
import om.util.OmAction;
import om.util.SwingUtils;

/**
 * 
 * OrdemProducaoGui - GUI para Ordem de Produção
 *
 */
public abstract class OrdemProducaoGUI extends OrdemProducaoForm {

	/**
	 * Field initializers run after the superclass constructor returns, so this bundle can be used
	 * in the constructor body below but not while OrdemProducaoForm is being built.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/pp/ordemproducao/OrdemProducao", Locale.getDefault());

	/**
	 * Cliente selecionado e interno no form para serem utilizados em toda
	 * consulta necessaria envolvendo vinculo com o DTO para pesquisas
	 * personalizadas.
	 */
	protected PpCliente clienteSelecionado;
	/**
	 * idem ao demais ou seja criados para a administração de cada elemento
	 * separadamente
	 */
	protected PpNec pedidoSelecionado;
	protected OmProduto produtoFinalSelecionado;
	protected PpCp ppCpPesquisado;
	protected int selectedRowSemiAcabado;

	/**
	 * Full list of production orders that the semi-finished table filters from; it must keep every
	 * order, because the filtered view lives only in the table model.
	 */
	protected ListaCPDTO oPsProdutos = new ListaCPDTO();

	protected final OmFrameModuloTab modulo;

	/**
	 * Metodos Abstratos
	 */
	protected abstract void pesquisar();

	protected abstract void salvar();

	protected abstract void excluir();

	protected abstract void limparCampos();

	protected abstract void pesquisarCliente();

	protected abstract void pesquisarPedido();

	protected abstract void pesquisarProdutoFinal();

	protected abstract void incluirSemiAcabado();

	protected abstract void excluirSemiAcabado();

	protected abstract void incluirOrdemProducao();

	protected abstract void alterarOrdemProducao();

	protected abstract void excluirOrdemProducao();

	protected abstract void limparSelecaoSemiAcabado();

	protected abstract boolean isSemiAcabadoSelecionado();

	protected abstract boolean isOrdemProducaoSelecionada();

	protected abstract void gerarNumeroDeSerieReal();

	/**
	 * Construtor
	 */
	public OrdemProducaoGUI(final OmFrameModuloTab modulo) {
		// The components configured below are inherited, so they must already exist when super()
		// returns.
		super();

		this.modulo = modulo;

		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/mapadealimentacao32x32.png");

		/** Configura a toolbar, os botoes e as tabelas */
		configurarTollBar();
		configurarBotoes();
		// The mouse listener casts both table models to these exact types, so a model of another
		// type set elsewhere breaks that cast.
		configuraTabelas();
	}

	/**
	 * Configura as tabelas
	 */
	private void configuraTabelas() {
		ModeloTabelaProdutoSemiAcabado modeloSemiAcabados = new ModeloTabelaProdutoSemiAcabado(
				new ArrayList<ProdutoSemiAcabadoDTO>());
		jtblProdutosSemiAcabados.setModel(modeloSemiAcabados);

		ModeloTabelaOrdemProducao modeloOrdemProducao = new ModeloTabelaOrdemProducao(
				new ArrayList<CpDTO>());
		jtblOrdensProducao.setModel(modeloOrdemProducao);
	}

	/**
	 * Configura os botoes
	 */
	private void configurarBotoes() {

		jbtnPesquisaCliente.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarCliente();
			}
		});

		jbtnPesquisaPedido.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarPedido();
			}
		});

		jbtnPesquisaProdutoFinal.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarProdutoFinal();
			}
		});

		jbtnIncluirSemiAcabado.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				incluirSemiAcabado();
			}
		});

		jbtnExcluirSemiAcabado.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// excluirSemiAcabado only runs with a selected row, so implementations may rely on
				// one existing.
				if (isSemiAcabadoSelecionado()) {
					excluirSemiAcabado();
				}
			}
		});

		jbtnDesselecionar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				limparSelecaoSemiAcabado();
			}
		});

		jbtnIncluirOrdemProducao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				incluirOrdemProducao();
			}
		});

		jbtnAlterarOrdemProducao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Alter and delete both run only when isOrdemProducaoSelecionada reports a
				// selection.
				if (isOrdemProducaoSelecionada()) {
					alterarOrdemProducao();
				}
			}
		});

		jbtnExcluirOrdemProducao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (isOrdemProducaoSelecionada()) {
					excluirOrdemProducao();
				}
			}
		});

		jbtnGerarNS.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				gerarNumeroDeSerieReal();
			}
		});

		/** Ao selecionar um semi-acabado, mostra apenas as OPs da mesma folha */
		jtblProdutosSemiAcabados.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// getSelectedRow returns -1 when the click leaves nothing selected; then the order
				// table is left unchanged.
				if (jtblProdutosSemiAcabados.getSelectedRow() != -1) {
					ModeloTabelaOrdemProducao modelo = (ModeloTabelaOrdemProducao) jtblOrdensProducao
							.getModel();
					ModeloTabelaProdutoSemiAcabado modeloSemiAcabado = (ModeloTabelaProdutoSemiAcabado) jtblProdutosSemiAcabados
							.getModel();
					// The view row is passed to the model unconverted, so it matches the model row
					// only while the table is not sorted or filtered.
					selectedRowSemiAcabado = jtblProdutosSemiAcabados
							.getSelectedRow();

					ProdutoSemiAcabadoDTO semiAcabadoDTO = modeloSemiAcabado
							.getProdutoSemiAcabadoSelecionado(selectedRowSemiAcabado);
					// Every semi-finished row must have a route step with a folha; a null in
					// either throws here.
					DwFolha dwFolha = semiAcabadoDTO.getDwRotapasso()
							.getDwFolha();

					List<CpDTO> listaMostrar = new ArrayList<CpDTO>();

					for (CpDTO cPDTO : oPsProdutos.getListaCps()) {
						// Each order must have a folha, and ids are compared with equals, so equal
						// ids in different objects still match.
						if (cPDTO.getCp().getDwFolha().getIdFolha()
								.equals(dwFolha.getIdFolha())) {
							listaMostrar.add(cPDTO);
						}
					}
					// The model's list is refilled in place, so the table keeps the same model;
					// oPsProdutos is left whole for the next click.
					modelo.getCpsDTO().clear();
					modelo.getCpsDTO().addAll(listaMostrar);
					SwingUtils.refreshComponent(
							jtblOrdensProducao);
				}
			}
		});

	}

	/**
	 * Empty by default; subclasses may override it to fill the screen from the loaded data.
	 */
	protected void setGuiApartirDeDTO() {

	}

	/**
	 * Configura a tollbar
	 */
	private void configurarTollBar() {
		/** Instancia botao pesquisar */
		OM_JButtonPesquisar botaoPesquisar = new OM_JButtonPesquisar();
		/** Disparo de Evento */
		botaoPesquisar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Executa o metodo busy na barra de ferramenta
				setBusy(true);

				// Adia a pesquisa para a fila de eventos, apos o bloqueio da aplicacao
				EventQueue.invokeLater(new Runnable() {
					// If pesquisar throws, setBusy(false) is never reached and the form stays
					// disabled and faded.
					public void run() {
						/** Pesquisa */
						pesquisar();
						/** Foco */
						OmAction.primeFocus(jtxtNrDocumento);
						// Desabilita o metodo busy
						setBusy(false);
					}
				});
			}
		});
		/** Atribui o botao ao campo de texto editavel */
		jtxtNrDocumento.setPesquisa(botaoPesquisar);

		/** Instancia botao limpar */
		JButton botaoLimpar = new OM_JButtonLimpar();
		// Clearing runs at once on the event thread, without the busy state used by search and
		// save.
		botaoLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				/** Limpa todos os campos */
				limparCampos();
				/** Seta o Foco na Caixa de pesquisa */
				OmAction.primeFocus(jtxtNrDocumento);
			}
		});

		/** Instancia botao Salvar */
		JButton botaoSalvar = new OM_JButtonSalvar();
		botaoSalvar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				/** Executa o metodo busy na barra de ferramenta */
				setBusy(true);
				/** Adia a gravacao para a fila de eventos, apos o bloqueio da aplicacao */
				EventQueue.invokeLater(new Runnable() {
					// If salvar throws, setBusy(false) is skipped and the form stays disabled.
					public void run() {
						/** Grava */
						salvar();
						/** Foco */
						OmAction.primeFocus(jtxtNrDocumento);
						/** Desabilita o metodo busy */
						setBusy(false);
					}
				});
			}
		});

		/** Botao Excluir */
		JButton botaoExcluir = new OM_JButtonExcluir();
		// Deleting runs directly, with no busy state and no deferral.
		botaoExcluir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				/** Exclui o registro */
				excluir();
				/** Foco */
				OmAction.primeFocus(jtxtNrDocumento);
			}
		});

		/** Botao Fechar */
		JButton botaoFechar = new OM_JButtonFechar();
		/** Ação do Botao Fechar*/
		botaoFechar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				//fecha o painel
				fecharPanel();
			}
		});

		/** Adiciona os botoes a tollBar */
		jpnlTitulo.getBarraFerramenta().add(botaoPesquisar);
		// The order of these add calls is the left-to-right order of the toolbar buttons.
		jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
		jpnlTitulo.getBarraFerramenta().add(botaoSalvar);
		jpnlTitulo.getBarraFerramenta().add(botaoExcluir);
		jpnlTitulo.getBarraFerramenta().add(botaoFechar);
	}

	/**
	 * Seta o forma para modo ocupado.
	 * 
	 * @param busy
	 */
	public void setBusy(boolean busy) {
		/** Habilita ou desabilita o form */
		setEnabled(!busy);
		/** Cor de transparencia quando o modo ocupado esta atribuido */
		setAlpha(busy ? 0.2f : 1.0f);
		/** Revalida e pinta */
		revalidate();
		// With busy true the form is disabled and drawn at 0.2 alpha; false restores it to enabled
		// and 1.0.
		repaint();
	}

	/**
	 * Fecha a aba selecionada do modulo
	 */
	private void fecharPanel() {
		// Closes whichever tab is selected in the module, which is expected to be this one.
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		// getSelectedIndex is -1 when the pane has no tabs, and then nothing is removed.
		if (index != -1) {
			tabPane.remove(index);
		}
	}
}
