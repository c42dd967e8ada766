/*
 * Fills the production-detail dialog from monitoring DTOs. It works out each loss category's share
 * of the summed losses, draws those shares as a pie chart with percentage labels, and builds the
 * stop and scrap Pareto charts on request. The constructor taking the filter list stores the PT
 * filter, the monitoring DTO and the BI flag that the chart methods read later, and it is the only
 * place that sets filtroDaHora. Every chart is placed through adicionaComponentNoPanel, which
 * replaces the target panel's content. The stop and scrap charts are built once per dialog,
 * because each method returns early when its chart field is already set.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.loginws.OmCfgind;

import java.awt.BorderLayout;
import java.awt.Component;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import om.Stubdelegate;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.view.grafico.GraficoIndiceParadas;
import om.view.grafico.GraficoIndiceRefugo;
import om.view.grafico.GraficoTempoDtPizza;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartPanel;

/**
 * Classe que herda comportamento de DetalheProducaoGUI.
 * Implementa a logica para preencher os componentes. 
 *
 */
public class DetalheProducaoMain extends DetalheProducaoGUI{

	/**
	 * Hour filter for this dialog. The real-time scrap chart uses its start as the hour start. It
	 * stays null when the single-filter constructor is used.
	 */
	private FiltroDetalheProducaoDTO filtroDaHora;
	
	/**
	 * Single-filter form. All setup is left to setDetalheProducaoGUI, and the PT filter, BI flag
	 * and filtroDaHora are not assigned here.
	 */
	public DetalheProducaoMain(FiltroDetalheProducaoDTO f){
		super();
		setDetalheProducaoGUI(f);
	}

	/**
	 * Assigns the PT filter, BI flag, monitoring DTO and hour filter, then fills the combo box
	 * from listafiltro, passing f along.
	 */
	public DetalheProducaoMain(List<FiltroDetalheProducaoDTO> listafiltro, FiltroDetalheProducaoDTO f, 
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoInjetDTO,
			FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, boolean isBI){
		super();	
			this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
			this.isBI = isBI;
			detalheMonitorizacaoPT = detalheMonitorizacaoInjetDTO;
			
			filtroDaHora = f;
			preencherComboBox(listafiltro, f);
		}

	protected void gerargrafico(){
		// Records which button was pressed before closing the modal, so the choice can be read
		// once the dialog has closed.
		setBotaoAcionado(_BOTAO_ACIONADO_GERAR_GRAFICO);
		fecharModal();
	}

	protected void sair(){
		fecharModal();
	}
	
	/**
	 * Returns tempo as a percentage of tempototal, or 0 when either value is null; for example, 3
	 * of 10 gives 30. A zero total is not checked here; preencherValoresGraficosPerdas handles
	 * that case itself.
	 */
	private Double calcularPorcentagem(Double tempo, Double tempototal){
		Double retorno = 0d;
		if (tempo != null && tempototal != null){
			retorno = (tempo*100)/(tempototal);
		}else{
			return retorno;
		}
		return retorno;
	}
	
	public String converterDoubleString(Double x){
		return Conversao.converteParaString(x, 2);
	}
	
	public void preencherValoresGraficosPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
		// Sums the four loss amounts, skipping nulls, so every percentage below is a share of the
		// same total. For example, refugadas 2, paradas 3, pci 0 and ciclos 5 give a total of 10,
		// and the labels read Ciclo 50%, Refugo 20%, Parada 30% and Cav. Inativas 0%.
		Double total = 0d;
		if(detalhemonitorizacaoinjetDTO.getQtdRefugadas()!=null){
			total +=detalhemonitorizacaoinjetDTO.getQtdRefugadas();
		}
		if(detalhemonitorizacaoinjetDTO.getPerdasParadas()!=null){
			total += detalhemonitorizacaoinjetDTO.getPerdasParadas(); 
		}
		if(detalhemonitorizacaoinjetDTO.getPci()!=null){
			total += detalhemonitorizacaoinjetDTO.getPci();
		}
		String eficiclo = converterDoubleString(0d);
		// Cycle losses count only when they are non-null and not negative. A negative value is
		// left out of the total, and the cycle label stays at 0. The other shares are computed
		// after this step, so they include cycle losses in the total.
		if(detalhemonitorizacaoinjetDTO.getPerdasCiclos()!=null && detalhemonitorizacaoinjetDTO.getPerdasCiclos()>=0d){
			total += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
			eficiclo = Conversao.converteParaString(this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(),total),2);
		}
	
		String indparada = Conversao.converteParaString(this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), total),2);
		String indref = Conversao.converteParaString(this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), total),2);
		String cavativ = Conversao.converteParaString(this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), total),2);
		
		// With a zero total, each non-null division above is 0/0. All four labels are therefore
		// forced to 0 so they don't show a non-number result.
		if((total.equals(0d))){
			eficiclo = Conversao.converteParaString(Double.valueOf(0d),2);
			indparada = Conversao.converteParaString(Double.valueOf(0d),2);
			indref = Conversao.converteParaString(Double.valueOf(0d),2);
			cavativ = Conversao.converteParaString(Double.valueOf(0d),2);
		}
		
		jlblGraficoPizzaDtVel1.setText(bundle.getString("Ciclo") + ":" + eficiclo + "%");
		jlblGraficoPizzaDtRefugo1.setText(bundle.getString("Refugo") + ": " + indref + "%");
		jlblGraficoPizzaDtParada1.setText(bundle.getString("Parada") + ": " + indparada + "%");
		jlblGraficoPizzaDtAcurInativas1.setText(bundle.getString("Cav._Inativas") + ": " + cavativ + "%");
		
		// For a post whose type id is 13, the inactive-cavity label is replaced with the Bol.Inat.
		// text and keeps the same percentage. A null post or a null type leaves the default label.
		if (detalhemonitorizacaoinjetDTO.getOmPt() != null 
						&& detalhemonitorizacaoinjetDTO.getOmPt().getOmTppt() != null
						&& detalhemonitorizacaoinjetDTO.getOmPt().getOmTppt().getIdTppt() == 13){

			jlblGraficoPizzaDtAcurInativas1.setText("Bol.Inat.: " + cavativ + "%");
		}
	}
	
	protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
		// Resets the layout and removes earlier content, so the panel holds only the new chart in
		// its centre. Revalidate and repaint make Swing lay out and redraw the panel after the
		// change.
		panel.setLayout(new BorderLayout());
		panel.removeAll();
		panel.add(graph, BorderLayout.CENTER);
		panel.revalidate();                          
		panel.repaint();	
	}
	
	
	protected void gerarGraficoPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {

		List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();
		GraficoCicloDTO itemPerda = null;
		
		GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
		
		// Uses the same total and shares as preencherValoresGraficosPerdas, but keeps them as
		// numbers for the chart instead of text. The four indices go into a single
		// GraficoCicloDTO, with the cycle share in eficVel and the inactive-cavity share in
		// indAcurAtivas.
		Double qtTotal = 0d;		
		if(detalhemonitorizacaoinjetDTO.getQtdRefugadas()!=null){
			qtTotal +=detalhemonitorizacaoinjetDTO.getQtdRefugadas();
		}
		if(detalhemonitorizacaoinjetDTO.getPerdasParadas()!=null){
			qtTotal += detalhemonitorizacaoinjetDTO.getPerdasParadas(); 
		}
		if(detalhemonitorizacaoinjetDTO.getPci()!=null){
			qtTotal += detalhemonitorizacaoinjetDTO.getPci();
		}
		Double indPerdaCic = 0d;
		if(detalhemonitorizacaoinjetDTO.getPerdasCiclos()!=null && detalhemonitorizacaoinjetDTO.getPerdasCiclos()>=0d){
			qtTotal += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
			indPerdaCic = this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(),qtTotal);
		}
		Double indPerdaPar = this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), qtTotal);
		Double indPerdaRef = this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), qtTotal);
		Double indPerdaCav = this.calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), qtTotal);
		
		itemPerda = new GraficoCicloDTO();
		
		itemPerda.setEficVel(indPerdaCic);
		itemPerda.setIndAcurAtivas(indPerdaCav);
		itemPerda.setIndParadas(indPerdaPar);
		itemPerda.setIndRefugos(indPerdaRef);
		
		listaPerdas.add(itemPerda);
		grafico.setListaGraficoCicloDTO(listaPerdas);
		
		// The chart is kept in chartPerdas. The labels are then refreshed and the panel content is
		// replaced.
		chartPerdas = grafico.getChart();			  
		ChartPanel pnlChart = new ChartPanel(chartPerdas);
		pnlChart.setVisible(true);
		//Adiciona evento de mouse no grafico
		pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
		preencherValoresGraficosPerdas(detalhemonitorizacaoinjetDTO);
		adicionaComponentNoPanel(jpnlGraficoPerdas, pnlChart);
	}
	

	protected void gerarGraficoIndiceParada() {
		// Built once per dialog; later calls keep the existing chart.
		if(graficoParettoParadas!=null){
			return;
		}
		try{
			FiltroDetalhePTInjetDTO filtroHora = new FiltroDetalhePTInjetDTO();
			// Filters by the post, together with its search post, when a post is set; otherwise it
			// filters by the group.
			if (filtroDetalhePTInjetDTO.getOmPt()!=null){
				filtroHora.setOmPt(filtroDetalhePTInjetDTO.getOmPt());
				filtroHora.setOmptParaPesquisa(filtroDetalhePTInjetDTO.getOmptParaPesquisa());
			}else{
				filtroHora.setOmGt(filtroDetalhePTInjetDTO.getOmGt());
			}					
			filtroHora.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
			filtroHora.setDthrIhora(filtro.getDthrinicio());
			filtroHora.setTpId((byte)0); //Modo Real Time
			filtroHora.setIdDwConsolId(filtro.getIddwConsolid());
			// The stop chart receives the hour filter and the stop hours of detalheproducaoDTO
			// converted to a BigDecimal.
			graficoParettoParadas = new GraficoIndiceParadas(filtroHora, new BigDecimal(detalheproducaoDTO.getHorasparadas().doubleValue()));
			ChartPanel pnlChart = new ChartPanel(graficoParettoParadas.getChart());
			adicionaComponentNoPanel(jpnlGrafParada, pnlChart);
		} catch (Exception e) {
			// Any failure is printed and reported as a lost-connection message. If the failure
			// happens before the chart field is assigned, the field stays null, so a later call
			// builds the chart again.
			e.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(e);
		}
	}

	protected void gerarGraficoIndiceRefugo() {
		
		if(graficoParettoRefugo!=null){
			return;
		}
		OmCfgind omcfgind = null;
		
		// Takes the configured indicator with id 3. If several match, the last one wins; if none
		// matches, omcfgind stays null.
		for (OmCfgind ind : Stubdelegate.getInstancia().getOmcfgAtual().getOmCfginds()) {
			if (ind.getIdCfgind() == 3){
				omcfgind = ind;
			}
		}
		
	
		if (omcfgind != null){
			// Legend bands are below indMeta, between indMeta and indSuperior, and above
			// indSuperior, each shown without decimals. For example, meta 5 and superior 10 give
			// Abaixo de 5%, Entre 5% e 10% and Acima de 10%.
			jlblGrafBarrasVerde.setText("Abaixo de "
					+ Conversao.converteParaString(omcfgind.getIndMeta(), 0)
					+ "%");
			jlblGrafBarrasAmarelo.setText("Entre "
					+ Conversao.converteParaString(omcfgind.getIndMeta(), 0)
					+ "% e "
					+ Conversao.converteParaString(omcfgind
							.getIndSuperior(), 0) + "%");
			jlblGrafBarrasVermelho.setText("Acima de "
					+ Conversao.converteParaString(omcfgind
							.getIndSuperior(), 0) + "%");
		} else {
			// Without that indicator, the legend labels are blanked and the chart receives a null
			// indicator.
			jlblGrafBarrasVerde.setText("       ");
			jlblGrafBarrasAmarelo.setText("      ");
			jlblGrafBarrasVermelho.setText("      ");
		}
		
		try {
			FiltroGraficoDetalhePtDTO filtroGrafico = new FiltroGraficoDetalhePtDTO();
			filtroGrafico.setComParadas(true);
			// BI mode queries a date range with both post and group, using tpId 1. The real-time
			// path queries one reference date plus the hour start from filtroDaHora, so it depends
			// on the list constructor having run.
			if (isBI){
				filtroGrafico.setDtReferenciaInicial(filtro.getDthrinicio());
				filtroGrafico.setDtReferenciaFinal(filtro.getDthrfim());
				filtroGrafico.setOmPt(filtroDetalhePTInjetDTO.getOmPt());
				filtroGrafico.setOmGt(filtroDetalhePTInjetDTO.getOmGt());
				filtroGrafico.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
				filtroGrafico.setTpId((byte) 1);
				filtroGrafico.setIdConsolid(filtro.getIddwConsolid());
			}else{
				filtroGrafico.setOmPt(filtroDetalhePTInjetDTO.getOmPt());
				// The Cp id is sent only when filtroOp is not 1.
				if((filtroDetalhePTInjetDTO.getFiltroOp().intValue() != 1) ){
					filtroGrafico.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
				}			
				filtroGrafico.setDtReferencia(filtro.getDthrinicio());
				filtroGrafico.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
				filtroGrafico.setTpId((byte) 0); // Modo Real Time
				filtroGrafico.setDthrIhora(filtroDaHora.getDthrinicio());
			}		
			// Chart data come from the remote service and are passed with the translated title,
			// the percent unit and the indicator.
			GraficoDetalhePtDTO graficoDTO = Stubdelegate.getInstancia().getGraficoDetalhePtDTO(filtroGrafico);
			graficoParettoRefugo = new GraficoIndiceRefugo(graficoDTO,
					bundle.getString("Índice_de_refugos"), "%", omcfgind);
			ChartPanel pnlChart = new ChartPanel(graficoParettoRefugo.getChart());
			adicionaComponentNoPanel(jpnlGrafRefugo, pnlChart);
		} catch (Exception e) {
			e.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(e);
		}
		
	
	}


}
