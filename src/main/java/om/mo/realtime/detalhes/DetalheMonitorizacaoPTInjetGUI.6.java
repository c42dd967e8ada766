package om.mo.realtime.detalhes;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.PpCp;
import java.awt.Cursor;
import java.awt.Dimension;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.table.JTableHeader;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaOperadoresMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaProdutoMonitorizacaoInjetPT;
import om.util.Conversao;

public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
	
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
	protected CiclosDTO ciclosDTO = null;
	protected ListaPerdasmpDTO perdasmpDTO = null;
	
	private boolean isShowModal;
	
	private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
	
	protected int zoomTendencia;
	
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
	
	protected Boolean isExibirBI = null;

	protected boolean controleGraficoProducao = true;

	private DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain;

	protected boolean isProcessandoAtualizacaoDetalhe = false;
	
	protected final DetalheMonitorizacaoPTInjetABACepProcessoMain abaCEP = new DetalheMonitorizacaoPTInjetABACepProcessoMain(this);
	
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
	
	/**
	 * Goal defaults to 85% and minimum to 50% when the filter has no indicator matching cdInd.
	 * With those defaults the legends read "Acima_de 85%", "Entre 50% e 85%" and "Inferior_a 50%".
	 */
	private void setLegendasGraficoProducao(String cdInd){
		int indMeta = 85;
		int indMin = 50;
		if (filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null 
				&& !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
			// The loop does not stop at a match, so if several entries share cdInd the last one
			// wins.
			for(IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()){
				if (i.getOmInd().getCdInd().equals(cdInd)){
					// intValue() drops the fraction, so a goal of 85.9 shows as 85.
					indMeta = i.getIndMeta().intValue();
					indMin = i.getIndInferior().intValue();
				}
			}
		}
		jlblGrafProdBarrasVerde2.setText(bundle.getString("Acima_de")+" "+indMeta+"%");
		jlblGrafProdBarrasAmarelo2.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jlblGrafProdBarrasVermelho2.setText(bundle.getString("Inferior_a")+" "+indMin+"%");

		// This getter may fetch and prepare the per-shift and per-hour chart data on its first
		// call.
		jlblgrafVelMedLinhaMetahora1.setText(Conversao.converteParaString(this.getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getMetaHora(), 0));
		jlblGrafVelMedLinhaAcur1.setText(detalheMonitorizacaoPTInjetDTO.getCavAtivas());
		jlblGrafVelMedLSE1.setText(Conversao.converteParaString(this.getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimitesuperior(), 3));
		jlblGrafVelMeta1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosCicPadrao(), 3));
		jlblGrafVelMedLIE1.setText(Conversao.converteParaString(this.getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimiteinferior(), 3));
	}
	
	private void setTituloPanelLegendaGraficoBarras(String titulo){
		TitledBorder bordaPanel = (TitledBorder)jpnlGrafBarrasLegenda.getBorder();
		bordaPanel.setTitle(titulo);
		refreshComponent(jpnlGrafBarrasLegenda);		
	}
	
	private void setTituloPanelLegendaGraficoBarras5(String titulo){
		TitledBorder bordaPanel = (TitledBorder)jpnlGrafBarrasLegenda5.getBorder();
		bordaPanel.setTitle(titulo);
		refreshComponent(jpnlGrafBarrasLegenda5);		
	}
	
	private void setTituloPanelLegendaGraficoLinhas(String titulo){
		TitledBorder bordaPanel = (TitledBorder)jpnlGrafLinhasLegenda.getBorder();
		bordaPanel.setTitle(titulo);
		refreshComponent(jpnlGrafLinhasLegenda);	
	}
	
	private void preencherDadosTabelas(){
		ModeloTabelaProdutoMonitorizacaoInjetPT modeloProduto = (ModeloTabelaProdutoMonitorizacaoInjetPT)jtblProducao.getModel();
		modeloProduto.getListaProdutoDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
		modeloProduto.ajustaColunas();
		refreshComponent(jtblProducao);
		
		ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlerta = (ModeloTabelaAlertaMonitorizacaoInjetPT)jtblAlertaManuais.getModel();
		modeloAlerta.addAlertaSdto(detalheMonitorizacaoPTInjetDTO.getListaAlertas());
		modeloAlerta.ajustaColunas();
		refreshComponent(jtblAlertaManuais);
		
		ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT)jtblOperadores.getModel();
		modeloOperadores.getListaOperadorDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaOperadores());
		modeloOperadores.ajustaColunas();
		refreshComponent(jtblOperadores);
		
		ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetPT)jtblPerdas.getModel();
		modeloPerdas.getListaPerdasDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaPerdas());
		modeloPerdas.ajustaColunas();
		refreshComponent(jtblPerdas);
		
	}	
	
	/**
	 * Returns the detail for the filter. Throws SemDadosFiltroBIException when it has no
	 * consolidation ids. The cursor is reset first so it does not stay on WAIT.
	 */
	private DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws SemDadosFiltroBIException{
		try {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			DetalheMonitorizacaoPTInjetDTO retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
			if(retorno.getListaDwConsolId().isEmpty()){
				setCursor(Cursor.getDefaultCursor());
				throw new SemDadosFiltroBIException();
			}
			setCursor(Cursor.getDefaultCursor());
			
			return retorno;
		} catch (PerdaConexaoDesconhecidoException e) {
			monitorizacaoTempoRealGUI.setCursor(Cursor.getDefaultCursor());
			Ommensagem.mostrarMensagemPerdaConexao(e);
			return new DetalheMonitorizacaoPTInjetDTO();
		}
	}
	
	protected final void setGuiDetalheMonitorizacaoPTInjet(DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain, 
			IMonitorizacaoGUI monitorizacaoTempoRealGUI, 
			boolean isShowModal) throws SemDadosFiltroBIException {

		this.detalheMonitorizacaoPTInjetMain = detalheMonitorizacaoPTInjetMain;
		
		// The detail DTO must be loaded before the steps below, since they all read it.
		this.detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroDetalhePTInjetDTO);
				
		this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
		
		this.isShowModal = isShowModal;
		
		if(jckbAtualizarAuto.isSelected() || isExibirBI){
		}		
		
		// Labels are changed only for point type id 13. The null checks cover a filter without a
		// point or point type.
		if(filtroDetalhePTInjetDTO.getOmPt() != null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt() != null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt().getIdTppt() == 13){			
			alterarLabels();
		}
		desabilitarItens();
		
		configurarBotoes();
		
		configurarBotoesZoom();
		
		configurarBotoesGraficos(detalheMonitorizacaoPTInjetDTO, detalheMonitorizacaoPTInjetMain); 
		
		configurarComboMaquinas();
		
		configurarComboFolhas();
		
		prepararListenerRadioButtonGraficos();
		
		preencherCabecalho();

		preencherCamposPanelTempos();

		// Rows are appended to the existing model lists. Nothing here clears them first.
		preencherDadosTabelas();
		
		preencherDadosCabecalho();
		
		preencherDadosAbas();
		
		ModeloComboPpCp modeloOps = new ModeloComboPpCp(this.detalheMonitorizacaoPTInjetDTO.getOpsNoTurno());
		// The current production order is selected in the model before the model is attached to
		// the combo.
		modeloOps.setSelectedItem(this.detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
		jcboOps.setModel(modeloOps);
		jcboOps.updateUI();
		
		ModeloTabelaHistoricoSMED modeloSmed = new ModeloTabelaHistoricoSMED(detalheMonitorizacaoPTInjetDTO.getHistoricoSmed());
		jtblDetalhamentoSMED.setModel(modeloSmed);
		jtblDetalhamentoSMED.updateUI();
		
		ModeloTabelaEnergiaconsumida modeloEne = new ModeloTabelaEnergiaconsumida(detalheMonitorizacaoPTInjetDTO.getEnergiaConsumidaProducao());
		abaCEP.jtblEnergiaconsumida.setModel(modeloEne);
		JTableHeader header = abaCEP.jtblEnergiaconsumida.getTableHeader();
		// Header height is set to 40 px.
		header.setPreferredSize(new Dimension(100, 40));
		abaCEP.jtblEnergiaconsumida.updateUI();
		
		// The SMED totals come from the model, which computes them from the setup history passed
		// to its constructor.
		jtxtSMEDTempoPlanejado.setText(DataHoraRN.formatSegundosParaMMSS(modeloSmed.getTempoPlanejadoTotalSetup().doubleValue()));
		jtxtSmedTempoRealTotal.setText(DataHoraRN.formatSegundosParaMMSS(modeloSmed.getTempoRealTotalSetup().doubleValue()));
		jtxtSmedQtPlanejadaTotal.setText(modeloSmed.getQtPlanejadaTotalSetup().toString());
		jtxtSmedQtRealTota.setText(modeloSmed.getQtRealTotalSetup().toString());
		jtxtTempoMedioSetups.setText(modeloSmed.getTempoMedioSetupsMMSS());
		jtxtTempoMedioAtraso.setText(modeloSmed.getTempoMedioAtrasoMMSS());
		jtblDetalhamentoSMED.updateUI();
		
		GraficoHistoricoSMED graficoSMED = new GraficoHistoricoSMED(detalheMonitorizacaoPTInjetDTO.getHistoricoSmed());
		JPanel panel = graficoSMED.getPnlChart();
		panel.validate();
		panel.repaint();
		this.adicionaComponentNoPanel(jpnlGraficoEvolucaoSMED, panel);
		jpnlGraficoEvolucaoSMED.updateUI();

	}

	/**
	 * Fetches the per-shift chart data once and caches it. The data is prepared only when the
	 * fetch returns non-null. A null result is not cached, so the next call tries again.
	 */
	public GraficoDetalhePtDTO getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez(){
		if(graficoDetalhePtDTOPorTurno == null){
			graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(detalheMonitorizacaoPTInjetDTO, true);	
			if(graficoDetalhePtDTOPorTurno != null)
				prepararGraficosDTOPorTurno();
		}
		return graficoDetalhePtDTOPorTurno;
	}
	
	/**
	 * Cached after the first call. It depends on the per-shift data, which this loads first if
	 * needed. The per-hour data is prepared even when the fetch returns null.
	 */
	public GraficoDetalhePtDTO getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez(){
		if(graficoDetalhePtDTOPorHora == null){
			graficoDetalhePtDTOPorHora = getGraficoDetalhePtPorHora(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
			prepararGraficosDTOporHora();
		}
		return graficoDetalhePtDTOPorHora;
	}

	/**
	 * Not cached: every call fetches the latest cycles again and rebuilds the three cycle charts.
	 */
	public CiclosDTO getGraficoCiclosDTO(){
		PpCp ppcp = null;
		// A FiltroOp of 0 restricts the cycles to the filter's idCp. Any other value, or null,
		// passes a null PpCp.
		if(filtroDetalhePTInjetDTO.getFiltroOp() != null && filtroDetalhePTInjetDTO.getFiltroOp() == 0){
			ppcp = new PpCp();
			ppcp.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
		} 
		ciclosDTO = getUltimosCiclosDTO(detalheMonitorizacaoPTInjetDTO.getOmPt(), ppcp);
		// The trend zoom starts at the full cycle count, or 0 when the list is null.
		zoomTendencia = (ciclosDTO.getListaCicloDTO()!=null)? ciclosDTO.getListaCicloDTO().size() : 0;
		setLegendasEficienciaCiclo();
		gerarGraficoCicloUltCicBarras(ciclosDTO);
		gerarGraficoCicloUltCicLinhas(ciclosDTO);
		gerarGraficoUltCicHistograma(ciclosDTO);
		return ciclosDTO;
	}
	
	private void getGraficoPerdasMP(DetalheMonitorizacaoPTInjetDTO dto, boolean isProdutoEspecifico){
		perdasmpDTO = getGraficoPerdasFerramentas(dto);
		gerarGraficoPerdasMPBarras(perdasmpDTO);
		gerarGraficoPerdasFeramBarras(perdasmpDTO,isProdutoEspecifico);
	}
	
	private void getGraficoTotalInsercoes(){
		gerarGraficoTotalInsercoesPorMaquina();		
	}
	
	private void getGraficoDropRate(){
		gerarGraficoDropRate();		
	}
	
	private void getGraficoCustoPorPerdas(){
		gerarGraficoCustoPorPerdas();		
	}
	
	/**
	 * Puts the secondary tabs, zoom buttons and optional panels back in their initial disabled or
	 * hidden state.
	 */
	private void desabilitarItens(){
		jbnMenosZoomBi.setEnabled(false);
		
		jbtnMenosZoomEvolCic.setVisible(false);
		jbtnMenosZoomEvolCic.setEnabled(false);
		jbtnMaisZoomEvolCic.setVisible(false);
		jbtnFiltroBi.setVisible(false);
		
		jpnlPerdaMP.setEnabledAt(1, false);
		jpnlPerdaMP.setSelectedIndex(0);
		
		jTabbedPane4.setEnabledAt(1, false);		
		
		jbnMenosZoom.setEnabled(false);
		
		jTabbedPane4.setEnabledAt(2, false);
		
		// Selection moves back to the first tab only while a refresh is running.
		if(isProcessandoAtualizacaoDetalhe)
			jTabbedPane4.setSelectedIndex(0);
		
		jtabCiclos.setEnabledAt(1, false);
		jtabCiclos.setTitleAt(1, bundle.getString("Ciclo_medio"));
		
		jbtnMenosZoom.setEnabled(false);
		
		jbtnMenosZoomL.setEnabled(false);
		
		menosZoomTendencia.setEnabled(false);
		
		jtabCiclos.setEnabledAt(2, false);
		
		jbtnMenosZoomUltCic.setEnabled(false);
		
		if(isProcessandoAtualizacaoDetalhe)
			jtabCiclos.setSelectedIndex(0);
		
		jtabParada.setEnabledAt(1, false);
		jtabParada.setTitleAt(1, bundle.getString("Area_Responsavel"));
		
		jtabParada.setEnabledAt(2, false);
		
		jtabParada.setEnabledAt(3, false);
		
		if(isProcessandoAtualizacaoDetalhe)
			jtabParada.setSelectedIndex(0);
		
		// Tab 0 of jTabPerdas is disabled, so tab 1 is selected instead.
		jTabPerdas.setEnabledAt(0, false);
		jTabPerdas.setSelectedIndex(1);
		
		jpnlGraficoPerdasMP.setVisible(false);
		
		jpnlGraficoBarrasFeramenta.setVisible(false);
		
		jbtnImprimirGraficoAreaResponsavel1.setVisible(false);
		
		jTabGraficos.setEnabledAt(4, false);

		jpnlGraficoEvolucaoCiclo.setVisible(false);

	}
	
	/**
	 * Loads the per-hour data, which also loads the per-shift data, then enables and shows the
	 * production tab. controleGraficoProducao is set to false after this.
	 */
	private void gerarGraficoProducao(){	
		getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez();
		jTabbedPane4.setEnabledAt(1, true);
		jTabbedPane4.setSelectedIndex(1);
		controleGraficoProducao = false;
	}
	
}
