package om.mo.realtime.detalhes;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import om.util.SwingUtils;

public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {
	/**
	 * Hourly data passed to the production and MTTR/MTBF charts. It stays null until assigned, and
	 * the handlers pass it on as it is.
	 */
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
	/**
	 * Bar chart code: 1 ER, 2 EC, 3 IR, 4 IP, 5 IPD, 6 CI, 7 OEE. The line chart uses the same
	 * numbering in tipoGrafLinhas.
	 */
	protected int tipoGrafBarras = 1;
	protected int tipoGrafLinhas = 1;
	/**
	 * 1 selects MTBF and 2 selects MTTR.
	 */
	protected int tipografParadaMTTRMTBF = 1;
	/**
	 * Production chart mode: 0 ER, 1 Utilização, 2 Produtividade (OEE), 3 Produzido.
	 */
	protected int tipoGrafProd = 0;
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
	/**
	 * Min/meta/max limits keyed by indicator code (ER, EC, IR, IP, OEE, CI, IPD), each in percent.
	 */
	private Map<String, IndicadorMinMetaMaxDTO> limites = new HashMap<String, IndicadorMinMetaMaxDTO>();
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet",Locale.getDefault());

	/**
	 *
	 * Preparação do código para os radio buttons dos gráficos
	 *
	 */
	private void prepararListenerRadioButtonGraficos() {
		// valores padrão dos limites
		IndicadorMinMetaMaxDTO er = new IndicadorMinMetaMaxDTO();
		er.setIndInferior(new BigDecimal(70));
		er.setIndMeta(new BigDecimal(85));
		er.setIndSuperior(new BigDecimal(90));
		// Each default is stored as inferior, meta, superior. These are used only when the server
		// list has no entry for the code.
		limites.put("ER", er);

		IndicadorMinMetaMaxDTO ec = new IndicadorMinMetaMaxDTO();
		ec.setIndInferior(new BigDecimal(95));
		ec.setIndMeta(new BigDecimal(99));
		ec.setIndSuperior(new BigDecimal(100));
		limites.put("EC", ec);

		IndicadorMinMetaMaxDTO ir = new IndicadorMinMetaMaxDTO();
		ir.setIndInferior(new BigDecimal(5));
		ir.setIndMeta(new BigDecimal(8));
		ir.setIndSuperior(new BigDecimal(10));
		limites.put("IR", ir);

		IndicadorMinMetaMaxDTO ip = new IndicadorMinMetaMaxDTO();
		ip.setIndInferior(new BigDecimal(2));
		ip.setIndMeta(new BigDecimal(4));
		ip.setIndSuperior(new BigDecimal(5));
		limites.put("IP", ip);
		
		IndicadorMinMetaMaxDTO oee = new IndicadorMinMetaMaxDTO();
		oee.setIndInferior(new BigDecimal(70));
		oee.setIndMeta(new BigDecimal(80));
		oee.setIndSuperior(new BigDecimal(100));
		limites.put("OEE", oee);

		IndicadorMinMetaMaxDTO ci = new IndicadorMinMetaMaxDTO();
		ci.setIndInferior(new BigDecimal(2));
		ci.setIndMeta(new BigDecimal(4));
		ci.setIndSuperior(new BigDecimal(8));
		limites.put("CI", ci);		
		
		IndicadorMinMetaMaxDTO perda = new IndicadorMinMetaMaxDTO();
		perda.setIndInferior(new BigDecimal(2));
		perda.setIndMeta(new BigDecimal(4));
		perda.setIndSuperior(new BigDecimal(8));
		limites.put("IPD", perda);				
		
		// trecho de código abaixo ajusta o DTO vindo do WebService para os indicadores acima
		if(filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null && !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
			for(IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
				// setScale(0) without a rounding mode throws ArithmeticException when the value
				// has a non-zero fraction (85.5, for example). For 85.00 it yields 85, so the
				// labels read "85%" instead of "85.00%". The DTOs in the filter's list are changed
				// in place and then stored in limites.
				i.setIndInferior(i.getIndInferior().setScale(0));
				i.setIndMeta(i.getIndMeta().setScale(0));
				i.setIndSuperior(i.getIndSuperior().setScale(0));
				
				limites.put(i.getOmInd().getCdInd(), i);
			}
		}

		// The legends start on ER because tipoGrafBarras and tipoGrafLinhas both start at 1, which
		// is the ER option.
		jlblGrafBarrasVerde.setText(bundle.getString("Acima_de") + " " + limites.get("ER").getIndMeta() + "%");
		jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("ER").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("ER").getIndMeta() + "%");
		jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a") + " " + limites.get("ER").getIndInferior() + "%");
		// The line chart legend always shows all three limits, whatever the direction of the
		// indicator.
		jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("ER").getIndInferior() + "%");
		jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("ER").getIndMeta() + "%");
		jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("ER").getIndSuperior() + "%");

		// Listeners are cleared before adding, so that calling this method again does not leave
		// two handlers on the same button.
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasEficRealizacao);
		// Limits are looked up in limites when the button is clicked, not when the listener is
		// created. Later changes to the map therefore show on the next click.
		this.jradioGrafBarrasEficRealizacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 1;

				setTituloPanelLegendaGraficoBarras(bundle.getString("Eficiência_da_Realização"));
				// Eficiência, Cav. Ativas and OEE are higher-is-better and use inferior and meta.
				// With the ER defaults this gives green above 85%, yellow between 70% and 85%, and
				// red below 70%.
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de") + " " + limites.get("ER").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("ER").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("ER").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a")+" " + limites.get("ER").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});

		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasEficCic);
		this.jradioGrafBarrasEficCic.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// This code tells gerarGraficoBIBarra and exibirIndicadoresPorTurnoBarras which
				// indicator to draw. It is set before they are called.
				tipoGrafBarras = 2;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Eficiência_de_Ciclo"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de") + " " + limites.get("EC").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("EC").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("EC").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Inferior_a")+" " + limites.get("EC").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndRef);
		this.jradioGrafBarrasIndRef.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 3;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Refugo"));
				// Refugo, Paradas and Perdas are lower-is-better, so the bar legend uses meta and
				// superior and ignores inferior. With the IR defaults this gives green below 8%,
				// yellow between 8% and 10%, and red above 10%.
				jlblGrafBarrasVerde.setText(bundle.getString("Inferior_a")+ " " + limites.get("IR").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre")+ " " + limites.get("IR").getIndMeta() + "% "+bundle.getString("e")+" " + limites.get("IR").getIndSuperior() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Acima_de")+" " + limites.get("IR").getIndSuperior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});
		
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndParadas);
		this.jradioGrafBarrasIndParadas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 4;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Paradas"));
				jlblGrafBarrasVerde.setText(bundle.getString("Inferior_a")+ " " + limites.get("IP").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre")+ " " + limites.get("IP").getIndMeta() + "% "+bundle.getString("e")+" " + limites.get("IP").getIndSuperior() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Acima_de")+" " + limites.get("IP").getIndSuperior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		

		
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndPerdas);
		this.jradioGrafBarrasIndPerdas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 5;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Perdas"));
				jlblGrafBarrasVerde.setText(bundle.getString("Inferior_a")+ " " + limites.get("IPD").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre")+ " " + limites.get("IPD").getIndMeta() + "% "+bundle.getString("e")+" " + limites.get("IPD").getIndSuperior() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Acima_de")+" " + limites.get("IPD").getIndSuperior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndCav);
		this.jradioGrafBarrasIndCav.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 6;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Cav_Ativas"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de")+" " + limites.get("CI").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("CI").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("CI").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a") + " " + limites.get("CI").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		
				
				
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasProdOEE);
		this.jradioGrafBarrasProdOEE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 7;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Produtividade_OEE"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de")+" " + limites.get("OEE").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("OEE").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("OEE").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a") + " " + limites.get("OEE").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasEficRealizacao);
		this.jradioGrafLinhasEficRealizacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Same numbering as tipoGrafBarras. It is set before gerarGraficoCiclosLinhas
				// runs.
				tipoGrafLinhas = 1;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Eficiência_da_Realização"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("ER").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("ER").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("ER").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();
			}
		});
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasEficCic);
		this.jradioGrafLinhasEficCic.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 2;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Eficiência_de_Ciclo"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("EC").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("EC").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("EC").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();
			}
		});
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndRef);
		this.jradioGrafLinhasIndRef.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 3;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Refugo"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("IR").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("IR").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("IR").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();
			}
		});
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndParadas);
		this.jradioGrafLinhasIndParadas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 4;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Paradas"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("IP").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("IP").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("IP").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});		
		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndPerdas);
		this.jradioGrafLinhasIndPerdas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 5;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Perdas"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("IPD").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("IPD").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("IPD").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});			
		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndCav);
		this.jradioGrafLinhasIndCav.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 6;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Cav_Ativas"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("CI").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("CI").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("CI").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});		
		

		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasProdOEE);
		this.jradioGrafLinhasProdOEE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 7;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Produtividade_OEE"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("OEE").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("OEE").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("OEE").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});	
		

		SwingUtils.removeAllActionListeners(this.jradioGrafProdEficRealizacao);
		this.jradioGrafProdEficRealizacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jpnlGrafBarrasLegenda5.setVisible(true);
				setTituloPanelLegendaGraficoBarras5(bundle.getString("Eficiência_da_Realização"));
				tipoGrafProd = 0;
				jchkConsideraRefugo.setEnabled(true);
				setLegendasGraficoProducao("ER");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});
		// This always switches back to mode 0 with the ER legend. The UTIL, OEE and Produzido
		// modes disable the checkbox, and only the ER mode enables it again, so in those modes a
		// click cannot reach this handler.
		SwingUtils.removeAllActionListeners(this.jchkConsideraRefugo);
		this.jchkConsideraRefugo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafProd = 0;
				setLegendasGraficoProducao("ER");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});

		SwingUtils.removeAllActionListeners(this.jradioGrafProdEficUtl);
		this.jradioGrafProdEficUtl.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jpnlGrafBarrasLegenda5.setVisible(true);
				setTituloPanelLegendaGraficoBarras5(bundle.getString("Utilização"));
				tipoGrafProd = 1;
				// In Utilização, Produtividade and Produzido, refugo is always considered. The
				// checkbox is ticked and locked so that it matches.
				jchkConsideraRefugo.setSelected(true);
				jchkConsideraRefugo.setEnabled(false);
				setLegendasGraficoProducao("UTIL");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});

		
		SwingUtils.removeAllActionListeners(this.jradioGrafProdOEE);
		this.jradioGrafProdOEE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jpnlGrafBarrasLegenda5.setVisible(true);
				setTituloPanelLegendaGraficoBarras5(bundle.getString("Produtividade"));
				tipoGrafProd = 2;
				jchkConsideraRefugo.setSelected(true);
				jchkConsideraRefugo.setEnabled(false);
				setLegendasGraficoProducao("OEE");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});

		SwingUtils.removeAllActionListeners(this.jradioGrafProdProduzido);
		this.jradioGrafProdProduzido.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafProd = 3;
				jchkConsideraRefugo.setSelected(true);
				jchkConsideraRefugo.setEnabled(false);
				setLegendasGraficoProducao("ER");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
				// The legend panel is hidden only after the chart is built. The other production
				// modes make it visible again before drawing.
				jpnlGrafBarrasLegenda5.setVisible(false);
			}
		});
		
		
		SwingUtils.removeAllActionListeners(this.jRdBtnMtbf1);
		this.jRdBtnMtbf1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipografParadaMTTRMTBF = 1;
				gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
			}
		});	
		
		SwingUtils.removeAllActionListeners(this.jRdBtnMttr1);
		this.jRdBtnMttr1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipografParadaMTTRMTBF = 2;
				gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
			}
		});			
	}
	

}
