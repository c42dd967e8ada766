package om.mo.realtime.detalhes;

import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTArea;
import idw.idwws.DwTParada;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.GraficoDetalhePtDTO;
import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import om.IPainelTabNoFramePrincipal;
import om.util.Conversao;
import om.view.grafico.GraficoCicloUltCicHistogram;
import om.view.grafico.GraficoProducaoBarra;
import om.view.grafico.GraficoTempoDtPizza;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;

/**
 * Detail screen for a monitored post. It builds the production bar chart, the loss pie charts and
 * the last-cycle histogram, and opens the stop-detail dialogs from clicks on them.
 */
public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {
	
		
	/**
	 * Holds the time-sorted copy of the records behind the latest production chart. It is replaced
	 * on every rebuild.
	 */
	private DwConsolidDTOs dadosParaBotaoDetalheHora24hrs = null;
	
	private Date dtHrIniPeriodoAnaliseFicha = null;
	private Date dtHrFimPeriodoAnaliseFicha = null;

	/**
	 * The detail dialogs get this copy so that setting their own stop type leaves the screen's
	 * filter untouched. cdCp is carried over only when filtroOp is 0, and stays unset otherwise.
	 */
	private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro)
	{
		final FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
		clone.setDtReferencia(filtro.getDtReferencia());
		clone.setDtReferenciaFinal(filtro.getDtReferenciaFinal());
		clone.setDtReferenciaInicial(filtro.getDtReferenciaInicial());
		clone.setDwRap(filtro.getDwRap());
		clone.setDwTurno(filtro.getDwTurno());
		clone.setIdDwConsolId(filtro.getIdDwConsolId());
		clone.setOmGt(filtro.getOmGt());
		clone.setOmProduto(filtro.getOmProduto());
		clone.setOmPt(filtro.getOmPt());
		clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
		clone.setDwTParada(filtro.getDwTParada());
		clone.setIdCp(filtro.getIdCp());
		clone.setTpId(filtro.getTpId());
		clone.setFiltroOp(filtro.getFiltroOp());
		if(filtro.getFiltroOp() != null && filtro.getFiltroOp().intValue() ==0)
			clone.setCdCp(filtro.getCdCp());

		return clone;
	}
	
	protected void prepararTelaDetalhamentoParada(String parada, DwTParada dwTParada) {
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		final FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
		// Only the copy gets the stop type, so filtroDetalhePTInjetDTO keeps its earlier value.
		filtro.setDwTParada(dwTParada);
		DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, parada , graficoDetalhePtDTOPorHora);
		detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
		detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas"), true, false, true, 0, 0, icone, true);
		setCursor(Cursor.getDefaultCursor());
	}
	
	/**
	 * The responsible area goes to the dialog as its own argument and is not written into the
	 * filter.
	 */
	protected void prepararTelaDetalhamentoParada(String arearesp, DwTArea dwTArea) {
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		final FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
		DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, arearesp, dwTArea,  graficoDetalhePtDTOPorHora);
		detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
		detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas_da_Área_Responsável"), true, true);
		setCursor(Cursor.getDefaultCursor());
	}
	
	@Override
	protected void prepararTelaDetalhamentoParadaTodas() {
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		final FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
		
		DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, bundle.getString("TODAS_AS_PARADAS")+" (#tempo)",  graficoDetalhePtDTOPorHora);
		detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
		detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas"), true, false, true, 0, 0, icone, true);
		setCursor(Cursor.getDefaultCursor());
	}
	
	
	@Override
	protected void gerarGraficoProducao(GraficoDetalhePtDTO graficodetalheptDTO) {
		GraficoProducaoBarra grafico;
		// If the DTO or either list level is missing, the method returns before any title, chart
		// or panel is changed.
		if(graficodetalheptDTO == null || graficodetalheptDTO.getDwConsolidDTOs() == null || graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO() == null)
			return;
		final List<DwConsolidDTO> listaDwconsolidDTOsGraf = graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO();
		// titulo e eixo Y
		String tituloGrafico = "";
		String tituloEixoY = "";
		
		// These checks are independent, so the last selected option wins. With none selected, the
		// title stays empty.
		if (jradioGrafProdEficRealizacao.isSelected()) {
			tituloGrafico = bundle.getString("Eficiência_de_realização_últimas_24hs");
		}
		if (jradioGrafProdEficUtl.isSelected()) {
			tituloGrafico = bundle.getString("Utilização_últimas_24hs");
		}
		if (jradioGrafProdOEE.isSelected()) {
			tituloGrafico = bundle.getString("Produtividade_(OEE)");
		}
		if (jradioGrafProdProduzido.isSelected()) {
			tituloGrafico =  bundle.getString("Produzido");
		}
		
		// Every mode except the produced quantity is a percentage.
		if (!jradioGrafProdProduzido.isSelected())
			tituloEixoY = "%";
		
		// ordena por hora de inicio
		Collections.sort(listaDwconsolidDTOsGraf, new Comparator<DwConsolidDTO>() {
			@Override
			public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
				return o1.getDwConsolid().getDthrIhora().compare(o2.getDwConsolid().getDthrIhora());
			}
		});
		// The listener captures this container, so each rebuild's clicks resolve against that
		// rebuild's data.
		final DwConsolidDTOs listaGrafico = new DwConsolidDTOs();
		listaGrafico.getListaDwConsolidDTO().addAll(listaDwconsolidDTOsGraf);
		
		dadosParaBotaoDetalheHora24hrs = listaGrafico;

            // CRIA REFERENCIA PARA O GRAFICO E ADICIONA NO PANEL

            grafico =  new GraficoProducaoBarra(graficodetalheptDTO, tituloGrafico, tituloEixoY, filtroDetalhePTInjetDTO, zoomProducao);

            graficoProducaoBarra = grafico;
            totalBarrasProducaoPorZoom = grafico.getTotalDeBarras();
            totalBarrasGraficoProducao = totalBarrasProducaoPorZoom;

            JPanel pnlChart = grafico.getPanelChart(tipoGrafProd , jchkConsideraRefugo.isSelected());
            pnlChart.updateUI();
            chartProducao = grafico.getJfreechart();
             
            listaGraficosProducaoImprimir = new ArrayList<>();
            listaGraficosProducaoImprimir.addAll(grafico.dividirGraficoEmPartes());
            
            grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

                @Override
                public void chartMouseClicked(ChartMouseEvent cme) {
                    // Only a single left click opens the detail. Double clicks and other buttons
                    // are ignored.
                    if (cme.getEntity() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == 1) {
                        //Pegar o conteúdo dessa barra.
                        final String entity = cme.getEntity().toString();
                        // The column index counts from the first visible bar. Adding the scroll
                        // offset gives the absolute position: with offset 10, visible column 3
                        // maps to element 13.
                        final int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll();
                        prepararTelaDetalhamentoProducao(index, listaGrafico);
                        
                    }
                }

                @Override
                public void chartMouseMoved(ChartMouseEvent cme) {
                    // When the pointer is over no entity, getEntity() returns null and the call
                    // throws. The catch then falls back to the default cursor.
                    try {
                        if(cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } catch (Exception e) {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }
            });
            
            adicionaComponentNoPanel(jpnlGraficoProducao, pnlChart);
	}
    
    protected void gerarGraficoPerdasDetalhePorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {

		// The pie section keys are matched as substrings of the entity text: (0) cycle, (1) scrap,
		// (2) stop.
		final String AREA_GRAF_PIZZA_CICLO = "(0)";
		final String AREA_GRAF_PIZZA_PARADA = "(2)";
		final String AREA_GRAF_PIZZA_REFUGO = "(1)";
		
		List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();

        GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnGrafPerdaProducao.text"));
        
        // The total is scrap plus stop losses plus pci. Cycle losses count only when they are not
        // negative. Example: scrap 10, stops 30, pci 0 and cycles 10 give a total of 50, and each
        // share is taken against 50. With negative cycles, the total is 40 and the cycle share
        // stays 0.
        Double qtTotal = (detalhemonitorizacaoinjetDTO.getQtdRefugadas() + detalhemonitorizacaoinjetDTO.getPerdasParadas() + detalhemonitorizacaoinjetDTO.getPci());
        Double indPerdaCic = 0.0;
        if(detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0){
        	qtTotal += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
        	indPerdaCic = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), qtTotal);
        }
        Double indPerdaPar = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), qtTotal);
        Double indPerdaRef = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), qtTotal);
        Double indPerdaCav = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), qtTotal);
       
        // Only positive shares are set on the item. Zero shares keep the GraficoCicloDTO defaults.
        GraficoCicloDTO itemPerda = new GraficoCicloDTO();
        if(indPerdaCic > 0)
        	itemPerda.setEficVel(indPerdaCic);
        if(indPerdaCav > 0 )
        	itemPerda.setIndAcurAtivas(indPerdaCav);
        if(indPerdaPar > 0)
        	itemPerda.setIndParadas(indPerdaPar);
        if(indPerdaRef > 0)
        	itemPerda.setIndRefugos(indPerdaRef);
        listaPerdas.add(itemPerda);
        
        grafico.setListaGraficoCicloDTO(listaPerdas);
        chartPerdas = grafico.getChart();

        final ChartPanel pnlChart = new ChartPanel(chartPerdas);

        pnlChart.setVisible(true);

        pnlChart.addChartMouseListener(new ChartMouseListener() {
            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
            	
            	// This is set on every click, even an ignored one, so the drill-downs know the
            	// click came from the day pie. The production pie sets it to false.
            	aplicarFiltroDia = true;
            	
                // isProcessandoClick blocks a second drill-down while one is still running. It is
                // cleared after the branches finish.
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == 1) {
                    isProcessandoClick = true;
                    String entity = cme.getEntity().toString();
                    if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_PARADA)) {
                        
                    	prepararGraficoIndiceParadaBI(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
                    	
                    }
                    if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_CICLO)) {
                        gerarGraficoParetoCiclosDetBI();
                    }

                    if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_REFUGO)) {
                        gerarGraficoIndiceRefugoBI(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
                    }
                    isProcessandoClick = false;
                }
            }

            
            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity() != null && cme.getEntity().toString().contains("PieSection")) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        
        preencherValoresGraficosPerdasDetalhe(detalhemonitorizacaoinjetDTO);
        adicionaComponentNoPanel(jpnlGraficoPizzaPorDt, pnlChart);
	}
    
	@Override
	protected void gerarGraficoPerdasProducao(final DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
		List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();

        GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
        
        // The totals follow the same rule as the day pie, but here every share is set on the item,
        // including zeros.
        Double qtTotal = (detalhemonitorizacaoinjetDTO.getQtdRefugadas() + detalhemonitorizacaoinjetDTO.getPerdasParadas() + detalhemonitorizacaoinjetDTO.getPci());
        Double indPerdaCic = 0.0;
        if(detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0){
        	qtTotal += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
        	indPerdaCic = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), qtTotal);
        }
        
        Double indPerdaPar = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), qtTotal);
        Double indPerdaRef = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), qtTotal);
        Double indPerdaCav = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), qtTotal);
        
        GraficoCicloDTO itemPerda = new GraficoCicloDTO();
        itemPerda.setEficVel(indPerdaCic);
        itemPerda.setIndAcurAtivas(indPerdaCav);
        itemPerda.setIndParadas(indPerdaPar);
        itemPerda.setIndRefugos(indPerdaRef);
        listaPerdas.add(itemPerda);
        
        grafico.setListaGraficoCicloDTO(listaPerdas);
        chartPerdas = grafico.getChart();

        final ChartPanel pnlChart = new ChartPanel(chartPerdas);
        // The labels use the same totals, so the text matches the slices.
        preencherValoresGraficosPerdas(detalhemonitorizacaoinjetDTO);
        adicionaComponentNoPanel(jpnlGraficoPizzaPorDt1, pnlChart);
        pnlChart.addChartMouseListener(new ChartMouseListener() {
            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                	aplicarFiltroDia = false;
                	// fatias da pizza: (0) ciclo, (1) refugo, (2) parada
                	if (isExibirBI) {
                        if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == 1) {
                        	
                        	isProcessandoClick = true;
                        	
                            String entity = cme.getEntity().toString();
                            if (entity.contains("PieSection") && entity.contains("(2)")) {
                            	prepararGraficoIndiceParadaBI(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
                            	
                            }
                            if (entity.contains("PieSection") && entity.contains("(0)")) {
                            	gerarGraficoParetoCiclosBI();
                            }
                            
                            isProcessandoClick = false;
                        }
                    } else {
                		if (cme.getEntity() != null && cme.getTrigger().getClickCount() < 2
								&& cme.getTrigger().getButton() == 1) {
							String entity = cme.getEntity().toString();
							if (entity.contains("PieSection")
									&& entity.contains("(2)")) {
								setCursor(Cursor.getDefaultCursor());
								jTabPrincipal.setSelectedIndex(3);
							}
							if (entity.contains("PieSection")
									&& entity.contains("(0)")) {
								setCursor(Cursor.getDefaultCursor());
								jTabPrincipal.setSelectedIndex(2);
							}
							if (entity.contains("PieSection")
									&& entity.contains("(1)")) {
								setCursor(Cursor.getDefaultCursor());
								jTabPrincipal.setSelectedIndex(1);
							}
						}
					}
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                    }
                } catch (Exception e) {
                }
            }
        });
		
	}
	
	/**
	 * The label shares are computed exactly as in gerarGraficoPerdasProducao, so the text and the
	 * slices agree.
	 */
	public void preencherValoresGraficosPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO){
		
		Double total = (detalhemonitorizacaoinjetDTO.getQtdRefugadas() + detalhemonitorizacaoinjetDTO.getPerdasParadas() + detalhemonitorizacaoinjetDTO.getPci());
	    String eficiclo = converterDoubleString(0.0);
	    if(detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0){
	    	total += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
	    	eficiclo = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), total));
	    }
	    String indparada = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), total));
	    String indref = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), total));
	    String cavativ = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), total));
		 
		  jlblGraficoPizzaDtVel1.setText(bundle.getString("Ciclo")+":"+eficiclo + "%");
	       jlblGraficoPizzaDtRefugo1.setText(bundle.getString("Refugo") +": "+ indref + "%");
	       jlblGraficoPizzaDtParada1.setText(bundle.getString("Parada") +": "+ indparada + "%");
	       jlblGraficoPizzaDtAcurInativas1.setText(bundle.getString("Cav._Inativas") +" "+ cavativ + "%");
	}
	
	/**
	 * This is the same calculation for the day pie's labels. The stop, scrap and cavity shares are
	 * formatted with 2 decimals.
	 */
	private void preencherValoresGraficosPerdasDetalhe(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO){
		
		Double total = (detalhemonitorizacaoinjetDTO.getQtdRefugadas() + detalhemonitorizacaoinjetDTO.getPerdasParadas() + detalhemonitorizacaoinjetDTO.getPci());
	    String eficiclo = Conversao.converteParaString(Double.valueOf(0.0), 2);
	    if(detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0){
	    	total += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
	    	eficiclo = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), total));
	    }
	    String indparada = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), total), 2);
	    String indref = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), total), 2);
	    String cavativ = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), total), 2);
		 
		  jlblGraficoPizzaDtCic.setText(bundle.getString("Ciclo")+":"+eficiclo + "%");
	       jlblGraficoPizzaDtRefugo.setText(bundle.getString("Refugo") +": "+ indref + "%");
	       jlblGraficoPizzaDtParada.setText(bundle.getString("Parada") +": "+ indparada + "%");
	       jlblGraficoPizzaDtCavInativas.setText(bundle.getString("Cav._Inativas") +" "+ cavativ + "%");
	}
        
	@Override
	protected void gerarGraficoUltCicHistograma(CiclosDTO ciclosDTO) {

		GraficoCicloUltCicHistogram grafico = new GraficoCicloUltCicHistogram(ciclosDTO);

		chartUltCicHistograma = grafico.getChart();

		ChartPanel pnlChart = new ChartPanel(chartUltCicHistograma);

		pnlChart.setVisible(true);
		// Zoom is off on both axes, so drags never rescale the histogram.
		pnlChart.setDomainZoomable(false);
		pnlChart.setRangeZoomable(false);

		adicionaComponentNoPanel(jpnlGrafCicloUltVelHistograma1, pnlChart);
	}

	/**
	 * This returns the text between the "=" after "columnKey" and the next comma. For "rowKey=A,
	 * columnKey=B, ..." it returns "B". Without "columnKey" it returns an empty string. A comma
	 * must follow the value, or substring throws.
	 */
	public static String getDtFromEntity(String entity) {

		String temp = "";
		if (entity.indexOf("columnKey") >= 0) {
			temp = entity.substring(entity.indexOf("columnKey"));
			temp = temp.substring(temp.indexOf("=") + 1);
			temp = temp.substring(0, temp.indexOf(","));
		}
		return temp;
	}
	
	
}
