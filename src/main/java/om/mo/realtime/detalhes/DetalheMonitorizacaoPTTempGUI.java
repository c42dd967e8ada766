/*
 * Drives a temperature-detail form for one workstation, with a temperature chart, an oven chart
 * fetch and a CEP section. The constructor loads the resource bundle and stores the filter.
 * Outside BI mode it moves the filter's reference date to the current hour. It then wires the
 * buttons and loads the CEP parameter list into both parameter combos. Callers then pass data to
 * setGuiDetalheMonitorizacaoPTTemp, which stores the DTO and BI flag before drawing the chart,
 * header and CEP controls. Subclasses supply the chart, CEP, refresh and print steps through the
 * abstract methods, and they share state through the protected fields.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GraficoCEPDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GraficoDetalhePtFornoDTO;
import idw.idwws.IndicadoresEstatisticosCEPDTO;
import idw.idwws.ListaParametrosCEPDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.view.grafico.GraficoTemperaturaBarra;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTTempGUI extends DetalheMonitorizacaoPTTempForm {

	/** Uma instância de DetalheMonitorizacaoPTInjetDTO. */
	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
	/** Detalhes da monitorização por hora. */
	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoDTOPorHora = null;
	/** Gráfico por hora. */
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;

	/** Objeto com coleção de dados para o gráfico de temperatura do forno. */
	protected GraficoDetalhePtFornoDTO graficoDetalhePtFornoDTO = null;
	/** Filtro para detalhamento. */
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
	/** Gráfico de temperaturas. */
	protected JFreeChart chartTemperatura = null;
	/** Objeto que cria o gráfico de barras de temperaturas. */
	protected GraficoTemperaturaBarra graficoTemperaturaBarra = null;

	protected DetalheCEPDTO detCEPDTO;
	protected Boolean isExibirBI = false;
	/**
	 * Set from the reference combo's selected index and kept as a byte, so index 0 gives 0.
	 */
	protected Byte tpReferencia = (byte) 0;

	protected JFreeChart chartGraficoR = null;

	protected JFreeChart chartGraficoX = null;

	protected DetalheCEPDTO detalheParametrosSelecionados = null;

	protected GraficoCEPDTO graficoCEP = null;

	ResourceBundle bundle;

	/** Constante que informa que ao pedir o gráfico de CNC, este será por HORA. */
	protected static final byte GRAFICO_CNC_POR_HORA = 1;
	/** Constante que informa que ao pedir o gráfico de CNC, este será por TURNO. */
	protected static final byte GRAFICO_CNC_POR_DATA_TURNO = 2;
	/** Constante que informa que ao pedir o gráfico de CNC, este será por DIA. */
	protected static final byte GRAFICO_CNC_POR_DATA = 3;



	protected abstract void atualizar();

	protected abstract void gerarGraficoTemp();

	protected abstract void recuperarCEPFolhas(Byte tipoReferencia);

	protected abstract boolean gerarGraficoCEP();

	protected abstract void imprimirGrafico();

	/**
	 * Constroí um novo objeto <b>DetalheMonitorizacaoPTTempGUI</b>.
	 */
	public DetalheMonitorizacaoPTTempGUI(FiltroDetalhePTInjetDTO filtro, Boolean isExibirBI) {

		// The bundle must load before preencherReferenciaCEP, and any other step that reads text,
		// runs.
		bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTTemp", Locale.getDefault());
		filtroDetalhePTInjetDTO = filtro;
		this.isExibirBI = isExibirBI;
		if (!isExibirBI) {
			// A missing reference date falls back to now. The current hour and two zeros are then
			// passed to setHoraNaData, and the result is written back into the caller's filter
			// object.
			Date dthrReferencia = DataHoraRN.converteXMLCalendarParaDate(filtroDetalhePTInjetDTO.getDtReferencia());
			if (dthrReferencia == null) {
				dthrReferencia = DataHoraRN.getDataHoraAtual();
			}
			dthrReferencia = DataHoraRN.setHoraNaData(dthrReferencia, DataHoraRN.getApenasHoras(DataHoraRN
					.getDataHoraAtual()), 0, 0);
			filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dthrReferencia));

		}

		// Listeners are attached before the combos are filled, so events fired while filling them
		// already reach these handlers.
		configurarListeners();
		preencherParametrosCEP();
		jchkExibirLimites.setVisible(false);
		jchkExibirValorMonetario.setVisible(false);
		// The second chart tab is disabled and updateUI is called so the change shows at once.
		jPnlGraficos.setEnabledAt(1, false);
		jPnlGraficos.updateUI();
		
	}

	private void configurarListeners() {
		jcmdAtualizar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				atualizar();
			}
		});

		jcmbCEPReferencia.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Integer indexSel = jcmbCEPReferencia.getSelectedIndex();
				tpReferencia = indexSel.byteValue();
			}
		});

		jbtnGerarGrafCEP.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// The print button is enabled only when gerarGraficoCEP reports that the chart has
				// data. The statistics labels are refreshed from graficoCEP either way.
				boolean graficoPossuiDados = gerarGraficoCEP();
				exibirIndicadoresEstatisticos();
				jbtnImprimirGrafico.setEnabled(graficoPossuiDados);
			}
		});

		jbtnImprimirGrafico.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				imprimirGrafico();
			}
		});

	}

	private void exibirIndicadoresEstatisticos() {
		// Only the first entry of the indicator list is shown. Each null value is shown as "-",
		// and the rest are formatted by Conversao.converteParaString with 4 as its second
		// argument.
		if (graficoCEP.getItemGrafico() != null && graficoCEP.getItemGrafico().size() > 0) {
			IndicadoresEstatisticosCEPDTO indicadores = graficoCEP.getIndicadoresEstatisticos().get(0);
			jlblLICXVlr.setText(indicadores.getLicX() == null ? "-" : Conversao.converteParaString(
					indicadores.getLicX(), 4));
			jlblLCXVlr.setText(indicadores.getLcX() == null ? "-" : Conversao.converteParaString(indicadores.getLcX(),
					4));
			jlblLSCXVlr.setText(indicadores.getLscX() == null ? "-" : Conversao.converteParaString(indicadores
					.getLscX(), 4));
			jlblLICRVlr.setText(indicadores.getLicR() == null ? "-" : Conversao.converteParaString(
					indicadores.getLicR(), 4));
			jlblLCRVlr.setText(indicadores.getLcR() == null ? "-" : Conversao.converteParaString(indicadores.getLcR(),
					4));
			jlblLSCRVlr.setText(indicadores.getLscR() == null ? "-" : Conversao.converteParaString(indicadores
					.getLscR(), 4));
			jlblMVlr.setText(indicadores.getM().toString());
			jlblNVlr.setText(indicadores.getN().toString());
			jlblDesvioPadraoVlr.setText(indicadores.getDesvioPadrao() == null ? "-" : Conversao.converteParaString(
					indicadores.getDesvioPadrao(), 4));
			jlblCPVlr.setText(indicadores.getCp() == null ? "-" : Conversao.converteParaString(indicadores.getCp(), 4));
			jlblCPIVlr.setText(indicadores.getCpi() == null ? "-"
					: Conversao.converteParaString(indicadores.getCpi(), 4));
			jlblCPSVlr.setText(indicadores.getCps() == null ? "-"
					: Conversao.converteParaString(indicadores.getCps(), 4));
			jlblCPKVlr.setText(indicadores.getCpk() == null ? "-"
					: Conversao.converteParaString(indicadores.getCpk(), 4));
		} else {
			// With no chart items, every value label is reset to "-" so that no values from an
			// earlier chart remain.
			jlblLICXVlr.setText("-");
			jlblLCXVlr.setText("-");
			jlblLSCXVlr.setText("-");
			jlblLICRVlr.setText("-");
			jlblLCRVlr.setText("-");
			jlblLSCRVlr.setText("-");
			jlblMVlr.setText("-");
			jlblNVlr.setText("-");
			jlblDesvioPadraoVlr.setText("-");
			jlblCPVlr.setText("-");
			jlblCPIVlr.setText("-");
			jlblCPSVlr.setText("-");
			jlblCPKVlr.setText("-");
		}
	}

	private void habilitarIndicadoresEstatisticos(Boolean habilitar) {
		// Each caption label is toggled together with its value label, so that pairs never differ.
		jlblLICX.setEnabled(habilitar);
		jlblLICXVlr.setEnabled(habilitar);
		jlblLCX.setEnabled(habilitar);
		jlblLCXVlr.setEnabled(habilitar);
		jlblLSCX.setEnabled(habilitar);
		jlblLSCXVlr.setEnabled(habilitar);

		jlblLICR.setEnabled(habilitar);
		jlblLICRVlr.setEnabled(habilitar);
		jlblLCR.setEnabled(habilitar);
		jlblLCRVlr.setEnabled(habilitar);
		jlblLSCR.setEnabled(habilitar);
		jlblLSCRVlr.setEnabled(habilitar);

		jlblM.setEnabled(habilitar);
		jlblMVlr.setEnabled(habilitar);
		jlblN.setEnabled(habilitar);
		jlblNVlr.setEnabled(habilitar);

		jlblDesvioPadrao.setEnabled(habilitar);
		jlblDesvioPadraoVlr.setEnabled(habilitar);
		jlblCP.setEnabled(habilitar);
		jlblCPVlr.setEnabled(habilitar);
		jlblCPI.setEnabled(habilitar);
		jlblCPIVlr.setEnabled(habilitar);
		jlblCPS.setEnabled(habilitar);
		jlblCPSVlr.setEnabled(habilitar);
		jlblCPK.setEnabled(habilitar);
		jlblCPKVlr.setEnabled(habilitar);

	}

	private void preencherDadosCabecalho() {
		jtxtCabecalhoPeriodo.setFormats(new DateFormat[] { DateFormat
				.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM) });
		jtxtCabecalhoPeriodo.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
		jtxtCabecalhoPeriodo.setDate(DataHoraRN.converteXMLCalendarParaDate(filtroDetalhePTInjetDTO.getDtReferencia()));
		// The header period shows the filter's reference date, which is the hour-adjusted one
		// outside BI mode, while the machine name comes from the detail DTO.
		jtxtCabecalhoMaquina.setText(detalheMonitorizacaoPTInjetDTO.getMaquina());
	}

	public GraficoDetalhePtFornoDTO getGraficoPtForno(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		GraficoDetalhePtFornoDTO retorno = new GraficoDetalhePtFornoDTO();
		filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
		filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
		// The null check reads the DTO's date, but the date sent to the service on the next step
		// is the filter's. With no date, a message is shown and an empty result is returned
		// without any service call.
		if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
			setCursor(Cursor.getDefaultCursor());
			Ommensagem.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
			return retorno;
		}
		filtro.setDtReferencia(this.filtroDetalhePTInjetDTO.getDtReferencia());
		filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
		ModeloListParametrosCEP modelo = (ModeloListParametrosCEP) jcboParametros.getModel();
		int indice = jcboParametros.getSelectedIndex();
		// With nothing selected, index 0 is used only to compute tpId. The service call below is
		// still skipped because the selection stays at -1, so an empty DTO is returned.
		if (indice < 0)
			indice = 0;
		int tpId = modelo.getParametroCEPAtIndex(indice).getIdFtParam().intValue();
		// The (byte) cast keeps only the low 8 bits of the parameter id.
		filtro.setTpId((byte) tpId);
		if (jcboParametros.getSelectedIndex() >= 0) {
			try {
				retorno = Stubdelegate.getInstancia().getGraficoDetalhePtFornoDTO(filtro);
			} catch (PerdaConexaoDesconhecidoException ex) {
				ex.printStackTrace();
				Ommensagem.mostrarMensagemPerdaConexao(ex);
			}
		}
		return retorno;
	}

	/**
	 * Prepara a interface gráfica com a coleção do objeto DetalheMonitorizacaoPTInjetDTO e com a exibiçãoBI, e preenche
	 * os campos pertinentes.
	 * 
	 * @param dto
	 *            Coleção de dados de detalhamento de monitorização.
	 * @param exibicaoBI
	 *            Indica se a exibição é de BI.
	 */
	public void setGuiDetalheMonitorizacaoPTTemp(DetalheMonitorizacaoPTInjetDTO dto, Boolean exibicaoBI) {
		// The fields are set before the steps below, which read detalheMonitorizacaoPTInjetDTO and
		// isExibirBI.
		detalheMonitorizacaoPTInjetDTO = dto;
		isExibirBI = exibicaoBI;
		preparargrafico();
		preencherDadosCabecalho();
		preencherDadosCEP();

	}

	/**
	 * Gera o gráfico de temperatura quando a exibição não é de BI.
	 */
	public void preparargrafico() {
		if (!isExibirBI) {
			gerarGraficoTemp();
		}
	}

	/**
	 * Adiciona o componente recebido ao painel indicado.
	 * 
	 * @param panel
	 *            painel que receberá o componente.
	 * @param graph
	 *            componente gráfico a ser inserido no painel.
	 */
	protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
		// The BorderLayout is set on each call, and the panel is cleared so the new component
		// replaces any earlier chart rather than being added beside it.
		panel.setLayout(new BorderLayout());
		panel.removeAll();
		panel.add(graph, BorderLayout.CENTER);
		refreshComponent(panel);
	}

	private void refreshComponent(JComponent comp) {
		// revalidate recomputes the layout after the child change, and repaint draws the result.
		comp.revalidate();
		comp.repaint();
	}

	private void preencherDadosCEP() {
		preencherReferenciaCEP();
		// The CEP data is always fetched first with reference type 0, which matches the single
		// item that preencherReferenciaCEP adds.
		recuperarCEPFolhas((byte) 0);
		habilitarRadioButtons();
	}

	private void habilitarRadioButtons() {
		if (isExibirBI) {
			jrbtnHora.setEnabled(true);
			jrbtnTurno.setEnabled(true);
			jrbtnDia.setEnabled(true);
			// In BI mode the hour, shift and day choices are enabled and the second tab of
			// jTabbedPane1 is disabled.
			jTabbedPane1.setEnabledAt(1, false);
		} else {
			jrbtnHora.setEnabled(false);
			jrbtnTurno.setEnabled(false);
			jrbtnDia.setEnabled(false);
		}
	}

	private void preencherReferenciaCEP() {
		jcmbCEPReferencia.removeAllItems();
		// The combo holds exactly one entry, so its only valid index, 0, is the value the listener
		// stores in tpReferencia.
		jcmbCEPReferencia.addItem(bundle.getString("Tempo_total"));
	}

	private void preencherParametrosCEP() {
		ListaParametrosCEPDTO parametros = null;
		try {
			parametros = Stubdelegate.getInstancia().getListaParametrosCEP(false);
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			// On connection loss an empty list object is used so the combos still get a model.
			parametros = new ListaParametrosCEPDTO();
		}
		ModeloListParametrosCEP modelo = new ModeloListParametrosCEP(parametros.getParametrosCEP());
		jcboParametros.setModel(modelo);
		// Both parameter combos share one model instance, so a change to the model shows in both.
		jcboParmetros2.setModel(modelo);
	}

}
