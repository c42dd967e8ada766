package om.pp.planoproducao;

import idw.idwws.DwCal;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PpNec;
import idw.idwws.PpPlanec;
import idw.idwws.PpTpplano;
import idw.idwws.PpTpplanoDTO;
import idw.idwws.PpTpplanoListDTO;
import idw.idwws.ResultadoDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.dto.PpTpplanoDTOLocal;
import om.gui.OM_JButton;
import om.gui.OM_JButtonAjustes;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonFirmar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonMonitor;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JButtonSimular;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTpPlano;
import om.modelodados.ModeloPesquisaPlanoProducao;
import om.modelodados.ModeloTabelaPpPlanec;
import om.util.OmAction;

/**
 * Base screen for the production plan. It builds the toolbar, combos and needs table and moves
 * data between the screen and PlanoDTO. Subclasses supply the actions.
 */
public abstract class PlanoProducaoGUI extends PlanoProducaoForm {
	// constantes OPERAÇÕES
	protected final int OP_PESQUISAR = 0;
	/**
	 * capturarDados compares only against OP_SALVAR; every other value is treated as a search.
	 */
	protected final int OP_SALVAR = 1;

	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButton jbtnImportarControleProducao;
	private OM_JButton jbtnSimular;
	private OM_JButton jbtnAjustes;
	private OM_JButton jbtnFirmar;
	private OM_JButton jbtnMonitorizacao;

	OmFrameModuloTab modulo;

	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/pp/planoproducao/PlanoProducao", Locale.getDefault());

	/*
	 * Metodo que firma o Plano de produção
	 */
	protected abstract void firmar();

	// Metodo que limpa campos
	protected abstract void limparCampos();

	/**
	 * Metodo que executa a validação de gravação do registro
	 * 
	 * @return - true ou false
	 */
	protected abstract boolean podeSalvar();

	/**
	 * Método que grava as informações preenchidas nos campos passados para um
	 * objeto
	 */
	protected abstract void salvarRegistro();

	/**
	 * Método que limpa os campos das propriedades
	 */
	protected abstract void limparPropriedades();

	/**
	 * Método que exclui o plano
	 */
	protected abstract void excluirPlano();

	/**
	 * Método que Simula o plano
	 */
	protected abstract void simularPlano();

	/**
	 * Metodo de ajuste fino do plano
	 */
	protected abstract void ajusteFinoPlano();

	/**
	 * Método de pesquisa de calendário
	 */
	protected abstract void pesquisarDwCal();

	/**
	 * Método que Pesquisa Tipos De Plano e seta o combo
	 */
	protected abstract void pesquisarTpplano();

	/**
	 * Método de pesquisa do plano
	 */
	protected abstract void pesquisar();

	/**
	 * AÇÃO DO SELECIONAR NECESSIDADES
	 */
	protected abstract void selecionarNecessidades();

	/**
	 * AÇÃO DO REMOVER NECESSIDADES
	 */
	protected abstract void removerNecessidades();

	/**
	 * Ação do botao monitorizacao
	 */
	protected abstract void monitorizacao();

	/**
	 * configuraCombos starts the deferred plan-type query. The calendar fields, consider combos
	 * and priority buttons are then hidden, though their listeners are still attached.
	 */
	public PlanoProducaoGUI(OmFrameModuloTab modulo) {
		// seta tela principal
		this.modulo = modulo;

		// seta propriedades pra Titulo
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/planoproducao32x32.png");
		jlblStatusPlano.setVisible(false);

		// chama todas as configurações do layout
		configuraBotoes();
		configuraCombos();
		configuraTabelas();

		// coloca o foco no campo da tela
		OmAction.focusAction(this, jtxtCdPlano);

		// desenvolvimento do painel de carregando
		jxblAguarde.setVisible(false);
		// oculta campos e botões
		oM_JXLabel2.setVisible(false);
		oM_JXLabel10.setVisible(false);
		oM_JXLabel16.setVisible(false);
		oM_JXLabel17.setVisible(false);
		oM_JXLabel18.setVisible(false);
		oM_JXLabel3.setVisible(false);
		oM_JXLabel4.setVisible(false);
		oM_JXLabel5.setVisible(false);
		oM_JXLabel6.setVisible(false);
		oM_JXLabel7.setVisible(false);
		oM_JXLabel8.setVisible(false);
		oM_JXLabel9.setVisible(false);
		oM_JXLabel13.setVisible(false);
		jdtPrevisaoInicio.setVisible(false);
		jcomboConsiderarCM.setVisible(false);
		jcomboConsiderarCal.setVisible(false);
		jcomboConsiderarESp.setVisible(false);
		jcomboConsiderarMO.setVisible(false);
		jcomboConsiderarMP.setVisible(false);
		jcomboConsiderarOEEFinalSerie.setVisible(false);
		jcomboConsiderarPlanoIndisp.setVisible(false);
		jcomboConsiderarProdutosLimitadosTurnos.setVisible(false);
		jcomboConsiderarRAP.setVisible(false);
		jcomboDeterminadoCal.setVisible(false);
		jbtnAumentarPrioridade.setVisible(false);
		jbtnDiminuirPrioridade.setVisible(false);
		jbtnPesquisarCal.setVisible(false);
		jtxtCdCalendario.setVisible(false);
		jtxtDsCalendario.setVisible(false);
	}

	/**
	 * Método para Configurar todos os Botões e Listeners
	 */
	private void configuraBotoes() {

		// inicializa todos os botões
		jbtnLimpar = new OM_JButtonLimpar();
		jbtnSalvar = new OM_JButtonSalvar();
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnSimular = new OM_JButtonSimular("plano de produção ");
		jbtnAjustes = new OM_JButtonAjustes("plano de produção ");
		jbtnFirmar = new OM_JButtonFirmar("plano de produção ");
		jbtnMonitorizacao = new OM_JButtonMonitor("plano de produção ");
		jbtnImportarControleProducao = new OM_JButton(
				"Importar controle de produção",
				"/om/img/travado16x16.png", null, KeyEvent.VK_I);
		jbtnImportarControleProducao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				setBusy(true);
				// The task message and busy overlay are set first, and the work is deferred with
				// invokeLater. This lets pending repaints on the event queue run before the
				// blocking call. setBusy(false) runs only after the deferred work.
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						setBusy(false);
					}
				});
				// This runs right away, before the deferred runnable executes.
				OmAction.primeFocus(jtxtCdPlano);

			}
		});
		OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
		OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
		OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

		jbtnLimpar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnPesquisar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisar();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnSalvar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				// podeSalvar runs synchronously on the event thread. When it returns false, only
				// the busy state is toggled on and off.
				if (podeSalvar()) {
					Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
					EventQueue.invokeLater(new Runnable() {
						@Override
						public void run() {
							// Any exception from the save is shown as a lost-connection message.
							// The finally block always clears the task message.
							try {
								salvarRegistro();
							} catch (Exception ex) {
								Ommensagem.mostrarMensagemPerdaConexao(ex);
							} finally {
								Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
							}
						}
					});
					OmAction.primeFocus(jtxtCdPlano);
				}
				setBusy(false);

			}
		});

		jbtnSalvarComo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Only the plan code and the property fields are cleared. Fields and buttons are
				// re-enabled so another code can be typed in.
				jtxtCdPlano.setText("");
				limparPropriedades();
				// habilita botões da tela gui
				habilitaDesabilitaBotoes(true);

				habilitaDesabilitaCampos(true);
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnExcluir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						excluirPlano();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdPlano);
			}

		});

		jbtnPropriedades.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						propriedades();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}
				});
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnSimular.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						simularPlano();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}
				});
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnAjustes.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						ajusteFinoPlano();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}
				});
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnMonitorizacao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				monitorizacao();
				OmAction.primeFocus(jtxtCdPlano);
			}

		});

		jbtnPesquisarCal.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisarDwCal();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}
				});
				OmAction.primeFocus(jtxtCdPlano);
			}
		});

		jbtnSelecionarNecs.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				selecionarNecessidades();

			}// fim action performed
		}); // fim selecionar necessidades

		jbtnRemoverNecs.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				removerNecessidades();

			}// action performed
		});// fim REMOVER NECESSIDADES

		jbtnAumentarPrioridade.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// getSelectedRowModel is used because the table has a row sorter, so view and
				// model indexes can differ. The table is refreshed only when the model reports
				// that the priority changed.
				ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs.getModel();
				if (modelo.aumentarPrioridade(jtblPlanecs.getSelectedRowModel())) {
					jtblPlanecs.updateUI();
				}// fim if
			}// action performed
		});// fim action listener AUMENTAR PRIORIDADE - TABELA PLANECS

		jbtnDiminuirPrioridade.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs.getModel();
				if (modelo.diminuirPrioridade(jtblPlanecs.getSelectedRowModel())) {
					jtblPlanecs.updateUI();
				}// fim if
			}// action performed
		});// fim action listener DIMINUIR PRIORIDADE - TABELA PLANECS

		jbtnFirmar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				firmar();
				OmAction.primeFocus(jtxtCdPlano);
			}
		});// fim action listener BOTÃO FIRMAR

		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		// Coloca os botoes na ordem de alinhamento
		jpnlTitulo.getBarraFerramenta().add(jbtnSimular);
		jpnlTitulo.getBarraFerramenta().add(jbtnAjustes);
		jpnlTitulo.getBarraFerramenta().add(jbtnFirmar);
		jpnlTitulo.getBarraFerramenta().add(jbtnMonitorizacao);
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
		jtxtCdPlano.setPesquisa(jbtnPesquisar);

	} // fim configuraBotoes

	/**
	 * Removes whichever tab of the module is currently selected. getSelectedIndex returns -1 when
	 * no tab is selected, and then nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}

	private void configuraCombos() {
		// Inicializa o model do combo de tipos de plano (classe : ModeloCombo)
		ModeloComboTpPlano modelo = new ModeloComboTpPlano();
		jcomboTpPlano.setModel(modelo);
		// The panel is held in a final local so the anonymous Runnable can pass it to the task
		// messages.
		final OM_JXPanel panel = this;
		Ommensagem.iniciandoTarefa(panel);
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				pesquisarTpplano();
				Ommensagem.finalizandoTarefa(panel);
			}
		});
		// Coloca os textos no combo Status Plano
		String[] itemCombo = { bundle.getString("Cadastrado"),
				bundle.getString("Firmado"), bundle.getString("Cancelado"),
				bundle.getString("<Vazio>") };
		DefaultComboBoxModel modelCombo = new DefaultComboBoxModel(itemCombo);
		jcomboStPlano.setModel(modelCombo);

	} // fim configuraCombos

	/**
	 * Single selection keeps the priority buttons and row lookups working on one row. The
	 * auto-created row sorter means view indexes are not model indexes.
	 */
	private void configuraTabelas() {
		ModeloTabelaPpPlanec modelo = new ModeloTabelaPpPlanec(jtblPlanecs,
				new ArrayList<PpPlanec>());
		jtblPlanecs.setRowSelectionAllowed(true);
		jtblPlanecs.getSelectionModel().setSelectionMode(
				ListSelectionModel.SINGLE_SELECTION);
		jtblPlanecs.setModel(modelo);
		jtblPlanecs.setAutoCreateRowSorter(true);
		modelo.ajustaColunas();
		jtblPlanecs.updateUI();
	}

	/**
	 * Builds the two plan types locally with a success result. Regressive has id and algorithm 1,
	 * progressive has id and algorithm 2. Both use OEE 80 and every flag true except labour (mo)
	 * false.
	 */
	protected PpTpplanoListDTO criarTpPlano() {
		// preenche os objetos DTO

		PpTpplanoListDTO retorno = new PpTpplanoListDTO();

		PpTpplanoDTO item1 = new PpTpplanoDTO();
		item1.setDsTpplano("Algoritmo Regressivo");
		item1.setIdTpplano(new Long(1));
		item1.setTpAlgoritmo(1);
		item1.setIndOee(new BigDecimal(80));
		item1.setIsConsiderarcal(true);
		item1.setIsConsiderarcm(true);
		item1.setIsConsiderarest(true);
		item1.setIsConsiderarindisp(true);
		item1.setIsConsiderarmo(false);
		item1.setIsConsiderarmp(true);
		item1.setIsConsideraroeefinalserie(true);
		item1.setIsConsiderarprodutoturno(true);
		item1.setIsConsiderarrap(true);
		item1.setIsDeterminadocal(true);

		PpTpplanoDTO item2 = new PpTpplanoDTO();
		item2.setDsTpplano("Algoritmo Progressivo");
		item2.setIdTpplano(new Long(2));
		item2.setTpAlgoritmo(2);
		item2.setIndOee(new BigDecimal(80));
		item2.setIsConsiderarcal(true);
		item2.setIsConsiderarcm(true);
		item2.setIsConsiderarest(true);
		item2.setIsConsiderarindisp(true);
		item2.setIsConsiderarmo(false);
		item2.setIsConsiderarmp(true);
		item2.setIsConsideraroeefinalserie(true);
		item2.setIsConsiderarprodutoturno(true);
		item2.setIsConsiderarrap(true);
		item2.setIsDeterminadocal(true);

		// incluo na lista
		retorno.setResultado(new ResultadoDTO());
		retorno.getResultado().setIdmensagem(
				retorno.getResultado().getCOMSUCESSO());
		retorno.getTpPlanos().add(item1);
		retorno.getTpPlanos().add(item2);

		return retorno;
	}

	/**
	 * While busy, the wait layer is shown and the form is disabled and drawn at 20% opacity.
	 * Calling it with false restores full opacity.
	 */
	protected void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
		this.revalidate();
		this.repaint();
		jxblAguarde.repaint();
	}

	/**
	 * Método que captura os dados do plano (capturar os dados da tela para o
	 * objeto)
	 * 
	 * @param operacao
	 *            - define se vai capturar os dados do plano par pesquisar ou
	 *            salvar valor
	 * @return PlanoDTO plano
	 */
	protected PlanoDTO capturarDados(int operacao) {
		// cria o objeto de Planos
		PlanoDTO plano = new PlanoDTO();

		if (operacao == OP_SALVAR) {

			// A missing, empty or non-positive id makes the save treat the record as new, with
			// both id and revision null. Otherwise both fields must hold numeric text, or parsing
			// throws NumberFormatException.
			if (jtxtId.getText() == null || jtxtId.getText().isEmpty()
					|| Long.parseLong(jtxtId.getText()) <= 0) {
				plano.setIdPlano(null);
				plano.setRevisao(null);
			} else {
				plano.setIdPlano(Long.parseLong(jtxtId.getText()));
				plano.setRevisao(Integer.parseInt(jtxtRevisao.getText()));
			}

			// verifica se é vazio o campo Codigo calendario
			if (jtxtCdCalendario.getText().isEmpty()) {
				plano.setDwCal(null);
			} else {
				DwCal calendario = new DwCal();
				calendario.setCdCal(jtxtCdCalendario.getText());

				// pega a descrição do calendário se estiver vazia seta nulo
				if (jtxtDsCalendario.getText().isEmpty()) {
					calendario.setDsCal(null);
				} else {
					calendario.setDsCal(jtxtDsCalendario.getText());
				}

				plano.setDwCal(calendario);
			}

		} else {

			/* se o ID estiver vazio, seta nulo */
			if (!jtxtId.getText().isEmpty()) {
				plano.setIdPlano(Long.parseLong(jtxtId.getText()));
			} else {
				plano.setIdPlano(null);
			}
			/* verifica se revisão esta vazia, seta como nulo */
			if (jtxtRevisao.getText().isEmpty()) {
				plano.setRevisao(null);
			} else {
				plano.setRevisao(Integer.parseInt(jtxtRevisao.getText()));
			}
			// pega o campo Status; sem seleção ou item 2 seta null
			if (jcboStatus.getSelectedIndex() == -1
					|| jcboStatus.getSelectedIndex() == 2) {
				plano.setStAtivo(null);
			} else {
				plano.setStAtivo(jcboStatus.getSelectedIndex());
			}

			if (jtxtDataRevisao.getDate() == null) {
				plano.setDtRevisao(null);
			} else {
				plano.setDtRevisao(DataHoraRN
						.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
			}
			if (jtxtDataStatus.getDate() == null) {
				plano.setDtStativo(null);
			} else {
				plano.setDtStativo(DataHoraRN
						.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
			}

			// verifica se é vazio o campo Codigo calendario
			DwCal calendario = new DwCal();
			if (jtxtCdCalendario.getText().isEmpty()) {
				calendario.setCdCal(null);
			} else {
				calendario.setCdCal(jtxtCdCalendario.getText());
			}

			// pega a descrição do calendário se estiver vazia seta nulo
			if (jtxtDsCalendario.getText().isEmpty()) {
				calendario.setDsCal(null);
			} else {
				calendario.setDsCal(jtxtDsCalendario.getText());
			}
			if (calendario.getCdCal() == null && calendario.getDsCal() == null) {
				plano.setDwCal(null);
			} else {
				plano.setDwCal(calendario);
			}

		}

		// pega o campo Codigo plano
		plano.setCdPlano(jtxtCdPlano.getText());

		// pega a descrição do plano
		plano.setDsPlano(jtxtDsPlano.getText());

		// verifica se a data esta null e atribui null, e se for diferente
		// atribui data ao plano
		if (jdtPrevisaoInicio.getDate() == null) {
			plano.setDthrPrevisaoinicio(null);
		} else {
			plano.setDthrPrevisaoinicio(DataHoraRN
					.converteDateParaXMLCalendar(jdtPrevisaoInicio.getDate()));
		}

		// pega o combo status plano
		// 3 ou <0 seta null
		if (jcomboStPlano.getSelectedIndex() == 3
				|| jcomboStPlano.getSelectedIndex() < 0) {
			plano.setStPlano(null);
		} else {
			plano.setStPlano(jcomboStPlano.getSelectedIndex());
		}

		// verifica se indice de oee esta vazio, seta nulo
		if (jtxtIndiceOEE.getText().isEmpty()) {
			plano.setIndOee(null);
		} else {
			// The OEE text must parse as a Java double, with a dot as the decimal separator.
			// BigDecimal.valueOf keeps the double's canonical form, so "80" becomes 80.0.
			// Non-numeric text throws NumberFormatException.
			Double num = Double.parseDouble(jtxtIndiceOEE.getText());
			plano.setIndOee(BigDecimal.valueOf(num));
		}

		// Pega a opção rap
		plano.setIsConsiderarrap(verificarCombosSimNao(jcomboConsiderarRAP
				.getSelectedIndex()));

		// pega o combo MP
		plano.setIsConsiderarmp(verificarCombosSimNao(jcomboConsiderarMP
				.getSelectedIndex()));

		// pega o combo Cal
		plano.setIsConsiderarcal(verificarCombosSimNao(jcomboConsiderarCal
				.getSelectedIndex()));

		// pega o combo indisp
		plano.setIsConsiderarindisp(verificarCombosSimNao(jcomboConsiderarPlanoIndisp
				.getSelectedIndex()));

		// pega o combo oeefinal
		plano.setIsConsideraroeefinalserie(verificarCombosSimNao(jcomboConsiderarOEEFinalSerie
				.getSelectedIndex()));

		// pega o combo produtos limitados
		plano.setIsConsiderarprodutoturno(verificarCombosSimNao(jcomboConsiderarProdutosLimitadosTurnos
				.getSelectedIndex()));

		// pega o combo Esp
		plano.setIsConsiderarest(verificarCombosSimNao(jcomboConsiderarESp
				.getSelectedIndex()));

		// pega o combo MO
		plano.setIsConsiderarmo(verificarCombosSimNao(jcomboConsiderarMO
				.getSelectedIndex()));

		// pega o combo CM
		plano.setIsConsiderarcm(verificarCombosSimNao(jcomboConsiderarCM
				.getSelectedIndex()));

		// pega o combo determinado cal
		plano.setIsDeterminadocal(verificarCombosSimNao(jcomboDeterminadoCal
				.getSelectedIndex()));

		// TIPO DE PLANO

		// pega o combo de tipo de plano
		ModeloComboTpPlano modelo = (ModeloComboTpPlano) jcomboTpPlano
				.getModel();

		if (modelo.getSelectedItem() == null) {
			plano.setPpTpplano(null);
		} else {
			PpTpplanoDTO ppTpplanoDTO = (PpTpplanoDTO) modelo.getSelectedItem();
			PpTpplano pp = new PpTpplano();
			// This assignment compiles only because PpTpplanoDTO is a subtype of PpTpplano. The
			// selected combo item itself becomes the plan type.
			pp = ppTpplanoDTO;

			plano.setPpTpplano(pp);

		} // fim else

		// TABELA - PpPlanecs

		// pega o modelo da tabela
		ModeloTabelaPpPlanec modeloPlanecs = (ModeloTabelaPpPlanec) jtblPlanecs
				.getModel();
		List<PpPlanec> lista = modeloPlanecs.getLinhasTabela();
		for (PpPlanec pp : lista) {
			plano.getPpPlanecs().add(pp);
		}// fim foreach

		// usuarios preenchidos de acordo com usuário logado no sistema
		OmUsr omusr = Stubdelegate.getInstancia().getUsuarioLogado();
		plano.setOmUsrByIdUsrrevisao(omusr);
		plano.setOmUsrByIdUsrstativo(omusr);

		return plano;

	}// fim capturarDados

	/**
	 * Método que recebe o valor do combobox( sim ou nao ) e determina se o
	 * recurso deve ou nao ser considerado no plano de producao
	 * 
	 * @param index
	 *            - index index do combobox
	 * @return considerarAplicação - 0 = NULL 1 = true 2 = false
	 */
	private Boolean verificarCombosSimNao(int index) {
		// "Considerar RAP"
		// Considerar MP
		// Considerar CAL
		// Considerar Indisponibilidades do plano
		// Considerar Especialidades
		// Considerar Mão de Obra
		// Considerar Componentes materiais
		// Considerar OEE final de série
		// Considerar Produtos Limitados pela Turnos

		Boolean retorno;
		switch (index) {
		case 1:
			retorno = true;
			break;
		case 2:
			retorno = false;
			break;
		default:
			retorno = null;
			break;
		}
		return retorno;
	} // fim verificarCombosSimNao

	/**
	 * este metodo é para saber o index que ele vai ter q setar
	 * 
	 * @param valor
	 * @return 0 = null, 1 = true, 2 = false
	 */
	private int verificaCombosSimNaoNaPesquisa(Boolean valor) {
		// "Considerar RAP"
		// Considerar MP
		// Considerar CAL
		// Considerar Indisponibilidades do plano
		// Considerar Especialidades
		// Considerar Mão de Obra
		// Considerar Componentes materiais
		// Considerar OEE final de série
		// Considerar Produtos Limitados pela Turnos

		if (valor == null) {
			return 0;
		}
		if (valor) {
			return 1;
		}
		return 2;
	} // fim verificaCombosSimNaoNaPesquisa

	private void propriedades() {
		mostrarPropriedades();
	} // fim propriedades

	/**
	 * Método que recebe uma lista de necessidades(PpNec) e cria um PpPlanec
	 * para cada necessidade
	 * 
	 * @param lista
	 *            - List<PpNec>
	 */
	public void passarPpNecs(List<PpNec> lista) {

		List<PpPlanec> listaPlanec = new ArrayList<PpPlanec>();

		// cria um PpPlanec para cada necessidade
		for (PpNec ppnec : lista) {
			PpPlanec planec = new PpPlanec();
			planec.setPpNec(ppnec);
		}

		// pega o model da tabela
		ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs
				.getModel();

	} // fim passarPpNecs

	/**
	 * Any selection first locks the editing fields. Only a single selected row is loaded; more
	 * rows only show a message, and the fields stay locked.
	 */
	public void selecionaPesquisa(MouseEvent evt) {
		// cria uma tabela que pega as propriedades
		OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
		if (tabela.getSelectedRowCount() > 0) {

			// desabilita todos os campos de lancamento da misturad de dados
			// (edição)
			habilitaDesabilitaCampos(false);
			// pega o modelo

			ModeloPesquisaPlanoProducao modelo = (ModeloPesquisaPlanoProducao) tabela
					.getModel();

			if (tabela.getSelectedRowCount() == 1) {
				PlanoDTO planoDTO = modelo.getPlanoDTO(tabela
						.getSelectedRowModel());
				verificaAtivacaoBotoes(planoDTO.getStAtivo(),
						planoDTO.getStPlano());
				preencherCamposItemPesquisa(planoDTO);

			} else {
				Ommensagem
						.mostrarMensagem("Por favor selecione apenas uma linha da tabela.");
			} // fim else mensagem

		} // fim if principal

	} // fim selecionaPesquisa

	/**
	 * Preenche os campos de acordo com o item selecionado(plano) pelo usuario,
	 * este método é chamado por selecionaPesquisa
	 * 
	 * @param plano
	 */
	public void preencherCamposItemPesquisa(PlanoDTO plano) {

		jlblStatusPlano.setVisible(false);

		// preenche os campos
		jtxtId.setText(plano.getIdPlano().toString());
		jtxtRevisao.setText(plano.getRevisao().toString());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(plano
				.getDtRevisao()));
		jtxtCdUsuarioRevisao.setText(plano.getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtDsUsuarioRevisao.setText(plano.getOmUsrByIdUsrrevisao().getDsNome());
		jcboStatus.setSelectedIndex(plano.getStAtivo());
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(plano
				.getDtStativo()));
		jtxtCdUsuarioStatus.setText(plano.getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDsusuarioStatus.setText(plano.getOmUsrByIdUsrstativo().getDsNome());

		jtxtCdPlano.setText(plano.getCdPlano());

		if (plano.getDsPlano() != null) {
			jtxtDsPlano.setText(plano.getDsPlano());
		} else {
			jtxtDsPlano.setText("");
		}

		if (plano.getDthrPrevisaoinicio() != null) {
			Date data = DataHoraRN.converteXMLCalendarParaDate(plano
					.getDthrPrevisaoinicio());
			jdtPrevisaoInicio.setDate(data);
		} else {
			jdtPrevisaoInicio.setDate(null);
		}

		// coloca o status do plano no combo
		jcomboStPlano.setSelectedIndex(plano.getStPlano());
		if (plano.getIndOee() != null)
			jtxtIndiceOEE.setText(plano.getIndOee().toString());
		else
			jtxtIndiceOEE.setText("");

		// faz a captura do tipo de plano
		ModeloComboTpPlano modeloCombo = (ModeloComboTpPlano) jcomboTpPlano
				.getModel();
		// The plan's type is wrapped in PpTpplanoDTOLocal before being selected in the combo.
		modeloCombo.setSelectedItem(new PpTpplanoDTOLocal(plano.getPpTpplano()));
		jcomboTpPlano.updateUI();

		jcomboConsiderarRAP.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarrap()));
		jcomboConsiderarMP.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarmp()));
		jcomboConsiderarCal.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarcal()));
		jcomboConsiderarPlanoIndisp.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarindisp()));
		jcomboConsiderarOEEFinalSerie.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsideraroeefinalserie()));
		jcomboConsiderarProdutosLimitadosTurnos
				.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
						.isIsConsiderarprodutoturno()));
		jcomboConsiderarESp.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarest()));
		jcomboConsiderarMO.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarmo()));
		jcomboConsiderarCM.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsConsiderarcm()));
		jcomboDeterminadoCal.setSelectedIndex(verificaCombosSimNaoNaPesquisa(plano
				.isIsDeterminadocal()));

		if (plano.getDwCal() != null) {
			jtxtCdCalendario.setText(plano.getDwCal().getCdCal());
			if (plano.getDwCal().getDsCal() != null) {
				jtxtDsCalendario.setText(plano.getDwCal().getDsCal());
			} else {
				jtxtDsCalendario.setText("");
			}
		} else {
			jtxtCdCalendario.setText("");
			jtxtDsCalendario.setText("");
		}
		ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs
				.getModel();

		// A null or empty list clears the table. Otherwise the plan's list replaces the table rows
		// and is sorted before the columns are adjusted.
		if (plano.getPpPlanecs() == null || plano.getPpPlanecs().isEmpty()) {
			modelo.limpaTabela();
		} else {
			modelo.setListaPpPlanec(plano.getPpPlanecs());
			modelo.ordenarLista();
		}

		modelo.ajustaColunas();
		jtblPlanecs.updateUI();

	} // fim preencherCamposItemPesquisa

	public void habilitaDesabilitaCampos(boolean isHabilitar) {
		if (isHabilitar) {
			habilitaEdicaoCamposPropriedades();
		} else {
			desabilitaEdicaoCamposPropriedades();
		}
		// define se o campo codigo do plano é editável
		jtxtCdPlano.setEditable(isHabilitar);

	} // fim habilitaDesabilitaCampos

	/**
	 * The save, delete and simulate buttons are enabled only when stAtivo is not 0 and stPlano is
	 * neither 1 nor 2. For example, stAtivo 1 with stPlano 0 enables them, and stPlano 1 or 2
	 * disables them. Both arguments are unboxed, so a null value throws a NullPointerException.
	 */
	public void verificaAtivacaoBotoes(Integer stAtivo, Integer stPlano) {

		if (stAtivo != 0 && stPlano != 1 && stPlano != 2) {
			habilitaDesabilitaBotoes(true);
		} else {
			habilitaDesabilitaBotoes(false);
		}
	} // fim verificaAtivacaoBotoes

	/**
	 * Only save, delete and simulate are toggled; the other toolbar buttons stay as they are.
	 */
	protected void habilitaDesabilitaBotoes(boolean habilitar) {
		jbtnSalvar.setEnabled(habilitar);
		jbtnExcluir.setEnabled(habilitar);
		jbtnSimular.setEnabled(habilitar);
	}

	/**
	 * Opens the user lookup with the current code and name. The fields change only when the dialog
	 * closes with OK.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa,
				new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	} // fim jbtnPesquisaUsuarioRevisaoActionPerformed

	protected void jbtnPesquisausuarioStatusActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa,
				new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());
		}
	} // fim jbtnPesquisausuarioStatusActionPerformed

}// fim classe PlanoProducaoGUI
