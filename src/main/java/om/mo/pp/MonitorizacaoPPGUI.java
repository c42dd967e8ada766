package om.mo.pp;

import idw.idwws.PlanoDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JTable;
import om.mo.pp.filtrocoluna.ColunasMonitorizacaoMain;
import om.mo.pp.visaoacabado.ModeloTabelaVisaoAcabado;
import om.mo.pp.visaosemiacabado.ModeloTabelaVisaoSemiacabado;
import om.mo.pp.visaosemiacabado2.ModeloTabelaVisaoSemiacabado2;
import om.modelodados.ModeloComboMesPlanejamentoProducao;
import om.modelodados.ModeloPesquisaPlanejamentoProducao;

/**
 * Monitorização do planejamento de produção 
 * <p> Contém uma instância de PlanoDTO para recuperar/atualizar dados de um plano específico.
 * 
 */
public abstract class MonitorizacaoPPGUI extends MonitorizacaoPPForm {

	protected PlanoDTO plano = null;
	protected ModeloTabelaVisaoSemiacabado modeloTreeTable;
	protected ModeloTabelaVisaoAcabado modeloTreeTableVPF;
	protected ModeloTabelaVisaoSemiacabado2 mod;
	protected ColunasMonitorizacaoMain colunas;

	// Estados possíveis de um plano
	protected final int ST_PLANO_CADASTRADO = 0;
	protected final int ST_PLANO_FIRMADO = 1;
	protected final int ST_PLANO_CANCELADO = 2;
	protected final int ST_PLANO_VAZIO = 3;

	protected final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/pp/RelatorioPlanejamentoProducao.jrxml";
	protected final String CAMINHO_XML_MODELO_RELATORIO2 = "/om/mo/pp/RelatorioPlanejamentoProducao2.jrxml";
	protected final String CAMINHO_LOGO_PANASONIC_RELATORIO = "/om/img/logopanasonic.gif";
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/MonitorizacaoPP", Locale.getDefault());
	OmFrameModuloTab modulo;


	protected abstract void imprimir();

	protected abstract void pesquisar();

	protected abstract void atualizar();

	protected abstract void ajusteFinoPlano();

	protected abstract void mostrarCps();

	protected abstract void filtrarColunas();

	public MonitorizacaoPPGUI(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		this.jpnlTitulo.setTitulo(bundle.getString("Monitorização_Planejamento"));
		this.jpnlTitulo.setIcone("/om/img/monitoplanejamento32x32.png");
		jxblAguarde.setVisible(false);
		configurarColunas();
		configurarBotoes();
		configurarCamposMesAnoDia();
		// This must run after configurarColunas(), because it calls colunas.filtrarColunas() and
		// colunas is still null until that method creates it.
		configurarModeloTreeTable();
	}

	protected void setBusy(boolean busy) {
		
		
		/*
		 * SE AQUI DER ERRO DE NULL
		 * VERIFICAR SE A TELA FOI RECRIADA COM ALTERAÇÕES,
		 * SE SIM, É NECESSÁRIO MODIFICA-LA NO FORM TAMBÉM
		 */
		this.jxblAguarde.setVisible(busy);
		this.jxblAguarde.setBusy(busy);
		// Disabling the panel keeps it from taking input while the busy indicator is shown.
		this.jxpnl_Panel1.setEnabled(!busy);
		// The panel is dimmed to 20% opacity while busy and restored to fully opaque afterwards.
		this.jxpnl_Panel1.setAlpha(busy ? .2F : 1.0F);
		this.revalidate();
		this.repaint();
		this.jxblAguarde.repaint();
	}

	// Configura o estilo e as ações dos botões da barra de ferramentas
	private void configurarBotoes() {
		OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
		OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
		OM_JButtonLimpar jbtnImprimir = new OM_JButtonLimpar();
		OM_JButtonLimpar jbtnAjustes = new OM_JButtonLimpar();
		OM_JButtonLimpar jbtnAtualizar = new OM_JButtonLimpar();
		OM_JButtonLimpar jbtnMostrarCps = new OM_JButtonLimpar();
		OM_JButtonLimpar jbtnColunas = new OM_JButtonLimpar();
		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

		jbtnImprimir.setText(bundle.getString("Imprimir"));
		jbtnImprimir.setToolTipText(bundle.getString("Imprimir"));
		jbtnImprimir.setIcon(new ImageIcon(getClass().getResource("/om/img/printer16x16.png")));
		jbtnImprimir.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				imprimir();
			}
		});
		jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				pesquisar();
			}
		});
		jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				limparCampos();
			}

		});

		jbtnAjustes.setIcon(new ImageIcon(getClass().getResource("/om/img/ajustes16x16.png")));
		jbtnAjustes.setText(bundle.getString("Ajustes"));
		jbtnAjustes.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				ajusteFinoPlano();
			}

		});
		jbtnMostrarCps.setIcon(new ImageIcon(getClass().getResource(
				"/om/img/produto16x16.png")));
		jbtnMostrarCps.setText("CPs");
		jbtnMostrarCps.setToolTipText("CPs");
		jbtnMostrarCps.setMnemonic(KeyEvent.VK_C);
		jbtnMostrarCps.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				mostrarCps();
			}

		});
		jbtnAtualizar
				.setIcon(new ImageIcon(getClass().getResource("/om/img/refresh16x16.png")));
		jbtnAtualizar.setText(bundle.getString("Atualizar"));
		jbtnAtualizar.setToolTipText(bundle.getString("Atualizar"));
		jbtnAtualizar.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				atualizar();
			}

		});
		jbtnColunas.setText(bundle.getString("Colunas"));
		jbtnColunas.setToolTipText(bundle.getString("Filtrar_Colunas_da_tabela"));
		jbtnColunas.setIcon(new ImageIcon(getClass().getResource("/om/img/colunas16x16.png")));
		jbtnColunas.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				filtrarColunas();

			}

		});
		jbtnFechar.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
				fecharPanel();
			}

		});


				jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
				jpnlTitulo.getBarraFerramenta().add(jbtnAtualizar);
				jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
				jpnlTitulo.getBarraFerramenta().add(jbtnColunas);
				jpnlTitulo.getBarraFerramenta().add(jbtnImprimir);

				jpnlTitulo.getBarraFerramenta().add(jbtnAjustes);
				jpnlTitulo.getBarraFerramenta().add(jbtnMostrarCps);
				jpnlTitulo.getBarraFerramenta().add(jbtnFechar);


		// O botão pesquisar é utilizado na caixa de pesquisa personalizada, ao
		// digitar um id existe
		// e apertar enter.
		jtxtCdPlano.setPesquisa(jbtnPesquisar);

	}

	// TODO fazer essa rotina ser compartilhada
	private void fecharPanel() {
		JTabbedPane tabPane = this.modulo.getPanelsTabPrincipal();

		// This closes whichever tab is selected in the main pane, not necessarily this panel's
		// tab. -1 means there are no tabs, and nothing is removed.
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}

	private void configurarModeloTreeTable() {
		jPanel1.setVisible(false);
		colunas.filtrarColunas();
		mod = new ModeloTabelaVisaoSemiacabado2(jXTreeTable1);
		mod.setTreeTable(jXTreeTable1);
		jXTreeTable1.setTreeTableModel(mod);
		// Row sorting is enabled on all three tree tables, so the view row order can differ from
		// the model order.
		jXTreeTable1.setAutoCreateRowSorter(true);
		jtreeTable.setAutoCreateRowSorter(true);
		jtreeTableVPF.setAutoCreateRowSorter(true);
		// Column widths are adjusted only after the model is attached to jXTreeTable1.
		mod.ajustaColunas();
		

	}

	/* ****** BEAN_TABELA PESQUISA ****** */
	// seta o modelo da BeanTabela com a lista passada por parâmetro e
	// personaliza seu comportamento, corrige o tamanho das colunas e configura
	// as células
	protected void configurarAreaPesquisa(List<PlanoDTO> listaPlanos) {
		ModeloPesquisaPlanejamentoProducao modelo = new ModeloPesquisaPlanejamentoProducao(
				listaPlanos);
		// Atualiza o modelo e reconfigura os comportamentos desejados
		modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				selecionaPesquisa(evt);
			}
		});

	}

	// Método de click de linha
	private void selecionaPesquisa(MouseEvent evt) {

		if (evt == null) {
			return;
		}

		// The casts assume this handler is attached only through configurarAreaPesquisa, whose
		// table is an OM_JTable using ModeloPesquisaPlanejamentoProducao.
		OM_JTable tabela = (OM_JTable) evt.getSource();
		ModeloPesquisaPlanejamentoProducao modelo = (ModeloPesquisaPlanejamentoProducao) tabela
				.getModel();

		// A click loads a plan only when exactly one row is selected. Zero or several selected
		// rows leave plano and the fields unchanged.
		if (tabela.getSelectedRowCount() == 1) {
			modelo.setPlanoSelecionado(tabela.getSelectedRowModel());
			PlanoDTO planoDTO = modelo.getPlanoSelecionado();
			plano = planoDTO;
			preencherCamposItemPesquisa(planoDTO);

			// The search fields stay locked after a selection until limparCampos() enables them
			// again.
			habilitarDesabilitarCamposPesquisa(false);
		}

	}

	// Preenche os campos do PopUp
	protected void preencherCamposItemPesquisa(PlanoDTO plano) {
		// Verifica o estado do plano somente quando a lista for carregada com
		// dados da web service,
		// caso seja o contrário será executado mesmo que o plano seja vazio
		if (plano.getStPlano() == null) {
			// A plan with no status is shown as ST_PLANO_VAZIO, index 3.
			jcboStPlano.setSelectedIndex(ST_PLANO_VAZIO);

		} else {
			// The plan status is used directly as the combo index, so its values must match the
			// ST_PLANO_* constants 0 to 2. A value outside the combo's range makes
			// setSelectedIndex throw.
			jcboStPlano.setSelectedIndex(plano.getStPlano());

		}
		jtxtCdPlano.setText(plano.getCdPlano());

	}

	// Limpa os campos do PopUp
	private void limparCampos() {

		this.jtxtCdPlano.setText("");
		// Index 0 resets the status combo to ST_PLANO_CADASTRADO.
		this.jcboStPlano.setSelectedIndex(0);
		this.jtxtIndiceAtraso.setText("");
		this.jtxtIndiceAntecipacao.setText("");
		this.jtxtMediaAtrasos.setText("");
		colunas.setIsControl(false);
		colunas.filtrarColunas();

		habilitarDesabilitarCamposPesquisa(true);

	}

	// método que habilita ou desabilita os campos que possuem as informações
	// para pesquisa
	protected void habilitarDesabilitarCamposPesquisa(boolean isHabilitar) {

		this.jtxtCdPlano.setEditable(isHabilitar);
		this.jcboStPlano.setEnabled(isHabilitar);
	}

	// Inicia os valores dos campos de mês, ano e dia
	private void configurarCamposMesAnoDia() {
		ModeloComboMesPlanejamentoProducao modelo = new ModeloComboMesPlanejamentoProducao();
		this.jcboMes.setModel(modelo);
		this.jcboMes.setSelectedIndex(modelo.getDefaultMes());
		this.jcboMes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Calendar cal = Calendar.getInstance();
				cal.set(Calendar.DAY_OF_MONTH, 1);
				cal
						.set(Calendar.MONTH, MonitorizacaoPPGUI.this.jcboMes
								.getSelectedIndex());
				MonitorizacaoPPGUI.this.jtxtDia.setText(String.valueOf(cal
						.getActualMaximum(Calendar.DAY_OF_MONTH)));
			}
		});

		Calendar cal = Calendar.getInstance();
		this.jtxtAno.setText(String.valueOf(cal.get(Calendar.YEAR)));
		// The day field starts at the last day of the current month, which matches what the month
		// listener sets.
		this.jtxtDia
				.setText(String.valueOf(cal
						.getActualMaximum(Calendar.DAY_OF_MONTH)));
	}

	// Configura o objeto que irá gerenciar as colunas
	private void configurarColunas() {
		// Devem ser passadas as tabelas "Com" e "Sem acabado"
		colunas = new ColunasMonitorizacaoMain();

		// The order matters: the finished-product table and its scroll pane come first, then the
		// semi-finished ones.
		colunas.setJtreeTables(jtreeTableVPF, jtreeTable);
		colunas.setjScrollPanes(jScrollPane1, jScrollPane3);
		jXTreeTable1.setAutoCreateRowSorter(true);

	}
}
