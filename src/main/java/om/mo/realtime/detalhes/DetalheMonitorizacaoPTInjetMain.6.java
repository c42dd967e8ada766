package om.mo.realtime.detalhes;
import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwConsolpa;
import idw.idwws.DwTArea;
import idw.idwws.DwTParada;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;
import om.IPainelTabNoFramePrincipal;
import om.dto.AreaResponsavelGraficoDTO;
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.Conversao;
import om.view.grafico.GraficoPizzaAreaResponsavel;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Detail screen for injection machine monitoring: builds the responsible-area pie chart and its
 * legend, and prints charts and panels through Jasper reports and a report viewer.
 */
public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

	@Override
	protected void gerarGraficoAreaResponsavel(GraficoDetalhePtDTO graficodetalheptDTO) {
		GraficoPizzaAreaResponsavel grafico = new GraficoPizzaAreaResponsavel();

		this.calcularValoresGraficoAreaResponsavel(graficodetalheptDTO, grafico);

		this.chartParadaAreaResponsavel = grafico.getChart();

		ChartPanel pnlChart = new ChartPanel(this.chartParadaAreaResponsavel);
		pnlChart.setVisible(true);
		pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
		pnlChart.addChartMouseListener(new ChartMouseListener() {

			@Override
			public void chartMouseClicked(ChartMouseEvent cme) {
				if (cme.getEntity() != null) {
					// Only a single left click is handled, and the flag keeps a second click from
					// starting another detail screen while one is still being prepared.
					if ((!isProcessandoClick) && (cme.getTrigger().getClickCount() < 2) && (cme.getTrigger().getButton() == MouseEvent.BUTTON1)) {
						isProcessandoClick = true;
						String entity = cme.getEntity().toString();
						if (entity.contains("PieSection")) {
							// The pie section index is used as a position in the list given to
							// setListaareaDTO, so the chart must keep the sections in that list's
							// order.
							int index = Integer.valueOf(DetalheMonitorizacaoPTInjetMain.getIndexPieSectionFromEntity(entity).trim());
							// Element 0 is the area record that opened the group, so it stands for
							// the whole group.
							DwTArea dwTArea = grafico.getListaareaDTO().get(index).getListadwtarea().get(0);
							prepararTelaDetalhamentoParada(dwTArea.getCdArea() + " - " + dwTArea.getDsArea(), dwTArea);
						}
						isProcessandoClick = false;
					}
				}
			}

			@Override
			public void chartMouseMoved(ChartMouseEvent cme) {
				try {
					if ((cme.getEntity() != null) && (cme.getEntity().getToolTipText() != null)) {
						setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					} else {
						setCursor(Cursor.getDefaultCursor());
					}
				} catch (Exception e) {
					setCursor(Cursor.getDefaultCursor());
				}
			}
		});
		this.preencheLegendaComAreaResonsavel(grafico);
		this.adicionaComponentNoPanel(jpnlGraficoAreaResponsavel1, pnlChart);
	}

	/**
	 * Groups stop time by area code. Each record's time is the sum of the four stop-time fields,
	 * with null counted as 0. Records with zero total, or with no stop or area, are skipped. For
	 * example, records of area "A" with 30 and 90 seconds become one entry worth 120, holding both
	 * area records.
	 */
	private void calcularValoresGraficoAreaResponsavel(GraficoDetalhePtDTO graficodetalheptDTO, GraficoPizzaAreaResponsavel grafico) {
		List<AreaResponsavelGraficoDTO> listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();
		try {
			DwConsolidDTOs dwconsoliddtos = graficodetalheptDTO.getDwConsolidDTOs();
			List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
			for (DwConsolidDTO dto : listaDTO) {
				DwConsolid dwconsolid = dto.getDwConsolid();
				if ((dwconsolid != null) && (dwconsolid.getDwConsols() != null)) {
					for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
						if (dwconsol.getDwConsolpas() != null) {
							for (DwConsolpa dwconsolpa : dwconsol.getDwConsolpas()) {
								Double tempoparada = dwconsolpa.getSegAutoTempoparadaCp() !=null ? dwconsolpa.getSegAutoTempoparadaCp().doubleValue() :0.0;
								tempoparada += dwconsolpa.getSegManuTempoparadaCp()!=null ? dwconsolpa.getSegManuTempoparadaCp().doubleValue() : 0.0;
								tempoparada += dwconsolpa.getSegAutoTempoparadaSp()!=null ? dwconsolpa.getSegAutoTempoparadaSp().doubleValue() : 0.0;
								tempoparada += dwconsolpa.getSegManuTempoparadaSp()!=null ? dwconsolpa.getSegManuTempoparadaSp().doubleValue() :0.0;
								if ((tempoparada > 0) && (dwconsolpa.getDwTParada() != null)) {
									DwTParada dwtparada = dwconsolpa.getDwTParada();
									DwTArea dwtarea = dwtparada.getDwTArea();
									if (dwtarea != null) {
										if (listaareaDTO.isEmpty()) {
											AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
											areaResponsavelGraficoDTO.setValor(tempoparada);
											areaResponsavelGraficoDTO.setListadwtarea(new ArrayList<DwTArea>());
											areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
											listaareaDTO.add(areaResponsavelGraficoDTO);
										} else {
											boolean isJaExisteArea = false;
											for (AreaResponsavelGraficoDTO areaResponsavelGraficoDTO : listaareaDTO) {
												List<DwTArea> dw = areaResponsavelGraficoDTO.getListadwtarea();
												// Groups whose area list is null are never matched,
												// so a record for that area opens a new group.
												if (dw != null) {
													DwTArea areaResp = dw.get(0);
													if (areaResp.getCdArea().equals(dwtarea.getCdArea())) {
														double valor = areaResponsavelGraficoDTO.getValor();
														valor += tempoparada;
														areaResponsavelGraficoDTO.setValor(valor);
														areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
														isJaExisteArea = true;
														break;
													}
												}
											}
											if (!isJaExisteArea) {
												AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
												areaResponsavelGraficoDTO.setValor(tempoparada);
												areaResponsavelGraficoDTO.setListadwtarea(new ArrayList<DwTArea>());
												areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
												listaareaDTO.add(areaResponsavelGraficoDTO);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// An exception stops the aggregation, but the groups built up to that point are still
		// handed to the chart.
		grafico.setListaareaDTO(listaareaDTO);
	}

	/**
	 * Builds the legend in list order. Index i picks the colour at the same position as the chart
	 * section, so getCoresBarras must have at least as many colours as there are areas.
	 */
	private void preencheLegendaComAreaResonsavel(GraficoPizzaAreaResponsavel grafico) {
		jpnlAreaResponsavel1.setLayout(new BoxLayout(jpnlAreaResponsavel1, BoxLayout.PAGE_AXIS));
		// Clears the legend first so repeated calls replace it rather than append to it.
		jpnlAreaResponsavel1.removeAll();
		List<AreaResponsavelGraficoDTO> listaArea = grafico.getListaareaDTO();
		// Only positive times are grouped, so the total is above zero whenever the list is not
		// empty and the division below cannot be by zero. Values 60 and 180 give 25% and 75%.
		Double tempoTotal = 0.0;
		for (AreaResponsavelGraficoDTO areadto : listaArea) {
			tempoTotal += areadto.getValor();
		}// tempo total de todas areas
		for (int i = 0; i < listaArea.size(); i++) {
			AreaResponsavelGraficoDTO areadto = listaArea.get(i);
			JPanel pnl = new JPanel();
			JPanel pnlcor = new JPanel();
			JLabel lbl = new JLabel();
			Double valor = areadto.getValor();
			valor = (valor / tempoTotal) * 100;
			DwTArea area = areadto.getListadwtarea().get(0);
			Object cores[] = grafico.getCoresBarras();
			Color cor = (Color) cores[i];
			pnlcor.setBackground(cor);
			lbl.setOpaque(true);
			// The area with id 1 shows a localized label with no percentage.
			if (area.getIdArea() == 1) {
				lbl.setText(this.bundle.getString("Área_não_definida"));
			} else {
				lbl.setText(area.getDsArea() + " - " + Conversao.converteParaString(valor, 2) + "%");
			}
			pnl.add(pnlcor);
			pnl.add(lbl);
			jpnlAreaResponsavel1.add(pnl);
		}
		// Forces the rebuilt legend to be laid out and repainted.
		jpnlAreaResponsavel1.updateUI();
	}

	@Override
	protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {
		List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();
		if ((listaGrafico != null) && (!listaGrafico.isEmpty())) {
			for (JFreeChart grafico : listaGrafico) {
				// Every printed chart is rendered at a fixed 700x300 so the report images have the
				// same size.
				listaImagem.add(grafico.createBufferedImage(700, 300));
			}
		} else {
			om.gui.Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
			return;
		}
		gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo, false);

	}

	/**
	 * Puts two images on each report page, so the counter advances by two per loop. With an odd
	 * count, the last page gets no second image parameter. The report template is loaded and
	 * compiled again on every page.
	 */
	private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo, boolean tipoBI) {
		JasperReport relatorio;
		List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
		int contador = 0;
		int numPag = 1;

		while (contador < listaPartesGrafico.size()) {
			try {
				if (!tipoBI) {
					JasperDesign design = JRXmlLoader.load(this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml"));
					relatorio = JasperCompileManager.compileReport(design);
				} else {
					JasperDesign design = JRXmlLoader.load(this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos_BI.jrxml"));
					relatorio = JasperCompileManager.compileReport(design);
				}

				Map parametros = new HashMap();

				if (contador < listaPartesGrafico.size()) {
					if (listaPartesGrafico.get(contador) != null) {
						parametros.put("img_grafico", listaPartesGrafico.get(contador));
					} else {
						parametros.put("img_grafico", null);
					}
				}
				contador++;

				if (contador < listaPartesGrafico.size()) {
					if (listaPartesGrafico.get(contador) != null) {
						parametros.put("img_grafico_2", listaPartesGrafico.get(contador));
					} else {
						parametros.put("img_grafico_2", null);
					}
				}
				contador++;

				// A BufferedImage cannot have zero width or height, so a panel that has not been
				// laid out is sent as a null legend.
				boolean isPanelLegendaValido = ((panelLegenda != null) && (panelLegenda.getWidth() > 0) && (panelLegenda.getHeight() > 0));
				if (isPanelLegendaValido) {
					// Painting into an RGB image that has no alpha needs an opaque white
					// background; afterwards the panel is set back to non-opaque.
					panelLegenda.setBackground(Color.white);
					panelLegenda.setOpaque(true);

					BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
					Graphics g3 = img_leg.getGraphics();
					panelLegenda.paint(g3);
					g3.dispose();
					panelLegenda.setOpaque(false);
					parametros.put("img_legenda", img_leg);
				} else {
					parametros.put("img_legenda", null);
				}
				ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
				if (!tipoBI) {
					conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
					conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
					conteudo.setTitulo(titulo);
					conteudo.setDsturno("");
					// When the header shows "SEM FILTRO", that text is printed as the tool;
					// otherwise the mold comes from the DTO.
					if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
						conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
					} else {
						conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
					}
				} else {
					conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
					conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
					conteudo.setTitulo(titulo);
					// The BI template prints the shift description, while the bar template leaves
					// the shift blank.
					conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno());
					if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
						conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
					} else {
						conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
					}
				}
				Collection dados = new ArrayList();
				dados.add(conteudo);
				JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

				parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
				// The total page count is the image count divided by two, rounded up: 5 images
				// give 2 + 1 = 3 pages.
				parametros.put("PAGE_NUMBER_F", String.valueOf((listaPartesGrafico.size() / 2) + (listaPartesGrafico.size() % 2)));
				JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);
				listaPaginasImpressao.add(pagImpressao);
				numPag += 1;
			} catch (JRException ex) {
				Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
				ex.printStackTrace();
				return;
			}
		}

		// The first filled report is the base, and the pages of the later reports are appended to
		// it. If nothing was filled, an empty report is shown.
		JasperPrint impressao = new JasperPrint();
		if (!listaPaginasImpressao.isEmpty()) {
			for (int j = 0; j < listaPaginasImpressao.size(); j++) {
				JasperPrint jasperPag = listaPaginasImpressao.get(j);
				if (j == 0) {
					impressao = jasperPag;
				} else {
					List<JRPrintPage> listPags = jasperPag.getPages();
					for (JRPrintPage jRPrintPage : listPags) {
						impressao.addPage(jRPrintPage);
					}
					listPags = new ArrayList<JRPrintPage>();
				}
			}
		}
		JasperViewer visualizador = new JasperViewer(impressao, false);
		visualizador.setTitle(this.bundle.getString("Relatório") + " - " + titulo);
		visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
		visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
		visualizador.setVisible(true);
	}
	
	@Override
	protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda,String titulo) {
		BufferedImage imagem = grafico.createBufferedImage(700, 300);
		// If no image was produced, the user gets a message instead of an empty report.
		if (imagem == null) {
			om.gui.Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
			return;
		}
		this.gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
	}
	
	@Override
	protected void imprimirGraficoPorPagina(List<JFreeChart> listaGrafico,JPanel panelLegenda, String titulo) {
		List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();
		if ((listaGrafico != null) && (!listaGrafico.isEmpty())) {
			for (JFreeChart grafico : listaGrafico) {
				listaImagem.add(grafico.createBufferedImage(700, 300));
			}
			this.gerarGraficoModeloPagUnica(listaImagem, panelLegenda, titulo);
		} else {
			Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
		}
	}
	
	@Override
	protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda,String titulo) {
		if (panelGrafico != null) {
			panelGrafico.setBackground(Color.white);
			panelGrafico.setOpaque(true);
			// Uses the same fixed 700x300 size as the rendered charts, whatever the panel's
			// on-screen size.
			BufferedImage imagem = new BufferedImage(700, 300,BufferedImage.TYPE_INT_RGB);//Setando o tamanho diretamente
			Graphics g3 = imagem.getGraphics();// Capturando a imagem do painel
			panelGrafico.paint(g3);
			g3.dispose();
			panelGrafico.setOpaque(false);
			this.gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
		} else {
			om.gui.Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
		}
	}
	
	private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda,String titulo) {
		// A legend panel with zero width or zero height is treated as a chart with no data, and no
		// report is built.
		if ((panelLegenda.getWidth() != 0) && (panelLegenda.getHeight() != 0)) {
			try {
				JasperDesign design = JRXmlLoader.load(this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml"));
				JasperReport relatorio = JasperCompileManager.compileReport(design);
				Map parametros = new HashMap();
				parametros.put("img_grafico", imagem);
				if (panelLegenda != null) {
					panelLegenda.setBackground(Color.white);
					panelLegenda.setOpaque(true);
					BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(),BufferedImage.TYPE_INT_RGB);
					Graphics g3 = img_leg.getGraphics();
					panelLegenda.paint(g3);
					g3.dispose();
					panelLegenda.setOpaque(false);
					parametros.put("img_legenda", img_leg);
				} else {
					parametros.put("img_legenda", null);
				}
				ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
				// In BI mode the period comes from the header text and the shift is left blank.
				// Otherwise the DTO's reference date is used, and the shift is printed with a " -
				// " suffix when one exists.
				if(this.isExibirBI){
					conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
					conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
					conteudo.setTitulo(titulo);
					conteudo.setDsturno("");
					if(jtxtCabecalhoMolde.getText().equals("SEM FILTRO")){
						conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
					}else {
						conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
					}
				}else{
					conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
					conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
					conteudo.setTitulo(titulo);
					if(detalheMonitorizacaoPTInjetDTO.getDwTurno()!=null){
						conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno()+ " - ");
					}
					if(jtxtCabecalhoMolde.getText().equals("SEM FILTRO")){
						conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
					}else {
						conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
					}
				}
				
				Collection dados = new ArrayList();
				dados.add(conteudo);
				JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
				// This report always has a single page, numbered 1 of 1.
				parametros.put("PAGE_NUMBER_I", String.valueOf(1));
				parametros.put("PAGE_NUMBER_F", String.valueOf(1));
				JasperPrint impressao = JasperFillManager.fillReport(
						relatorio, parametros, jr);
				JasperViewer visualizador = new JasperViewer(impressao,	false);
				visualizador.setTitle(this.bundle.getString("Relatório") + " - " + titulo);
				visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
				visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
				visualizador.setVisible(true);
			} catch (JRException ex) {
				Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
				ex.printStackTrace();
				return;
			}
		} else {
			Ommensagem.mostrarMensagem("Gráfico sem informações.");
		}
	}
}
