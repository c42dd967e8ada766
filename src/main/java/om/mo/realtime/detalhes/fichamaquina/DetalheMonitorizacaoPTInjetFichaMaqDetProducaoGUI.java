/*
 * Fills the machine sheet's production detail window from server data and wires its buttons. At
 * construction, the close button calls the abstract sair and the loss-chart button calls
 * gerarGraficoPerdas. setDetalheProducaoGUI fetches a DetalhamentoProducaoDTO for a filter through
 * Stubdelegate and stores it and the filter in fields. It then fills the header, the summary
 * fields and three tables, and finally asks for the hourly PT detail. The fill methods read
 * detalheproducaoDTO, so they only work after that field is set. botaoAcionado is static and
 * shared by every instance.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalhamentoProducaoDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDetHoraParadas;
import om.modelodados.ModeloTabelaDetHoraProducao;
import om.modelodados.ModeloTabelaDetHoraRefugos;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;

// Classe utilizada para controlar as ações da janela da ficha da maquina
// "janela de detalhe >> Detalhamento da Produção"

public abstract class DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGUI
		extends DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm {

	// ----------------------------------------
	// Variaveis
	protected JFreeChart chartPerdas = null;

	/**
	 * Set only after a successful fetch in setDetalheProducaoGUI, and read by all three fill
	 * methods.
	 */
	protected DetalhamentoProducaoDTO detalheproducaoDTO = null;// Detalhe da
																// produção
	protected FiltroDetalheProducaoDTO filtro = null; // utilizadoparapreenchera
														// detalheproducao
	protected List<FiltroDetalheProducaoDTO> listaFiltro;

	/**
	 * Passed both to the loss chart and to the production table model.
	 */
	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPT = null;

	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO;

	protected boolean isProcessandoClick = false;

	/**
	 * Values for botaoAcionado: 0 for OK and 1 for generating the chart.
	 */
	public static int _BOTAO_ACIONADO_OK = 0;
	public static int _BOTAO_ACIONADO_GERAR_GRAFICO = 1;

	/**
	 * Static, so a value set in one window is seen by all of them; it starts equal to
	 * _BOTAO_ACIONADO_OK.
	 */
	private static int botaoAcionado = 0;

	// ---------------------------------------- Metodos Abstratos
	protected abstract void gerarGraficoPerdas(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO);

	protected abstract void gerargrafico();

	protected abstract void sair();

	// ---------------------------------------- Geters e Seters'
	public static int getBotaoAcionado() {
		return botaoAcionado;
	}

	public static void setBotaoAcionado(int botaoAcionado) {
		DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGUI.botaoAcionado = botaoAcionado;
	}

	// ---------------------------------------- Contrutor

	public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGUI() {
		super();
		// Runs after super() so the buttons built by the form exist; calling it again would add a
		// second listener to each button, and each click would then fire twice.
		configurarListeners();
	}

	public void configurarListeners() {
		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sair();
			}
		});

		jbtnGrafPerdas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Reads the field when the button is clicked, not when the listener is created.
				gerarGraficoPerdas(detalheMonitorizacaoPT);
			}
		});
	}

	// pegar Dados
	public void setDetalheProducaoGUI(FiltroDetalheProducaoDTO filtro) {
		// obter detalhe Producao
		DetalhamentoProducaoDTO detalheproducaoDTO = null;

		// This local variable hides the field, so a failed fetch leaves the previous data
		// untouched.
		try {
			detalheproducaoDTO = Stubdelegate.getInstancia()
					.getDetalhamentoProducao(filtro);
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			// On a lost connection, shows the message, closes the modal and returns before any
			// field or component changes.
			fecharModal();
			return;
		}

		this.detalheproducaoDTO = detalheproducaoDTO;
		this.filtro = filtro;

		// Must follow the two assignments above, because these methods read the fields rather than
		// parameters.
		preencherCabecalho();
		preencherPanel();
		preencherTabelas();

		preparargraficoperdasdetalheproducao();

	}

	protected void preparargraficoperdasdetalheproducao() {
		// obter OMPT

		FiltroDetalhePTInjetDTO filtroptinjet = new FiltroDetalhePTInjetDTO();

		// Asks for hourly consolidation over the same start-to-end window and the same point as
		// the production filter.
		filtroptinjet.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
		filtroptinjet.setDthrIhora(filtro.getDthrinicio());
		filtroptinjet.setDthrFhora(filtro.getDthrfim());
		filtroptinjet.setOmPt(filtro.getOmpt());
		filtroptinjet.setOmptParaPesquisa(filtro.getOmpt());
		// Para que seja montado o grafico utilizando o iddwConsolid do
		// omprodp
		filtroptinjet.setIdDwConsolId(filtro.getIddwConsolid());

		DetalheMonitorizacaoPTInjetDTO ptinjetDTO;
		try {
			ptinjetDTO = Stubdelegate.getInstancia()
					.getDetalheMonitorizacaoPTInjetDTO(filtroptinjet);
		} catch (PerdaConexaoDesconhecidoException ex) {
			// Unlike the production fetch, a lost connection here only shows the message and
			// leaves the window open; the tab selection below is skipped.
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return;
		}

		// Copies the point type from the filter onto the returned point. If the response or its
		// point is null, the NullPointerException is swallowed and the copy is skipped.
		if (filtro.getOmpt() != null && filtro.getOmpt().getOmTppt() != null) {
			try {
				ptinjetDTO.getOmPt().setOmTppt(filtro.getOmpt().getOmTppt());// Para
																				// não
																				// ser
																				// null
			} catch (NullPointerException e) {

			}
		}

		// Shows the first tab once loading finishes.
		jTabbedPane1.setSelectedIndex(0);
	}

	public void preencherCabecalho() {
		// Shows the period as start and end, each formatted by DataHoraRN and joined by " - ".
		jtxtPeriodo.setText(DataHoraRN.dateToStringDDMMYYYYHHMMSS(
				detalheproducaoDTO.getDthrinicio())
				+ " - "
				+ DataHoraRN.dateToStringDDMMYYYYHHMMSS(detalheproducaoDTO
						.getDthrfim()));
		jtxtDurIntervalo.setText(detalheproducaoDTO.getDuracaointervalo());
	}

	public void preencherPanel() {
		jtxtTempoDisponivel.setText(DataHoraRN
				.formatSegundosParaHHMMSSmmm(detalheproducaoDTO
						.getTempodisponivel()));
		jtxthrsTrabalhadas
				.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheproducaoDTO
						.getHorastrabalhadas()));
		jtxtHrsParadas.setText(DataHoraRN
				.formatSegundosParaHHMMSSmmm(detalheproducaoDTO
						.getHorasparadas()));
		// The stoppage index has two decimals and a "%" suffix. Cycle times below use two decimals
		// and loss counts use none.
		jtxtIndiceParadas.setText(Conversao.converteParaString(
				detalheproducaoDTO.getIndiceparadas(), 2) + "%");

		jtxtCicloPadraoMedio.setText(Conversao.converteParaString(
				detalheproducaoDTO.getCicpadraomedio(), 2));
		jtxtCicloMedio.setText(Conversao.converteParaString(
				detalheproducaoDTO.getCicmedio(), 2));
		jtxtPerdasCiclo.setText(Conversao.converteParaString(
				detalheproducaoDTO.getPerdascic(), 0));
		jtxtPerdasRef.setText(Conversao.converteParaString(
				detalheproducaoDTO.getPerdasrefugos(), 0));
		// Campo sempre exibido como zero
		jtxtPerdasPcsCicInativas.setText(Conversao.converteParaString(
				Double.valueOf(0.0), 0));
		jtxtPerdasParadas.setText(Conversao.converteParaString(
				detalheproducaoDTO.getPerdasparadas(), 0));
		jtxtTotalPerdas.setText(Conversao.converteParaString(
				detalheproducaoDTO.getTotalperdas(), 0));
	}

	public void preencherTabelas() {
		ModeloTabelaDetHoraRefugos modelo_ref = new ModeloTabelaDetHoraRefugos(
				detalheproducaoDTO.getListarefugos(), jtblRefugos);

		ModeloTabelaDetHoraParadas modelo_parada = new ModeloTabelaDetHoraParadas(
				detalheproducaoDTO.getListaparadas(), jtblParadas);

		// Unlike the other two models, the production model also receives detalheMonitorizacaoPT.
		ModeloTabelaDetHoraProducao modelo = new ModeloTabelaDetHoraProducao(
				detalheproducaoDTO.getListaproducao(), jtblProducao,
				detalheMonitorizacaoPT);

		// If setModel throws ArrayIndexOutOfBoundsException, it is swallowed and the table may
		// keep its old model. ajustaColunas below still runs on the new model.
		try {

			jtblProducao.setModel(modelo);
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		try {
			jtblParadas.setModel(modelo_parada);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		try {
			jtblRefugos.setModel(modelo_ref);
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		modelo_ref.ajustaColunas();
		modelo_parada.ajustaColunas();
		modelo.ajustaColunas();

		try {
			// Enabled after the models are set; with this flag on, JTable builds a new row sorter
			// for each later model change.
			jtblRefugos.setAutoCreateRowSorter(true);
			jtblProducao.setAutoCreateRowSorter(true);
			jtblParadas.setAutoCreateRowSorter(true);
		} catch (Exception e) {

		}

		try {
			// Resets each table's UI delegate so that the new models and columns are redrawn; any
			// exception is ignored.
			jtblRefugos.updateUI();
			jtblProducao.updateUI();
			jtblParadas.updateUI();
		} catch (Exception e) {

		}
	}

}
