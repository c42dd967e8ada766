/*
 * Base for a Swing screen that shows one machine's average-cycle charts in two modes: efficiency
 * bars and a trend line. Concrete subclasses supply the drawing and printing through the abstract
 * methods. Callers build it with the detail, filter and per-hour chart DTOs, then call
 * setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafCicloMedio, which fills the header, draws the bar
 * chart, sets the legend and finally builds the toolbar. Toolbar buttons then switch tipoGrafico,
 * change the zoom fields, print or close. The legend limits come from the DwFolha that mapFolhas
 * holds under dtHrRevisaoCicloPadrao and from the matching DwConsolid in the per-hour DTO.
 */
package om.mo.realtime.detalhes.fichamaquina;

import edu.umd.cs.piccolo.PCanvas;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwFolha;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;
import om.view.grafico.GraficoCicloCicMedio;
import om.view.grafico.GraficoCicloCicMedioLinha;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioGUI extends DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm {

	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;

	protected final int GRAFICO_CICLO_MEDIO_EFICIENCIA = 1;

	protected final int GRAFICO_CICLO_MEDIO_TENDENCIA = 2;

	/**
	 * Chooses which chart the toolbar, legend and print action work on; it holds 1 for efficiency
	 * bars or 2 for the trend line, and starts on efficiency to match the toolbar's initial button
	 * state.
	 */
	protected int tipoGrafico = GRAFICO_CICLO_MEDIO_EFICIENCIA;

	private boolean isShowModal;

	/**
	 * Bar count requested for the next efficiency redraw; the zoom listeners set it before calling
	 * gerarGraficoCicloCicMedio and copy it into totalBarrasCiclosPorZoom afterwards.
	 */
	protected int zoomCiclos;

	protected int totalBarrasCiclosPorZoom;

	protected int totalBarrasGraficoCiclos;

	protected int totalBarrasGraficoCiclosLinha;

	protected int totalBarrasCiclosLinhaPorZoom;

	protected int zoomCiclosLinha;

	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;

	protected JFreeChart chartCicloMedioBarra = null;

	protected JFreeChart chartCicloMedioLinha = null;

	/**
	 * Charts the print button sends for the efficiency mode; printing goes ahead only when the
	 * list for the current mode is non-empty.
	 */
	protected List<JFreeChart> listaGraficosCicloMedioImprimir = new ArrayList<JFreeChart>();

	protected List<JFreeChart> listaGraficosCicloMedioLinhaImprimir = new ArrayList<JFreeChart>();

	protected PCanvas canvastempobarras = null;

	protected PCanvas canvasdetalhetempobarra = null;

	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;

	/**
	 * Re-entry guard for the print button, set for the duration of one print request.
	 */
	protected boolean isProcessandoClick = false;

	protected GraficoCicloCicMedio graficocicloEficiencia = null;

	protected GraficoCicloCicMedioLinha graficocicloTendencia = null;

	protected Date dtHrRevisaoCicloPadrao;

	/**
	 * Folhas keyed by revision date; setLegendasEficienciaCiclo looks one up by exact Date
	 * equality with dtHrRevisaoCicloPadrao.
	 */
	protected SortedMap<Date, DwFolha> mapFolhas = new TreeMap<Date, DwFolha>();

	/**
	 * Loaded once per instance for the default locale; getString throws MissingResourceException
	 * for any key the bundle lacks.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedio", Locale.getDefault()); //$NON-NLS-1$

	protected abstract void gerarGraficoCicloCicMedioLinha(GraficoDetalhePtDTO graficoDetalhePtDTOPorHora);

	protected abstract void gerarGraficoCicloCicMedio(GraficoDetalhePtDTO graficoDetalhePtDTOPorHora);

	protected abstract void imprimirGraficoPorPagina(JFreeChart grafico, JPanel painel, String nomeGrafico);

	protected abstract void imprimirGraficoPorPagina(JPanel painelGrafico, JPanel painel, String nomeGrafico);

	protected abstract void imprimirGraficoBarra(List<JFreeChart> graficos, JPanel painelRelatorios, String nomeGrafico);

	/**
	 * Stores the three DTOs that the header, legend and chart generation read.
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
		super();
		this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
		this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
		this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
	}

	/**
	 * Leaves the DTO fields null; setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafCicloMedio
	 * dereferences them, so they must be assigned before it runs.
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioGUI() {
		super();
	}

	private void configurarToolBar() {

		// Clears any earlier buttons so calling this again rebuilds the toolbar instead of
		// appending a second set.
		jToolBar1.removeAll();
		ImageIcon iconEficiencia = new ImageIcon(getClass().getResource("/om/img/graficodia2.png")); //$NON-NLS-1$
		ImageIcon iconTendencia = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficodia3.png")); //$NON-NLS-1$
		ImageIcon iconImprimir = new ImageIcon(getClass().getResource("/om/img/printer16x16.png")); //$NON-NLS-1$
		ImageIcon iconSair = new ImageIcon(getClass().getResource("/om/img/fechar16x16.png")); //$NON-NLS-1$
		ImageIcon iconZoomMais = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/zoommais.png")); //$NON-NLS-1$
		ImageIcon iconZoomMenos = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/zoommenos.png")); //$NON-NLS-1$

		final JButton jbtntbEficiencia = new JButton(iconEficiencia);
		jbtntbEficiencia.setToolTipText(bundle.getString("Eficiência"));
		jbtntbEficiencia.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		jbtntbEficiencia.setBorderPainted(true);

		final JButton jbtntbTendencia = new JButton(iconTendencia);
		jbtntbTendencia.setToolTipText(bundle.getString("Tendência"));
		jbtntbTendencia.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		// The painted border marks the active mode, so only the efficiency button starts raised.
		jbtntbTendencia.setBorderPainted(false);

		final JButton jbtntbZoomMais = new JButton(iconZoomMais);
		jbtntbZoomMais.setToolTipText("Zoom +");
		jbtntbZoomMais.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		jbtntbZoomMais.setBorderPainted(false);
		jbtntbZoomMais.setEnabled(true);

		final JButton jbtntbZoomMenos = new JButton(iconZoomMenos);
		jbtntbZoomMenos.setToolTipText("Zoom -");
		jbtntbZoomMenos.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		jbtntbZoomMenos.setBorderPainted(false);
		// Zoom-out starts disabled because the efficiency chart starts at its widest view.
		jbtntbZoomMenos.setEnabled(false);

		final JButton jbtntbImprimir = new JButton(iconImprimir);
		jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
		jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		jbtntbImprimir.setBorderPainted(false);

		final JButton jbtntbSair = new JButton(iconSair);
		jbtntbSair.setToolTipText(bundle.getString("Sair"));
		jbtntbSair.setBorderPainted(false);

		jToolBar1.add(jbtntbEficiencia);
		jToolBar1.add(jbtntbTendencia);
		jToolBar1.add(jbtntbZoomMais);
		jToolBar1.add(jbtntbZoomMenos);
		jToolBar1.add(jbtntbImprimir);
		jToolBar1.add(jbtntbSair);

		// ACTION LISTENER EFICIENCIA

		SwingUtils.removeAllActionListeners(jbtntbEficiencia);

		jbtntbEficiencia.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(@SuppressWarnings("unused") ActionEvent e) {
				jbtntbEficiencia.setBorderPainted(true);
				jbtntbTendencia.setBorderPainted(false);
				// Switching back to efficiency re-enables only zoom-in and redraws the bars from
				// the same per-hour data.
				tipoGrafico = GRAFICO_CICLO_MEDIO_EFICIENCIA;
				jbtntbZoomMais.setEnabled(true);
				jbtntbZoomMenos.setEnabled(false);
				gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
				setLegendasEficienciaCiclo();
			}
		});

		// ACTION LISTENER TENDENCIA

		SwingUtils.removeAllActionListeners(jbtntbTendencia);

		jbtntbTendencia.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(@SuppressWarnings("unused") ActionEvent e) {
				jbtntbEficiencia.setBorderPainted(false);
				jbtntbTendencia.setBorderPainted(true);
				tipoGrafico = GRAFICO_CICLO_MEDIO_TENDENCIA;
				// Both zoom buttons are disabled in trend mode; their listeners also ignore clicks
				// unless tipoGrafico is efficiency.
				jbtntbZoomMais.setEnabled(false);
				jbtntbZoomMenos.setEnabled(false);
				gerarGraficoCicloCicMedioLinha(graficoDetalhePtDTOPorHora);
				setLegendasEficienciaCiclo();
			}
		});

		// ACTION LISTENER SAIR

		SwingUtils.removeAllActionListeners(jbtntbSair);

		jbtntbSair.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(@SuppressWarnings("unused") ActionEvent e) {
				if (isShowModal) {
					fecharModal();
				} else {
					fecharModal();
				}
			}
		});

		// ACTION LISTENER IMPRIMIR

		SwingUtils.removeAllActionListeners(jbtntbImprimir);

		jbtntbImprimir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Only an action event carrying the left-button mask starts a print, and the flag
				// blocks another request until this one returns.
				if (!isProcessandoClick && (e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {

					isProcessandoClick = true;

					// Both blocks reset the flag and the cursor even when the list is empty, in
					// which case only a message is shown.
					if (tipoGrafico == GRAFICO_CICLO_MEDIO_EFICIENCIA) {
						if (listaGraficosCicloMedioImprimir != null && !listaGraficosCicloMedioImprimir.isEmpty()) {

							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

							imprimirGraficoBarra(listaGraficosCicloMedioImprimir, jpnlResumo, bundle.getString("Gráfico_Ciclos"));

						}

						else {
							Ommensagem.mostrarMensagem("Sem grafico para gerar o relatório de impressao");
						}
						isProcessandoClick = false;
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}

					if (tipoGrafico == GRAFICO_CICLO_MEDIO_TENDENCIA) {
						if (listaGraficosCicloMedioLinhaImprimir != null && !listaGraficosCicloMedioLinhaImprimir.isEmpty()) {

							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

							imprimirGraficoBarra(listaGraficosCicloMedioLinhaImprimir, jpnlResumo, bundle.getString("Gráfico_Ciclos"));

						}

						else {
							Ommensagem.mostrarMensagem("Sem grafico para gerar o relatório de impressao");
						}
						isProcessandoClick = false;
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}

				}
			}
		});

		// ACTION LISTENER ZOOM MENOS

		SwingUtils.removeAllActionListeners(jbtntbZoomMenos);

		jbtntbZoomMenos.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(@SuppressWarnings("unused") ActionEvent e) {
				if (tipoGrafico == GRAFICO_CICLO_MEDIO_EFICIENCIA) {
					// Zooming out adds one bar: with 5 bars per zoom, zoomCiclos becomes 6, the
					// chart is redrawn with it, and then 6 becomes the new per-zoom count.
					zoomCiclos = totalBarrasCiclosPorZoom + 1;
					if (zoomCiclos >= totalBarrasCiclosPorZoom) {
						gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
						totalBarrasCiclosPorZoom = zoomCiclos;
						jbtntbZoomMais.setEnabled(true);
					}

					// Once the count reaches the chart's full bar total, zoom-out is disabled;
					// with a total of 6 the step above disables it.
					if (zoomCiclos == totalBarrasGraficoCiclos) {
						jbtntbZoomMenos.setEnabled(false);
					}

				}
			}
		});

		// ACTION LISTENER ZOOM MAIS

		SwingUtils.removeAllActionListeners(jbtntbZoomMais);

		jbtntbZoomMais.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(@SuppressWarnings("unused") ActionEvent e) {
				if (tipoGrafico == GRAFICO_CICLO_MEDIO_EFICIENCIA) {
					// Zooming in removes one bar; the range check keeps at least one bar, so from
					// 5 the chart is redrawn with 4.
					zoomCiclos = totalBarrasCiclosPorZoom - 1;
					if (zoomCiclos >= 1 && zoomCiclos <= totalBarrasCiclosPorZoom) {
						gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
						totalBarrasCiclosPorZoom = zoomCiclos;
						jbtntbZoomMenos.setEnabled(true);
					}

					// At one bar no further zoom-in is possible, so its button is disabled;
					// zoom-out stays enabled from the step above.
					if (zoomCiclos == 1) {
						jbtntbZoomMais.setEnabled(false);
					}
				}
			}
		});

	}

	public String converterDoubleString(Double x) {

		// Formats with two decimal places through Conversao.
		return Conversao.converteParaString(x, 2);

	}

	private void refreshComponent(JComponent comp) {
		// Revalidate recomputes layout after children change and repaint redraws the component;
		// both are needed after replacing panel contents.
		comp.revalidate();
		comp.repaint();
	}

	private void preencherDadosCabecalho() {

		this.jtxtMaquina.setText(this.detalheMonitorizacaoPTInjetDTO.getDsPt());

		this.jtxtMolde.setText(this.detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());

		// For shift consolidation this text ends with " - ", and the period from the detail DTO is
		// appended after it.
		this.jtxtPeriodo.setText(getTxtTpId());

		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
			this.jtxtPeriodo.setText(this.jtxtPeriodo.getText() + this.detalheMonitorizacaoPTInjetDTO.getPeriodo());
		}

		// The long weekday pattern gives the full day name, which is then upper-cased with the
		// rest of the text.
		String dataFormatada = DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");

		this.jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
	}

	protected void setLegendasEficienciaCiclo() {

		// Default efficiency limits, used when the filter has no indicator with code "EC".
		int indMeta = 99;
		int indMin = 50;

		DwFolha folha;
		Date dtRevisao = getDtHrValidadeCicloPadrao();
		// With no revision date the method returns before touching any legend text, panel or limit
		// field.
		if (dtRevisao == null) {
			return;
		}

		folha = mapFolhas.get(dtRevisao);

		if (tipoGrafico == GRAFICO_CICLO_MEDIO_EFICIENCIA) {

			if (filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null && !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
				// Scans the whole list, so if several entries have code "EC" the last one's meta
				// and lower values win.
				for (IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
					if (i.getOmInd().getCdInd().equals("EC")) {
						indMeta = i.getIndMeta().intValue();
						indMin = i.getIndInferior().intValue();
					}
				}
			}

			jpnlGrafBarrasLegenda7.setBorder(BorderFactory.createTitledBorder(bundle.getString("Eficiência_de_ciclo")));

			// With meta 85 and min 60 the bands read above 85% (green), between 60% and 85%
			// (yellow) and below 60% (red).
			jtxtFaixa1.setText(bundle.getString("Acima_de") + " " + indMeta + "%");
			jtxtFaixa2.setText(bundle.getString("Entre") + " " + indMin + "% " + bundle.getString("e") + " " + indMeta + "%");
			jtxtFaixa3.setText(bundle.getString("Inferior_a") + " " + indMin + "%");
			jtxtFaixa4.setVisible(false);
			jPnlFaixa1.setBackground(Color.GREEN);
			jPnlFaixa2.setBackground(Color.YELLOW);
			jPnlFaixa3.setBackground(Color.RED);
			jPnlFaixa4.setVisible(false);
		}

		// Trend mode reuses the same four legend slots as marker keys and shows the fourth slot,
		// which efficiency mode hides.
		if (tipoGrafico == GRAFICO_CICLO_MEDIO_TENDENCIA) {

			jpnlGrafBarrasLegenda7.setBorder(BorderFactory.createTitledBorder(bundle.getString("ID_Marcadores")));

			jtxtFaixa1.setText("L.S.E");
			jtxtFaixa2.setText("Meta");
			jtxtFaixa3.setText("L.I.E");
			jtxtFaixa4.setText("Ciclo médio");

			jtxtFaixa4.setVisible(true);

			jPnlFaixa1.setBackground(Color.GREEN);
			jPnlFaixa2.setBackground(Color.YELLOW);
			jPnlFaixa3.setBackground(Color.RED);
			jPnlFaixa4.setBackground(Color.BLUE);
			jPnlFaixa4.setVisible(true);

		}

		// The limits panel with meta/hour, active cavities, LSE, meta and LIE is shown only in
		// trend mode.
		if (tipoGrafico == GRAFICO_CICLO_MEDIO_EFICIENCIA) {
			jpnlGrafBarrasLegenda7.setVisible(true);
			jpnlLimites.setVisible(false);
		}
		if (tipoGrafico == GRAFICO_CICLO_MEDIO_TENDENCIA) {
			jpnlGrafBarrasLegenda7.setVisible(true);
			jpnlLimites.setVisible(true);
		}

		// The limit fields are filled only when the per-hour data holds a consolidation for this
		// folha; otherwise they keep their previous text.
		DwConsolid consolid = consolidFolha(folha);
		if (consolid == null) {
			return;
		}

		// Standard cycle and active cavities both come from the first DwConsol in the
		// consolidation's collection.
		Double cicloPadrao = consolid.getDwConsols().iterator().next().getSegAutoCiclopadrao().doubleValue();

		Double qtPcsCiclo = consolid.getDwConsols().iterator().next().getQtAutoCavativas().doubleValue();

		// Cycles per hour are truncated to a whole number before multiplying by cavities: a 7 s
		// standard cycle gives 3600/7 = 514.28, so 514, and with 4 cavities the meta per hour is
		// 2056.
		Double metaHora = (long) (3600d / cicloPadrao) * qtPcsCiclo;

		jtxtMetaHora.setText(Conversao.converteParaString(metaHora, 0));

		jtxtCavAtivas.setText(Conversao.converteParaString(qtPcsCiclo, 0));

		// A folha with no timeout percentage yields an LSE of 0.
		Double cicloTimeout = 0.0;

		if (folha.getSegCiclotimeout() != null) {
			cicloTimeout = folha.getSegCiclotimeout().doubleValue();
		}

		// LSE is the timeout percentage of the standard cycle: 20 s at 150 gives 20 × 150 / 100 =
		// 30 s.
		Double lse = cicloPadrao * cicloTimeout / 100;

		jtxtLSE.setText(Conversao.converteParaStringCasasOpcionais(lse));
		jtxtMeta.setText(Conversao.converteParaStringCasasOpcionais(cicloPadrao));
		jtxtLIE.setText(Conversao.converteParaStringCasasOpcionais(folha.getSegCiclominimo()));
	}

	private DwConsolid consolidFolha(DwFolha folha) {
		DwConsolid retorno = null;
		// Linear search that returns the first consolidation whose folha id equals the given
		// folha's id, or null when none matches.
		for (DwConsolidDTO dto : graficoDetalhePtDTOPorHora.getDwConsolidDTOs().getListaDwConsolidDTO()) {
			if (dto.getDwConsolid().getDwFolha().getIdFolha().equals(folha.getIdFolha())) {
				retorno = dto.getDwConsolid();
				break;
			}
		}

		return retorno;
	}

	private String getTxtTpId() {
		String retorno = "";

		// Each later branch overwrites the earlier result, and a period type matching none of the
		// three constants gives an empty string.
		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
			if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
				// Shift mode shows the selected shift's description, or the all-shifts label when
				// the filter has no shift; both end in " - " so the caller can append the period.
				retorno = filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ";
			} else {
				retorno = bundle.getString("TODOS_OS_TURNOS") + " - ";
			}
		}

		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
			retorno = bundle.getString("ACUMULADO");
		}

		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_OP)) {
			retorno = bundle.getString("OP");
		}

		return retorno;
	}

	public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafCicloMedio(boolean isShowModal) throws SemDadosFiltroBIException {

		this.isShowModal = isShowModal;

		// The toolbar is built last, after the first chart and legend, so its initial button state
		// matches the efficiency chart just drawn.
		preencherDadosCabecalho();
		gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);

		setLegendasEficienciaCiclo();
		configurarToolBar();
	}

	protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
		// Replaces whatever the panel held with this one component centred under a new
		// BorderLayout, then forces re-layout and repaint.
		panel.removeAll();
		panel.setLayout(new BorderLayout());
		panel.add(graph, BorderLayout.CENTER);
		refreshComponent(panel);
	}

	/**
	 * The revision date set here is the key into mapFolhas for the legend and limit fields, so it
	 * must be set before setLegendasEficienciaCiclo runs.
	 */
	protected void setDtHrValidadeCicloPadrao(Date dtHrRevisao) {
		this.dtHrRevisaoCicloPadrao = dtHrRevisao;
	}

	protected Date getDtHrValidadeCicloPadrao() {
		return this.dtHrRevisaoCicloPadrao;
	}

}
