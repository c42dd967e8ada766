/*
 * Builds the detail screen for one monitored post. It fills the panels of the
 * DetalheMonitorizacaoPTInjetGUI base with JFreeChart charts made from the detail DTO, the filters
 * and the hourly or per-turn chart DTOs that the base holds. A chart click is decoded from the
 * entity text, as a column key plus the chart's scroll offset or as a pie section key, and opens a
 * modal drill-down, a BI dialog or another tab. All listeners share the isProcessandoClick and
 * aplicarFiltroDia flags, and a click on the BI bar chart stores filtroDia and detalheDia for the
 * per-day slice handlers. Printing paints charts or panels into images and fills Jasper templates
 * shown in a JasperViewer.
 */
package om.mo.realtime.detalhes;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GtDTO;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingWorker;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoCicloCicMedio;
import om.view.grafico.GraficoCicloCicMedioLinha;
import om.view.grafico.GraficoCicloUltCic;
import om.view.grafico.GraficoCicloUltCicLinha;
import om.view.grafico.GraficoIndiceParadas;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import idw.idwws.DwTArea;
import idw.idwws.DwTParada;
import idw.idwws.GraficoCicloDTO;
import java.util.Collections;
import java.util.Comparator;
import om.view.grafico.GraficoCicloUltCicHistogram;
import om.view.grafico.GraficoProducaoBarra;
import om.view.grafico.GraficoTempoDtPizza;
import org.jfree.chart.ChartPanel;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.ListaPerdasmpDTO;
import om.util.SwingUtils;
import om.view.grafico.GraficoBICiclos;
import om.view.grafico.GraficoBICiclosLinha;
import om.view.grafico.GraficoCustoPorPerdas;
import om.view.grafico.GraficoDetalhamentoLinha;
import om.view.grafico.GraficoDropRate;
import om.view.grafico.GraficoMPTotalInsercao;
import om.view.grafico.MouseGrafWheelListener;
import idw.idwws.DwFolhasDTO;
import idw.idwws.DwRap;
import idw.idwws.FolhaDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.modelodados.ModeloComboDwFolha;
import om.modelodados.ModeloComboPt;
import om.view.grafico.GraficoEvolucaoCicloPadrao;
import om.view.grafico.GraficoParadaMttrMtbf;
import om.view.grafico.GraficoPerdaFerramenta;
import om.view.grafico.GraficoPerdaMP;
import om.view.grafico.GraficoTempoPizza;
import org.jfree.chart.plot.PiePlot;
import idw.idwws.DwConsol;
import idw.idwws.DwTRefugo;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.ProdutoDTO;
import java.math.BigDecimal;
import om.mo.realtime.bi.GrafBIParadasMain;
import om.modelodados.ModeloComboProduto;
import om.util.FormulasInjet;
import om.util.UtilClones;
import om.view.grafico.GraficoIndiceRefugos;
import org.jfree.chart.JFreeChart;
import idw.idwws.DwConsolpa;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;
import om.dto.AreaResponsavelGraficoDTO;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.view.grafico.GraficoPizzaAreaResponsavel;
import idw.idwws.GraficoBIParetoDTO;
import java.awt.Image;
import javax.swing.Icon;
import om.mo.realtime.bi.GrafBIParetoPerdasGUI;
import om.mo.realtime.bi.GrafBIParetoPerdasMain;
import idw.idwws.CepFolhasDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.FiltroProducaoPtCpDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaDetalheMonitorizacaoCEPDTO;
import idw.idwws.ListaParametrosCEPDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.ParametroCEPDTO;
import idw.idwws.PpCp;
import idw.idwws.TempoRealDTO;
import idw.idwws.TurnoAtualDTO;
import om.exception.ParametroAtalhoInvalidoException;
import om.mo.realtime.bi.GrafBIRefugosMain;
import om.mo.realtime.gt.MontaImagemObj;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloTabelaCEPDetalhe;
import idw.idwws.DwConsoldef;
import om.view.grafico.GraficoIndiceDefeito;

/**
 * Detail screen for a single PT. It fills the inherited GUI with cycle and average-cycle charts
 * and per-turn indicator lists. Clicking a chart bar opens a drill-down screen for that cycle or
 * that hour of production.
 *
 * Detail screen for a monitored post. It builds the production bar chart, the loss pie charts and
 * the last-cycle histogram, and opens the stop-detail dialogs from clicks on them.
 *
 * Detail screen for injection machine monitoring: builds the responsible-area pie chart and its
 * legend, and prints charts and panels through Jasper reports and a report viewer.
 */
public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DIAGRAMA_PRODUTIVIDADE_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloDiagramaProdutividade.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_BI_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_BI.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/realtime/relatorios/RelatorioGraficos.jasper";
    private static final String CAMINHO_XML_MODELO_RELATORIO_VELPADRAO = "/om/mo/realtime/relatorios/RelatorioGraficos_velpadrao.jasper";
    private static final String CAMINHO_XML_MODELO_RELATORIO_OCORRENCIA = "/om/mo/realtime/relatorios/RelatorioGraficos_ocorrencias.jasper";
    private static final String CAMINHO_XML_MODELO_RELATORIO_BI = "/om/mo/realtime/relatorios/RelatorioGraficosBI.jrxml";
    /** GUI de atualização a ser solicitada. */
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
    public static final byte CEP_REFERENCIA_TEMPO_TOTAL = 0x00;
    public static final byte CEP_REFERENCIA_TEMPO_TRABALHADO = 0x01;
    public static final byte CEP_REFERENCIA_TEMPO_PARADA_COM_PESO = 0x02;
    public static final byte CEP_REFERENCIA_TEMPO_PARADA_SEM_PESO = 0x03;
    protected static final byte GRAFICO_CNC_POR_DATA = 0x03;
    /**
     * Stop pareto last built by gerarGraficoIndiceParada. Its click listener reads this field when
     * the click happens, not the chart it was registered on, so a rebuild changes which dataset
     * and scroll offset a click on an older panel resolves against.
     */
    private GraficoIndiceParadas graficoParettoParadas = null;
    /**
     * Hourly rows of the production chart in start-time order, stored by gerarGraficoProducao so
     * botaoDetalheHora24hrs can open the detail for all hours at once. It stays null until that
     * chart has been built, and the receiving method then returns without opening anything.
     */
    private DwConsolidDTOs dadosParaBotaoDetalheHora24hrs = null;
    /**
     * Earliest registration time and latest consolidation end over the detail's consolidation ids,
     * filled by recuperarIniFimPeriodoAnalise and handed through setarFichaMaquina to every stop
     * and scrap drill-down opened here. Both stay null when the detail has no consolidation ids.
     */
    private Date dtHrIniPeriodoAnaliseFicha = null;
    private Date dtHrFimPeriodoAnaliseFicha = null;

    /**
     * exibicaoBI chooses BI mode, which hides the date, turn and auto-refresh controls and leaves
     * filtroOp alone. monitorizacaoTempoRealGUI may be null; here it only receives wait cursors
     * from the stop pareto. isShowModal is passed on to the base loader, and
     * SemDadosFiltroBIException from that loader reaches the caller.
     */
    public DetalheMonitorizacaoPTInjetMain(FiltroDetalhePTInjetDTO filtro, Boolean exibicaoBI, IMonitorizacaoGUI monitorizacaoTempoRealGUI, boolean isShowModal) throws SemDadosFiltroBIException {

        super(filtro);
        // Start time for the load-duration text written at the end of the constructor.
        Date dt1 = DataHoraRN.getDataHoraAtual();
        this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
        // filtroBI keeps the very object passed in, so later changes to it, such as setTipoPareto
        // in the pareto methods, are seen through the caller's filter too.
        filtroBI = filtro;

        // A GT that arrives with only its id or code gets its description looked up once. On any
        // failure the cursor is restored, a connection-loss message is shown and construction goes
        // on with the description still null.
        if (filtroBI.getOmGt() != null && filtroBI.getOmGt().getDsGt() == null) {
        	try {
        		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				GtDTO gtDTO = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtroBI.getOmGt());
				filtroBI.getOmGt().setDsGt(gtDTO.getGt().getDsGt());
				setCursor(Cursor.getDefaultCursor());
			} catch (Exception ex) {
				setCursor(Cursor.getDefaultCursor());
				ex.printStackTrace();
				Ommensagem.mostrarMensagemPerdaConexao(ex);
			}
        }

        // Every later branch on BI mode in this class reads isExibirBI, and it is set here before
        // the refresh thread is created and before the base loader runs.
        isExibirBI = exibicaoBI;
        threadAtualizaPt = new ThreadAtualizaPt(this);
        // Outside BI mode a missing OP filter defaults to index 0, so the combo selection on the
        // next lines gets a valid index. In BI mode filtroOp may stay null and the combo is left
        // alone. exibicaoBI is unboxed here, so a null value throws NullPointerException.
        if(filtro.getFiltroOp() == null && !exibicaoBI){
        	filtro.setFiltroOp(0);
        }
        if(!exibicaoBI){
        	jcboFiltroOP.setSelectedIndex(filtro.getFiltroOp());
        }
        // The base loader fills the screen. recuperarIniFimPeriodoAnalise at the end reads
        // detalheMonitorizacaoPTInjetDTO, so it has to run after this call.
        setGuiDetalheMonitorizacaoPTInjet(this, this.monitorizacaoTempoRealGUI, isShowModal);
        
        try{
        	// Refreshes the post icon for the turn consolidation period. A lost connection here is
        	// ignored and the screen still opens.
        	atualizarIconePTApartirDoWS(filtro.getOmGt(), filtro.getOmPt(), DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
        }catch(PerdaConexaoDesconhecidoException ex){}
        // Ocultar botoes toolbar

        if (isExibirBI) {
            // BI mode covers a range chosen elsewhere, so the single-date picker, the turn combo
            // and the auto-refresh box are hidden.
            this.jpickerDtReferencia.setVisible(false);
            this.jcmbTurnos.setVisible(false);
            this.jckbAtualizarAuto.setVisible(false);
        }
        // Elapsed milliseconds between dt1 and now. For example, a load taking 1.25 s is shown as
        // the localized text followed by 1250ms.
        Date dt2 = DataHoraRN.getDataHoraAtual();
        this.jlblInfoAtualizacao.setText(bundle.getString("Tela_atualizada_em") + " " + DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dt1, dt2) + "ms");
        // The five-stop legend starts hidden; gerarGraficoIndiceParada shows it again only when a
        // pareto has more than five stops.
        ocultarLegendaCincoParadas();
        recuperarIniFimPeriodoAnalise(); 
        testeTelaEstourada();
    }

    private void testeTelaEstourada() {
	}

	/**
	 * For callers without a real-time GUI. Passing null works because the stop pareto click
	 * handler checks monitorizacaoTempoRealGUI for null before it sets that GUI's cursor.
	 */
	public DetalheMonitorizacaoPTInjetMain(FiltroDetalhePTInjetDTO filtro, Boolean exibicaoBI, boolean isShowModal) throws SemDadosFiltroBIException {
        this(filtro, exibicaoBI, null, isShowModal);
    }

    /**
     * Fills jlistIndTur with one "turn - value" line per turn of the detail. tipoGraf picks the
     * indicator: 1 realization efficiency, 2 cycle efficiency, 3 scrap index, 4 stop index, 5 loss
     * index, 6 active-cavity index, 7 OEE, each formatted with two decimals. Any other tipoGraf
     * adds no line, so the list ends up empty. Lines keep the order of the DTO's turn list.
     */
    private void preencherIndicadoresTurno(JList jlistIndTur, int tipoGraf) {
        List<String> listaTur = new ArrayList<String>();
        DefaultListModel modelo = new DefaultListModel();

        for (DetalheMonitorizacaoPTInjetDTO dettur : detalheMonitorizacaoPTInjetDTO.getListaTurnos()) {
            switch (tipoGraf) {
                case 1:
                    listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getEfiRealizacao(), 2));
                    break;
                case 2:
                    listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getEfiCiclos(), 2));
                    break;
                case 3:
                    listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndiceRefugos(), 2));
                    break;
                case 4:
                    listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndiceParadas(), 2));
                    break;
                case 5:
                    listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndicePerdas(), 2));
                    break;
                case 6:
                    listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndiceCavAtivas(), 2));
                    break;
                case 7:
                	listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getProdutividadeOEE(), 2));
                	break;
            }
        }

        // The list gets the new model before the items are added, so whatever it showed before is
        // replaced even when listaTur is empty.
        Iterator it = listaTur.iterator();
        jlistIndTur.setModel(modelo);
        while (it.hasNext()) {
            String itemLista = (String) it.next();
            modelo.addElement(itemLista);
        }

        jlistIndTur.updateUI();
    }

    @Override
    protected void exibirIndicadoresPorTurnoBarras() {
        // Shows per-turn values for the indicator currently chosen for the bar chart,
        // tipoGrafBarras.
        preencherIndicadoresTurno(jlistGrafBarrasTurno, tipoGrafBarras);
    }

    @Override
    protected void exibirIndicadoresPorTurnoLinhas() {
        // Shows per-turn values for the indicator chosen for the line chart, tipoGrafLinhas.
        preencherIndicadoresTurno(jlistGrafLinhasTurnos, tipoGrafLinhas);
    }

    /**
     * Builds the bar chart of the last cycles, with cycle time on the Y axis when radioTempo is
     * selected and efficiency otherwise, and puts it in jpnlGraficoUltVelBarras. An exception
     * while building is printed and the panel keeps its previous content. A single left click on a
     * bar opens the drill-down for that one cycle.
     */
    @Override
    protected void gerarGraficoCicloUltCicBarras(final CiclosDTO ciclosDTO) {
        try {
            GraficoCicloUltCic grafico;
        	if(radioTempo.isSelected()) {
        		grafico= new GraficoCicloUltCic(ciclosDTO, filtroDetalhePTInjetDTO, zoomUltCiclos, false, GraficoCicloUltCic.EixoY.TEMPO);
        	} else {
        		grafico= new GraficoCicloUltCic(ciclosDTO, filtroDetalhePTInjetDTO, zoomUltCiclos, false, GraficoCicloUltCic.EixoY.EFICIENCIA);
        	}      	
        	// Both zoom counters restart from the chart's total bar count on every rebuild.
        	totalBarrasGraficoUltCiclos = grafico.getTotalDeBarras();
            totalBarrasUltCiclosPorZoom = totalBarrasGraficoUltCiclos;
            JPanel panel = grafico.getPnlChart();
            panel.updateUI();
            // Jfreechart usado para personalizar ou alterar alguma coisa no grafico.
            chartUltCicBarras = grafico.getJfreechart();
            // The print list is replaced, not appended to, so printing uses only the parts of the
            // latest build.
            listaGraficosUltimosCiclosImprimir = new ArrayList<>();
            listaGraficosUltimosCiclosImprimir.addAll(grafico.dividirGraficoEmPartes());
            adicionaComponentNoPanel(jpnlGraficoUltVelBarras, panel);
            grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

                @Override
                public void chartMouseClicked(ChartMouseEvent cme) {
                    if (cme.getEntity() != null) {
                        // Only a single left click opens the drill-down; double clicks and other
                        // buttons are ignored.
                        if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                            String entity = cme.getEntity().toString();
                            int index = -1;

                            // The dataset holds only the visible window, so the column index of
                            // the clicked key is shifted by the scroll offset to reach the full
                            // cycle list. With the window scrolled by 20 and the third visible
                            // column clicked, the index is 2 + 20 = 22, the 23rd cycle of
                            // ciclosDTO.
                            index = Integer.valueOf(grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll());
                            CicloDTO cicloSelecionado = ciclosDTO.getListaCicloDTO().get(index);
                            CiclosDTO ciclosSelecionados = new CiclosDTO();
                            // A one-element CiclosDTO is built because the cycle drill-down screen
                            // takes a list.
                            ciclosSelecionados.getListaCicloDTO().add(cicloSelecionado);
                            prepararTelaDetalhamentoUltimosCiclos(ciclosSelecionados);
                        }
                    }
                }

                @Override
                public void chartMouseMoved(ChartMouseEvent cme) {
                    // A hand cursor marks items that have a tooltip. A null entity throws inside
                    // the try and falls back to the default cursor.
                    try {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } catch (Exception e) {
                        setCursor(Cursor.getDefaultCursor());
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the trend line chart of the last cycles. The partial and total sample counts feed the
     * scroll controls, and the chart parts are appended to listaGraficoUltCicTendenciaImprimir
     * instead of replacing it.
     */
    @Override
    protected void gerarGraficoCicloUltCicLinhas(final CiclosDTO ciclosDTO) {
        GraficoCicloUltCicLinha grafico =
                new GraficoCicloUltCicLinha(ciclosDTO, filtroDetalhePTInjetDTO, zoomTendencia);

        qtdParcialGrafTendenciaCic = grafico.getQtdeamostraParcial();
        qtdTotalGrafTendenciaCic = grafico.getQtdeamostraTotal();

        chartUltCicLinha = grafico.getChart();
        listaGraficoUltCicTendenciaImprimir.addAll(grafico.dividirGraficoEmPartes());

        JPanel panel = grafico.getPnlChart();
        panel.validate();
        panel.repaint();
        adicionaComponentNoPanel(jpnlGraficoUltVelLinhas1, panel);
    }

    /**
     * Builds the average-cycle trend chart. Without a consolidation list it returns before
     * touching the panel, so the previous chart stays on screen. The chart is kept in
     * graficociclovelmedialinha and its bar count in both zoom counters.
     */
    @Override
    protected void gerarGraficoCicloCicMedioLinha(GraficoDetalhePtDTO graficodetalheptDTO) {
        if (graficodetalheptDTO == null || graficodetalheptDTO.getDwConsolidDTOs() == null || graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO() == null) {
            return;
        }

        GraficoCicloCicMedioLinha grafico = new GraficoCicloCicMedioLinha(graficodetalheptDTO, null, filtroDetalhePTInjetDTO, zoomCiclosLinha);
        totalBarrasCiclosLinhaPorZoom = grafico.getTotalDeBarras();
        totalBarrasGraficoCiclosLinha = totalBarrasCiclosLinhaPorZoom;
        graficociclovelmedialinha = grafico;

        chartCicloMedioLinha = grafico.getChart();

        listaGraficosCicloMedioLinhaImprimir.addAll(grafico.dividirGraficoEmPartes());

        JPanel panel = grafico.getPnlChart();
        panel.validate();
        panel.repaint();
        adicionaComponentNoPanel(jpnlGraficoCicloVelMediaTendencia, panel);
    }

    /**
     * Builds the average-cycle bar chart. A single left click on a bar with a tooltip opens the
     * production detail for that hour. The same empty-data guard as the trend chart leaves the old
     * panel in place.
     */
    @Override
    protected void gerarGraficoCicloCicMedio(GraficoDetalhePtDTO graficodetalheptDTO) {
        if (graficodetalheptDTO == null || graficodetalheptDTO.getDwConsolidDTOs() == null || graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO() == null) {
            return;
        }

        GraficoCicloCicMedio grafico = new GraficoCicloCicMedio(graficodetalheptDTO, null, filtroDetalhePTInjetDTO, zoomCiclos);
        totalBarrasCiclosPorZoom = grafico.getTotalDeBarras();
        totalBarrasGraficoCiclos = totalBarrasCiclosPorZoom;
        graficociclovelmedia = grafico;
        JPanel pnlChart = grafico.getPnlChart();
        pnlChart.validate();
        pnlChart.repaint();
        chartCicloMedioBarra = grafico.getJfreechart();
        listaGraficosCicloMedioImprimir.addAll(grafico.dividirGraficoEmPartes());
        // A final copy is kept so the anonymous listener below can reach this chart.
        final GraficoCicloCicMedio graficoSelecionado = grafico;
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                    if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        String entity = cme.getEntity().toString();
                        // Visible column plus scroll offset is used directly as a position in
                        // graficodetalheptDTO's list, so the chart's columns must follow that
                        // list's order.
                        int index = graficoSelecionado.getDataset().getColumnIndex(DetalheMonitorizacaoPTInjetMain.getIndexFromEntity(entity)) + graficoSelecionado.getValorScroll();
                        prepararTelaDetalhamentoProducao(index, graficodetalheptDTO.getDwConsolidDTOs());
                    }
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {

                    if (cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }

            }
        });
        adicionaComponentNoPanel(jpnlGraficoCicloVelMedia, pnlChart);
    }

    /**
     * Unwraps each DwConsolidDTO to its DwConsolid, keeping the order, so an index taken from a
     * chart click still points at the same hour.
     */
    protected void prepararTelaDetalhamentoProducao(int index, DwConsolidDTOs listadwconsolids) {
        List<DwConsolid> lista = new ArrayList<DwConsolid>();

        for (DwConsolidDTO dto : listadwconsolids.getListaDwConsolidDTO()) {
            lista.add(dto.getDwConsolid());
        }
        prepararTelaDetalhamentoProducao(index, lista);

    }

    /**
     * Opens the production detail for the hour at index inside a SwingWorker, with the wait
     * overlay shown meanwhile. The selected hour becomes the main filter, and a filter for every
     * hour in listadwconsolids, with the current turn, goes alongside so the detail can cover all
     * hours. A null or empty list returns at once. A negative index skips both the overlay and the
     * work, though the worker still runs.
     */
    protected void prepararTelaDetalhamentoProducao(final int index, final List<DwConsolid> listadwconsolids) {
        if (listadwconsolids == null || listadwconsolids.isEmpty()) {
            return;
        }

        // The overlay is shown and removed under the same index >= 0 test, so each
        // colocarTelaEmEspera is paired with one removerTelaEmEspera in done().
        if (index >= 0) {
            colocarTelaEmEspera();
        }

        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {
                try{
                    if (index >= 0) {
                        // An index past the end throws IndexOutOfBoundsException. It is caught
                        // below and only printed, and done() still removes the overlay.
                        DwConsolid dwconsolid = listadwconsolids.get(index);
                        FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
                        filtro.setDthrinicio(dwconsolid.getDthrIhora());
                        filtro.setDthrfim(dwconsolid.getDthrFhora());
                        filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                        filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
                        // The selected-hour filter carries its list index and consolidation id.
                        // The per-hour filters below carry the turn instead of an index.
                        filtro.setIndice(index);
                        filtro.setIddwConsolid(dwconsolid.getIdConsolid());

                        List<FiltroDetalheProducaoDTO> listafiltro = new ArrayList<FiltroDetalheProducaoDTO>();

                        for (DwConsolid dwconsolid2 : listadwconsolids) {
                            FiltroDetalheProducaoDTO filtroAux = new FiltroDetalheProducaoDTO();
                            filtroAux.setDthrinicio(dwconsolid2.getDthrIhora());
                            filtroAux.setDthrfim(dwconsolid2.getDthrFhora());
                            filtroAux.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                            filtroAux.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                            filtroAux.setIdCp(dwconsolid2.getPpCp().getIdCp());
                            filtroAux.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
                            filtroAux.setIddwConsolid(dwconsolid2.getIdConsolid());
                            listafiltro.add(filtroAux);

                        }

                        DetalheProducaoMain detalheproducaomain = null;
                        // This detail screen receives filtroBI as its screen filter, while the
                        // all-hours overload below passes filtroDetalhePTInjetDTO.
                        detalheproducaomain = new DetalheProducaoMain(listafiltro, filtro, detalheMonitorizacaoPTInjetDTO, filtroBI, isExibirBI);

                        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                        detalheproducaomain.showModal(bundle.getString("Detalhe_Produção"), true, false, true, 0, 0, icone, true);
                    }
                }catch(IndexOutOfBoundsException e){
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void done() {
                if (index >= 0) {
                    removerTelaEmEspera();
                }
            }
        };

        worker.execute();
    }

    /**
     * Opens the production detail for every hour with no hour selected. The window is dimmed to
     * 40% opacity and set back to full opacity once showModal returns. A null wrapper or list
     * returns before the opacity changes.
     */
    protected void prepararTelaDetalhamentoProducao(DwConsolidDTOs listadwconsolid) {

        if (listadwconsolid == null || listadwconsolid.getListaDwConsolidDTO() == null) {
            return;
        }

        DwConsolid dwconsolid;
        mudaNivelTransparencia(this, 0.4f);

        List<FiltroDetalheProducaoDTO> listafiltro = new ArrayList<FiltroDetalheProducaoDTO>();
        for (int i = 0; i < listadwconsolid.getListaDwConsolidDTO().size(); i++) {
            dwconsolid = listadwconsolid.getListaDwConsolidDTO().get(i).getDwConsolid();

            FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
            filtro.setDthrinicio(dwconsolid.getDthrIhora());
            filtro.setDthrfim(dwconsolid.getDthrFhora());
            filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
            filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
            filtro.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
            listafiltro.add(filtro);

        }
        DetalheProducaoMain detalheproducaomain = null;
        detalheproducaomain = new DetalheProducaoMain(listafiltro, null, detalheMonitorizacaoPTInjetDTO, filtroDetalhePTInjetDTO, isExibirBI);

        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        detalheproducaomain.showModal(bundle.getString("Detalhe_Produção"), true, false, true, 0, 0, icone, true);

        mudaNivelTransparencia(this, 1.0f);
    }

	/**
	 * Copies the listed fields into a new filter, so a drill-down can change its stop type without
	 * altering filtroDetalhePTInjetDTO. Referenced objects are shared, not copied. Fields not
	 * listed, such as the year and month range or the pareto type, stay unset. cdCp is copied only
	 * when filtroOp is 0; for any other value or null the clone has no cdCp.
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
	
	/**
	 * Opens the stop occurrences screen for one stop type, labelled with parada, using a clone of
	 * the current filter with that type and the hourly chart data. The wait cursor stays on until
	 * showModal returns.
	 */
	protected void prepararTelaDetalhamentoParada(String parada, DwTParada dwTParada) {
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		final FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
		filtro.setDwTParada(dwTParada);
		DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, parada , graficoDetalhePtDTOPorHora);
		detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
		detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas"), true, false, true, 0, 0, icone, true);
		setCursor(Cursor.getDefaultCursor());
	}
	
	/**
	 * Opens the stop occurrences of one responsible area. The clone keeps whatever stop type was
	 * copied, and the area reaches the screen as its own argument. The three-argument showModal
	 * shows no icon.
	 */
	protected void prepararTelaDetalhamentoParada(String arearesp, DwTArea dwTArea) {
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		final FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
		DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, arearesp, dwTArea,  graficoDetalhePtDTOPorHora);
		detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
		detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas_da_Área_Responsável"), true, true);
		setCursor(Cursor.getDefaultCursor());
	}
	
	/**
	 * Opens the occurrences of all stops. The label ends with the #tempo marker, the same
	 * placeholder the pareto click puts in place of a stop's time.
	 */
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
	
	
	/**
	 * Builds the hourly production bar chart. The title follows the selected indicator radio, and
	 * the axis is % for every indicator except produced quantity. A single left click on a bar
	 * opens the production detail for that hour.
	 */
	@Override
	protected void gerarGraficoProducao(GraficoDetalhePtDTO graficodetalheptDTO) {
		GraficoProducaoBarra grafico;
		if(graficodetalheptDTO == null || graficodetalheptDTO.getDwConsolidDTOs() == null || graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO() == null)
			return;
		// This is the DTO's own list, and it is sorted in place below. GraficoProducaoBarra is
		// built from the same DTO afterwards, so chart column i and element i of listaGrafico are
		// the same hour. XMLGregorianCalendar.compare returns -1, 0 or 1, or 2 when the two times
		// cannot be ordered, and the sort treats 2 as greater.
		final List<DwConsolidDTO> listaDwconsolidDTOsGraf = graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO();
		// titulo e eixo Y
		String tituloGrafico = "";
		String tituloEixoY = "";
		
		// When none of the four radios is selected, the title stays empty.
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
		
		if (!jradioGrafProdProduzido.isSelected())
			tituloEixoY = "%";
		
		// ordena por hora de inicio
		Collections.sort(listaDwconsolidDTOsGraf, new Comparator<DwConsolidDTO>() {
			@Override
			public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
				return o1.getDwConsolid().getDthrIhora().compare(o2.getDwConsolid().getDthrIhora());
			}
		});
		// listaGrafico is a new wrapper over the sorted rows. It backs both the bar click and
		// botaoDetalheHora24hrs.
		final DwConsolidDTOs listaGrafico = new DwConsolidDTOs();
		listaGrafico.getListaDwConsolidDTO().addAll(listaDwconsolidDTOsGraf);
		
		dadosParaBotaoDetalheHora24hrs = listaGrafico;

            // CRIA REFERENCIA PARA O GRAFICO E ADICIONA NO PANEL

            grafico =  new GraficoProducaoBarra(graficodetalheptDTO, tituloGrafico, tituloEixoY, filtroDetalhePTInjetDTO, zoomProducao);

            // The chart is kept in graficoProducaoBarra, and both zoom counters restart from its
            // bar count.
            graficoProducaoBarra = grafico;
            totalBarrasProducaoPorZoom = grafico.getTotalDeBarras();
            totalBarrasGraficoProducao = totalBarrasProducaoPorZoom;

            // tipoGrafProd picks the measure drawn, and the checkbox chooses whether scrap is
            // taken into account.
            JPanel pnlChart = grafico.getPanelChart(tipoGrafProd , jchkConsideraRefugo.isSelected());
            pnlChart.updateUI();
            chartProducao = grafico.getJfreechart();
             
            listaGraficosProducaoImprimir = new ArrayList<>();
            listaGraficosProducaoImprimir.addAll(grafico.dividirGraficoEmPartes());
            
            grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

                @Override
                public void chartMouseClicked(ChartMouseEvent cme) {
                    if (cme.getEntity() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        //Pegar o conteúdo dessa barra.
                        final String entity = cme.getEntity().toString();
                        // Column index in the visible window plus scroll offset gives the row in
                        // listaGrafico. For example, scrolled by 10 with the fifth column clicked,
                        // the row is 4 + 10 = 14.
                        final int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll();
                        prepararTelaDetalhamentoProducao(index, listaGrafico);
                        
                    }
                }

                @Override
                public void chartMouseMoved(ChartMouseEvent cme) {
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
    
    /**
     * Builds the loss pie for the day clicked on the BI bar chart and fills its percentage labels.
     * Each slice is one loss type's share of the sum of scrap, stop losses, inactive-cavity losses
     * and, when not negative, cycle losses. Clicking the stop, cycle or scrap slice opens the
     * matching BI analysis for that day.
     */
    protected void gerarGraficoPerdasDetalhePorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {

		// Slice keys as they appear in the entity text. JFreeChart prints a pie section as
		// "PieSection: pie, section(key)", so "(2)" matches the slice whose key prints as 2.
		final String AREA_GRAF_PIZZA_CICLO = "(0)";
		final String AREA_GRAF_PIZZA_PARADA = "(2)";
		final String AREA_GRAF_PIZZA_REFUGO = "(1)";
		
		List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();

        GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnGrafPerdaProducao.text"));
        
        // Worked example: scrap 10, stop losses 30, inactive cavities 0 and cycle losses 10 give a
        // total of 50, so cycle is 20%, stop 60%, scrap 20% and cavities 0%. A negative cycle loss
        // is left out of the total and its share stays 0. Unboxing throws if any of the first
        // three values is null.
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
        // Only positive shares are set, so zero slices keep the DTO default. If every loss is
        // zero, each share is 0 * 100 / 0, which is NaN for Double. NaN > 0 is false, so then no
        // share is set at all.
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
            	
            	// Set on every click, even an ignored one. From then on the BI dialogs opened from
            	// here use filtroDia and detalheDia instead of filtroBI, until the period pie sets
            	// the flag back to false.
            	aplicarFiltroDia = true;
            	
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    // isProcessandoClick is shared by all chart listeners of the screen, so a
                    // click that arrives while another handler is still running is dropped.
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
        
        // The labels are filled with the same arithmetic as the slices above, so both show the
        // same shares.
        preencherValoresGraficosPerdasDetalhe(detalhemonitorizacaoinjetDTO);
        adicionaComponentNoPanel(jpnlGraficoPizzaPorDt, pnlChart);
	}
    
	/**
	 * Builds the loss pie for the whole period; here all four shares are set even when zero. In BI
	 * mode a single left click on the stop or cycle slice opens the period BI analysis. Otherwise
	 * the stop, cycle and scrap slices switch jTabPrincipal to tabs 3, 2 and 1.
	 */
	@Override
	protected void gerarGraficoPerdasProducao(final DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
		List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();

        GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
        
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
        preencherValoresGraficosPerdas(detalhemonitorizacaoinjetDTO);
        adicionaComponentNoPanel(jpnlGraficoPizzaPorDt1, pnlChart);
        pnlChart.addChartMouseListener(new ChartMouseListener() {
            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                	// Switches the BI dialogs back to the period filter filtroBI and
                	// detalheMonitorizacaoPTInjetDTO. As with the day pie, this happens before the
                	// click is checked.
                	aplicarFiltroDia = false;
                	// fatias da pizza: (0) ciclo, (1) refugo, (2) parada
                	if (isExibirBI) {
                        if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        	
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
								&& cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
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
	 * Writes the four percentage labels of the period loss pie with the same total as
	 * gerarGraficoPerdasProducao, so labels and slices agree. For scrap 10, stops 30, cavities 0
	 * and cycles 10 the labels read cycle 20, scrap 20, stop 60 and cavities 0 percent, formatted
	 * by converterDoubleString.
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
	 * Same labels for the day pie. The cycle share uses converterDoubleString once it is computed,
	 * while its default and the other three use Conversao with two decimals.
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
        
	/**
	 * Histogram of the last cycles. Drag zoom is turned off on both axes and no click handler is
	 * attached.
	 */
	@Override
	protected void gerarGraficoUltCicHistograma(CiclosDTO ciclosDTO) {

		GraficoCicloUltCicHistogram grafico = new GraficoCicloUltCicHistogram(ciclosDTO);

		chartUltCicHistograma = grafico.getChart();

		ChartPanel pnlChart = new ChartPanel(chartUltCicHistograma);

		pnlChart.setVisible(true);
		pnlChart.setDomainZoomable(false);
		pnlChart.setRangeZoomable(false);

		adicionaComponentNoPanel(jpnlGrafCicloUltVelHistograma1, pnlChart);
	}

	/**
	 * Returns the column key text from a JFreeChart category entity string of the form "…rowKey=R,
	 * columnKey=C, dataset=…": the text after "columnKey", past its "=", up to the next comma. For
	 * "rowKey=A, columnKey=7, dataset=x" it returns "7". With no columnKey it returns an empty
	 * string. A key with no later comma makes substring throw StringIndexOutOfBoundsException, and
	 * a key that contains a comma is cut at that comma.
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

    /**
     * Same extraction as getDtFromEntity, also echoed to standard output. Every bar click handler
     * here passes the result to the dataset's getColumnIndex and then adds the chart's scroll
     * offset.
     */
    public static String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        System.out.println("temp:" + temp);
        return temp;
    }

    public static void main(String[] args) {
    }

    /**
     * Returns the section index from a pie entity string. JFreeChart writes a section as
     * "PieSection: pieIndex, sectionIndex(key)". The code skips past ": ", then past the first
     * comma, then keeps everything before "(". For "PieSection: 0, 3(X)" it returns " 3" with its
     * leading space, which the callers trim before Integer.valueOf. Without "PieSection" it
     * returns an empty string.
     */
    public static String getIndexPieSectionFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("PieSection") >= 0) {
            temp = entity.substring(entity.indexOf("PieSection"));
            temp = temp.substring(temp.indexOf(": ") + 2);
            temp = temp.substring(temp.indexOf(",") + 1);
            temp = temp.substring(0, temp.indexOf("("));
        }
        return temp;
    }

    /**
     * Same extraction for the rowKey part of a category entity string, which stops at the comma
     * before columnKey.
     */
    private String getRowKeyFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("rowKey") >= 0) {
            temp = entity.substring(entity.indexOf("rowKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    // ordenação do gráfico por data
    private List<GraficoCicloDTO> ordenaListaPorData(List<GraficoCicloDTO> lista) {

        // Sorts the list in place by reference date and returns the same list object, so callers
        // may ignore the return value.
        Collections.sort(lista,
                new Comparator<GraficoCicloDTO>() {

                    @Override
                    public int compare(GraficoCicloDTO o1, GraficoCicloDTO o2) {
                        Date data1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDtReferencia());
                        Date data2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDtReferencia());
                        return data1.compareTo(data2);
                    }
                });
        return lista;
    }

    /**
     * Builds the insertions-per-machine chart from the detail DTO. Clicks do nothing, and the
     * hover cursor only shows whether the item under the mouse has a tooltip.
     */
    @Override
    protected void gerarGraficoTotalInsercoesPorMaquina() {
        GraficoMPTotalInsercao grafico = new GraficoMPTotalInsercao(detalheMonitorizacaoPTInjetDTO);
        javax.swing.JPanel jpanel = grafico.getPanelChart(1);

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jPanelTotalInsercoesPorMaquina, jpanel);
    }

    /**
     * Builds the drop-rate chart from material-loss data fetched for the current reference day.
     * The query filters by the detail's PT when filtroBI names a PT, and by filtroBI's GT
     * otherwise. On a lost connection a message is shown and the chart is built with a null list.
     */
    @Override
    protected void gerarGraficoDropRate() {

        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        ListaPerdasmpDTO listaPerdasMP = null;
        if (filtroBI.getOmPt() != null) {
            filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
        } else {
            filtro.setOmGt(filtroBI.getOmGt());
        }

        // The detail's reference date text is parsed as dd/MM/yyyy and sent as the single day. The
        // range ends and the id type come from the screen filter.
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
        filtro.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
        filtro.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
        filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());

        // Without both range ends the query is narrowed to the detail's turn. With both ends set
        // no turn is sent.
        if (filtro.getDtReferenciaInicial() == null || filtro.getDtReferenciaFinal() == null) {
            filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
        }
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            listaPerdasMP = Stubdelegate.getInstancia().getGraficoPerdasMpFerDTO(filtro);
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        GraficoDropRate grafico = new GraficoDropRate(detalheMonitorizacaoPTInjetDTO, listaPerdasMP);
        javax.swing.JPanel jpanel = grafico.getPanelChart(1);

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
            }
        });

        adicionaComponentNoPanel(jPanelDropRate, jpanel);
    }

    /**
     * Same query as gerarGraficoDropRate, here feeding the cost-per-loss chart. The hover cursor
     * marks items with tooltips, and clicks do nothing.
     */
    @Override
    protected void gerarGraficoCustoPorPerdas() {
        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        ListaPerdasmpDTO listaPerdasMP = null;
        if (filtroBI.getOmPt() != null) {
            filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
        } else {
            filtro.setOmGt(filtroBI.getOmGt());
        }

        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
        filtro.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
        filtro.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
        filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());

        if (filtro.getDtReferenciaInicial() == null || filtro.getDtReferenciaFinal() == null) {
            filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
        }
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            listaPerdasMP = Stubdelegate.getInstancia().getGraficoPerdasMpFerDTO(filtro);
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        GraficoCustoPorPerdas grafico = new GraficoCustoPorPerdas(detalheMonitorizacaoPTInjetDTO, listaPerdasMP);
        javax.swing.JPanel jpanel = grafico.getPanelChart(1);

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jPanelCustoPorPerdas, jpanel);
    }

    /**
     * Builds the BI bar chart with one bar per day from the detail's cycle list, sorted by date so
     * the bars run in calendar order. Clicking a bar loads that day: it builds filtroDia from
     * filtroBI with the clicked date as start, end and reference, fetches detalheDia and fills the
     * four per-day charts on tab 4 of jTabGraficos.
     */
    @Override
    protected void gerarGraficoBIBarra() {
        GraficoBICiclos grafico = new GraficoBICiclos(zoomBICiclos, filtroDetalhePTInjetDTO);
        if (detalheMonitorizacaoPTInjetDTO.getListaCiclos() != null) {
            ordenaListaPorData(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        }
        grafico.setListaGraficosDTO(detalheMonitorizacaoPTInjetDTO.getListaCiclos());

        // Both zoom counters start at the number of days in the list.
        totalBarrasBICiclosPorZoom = grafico.getListaGraficosDTO().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;

        // The chart title is the text of the radio selected in buttonGroup1.
        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup1));

        chartBarra = grafico.getChart(tipoGrafBarras);
        javax.swing.JPanel pnlChart = grafico.getPanelChart(tipoGrafBarras);

        listaGraficosBarraBIImprimir = new ArrayList();
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());

        pnlChart.updateUI();
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null) {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (!isProcessandoClick) {
                            if (cme.getTrigger().getClickCount() < 2) {
                                if (cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                                    isProcessandoClick = true;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                                    String entity = cme.getEntity().toString();
                                    // The column key is the day as dd/MM/yyyy text, parsed two
                                    // lines below.
                                    String dtref = getDtFromEntity(entity);
                                    // Enables tab 3 of jTabGraficos before the day is loaded.
                                    habilitarTabs();

                                    Date dtReferencia = DataHoraRN.stringToDate(dtref.toString(), "dd/MM/yyyy");
                                    // A new filtroDia is built on every click and copies only the
                                    // listed fields of filtroBI. It is also the filter the
                                    // day-slice handlers and gerarGraficoParetoCiclosDetBI use
                                    // later.
                                    filtroDia = new FiltroDetalhePTInjetDTO();
                                    filtroDia.setAnoInicial(filtroBI.getAnoInicial());
                                    filtroDia.setMesInicial(filtroBI.getMesInicial());
                                    filtroDia.setAnoFinal(filtroBI.getAnoFinal());
                                    filtroDia.setMesFinal(filtroBI.getMesFinal());
                                    filtroDia.setDwTurno(filtroBI.getDwTurno());
                                    filtroDia.setOmPt(filtroBI.getOmPt());
                                    filtroDia.setOmptParaPesquisa(filtroBI.getOmptParaPesquisa());
                                    filtroDia.setOmGt(filtroBI.getOmGt());
                                    filtroDia.setOmProduto(filtroBI.getOmProduto());
                                    filtroDia.setTpId(filtroBI.getTpId());
                                    filtroDia.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
                                    filtroDia.setDtReferenciaInicial(filtroDia.getDtReferencia());
                                    filtroDia.setDtReferenciaFinal(filtroDia.getDtReferencia());

                                    // detalheDia is cleared first, so after a failed fetch it is
                                    // null instead of still holding a day clicked earlier, and the
                                    // per-day charts are not rebuilt.
                                    detalheDia = null;
                                    try {
                                        detalheDia = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtroDia);

                                        gerarGraficoPerdasDetalhePorDt(detalheDia);
                                        gerarGraficoCiclosLinhasPorDt(detalheDia);
                                        gerarGraficoTempoBarraPorDt(detalheDia);
                                        gerarGraficoTempoPizzaPorDt(detalheDia);
                                    } catch (PerdaConexaoDesconhecidoException ex) {
                                        Ommensagem.mostrarMensagemPerdaConexao(ex);
                                    }

                                    // The day tab is selected and retitled with the clicked date
                                    // even when the fetch failed.
                                    jTabGraficos.setSelectedIndex(4);
                                    jTabGraficos.setTitleAt(4, bundle.getString("Perdas_do_dia") + " " + DataHoraRN.dateToString(dtReferencia, "dd/MM/yyyy"));

                                    isProcessandoClick = false;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                                }
                            }
                        }
                    }
                }
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGraficoBarras, pnlChart);
    }

    private void habilitarTabs() {
        jTabGraficos.setEnabledAt(3, true);
    }

    /**
     * Builds the BI line chart of the cycle list, titled from the radio selected in buttonGroup2.
     * Zoom factors of 0 and disabled drag zoom leave MouseGrafWheelListener as the only way to
     * zoom.
     */
    @Override
    protected void gerarGraficoCiclosLinhas() {
        GraficoBICiclosLinha grafico = new GraficoBICiclosLinha(filtroDetalhePTInjetDTO);
        grafico.setListaGraficoCicloDTOs(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup2));

        chartLinha = grafico.getChart(tipoGrafLinhas);
        ChartPanel pnlChart = new ChartPanel(chartLinha);

        pnlChart.setVisible(true);
        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setDomainZoomable(false);
        pnlChart.setRangeZoomable(false);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        adicionaComponentNoPanel(jpnlGraficoLinha, pnlChart);
    }

    /**
     * Builds the per-day line chart for the clicked day and writes its cycle, scrap, stop and
     * inactive-cavity index labels from the day detail with two decimals.
     */
    protected void gerarGraficoCiclosLinhasPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        GraficoDetalhamentoLinha grafico = new GraficoDetalhamentoLinha(detalhemonitorizacaoinjetDTO.getListaCiclos());
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnGrafPerdaProducao.text"));

        chartDetalheLinha = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartDetalheLinha);

        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        adicionaComponentNoPanel(jpnlGraficoLinhaDt, pnlChart);

        jlblGraficoLinhaDtCic.setText(bundle.getString("Ciclo") + ":" + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getEfiCiclos(), 2) + "%");
        jlblGraficoLinhaDtRefugo.setText(bundle.getString("Refugo") + ": " + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getIndiceRefugos(), 2) + "%");
        jlblGraficoLinhaDtParada.setText(bundle.getString("Parada") + ": " + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getIndiceParadas(), 2) + "%");
        jlblGraficoLinhaCavInativas.setText(bundle.getString("Cav.Inativa") + ": " + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getIndiceCavAtivas(), 2) + "%");

    }

    /**
     * Builds the period time pie and copies the time fields into the pie's text boxes. Slice (3),
     * stops, and slice (5), scrap, open BI dialogs in BI mode, or the stop pareto and the scrap
     * index otherwise. Slice (2) opens the stop pareto with type 1, and slice (6) opens the
     * cycle-loss pareto.
     */
    @Override
    protected void gerarGraficoTempoPizza() {
        GraficoTempoPizza grafico = new GraficoTempoPizza();
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXPanel12.toolTipText"));
        grafico.setListaGraficoTempoDTO(detalheMonitorizacaoPTInjetDTO.getListaGraficoTempoDTO());

        chartTempoPizza = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartTempoPizza);

        adicionaComponentNoPanel(jpnlGraficoPizza, pnlChart);

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {

                // ignora cliques duplos e cliques enquanto outro ainda esta sendo processado
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                } else {
                    return;
                }

                // isProcessandoClick was set just above and is cleared only at the end of this
                // handler, so a second click while one of the branches below is running is
                // dropped.
                String entity = cme.getEntity().toString();
                System.out.println("fatia = " + entity);

                if (entity.contains("PieSection") && entity.contains("(3)")) {

                    if (isExibirBI) {
                        GraficoDetalhePtDTO graficodetalheptDTO = getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                        prepararGraficoIndiceParadaBI(graficodetalheptDTO);
                    } else {
                        mostrarGraficoParettoParada(null);
                    }
                }

                if (entity.contains("PieSection") && entity.contains("(5)")) {

                    if (isExibirBI) {
                        GraficoDetalhePtDTO graficodetalheptDTO = getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                        gerarGraficoIndiceRefugoBI(graficodetalheptDTO);
                    } else {
                        GraficoDetalhePtDTO graficodetalheptDTO = getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                        gerarGraficoIndiceRefugo(graficodetalheptDTO);
                    }
                }

                if (entity.contains("PieSection") && entity.contains("(2)")) {
                    mostrarGraficoParettoParada(1);
                }

                if (entity.contains("PieSection") && entity.contains("(6)")) {
                    mostrarGraficoPerdaCiclo();
                }
                isProcessandoClick = false;

            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                if (cme.getEntity() != null) {
                    if (cme.getEntity().toString().contains("PieSection") && (cme.getEntity().toString().contains("(1)") || cme.getEntity().toString().contains("(2)") || cme.getEntity().toString().contains("(3)") || cme.getEntity().toString().contains("(6)") || cme.getEntity().toString().contains("(5)"))) {
                        Cursor cur = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
                        setCursor(cur);
                    } else {
                        Cursor cur_default = Cursor.getDefaultCursor();
                        setCursor(cur_default);
                    }
                } else {
                    Cursor cur_default = Cursor.getDefaultCursor();
                    setCursor(cur_default);
                }
            }
        });

        // Three boxes copy text already shown in the screen's time fields. The unavailable and
        // stop times are formatted from the detail's seconds.
        jtxtGraficoPizzaAcurIsoladas.setText(jtxtTempoCavIsoladas.getText());
        jtxtGraficoPizzaTempoCicloImprod.setText(jtxtTempoCiclosImprodutivos.getText());
        jtxtGraficoPizzaTempoNaoDisponivel.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoPizzaTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtGraficoPizzaTempoRefugos.setText(jtxtTempoRefugos.getText());
        jtxtGraficoPizzaTempoRitmo.setText(jtxtTempoRitmo.getText());
    }

  
    /**
     * Builds the productivity bars for the clicked day and writes its times, each formatted from
     * the day detail's seconds by formatSegundosParaHHMMSSmmm.
     */
    @Override
    protected void gerarGraficoTempoBarraPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(detalhemonitorizacaoinjetDTO, this, null, null, null);
        adicionaComponentNoPanel(jpnlGraficoBarraTempoDt, chartPanel);

        jtxtGraficoBarraTempoDtAcurIsoladas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCavIsoladas()));
        jtxtGraficoBarraTempoDtCiclosImprod1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCiclosImprodutivos()));
        jtxtGraficoBarraTempoDtNaoDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoBarraTempoDtParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoParadas()));
        jtxtGraficoBarraTempoDtRefugos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRefugos()));
        jtxtGraficoBarraTempoDtRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRitmo()));
    }

    /**
     * Builds the time pie for the clicked day. Only the stop slice (3) reacts, and it opens the
     * stop pareto with no stop-type filter. The time boxes come from the day detail's seconds.
     */
    protected void gerarGraficoTempoPizzaPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        GraficoTempoPizza grafico = new GraficoTempoPizza();
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXPanel12.toolTipText"));
        grafico.setListaGraficoTempoDTO(detalhemonitorizacaoinjetDTO.getListaGraficoTempoDTO());

        chartDetalheTempoPizza = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartDetalheTempoPizza);
        pnlChart.setVisible(true);

        detalhemonitorizacaoinjetDTO.getDtReferencia();

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                PiePlot plot = (PiePlot) cme.getChart().getPlot();

                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                } else {
                    return;
                }
                String entity = cme.getEntity().toString();

                if (entity.contains("PieSection") && entity.contains("(3)")) {
                    gerarGraficoIndiceParada(null);
                }

                isProcessandoClick = false;
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
            }
        });



        adicionaComponentNoPanel(jpnlGraficoTempoPizzaPorDt, pnlChart);

        jtxtGraficoPizzaDtAcurIsoladas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCavIsoladas()));
        jtxtGraficoTempoDtCiclosImprod.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCiclosImprodutivos()));
        jtxtGraficoTempoDtNaoDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoTempoDtParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoParadas()));
        jtxtGraficoDtTempoRefugos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRefugos()));
        jtxtGraficoPizzaTempoDtRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRitmo()));
        jtxtGraficoPizzaTempoDtProdutivas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoProdutivas()));
    }

    /**
     * Builds the period productivity diagram and mirrors the screen's time fields into its boxes;
     * jtxtRitmoA5 also gets the rhythm time.
     */
    @Override
    protected void gerarGraficoTempoBarras() {
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(detalheMonitorizacaoPTInjetDTO, this, null, null, null);
        adicionaComponentNoPanel(jpnlDiagramaProdutividade, chartPanel);

        jtxtGraficoTempoAcurIsoladas.setText(jtxtTempoCavIsoladas.getText());
        jtxtGraficoTempoCiclosImprod.setText(jtxtTempoCiclosImprodutivos.getText());
        jtxtGraficoTempoNaoDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoTempoParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtGraficoTempoRefugos.setText(jtxtTempoRefugos.getText());
        jtxtGraficoTemporitmo.setText(jtxtTempoRitmo.getText());
        jtxtRitmoA5.setText(jtxtTempoRitmo.getText());
    }

    /**
     * Builds the standard-cycle evolution chart for the machine and sheet selected in the combos.
     * The chosen sheet is given the selected PT, and the matching sheets are fetched. The chart
     * and its zoom buttons are shown only when at least one sheet comes back. A lost connection is
     * ignored and the panel stays as it was.
     */
    @Override
    protected void gerarGraficoEvolucaoCicPadrao() {
        if (jcbmMaquinas.getSelectedIndex() >= 0 && jcbmFolhas.getSelectedIndex() >= 0) {
            ModeloComboPt modeloPt = (ModeloComboPt) jcbmMaquinas.getModel();
            OmPt pt = modeloPt.getPtatIndex(jcbmMaquinas.getSelectedIndex());
            FolhaDTO folhaDTO = new FolhaDTO();
            ModeloComboDwFolha modeloComboFolhas = (ModeloComboDwFolha) jcbmFolhas.getModel();
            modeloComboFolhas.getDwFolhaAtIndex(jcbmFolhas.getSelectedIndex());
            folhaDTO.setFolha(modeloComboFolhas.getDwFolhaAtIndex(jcbmFolhas.getSelectedIndex()).getDwFolha());
            folhaDTO.getFolha().setOmPt(pt);
            DwFolhasDTO folhas = null;
            try {
                folhas = Stubdelegate.getInstancia().getDwFolhasPorCod(folhaDTO);
                if (!folhas.getListaDwFolhaDTO().isEmpty()) {
                    graficoEvolucaoCicPadrao(pt, folhas);
                    jpnlGraficoEvolucaoCiclo.setVisible(true);
                    jbtnMenosZoomEvolCic.setVisible(true);
                    jbtnMaisZoomEvolCic.setVisible(true);
                } else {
                    Ommensagem.mostrarMensagem("Não Existem Registros Para o PT ");
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
            }

        } else if (jcbmMaquinas.getSelectedIndex() >= 0) {
            Ommensagem.mostrarMensagem("Selecione uma folha.");
        } else {
            Ommensagem.mostrarMensagem("Selecione uma máquina.");
        }
    }

    /**
     * The bar totals and the graficoEvolucaoCicloPadrao field are replaced on every build, so
     * later zoom steps work on the latest chart.
     */
    private void graficoEvolucaoCicPadrao(OmPt pt, DwFolhasDTO folhas) {

        final GraficoEvolucaoCicloPadrao grafico = new GraficoEvolucaoCicloPadrao(pt, folhas, zoomEvolCic);
        totalRegistrosEvolCicPorZoom = grafico.getTotalDeBarras();
        totalRegistrosGraficoEvolCic = totalRegistrosEvolCicPorZoom;

        graficoEvolucaoCicloPadrao = grafico;

        final JPanel panel = grafico.getPnlChart();
        panel.validate();
        panel.repaint();
        adicionaComponentNoPanel(jpnlGraficoEvolucaoCiclo, panel);
    }

    /**
     * Builds the material-loss bar chart. A single left click on a product bar loads the tool-loss
     * chart for that product. A click on one of its tool bars loads this chart again for that
     * tool, so the two panels drill back and forth.
     */
    @Override
    protected void gerarGraficoPerdasMPBarras(ListaPerdasmpDTO perdasmpDTO) {
        graficoPerdaMP = new GraficoPerdaMP(perdasmpDTO, false);
        JPanel pnlChart = graficoPerdaMP.getPanelChart();

        graficoPerdaMP.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {

                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    String entity = cme.getEntity().toString();

                    // Visible column plus scroll offset gives the product's position in the
                    // chart's full data, as in the other bar charts.
                    int index = graficoPerdaMP.getDataset().getColumnIndex(getIndexFromEntity(entity)) + graficoPerdaMP.getValorScroll();
                    final OmProduto produtoSeleciondo = graficoPerdaMP.getOmProduto(index);

                    gerarGraficoPerdaFerramentaPorProduto(produtoSeleciondo);
                }

            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGraficoPerdasMP, pnlChart);
    }

    /**
     * Loads tool losses for the product in a SwingWorker. The wait overlay is shown only for a
     * non-null product and removed in done() under the same test.
     */
    private void gerarGraficoPerdaFerramentaPorProduto(final OmProduto produto) {
        if (produto != null) {
            colocarTelaEmEspera();
        }
        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {

                ListaPerdasmpDTO listaPerdasmpDTO = getGraficoPerdaFerrmantaPorProdutoOuRap(produto, null);
                gerarGraficoPerdasFeramBarras(listaPerdasmpDTO, true);

                return null;
            }

            @Override
            protected void done() {
                if (produto != null) {
                    removerTelaEmEspera();
                }
            }
        };
        worker.execute();
    }

    /**
     * Builds the tool-loss bar chart. The flag is true when the chart was reached from a product
     * click. A single left click on a tool bar reloads the material-loss chart for that tool.
     */
    @Override
    protected void gerarGraficoPerdasFeramBarras(ListaPerdasmpDTO perdasmpDTO, final boolean EHPARAEXIBIRGRAFICOPORPRODUTO) {
        graficoPerdaFerramenta = new GraficoPerdaFerramenta(perdasmpDTO, EHPARAEXIBIRGRAFICOPORPRODUTO);
        JPanel pnlChart = graficoPerdaFerramenta.getPanelChart();

        graficoPerdaFerramenta.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {

                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    String entity = cme.getEntity().toString();

                    int index = graficoPerdaFerramenta.getDataset().getColumnIndex(getIndexFromEntity(entity)) + graficoPerdaFerramenta.getValorScroll();

                    DwRap rapSelecionado = graficoPerdaFerramenta.getDwRap(index);

                    gerarGraficoPerdaMpPorFerramenta(rapSelecionado);
                }

            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGraficoBarrasFeramenta, pnlChart);
    }
    /**
     * Loads material losses for the tool in a SwingWorker, with the same null-guarded overlay
     * pairing as the product version.
     */
    private void gerarGraficoPerdaMpPorFerramenta(final DwRap rap) {
        if (rap != null) {
            colocarTelaEmEspera();
        }
        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {

                ListaPerdasmpDTO listaPerdasmpDTO = getGraficoPerdaFerrmantaPorProdutoOuRap(null, rap);
                gerarGraficoPerdasMPBarras(listaPerdasmpDTO);
               
                return null;
            }

            @Override
            protected void done() {
                if (rap != null) {
                    removerTelaEmEspera();
                }
            }
        };
        worker.execute();
    }


    /**
     * Returns tempo as a percentage of tempototal; for example, 15 of 60 gives 25.0. If either
     * argument is null the result is 0.0. A zero total is not guarded: a positive tempo then gives
     * Infinity and a zero tempo gives NaN.
     */
    private Double calcularPorcentagem(Double tempo, Double tempototal) {
        Double retorno = 0.0;
        if (tempo != null && tempototal != null) {
            retorno = tempo * 100 / tempototal;
        } else {
            return retorno;
        }

        return retorno;
    }


    /**
     * Builds the MTTR/MTBF chart in the mode tipografParadaMTTRMTBF and writes the summary labels.
     * A bar click opens the production detail for that hour. It returns early when there is no
     * consolidation list.
     */
    @Override
    protected void gerarGraficoMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
        final GraficoDetalhePtDTO dto = graficodetalheptDTO;

        if (dto == null || dto.getDwConsolidDTOs() == null || dto.getDwConsolidDTOs().getListaDwConsolidDTO() == null) {
            return;
        }

        GraficoParadaMttrMtbf grafico = new GraficoParadaMttrMtbf(dto);
        graficoparadamttrmtbf = grafico;

        chartParadaMttrMtbf = grafico.getChart(tipografParadaMTTRMTBF);
        ChartPanel pnlChart = new ChartPanel(chartParadaMttrMtbf);

        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                } else {
                    return;
                }

                String entity = cme.getEntity().toString();

                int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll();

                // The index counts only rows that received a bar, so it is used with
                // getListaDwConsolidComBarras and not with the DTO's full list.
                prepararTelaDetalhamentoProducao(index, grafico.getListaDwConsolidComBarras());

                isProcessandoClick = false;
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        calcularvaloresMttrMtbf(dto);

        adicionaComponentNoPanel(jpnlGraficoMTBFMTTR1, pnlChart);
    }

  /**
   * Builds the scrap pareto, limited to the product chosen in jcboProdutosRefugados when that
   * combo holds a product model with a selection. A bar click opens the scrap occurrences for that
   * scrap type. The four colour labels show each band's period, and the combo is rebuilt from the
   * products found. Any exception shows a connection-loss message.
   */
  @Override
  protected void gerarGraficoIndiceRefugo(GraficoDetalhePtDTO graficodetalheptDTO){
    
    //caso a combo esteja vazia ou seja de outro tipo será simplismente não atualizar a propriedade lúdica do filtroDetalhePTInjetDTO
    ModeloComboProduto modelo = null;
    // The product filter is swapped in only while the chart is constructed and put back right
    // after, so other methods that read filtroDetalhePTInjetDTO keep the previous product.
    OmProduto omprodutoAnterior = filtroDetalhePTInjetDTO.getOmProduto();
    if (this.jcboProdutosRefugados.getModel() instanceof ModeloComboProduto){
      modelo = (ModeloComboProduto) this.jcboProdutosRefugados.getModel();      
    }    
    if (modelo != null && jcboProdutosRefugados.getSelectedIndex() >= 0 ){        
      OmProduto omproduto = modelo.getProdutoAtIndex(this.jcboProdutosRefugados.getSelectedIndex());
      this.filtroDetalhePTInjetDTO.setOmProduto(omproduto);
    }
    
    try{      
     
       GraficoIndiceRefugos graficoRefugos = new GraficoIndiceRefugos(filtroDetalhePTInjetDTO,new BigDecimal(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas().doubleValue()));
       //retorno para o filtro original
       this.filtroDetalhePTInjetDTO.setOmProduto(omprodutoAnterior);
       JFreeChart chartIndiceRefugoParaImpressao = graficoRefugos.getChart();
      
      ChartPanel  pnlChart = new ChartPanel(chartIndiceRefugoParaImpressao);

      //verifica se existem dados para exibir o gráfico.
      if (graficoRefugos.getGraficosParetoRefugosDTO().getRefugos().size() > 0){
        pnlChart.setVisible(true);
        
        //funciona escala de zoom usando scroll do mouse
        pnlChart.setZoomInFactor(0.0F);
        pnlChart.setZoomOutFactor(0.0F);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener()); 
      
          pnlChart.addChartMouseListener(new ChartMouseListener(){

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
              //verifica se clicou em uma das barras
              if(cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount()<2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1){
                try {
                  if (cme.getEntity() != null){
                    String refugo = null;
                    if ( cme.getEntity().getToolTipText() != null){
                      isProcessandoClick = true;
                      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                      String entity = cme.getEntity().toString();
                      System.out.println("entity:"+entity);
                      
                      // Visible column plus scroll offset selects the scrap type passed to the
                      // occurrences screen, whose label is the bar's tooltip.
                      int index= (graficoRefugos.getDataset().getColumnIndex(getIndexFromEntity(entity)))+graficoRefugos.getValorScroll();
                      
                      refugo = cme.getEntity().getToolTipText();
                      prepararTelaDetalhamentoRefugo(refugo,graficoRefugos.getDwTRefugo(index));
                      isProcessandoClick = false;
                      setCursor(Cursor.getDefaultCursor());
                    }

                  }
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
              try {
                if( (cme.getEntity().getToolTipText() != null) && (cme.getEntity().getToolTipText() != null) ){
                  setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));            
                }else{
                  setCursor(Cursor.getDefaultCursor());
                }
              } catch (Exception e) {
                setCursor(Cursor.getDefaultCursor());
              }
            
            }

          });        

        // Each colour label shows the start and end of that band's period as dd/MM/yyyy HH:mm:ss,
        // joined by the localized "e". The two variables are reused for all four bands.
        String inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVerde().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        String finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVerde1.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorAmarela().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendAmarelo1.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorLaranja().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendLaranjaQueda1.setText("<html>"+inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde+"<br>- "+this.bundle.getString("Tendência_de_queda")+"</html>" );


        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVermelho().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVemelhoAlta1.setText("<html>"+inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde+"<br>- "+this.bundle.getString("Tendência_de_alta")+"</html>" );



        // Products are collected across every scrap row without repeats. Repeats are found with
        // contains, which depends on ProdutoDTO's equals. Installing the new model drops the
        // previous selection.
        List<ProdutoDTO> dtos =new ArrayList<ProdutoDTO>();
        for (GraficoParetoRefugosDTO dto :graficoRefugos.getGraficosParetoRefugosDTO().getRefugos()){
          for (ProdutoDTO produtodto :dto.getRefugosPorProduto()){
            if (!dtos.contains(produtodto)){
              dtos.add(produtodto);
            }
          }
        }

        ModeloComboProduto modeloP=new ModeloComboProduto(dtos);
        this.jcboProdutosRefugados.setModel(modeloP);

        this.jcboProdutosRefugados.updateUI();
      //Se não houver dados mostrasse para o usuário a linha.
      }else{
        // With no scrap rows the zoom and click setup is skipped and the labels show "...", but
        // the empty chart is still placed in the panel.
        this.jlblTendVerde1.setText("...");
        this.jlblTendAmarelo1.setText("...");
        this.jlblTendLaranjaQueda1.setText("...");
        this.jlblTendVemelhoAlta1.setText("...");
      }

      adicionaComponentNoPanel(jpnlGraficoRefugo, pnlChart);
    }catch (Exception e){
      Ommensagem.mostrarMensagemPerdaConexao(e);
    }
   
  }
  
  /**
   * Opens the scrap occurrences for one scrap type, or for all of them when recorrenciaRefugo
   * passes null. The screen gets the current filter itself, not a clone.
   */
  protected void prepararTelaDetalhamentoRefugo(String refugo,DwTRefugo dwTRefugo){
    
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    DetalheRefugoMain detalherefugomain = new DetalheRefugoMain(filtroDetalhePTInjetDTO, dwTRefugo, refugo, graficoDetalhePtDTOPorHora);
    detalherefugomain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
    detalherefugomain.showModal( this.bundle.getString("Ocorrências_de_Refugos"), true,false);
    setCursor(Cursor.getDefaultCursor());
    
    
  }

  /**
   * Sums over every DwConsol of every hourly row: active time (auto plus manual), stop time
   * counted for MTTR and stop occurrences counted for MTBF, with null fields taken as 0. MTTR and
   * MTBF come from FormulasInjet fed with the raw seconds; only the two time labels are divided by
   * 60. Example: 3600 s active, 600 s stopped and 3 occurrences show 60 and 10 minutes and a count
   * of 3.
   */
  private void calcularvaloresMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
    Double tempoativo = 0D;    //long  Tempo Ativo
    Double tempoMTTR = 0D;     //long  Tempo parada para MTTR
    Integer ocorrenciaMTBF = 0;  //Integer Qtd Ocorrencia de paradas para MTBF
    DwConsolidDTOs dwconsolidDTOS = graficodetalheptDTO.getDwConsolidDTOs();
    if (dwconsolidDTOS.getListaDwConsolidDTO() != null) {
      // The time fields are read with longValue before they are added, so any fractional seconds
      // are dropped.
      for (DwConsolidDTO dwconsolidDTO : dwconsolidDTOS.getListaDwConsolidDTO()) {
        DwConsolid dwconsolid = dwconsolidDTO.getDwConsolid();

        if (dwconsolid.getDwConsols() != null) {
          for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
            //Tempo Ativo (somatórios de Segundos Auto e Manual de Tempo Ativo)
            tempoativo += dwconsol.getSegAutoTempoativo() != null ? dwconsol.getSegAutoTempoativo().longValue() : 0.0;
            tempoativo += dwconsol.getSegManuTempoativo() != null ? dwconsol.getSegManuTempoativo().longValue() : 0.0;
            //Tempo parada para MTTR (somatórios de Segundos Auto e Manual de Tempo parada)
            tempoMTTR += dwconsol.getSegAutoTempoparadamtbf() != null ? dwconsol.getSegAutoTempoparadamtbf().longValue() : 0.0;
            tempoMTTR += dwconsol.getSegManuTempoparadamtbf() != null ? dwconsol.getSegManuTempoparadamtbf().longValue() : 0.0;
            //Qtd Ocorrencia de paradas para MTBF (somatórios de Auto e Manual de Qtd ocorrênca)
            ocorrenciaMTBF += dwconsol.getQtAutoOcoparadamtbf() != null ? dwconsol.getQtAutoOcoparadamtbf().intValue() : 0;
            ocorrenciaMTBF += dwconsol.getQtManuOcoparadamtbf() != null ? dwconsol.getQtManuOcoparadamtbf().intValue() : 0;
          }
        }
      }
    }
    Float mttr = FormulasInjet.calcularMTTR(BigDecimal.valueOf(tempoMTTR), ocorrenciaMTBF);
    Float mtbf = FormulasInjet.calcularMTBF(BigDecimal.valueOf(tempoativo), ocorrenciaMTBF);
    //Convertendo Segundos para minutos
    tempoativo = tempoativo / 60;
    // Only these two totals are converted to minutes. mttr and mtbf were already computed from
    // seconds above and are shown as FormulasInjet returned them.
    tempoMTTR = tempoMTTR / 60;
    
    jlblMttrMtbfTempoAtivo1.setText(converterDoubleString(Double.valueOf(tempoativo.toString())));
    jlblMttrMtbfOcoParadasMttRMtbf1.setText(ocorrenciaMTBF.toString());
    jlblMttrMtbfTempoParadaMTTR1.setText(converterDoubleString(Double.valueOf(tempoMTTR.toString())));
    jlblMttrMtbfMTTRmin1.setText(converterDoubleString(Double.valueOf(mttr.toString())));
    jlblMttrMtbfMTBFmin1.setText(converterDoubleString(Double.valueOf(mtbf.toString())));
  }

  /**
   * Opens the BI stop-index dialog. After a click on the day pie it uses a clone of filtroDia with
   * the GT removed, together with the day detail. Otherwise it uses filtroBI and the period
   * detail.
   */
  @Override
  protected void gerarGraficoIndiceParadaBI(GraficoDetalhePtDTO graficoParadaDTO) {
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    GrafBIParadasMain grafBIPar;
    if (aplicarFiltroDia) {
      FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDia);
      filtroClone.setOmGt(null);
      grafBIPar = new GrafBIParadasMain(filtroClone, detalheDia, 0, null,null);
    } else {
      grafBIPar = new GrafBIParadasMain(filtroBI,detalheMonitorizacaoPTInjetDTO, 0, null, null);
    }
    ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
    grafBIPar.showModal(bundle.getString("BI_Índice_de_paradas"), true, false, false, 0, 0, icone, true);
    setCursor(Cursor.getDefaultCursor());
   
  }

  /**
   * Builds the stop pareto for tipoParada, where null means every stop. Five bars show at a time
   * with a scroll bar, and the five-stop legend appears when there are more than five stops. A bar
   * click opens the occurrences of that stop, and the colour labels show each band's period. Any
   * exception shows a connection-loss message.
   */
  @Override
  public void gerarGraficoIndiceParada(Integer tipoParada) {
     
    try {      

      graficoParettoParadas = new GraficoIndiceParadas(tipoParada,filtroDetalhePTInjetDTO, filtroBI, new BigDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas().doubleValue()));
      graficoParettoParadas.setMostrarScrool(true);
      graficoParettoParadas.setQtdeamostraParcial(5);
      
      //mostra a legenda apenas se a quantidade de paradas for superior a 5
      if (graficoParettoParadas.getQuantidadeDeParadas() > 5){
        mostrarLegendaCincoParadas(graficoParettoParadas.getQuantidadeDeParadas());        
      }
      
      chartIndiceParadaParaImpressao = graficoParettoParadas.getChart();

      JPanel pnlChart = graficoParettoParadas.getPanelChart();


      if (graficoParettoParadas.getQuantidadeDeParadas() > 0){
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        graficoParettoParadas.getChartpanel().addChartMouseListener(new ChartMouseListener(){

          @Override
          public void chartMouseClicked(ChartMouseEvent cme) {
            //verifica se clicou em uma das barras
            if(cme.getEntity() != null && !isProcessandoClick  && cme.getTrigger().getClickCount()<2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1){
              try {
                if (cme.getEntity() != null){
                  String parada = null;
                  if ( cme.getEntity().getToolTipText() != null){
                    isProcessandoClick = true;
                    if (monitorizacaoTempoRealGUI != null){
                      monitorizacaoTempoRealGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    }
                    String entity = cme.getEntity().toString();
                    
                    
                    int index= (graficoParettoParadas.getDataset().getColumnIndex(getIndexFromEntity(entity)))+graficoParettoParadas.getValorScroll();
                    
                    // The tooltip's time in parentheses is replaced by the #tempo marker. The text
                    // before " (" and after the first ")" is kept, so "X (10) Y" becomes "X
                    // (#tempo)  Y". A tooltip without " (" or ")" makes substring throw, which is
                    // caught and printed below.
                    parada = cme.getEntity().getToolTipText();
                    //substitui o tempo entre parênteses pelo marcador #tempo
                    parada = parada.substring(0, parada.indexOf(" (")) + " (#tempo) " + parada.substring(parada.indexOf(")") + 1);
                    prepararTelaDetalhamentoParada(parada,graficoParettoParadas.getDwTParada(index));
                    isProcessandoClick = false;
                    if (monitorizacaoTempoRealGUI != null){
                      monitorizacaoTempoRealGUI.setCursor(Cursor.getDefaultCursor());                  
                    }                
                  }

                }
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          }

          @Override
          public void chartMouseMoved(ChartMouseEvent cme) {
            try {
                if( (cme.getEntity().getToolTipText() != null) && (cme.getEntity().getToolTipText() != null) ){
                  setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));           
                }else{
                  setCursor(Cursor.getDefaultCursor());
                }
            } catch (Exception e) {
              setCursor(Cursor.getDefaultCursor());
            }
            
          }

        });

        
        String inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVerde().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        String finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVerde.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorAmarela().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendAmarelo.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorLaranja().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendLaranjaQueda.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde + " - " +this.bundle.getString("Tendência_de_queda"));


        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVermelho().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVemelhoAlta.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde + " - " +this.bundle.getString("Tendência_de_alta"));

      }else{
        // With no stops the four band labels are blanked instead of showing a period.
        this.jlblTendVerde.setText("                          ");
        this.jlblTendAmarelo.setText("                          ");
        this.jlblTendLaranjaQueda.setText("                          ");
        this.jlblTendVemelhoAlta.setText("                          ");
      }
      adicionaComponentNoPanel(jpnlGraficoIndiceParada1, pnlChart);      
    } catch (Exception e) {
      Ommensagem.mostrarMensagemPerdaConexao(e);
    }
    
  }    

	/**
	 * Builds the stop-time pie by responsible area and its colour legend. A single left click on a
	 * slice opens the stop occurrences of that area, using the first DwTArea gathered for it.
	 */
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
					if ((!isProcessandoClick) && (cme.getTrigger().getClickCount() < 2) && (cme.getTrigger().getButton() == MouseEvent.BUTTON1)) {
						isProcessandoClick = true;
						String entity = cme.getEntity().toString();
						if (entity.contains("PieSection")) {
							// The section index taken from the entity text selects the entry of
							// getListaareaDTO, so the slices must follow the order built by
							// calcularValoresGraficoAreaResponsavel.
							int index = Integer.valueOf(DetalheMonitorizacaoPTInjetMain.getIndexPieSectionFromEntity(entity).trim());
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
	 * Groups stop time by responsible area. For each DwConsolpa the four auto and manual Cp and Sp
	 * stop-time fields are added, with nulls as 0. A positive total whose stop type has an area
	 * joins the entry whose first area has the same cdArea, or starts a new entry. Example: area A
	 * with 100 s and 50 s and area B with 30 s give [A 150, B 30], in first-seen order. Any
	 * exception ends the scan and keeps the entries built so far.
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
										// The first area found starts the list. This does the same
										// as the not-found branch further down.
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
		grafico.setListaareaDTO(listaareaDTO);
	}

	/**
	 * Rebuilds the legend with one row per area: the colour at the same index in getCoresBarras
	 * and the area's share of the total. For example, A 150 and B 30 give 83.33% and 16.67%. The
	 * area with idArea 1 gets the fixed "not defined" label with no percentage. getCoresBarras
	 * needs a colour for every area index.
	 */
	private void preencheLegendaComAreaResonsavel(GraficoPizzaAreaResponsavel grafico) {
		jpnlAreaResponsavel1.setLayout(new BoxLayout(jpnlAreaResponsavel1, BoxLayout.PAGE_AXIS));
		jpnlAreaResponsavel1.removeAll();
		List<AreaResponsavelGraficoDTO> listaArea = grafico.getListaareaDTO();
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
			if (area.getIdArea() == 1) {
				lbl.setText(this.bundle.getString("Área_não_definida"));
			} else {
				lbl.setText(area.getDsArea() + " - " + Conversao.converteParaString(valor, 2) + "%");
			}
			pnl.add(pnlcor);
			pnl.add(lbl);
			jpnlAreaResponsavel1.add(pnl);
		}
		jpnlAreaResponsavel1.updateUI();
	}

	/**
	 * Renders each chart part at 700 x 300 pixels and prints them with the bar template, two to a
	 * page. An empty or null list only shows a message.
	 */
	@Override
	protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {
		List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();
		if ((listaGrafico != null) && (!listaGrafico.isEmpty())) {
			for (JFreeChart grafico : listaGrafico) {
				listaImagem.add(grafico.createBufferedImage(700, 300));
			}
		} else {
			om.gui.Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
			return;
		}
		gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo, false);

	}

	/**
	 * Prints chart images two to a page. For 5 parts the pages carry parts 0-1, 2-3 and 4, and the
	 * last-page parameter is 5/2 + 5%2 = 3. The template is loaded and compiled again for every
	 * page, and a JRException shows a message and stops. The legend is painted onto every page
	 * when it has a size. tipoBI picks the BI template and prints the turn.
	 */
	private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo, boolean tipoBI) {
		JasperReport relatorio;
		List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
		int contador = 0;
		int numPag = 1;

		while (contador < listaPartesGrafico.size()) {
			try {
				if (!tipoBI) {
					JasperDesign design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml");
					relatorio = JasperCompileManager.compileReport(design);
				} else {
					JasperDesign design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos_BI.jrxml");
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

				// With an odd count the last page has no second image, so img_grafico_2 is left
				// out of that page's parameters.
				if (contador < listaPartesGrafico.size()) {
					if (listaPartesGrafico.get(contador) != null) {
						parametros.put("img_grafico_2", listaPartesGrafico.get(contador));
					} else {
						parametros.put("img_grafico_2", null);
					}
				}
				contador++;

				// BufferedImage rejects a zero width or height with IllegalArgumentException, so a
				// legend without a size is sent as null instead of being painted.
				boolean isPanelLegendaValido = ((panelLegenda != null) && (panelLegenda.getWidth() > 0) && (panelLegenda.getHeight() > 0));
				if (isPanelLegendaValido) {
					// The legend is painted opaque on white, so the image gets a white background,
					// and is then set back to non-opaque.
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
					if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
						conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
					} else {
						conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
					}
				} else {
					conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
					conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
					conteudo.setTitulo(titulo);
					// The BI template prints the shift description when the detail has a shift,
					// while the bar template leaves the shift blank.
					if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
						// Without a shift in the detail, the turn field of the BI header stays
						// unset.
						conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno());
					}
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

		// The first page's print becomes the merged document, and the pages of the others are
		// appended in order. With no pages an empty JasperPrint is shown.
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
	
	/**
	 * Renders the single chart at 700 x 300 pixels and prints it with the one-page line template.
	 */
	@Override
	protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda,String titulo) {
		BufferedImage imagem = grafico.createBufferedImage(700, 300);
		if (imagem == null) {
			om.gui.Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
			return;
		}
		this.gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
	}
	
	/**
	 * Renders each part at 700 x 300 pixels. Each part then becomes its own one-page report in its
	 * own viewer, not one multi-page document.
	 */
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
	
	/**
	 * Captures the panel into a fixed 700 x 300 image whatever the panel's size. Any area the
	 * panel does not cover keeps the black initial pixels of a TYPE_INT_RGB image.
	 */
	@Override
	protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda,String titulo) {
		if (panelGrafico != null) {
			panelGrafico.setBackground(Color.white);
			panelGrafico.setOpaque(true);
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
	
	/**
	 * Prints one image with the line template. The legend must have a nonzero width and height,
	 * otherwise only "Gráfico sem informações." is shown. In BI mode the header uses the period
	 * text and a blank turn. Otherwise it uses the detail's date and its turn followed by " - ".
	 * When the mold header reads "SEM FILTRO", that text is printed as the tool.
	 */
	private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda,String titulo) {
		if ((panelLegenda.getWidth() != 0) && (panelLegenda.getHeight() != 0)) {
			try {
				JasperDesign design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml");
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

    /**
     * Prints each image of the list as a separate one-page report and opens one viewer per image,
     * each numbered 1 of 1. Unlike the single-image version, the header always uses the detail's
     * mold, and the legend size is not checked before painting.
     */
    private void gerarGraficoModeloPagUnica(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {

        List<BufferedImage> listaImagemGraficos = new ArrayList<>();
        int contador = 0;
        int numPag = 1;

        while (contador < listaPartesGrafico.size()) {
            try {
                JasperDesign design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml");
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();

                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }
                contador++;
                if (panelLegenda != null) {
                    panelLegenda.setBackground(java.awt.Color.white);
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

                if (isExibirBI) {
                    conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
                    conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                    conteudo.setTitulo(titulo);
                    conteudo.setDsturno("");
                    conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                } else {
                    conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                    conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                    conteudo.setTitulo(titulo);
                    if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                        conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                    }
                    conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                }

                Collection dados = new ArrayList();
                dados.add(conteudo);

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                return;
            }
        }
    }

    /**
     * Captures the pie panel at its current size and prints it with the BI template. A panel with
     * no width or height makes the BufferedImage constructor throw.
     */
    @Override
    protected void imprimirGraficoPizzaBI(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        if (panelGrafico != null) {
            panelGrafico.setBackground(java.awt.Color.white);
            panelGrafico.setOpaque(true);
            BufferedImage imagem = new BufferedImage(panelGrafico.getWidth(), panelGrafico.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g3 = imagem.getGraphics();
            panelGrafico.paint(g3);
            g3.dispose();
            panelGrafico.setOpaque(false);

            gerarRelatorioGraficoModeloBI(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Captures the productivity diagram panel at its current size and prints it with the diagram
     * template, with one legend image.
     */
    @Override
    protected void imprimirGraficoDiagramaProdutividade(JPanel panelGrafico, String titulo) {
        if (panelGrafico != null) {
            panelGrafico.setBackground(java.awt.Color.white);
            panelGrafico.setOpaque(true);
            BufferedImage imagem = new BufferedImage(panelGrafico.getWidth(), panelGrafico.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g3 = imagem.getGraphics();
            panelGrafico.paint(g3);
            g3.dispose();
            panelGrafico.setOpaque(false);

            gerarRelatorioParaGraficoModeloHistograma(imagem, titulo, 1);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Renders the histogram chart at 700 x 300 pixels and prints it with the diagram template and
     * three legend images.
     */
    @Override
    protected void imprimirGraficoHistogramaUltimosCiclos(JFreeChart panelGrafico, String titulo) {
        BufferedImage imagem = panelGrafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        gerarRelatorioParaGraficoModeloHistograma(imagem, titulo, 2);
    }

    /**
     * tipoGrafico 1 adds one legend from jPanel135, and 2 adds three legends. Any other value adds
     * no legend image, and the same template is used in every case.
     */
    private void gerarRelatorioParaGraficoModeloHistograma(BufferedImage panelGrafico, String titulo, int tipoGrafico) {
        // Local codes for tipoGrafico; they only choose which legend panels are captured and which
        // header fields are filled.
        final int GRAFICO_DIAGRAMA_PROD = 1;
        final int GRAFICO_HISTOGRAMA = 2;

        try {
            JasperDesign design;
            design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloDiagramaProdutividade.jrxml");

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            parametros.put("img_grafico", panelGrafico);
            parametros.put("VERSAO_IDW", "v0.131.10");

            // The histogram legends are captured in the order 15, 17, 16 as legends 1, 2 and 3.
            // Any missing panel shows a message and nothing is printed.
            if (tipoGrafico == GRAFICO_HISTOGRAMA) {
                JPanel panel = jpnlGrafLinhasLegenda15;

                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setBackground(java.awt.Color.white);
                panel.setOpaque(true);
                BufferedImage imagem = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g3 = imagem.getGraphics();
                panel.paint(g3);
                g3.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_1", imagem);

                panel = jpnlGrafLinhasLegenda17;
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setBackground(java.awt.Color.white);
                panel.setOpaque(true);
                BufferedImage imagem1 = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g31 = imagem1.getGraphics();
                panel.paint(g31);
                g31.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_2", imagem1);

                panel = jpnlGrafLinhasLegenda16;
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setBackground(java.awt.Color.white);
                panel.setOpaque(true);
                BufferedImage imagem2 = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g32 = imagem2.getGraphics();
                panel.paint(g32);
                g32.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_3", imagem2);

            } else if (tipoGrafico == GRAFICO_DIAGRAMA_PROD) {
                // Unlike the other captures, this panel's background is not set to white first, so
                // it prints with its current background.
                JPanel panel = jPanel135;
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setOpaque(true);
                BufferedImage imagem = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g3 = imagem.getGraphics();
                panel.paint(g3);
                g3.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_1", imagem);
            }

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            //Método que preenche, via programacao java, a lista de objetos do JRBeanCollection
            if (tipoGrafico == GRAFICO_DIAGRAMA_PROD) {
                // The diagram prints the period text with a blank turn. The histogram prints the
                // detail's date and its turn followed by " - ".
                conteudo.setDsturno("");
                conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
            } else {
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
            }

            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
                conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
            } else {
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
            }
            // Time of printing, passed to the template as dthr.
            String dthr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date());

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));
            parametros.put("dthr", dthr);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * A single chart is rendered at 700 x 300 and printed on one page with the BI template.
     * Without one, the parts go through gerarRelatorioGraficoBarra with the BI template, two to a
     * page. With neither, a message is shown.
     */
    @Override
    protected void imprimirGraficoBI(JFreeChart grafico, JPanel panelLegenda, String titulo, List<JFreeChart> listaPartesGrafico) {
        List<BufferedImage> listaImagemGraficos = new ArrayList<>();

        if (grafico == null && (listaPartesGrafico == null || listaPartesGrafico.isEmpty())) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        if (grafico != null) {
            BufferedImage imagem = grafico.createBufferedImage(700, 300);
            gerarRelatorioGraficoModeloBI(imagem, panelLegenda, titulo);
        } else {
            for (JFreeChart parteGrafico : listaPartesGrafico) {
                listaImagemGraficos.add(parteGrafico.createBufferedImage(700, 300));
            }
            gerarRelatorioGraficoBarra(listaImagemGraficos, panelLegenda, titulo, true);
        }
    }

    /**
     * One-page BI report: the header holds the period text, machine, title and mold, or "SEM
     * FILTRO" when the mold header shows it, but no turn. The legend is painted when the panel is
     * given. A JRException only shows a message.
     */
    private void gerarRelatorioGraficoModeloBI(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        try {
            JasperDesign design;
            design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos_BI.jrxml");

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);

            if (panelLegenda != null) {
                panelLegenda.setBackground(java.awt.Color.white);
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

            conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
                conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
            } else {
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
            }

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * Prints an image with an optional panel snapshot using the RelatorioGraficos template. No
     * page numbers are passed, the header carries the detail's date and turn, and the viewer uses
     * the large application icon. A null image only shows a message.
     */
    protected void imprimir(Image imagem, JPanel panel, String titulo) {
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        JasperDesign design;
        BufferedImage img_panel = null;
        if (panel != null) {
            panel.setBackground(java.awt.Color.white);
            panel.setOpaque(true);
            img_panel = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g = img_panel.getGraphics();
            panel.paint(g);
            g.dispose();
            panel.setOpaque(false);
        }

        try {

            design = JasperReportUtils.loadDesign("/om/mo/realtime/relatorios/RelatorioGraficos.jasper");

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);
            parametros.put("img_panel", img_panel);

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            //Método que preenche, via programacao java, a lista de objetos do JRBeanCollection
            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno());
            }

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/icone128x128px.png")));
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }

    }

    /**
     * Opens the pareto of all losses for the period. setTipoPareto changes filtroBI itself, so the
     * pareto type stays set on the shared filter for later queries that use it.
     */
    @Override
    protected void gerarGraficoParetoTodasBI() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_TODAS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroBI,
                detalheMonitorizacaoPTInjetDTO);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI,
                detalheMonitorizacaoPTInjetDTO,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Todas_Pareto_de_perdas_(produto_e_máquina)"),
                true,
                true,
                true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    /**
     * Day version of the all-loss pareto. It works on a clone of filtroDia with the GT removed, so
     * filtroDia keeps its own pareto type. filtroDia is set only by a click on the BI bar chart.
     */
    @Override
    protected void gerarGraficoParetoTodasDetBI() {
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDia);
        filtroClone.setOmGt(null);
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_TODAS);

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroClone,
                detalheDia);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone,
                detalheDia,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Todas_Pareto_de_perdas_(produto_e_máquina)"),
                true, true, true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    @Override
    protected void gerarGraficoParetoCiclosBI() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroBI,
                detalheMonitorizacaoPTInjetDTO);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI,
                detalheMonitorizacaoPTInjetDTO,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas_(produto_e_máquina)"),
                true, true, true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    /**
     * Day version of the cycle pareto. Unlike the all-loss day version, it sets the pareto type on
     * filtroDia itself and keeps the GT.
     */
    @Override
    protected void gerarGraficoParetoCiclosDetBI() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        filtroDia.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroDia,
                detalheDia);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroDia,
                detalheDia,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas_(produto_e_máquina)"),
                true, false, true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    /**
     * Seleciona a aba de gráficos e preenche os campos do panel de gráficos
     */
    public void desabilitarAbasGraficos() {
        jTabGraficos.setSelectedIndex(2);
        getPreencherCamposPanelGraficos();
    }

    /**
     * Preenche os campos do panel de gráficos
     */
    public void getPreencherCamposPanelGraficos() {
        preencherCamposPanelGraficos();
    }

    /**
     * Altera o título da aba Filtro
     */
    public void alterarTituloAbaFiltroNoDetalhePt() {
        jTabbedPane1.setTitleAt(1, "Filtro");
    }

    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Opens the screen from a shortcut argument. arqs[0] is first tried as a numeric id and, when
     * it does not parse, used as a code: "42" looks up id 42 and "P-01" looks up code P-01. A
     * found PT gets the current turn and today as the reference date, and the screen is loaded
     * outside BI mode with the graphics tab selected. A missing PT shows a message naming the id
     * or code.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();
            try {
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                filtroDetalhePTInjetDTO.setDwTurno(getTurnoParaAtalho(pt));
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                isExibirBI = false;
                threadAtualizaPt = new ThreadAtualizaPt(this);
                try {
                    atualizarIconePTApartirDoWS(pt.getOmGt(), pt, (byte) 1);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    ex.printStackTrace();
                }
                this.setGuiDetalheMonitorizacaoPTInjet(this, null, true);
                desabilitarAbasGraficos();
            } else {
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " "
                            + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " "
                            + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            // The no-data exception is rethrown as a new instance, so the original message and
            // cause do not travel with it.
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Retorna o turno atual a partir da data atual. Este método deve ser
     * usado somente para pegar o turno ao solicitar um atalho.
     *
     * @param pt PT para o qual será solicitado o turno atual.
     * @return turno atual do PT, ou null se não foi possível recuperá-lo
     */
    private DwTurno getTurnoParaAtalho(OmPt pt) {

        // Recupera o turno do PT para a data atual
        TurnoAtualDTO turnoAtual = null;
        try {
            Date data = new Date();
            turnoAtual = Stubdelegate.getInstancia().getTurnoAtualDTO(pt, DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (PerdaConexaoDesconhecidoException e) {
        }
        return turnoAtual != null ? turnoAtual.getDwturno() : null;
    }

    /**
     * Returns the drawing of the first real-time object whose PT id equals the PT's id, rendered
     * on white, or null when none matches.
     */
    private Image getImagemPt(GtRtMonitorizacaoDTO gtRtDTO, OmPt pt) {

        for (ObjRtMonitorizacaoDTO obj : gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            if (obj.getIdPt() == pt.getId().longValue()) {
                MontaImagemObj imagemObj = new MontaImagemObj(obj, Color.WHITE);
                return imagemObj.getImagemMaquinaComDs();
            }
        }
        return null;

    }

    /**
     * Reloads the screen and ignores calls while a reload is in progress. With auto-refresh on, it
     * takes the current turn and today and then the OP of the PT's last real-time record.
     * Otherwise the date, turn and OP come from the controls. Cached data is dropped and the chart
     * control flags are set before the base loader runs again. The flag is cleared here only on
     * the two no-data paths.
     */
    @Override
    public void atualizarDetalhePt() {

        if (isProcessandoAtualizacaoDetalhe) {
            return;
        }

        isProcessandoAtualizacaoDetalhe = true;

        FiltroProducaoDTO filtro = new FiltroProducaoDTO();
        FiltroProducaoPtCpDTO filtroProducao = new FiltroProducaoPtCpDTO();

        OmPt pt = filtroDetalhePTInjetDTO.getOmPt();

        // Carrega último turno e data quando for atualizado automaticamente.
        filtroDetalhePTInjetDTO.setFiltroOp(jcboFiltroOP.getSelectedIndex());

        filtroProducao.setOmPt(pt);
        filtro.getListaFiltroProducaoPtCp().add(filtroProducao);

        if (jckbAtualizarAuto.isSelected()) {
            try {
                turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualDTO(filtroDetalhePTInjetDTO.getOmPt(),
                        DataHoraRN.converteDateParaXMLCalendar(new Date()));
                // With no current turn the flag is cleared before returning, so later refreshes
                // are not blocked.
                if (turnoAtualDTO.getDwturno() == null) {
                    isProcessandoAtualizacaoDetalhe = false;
                    Ommensagem.mostrarMensagem("Não há registros para o período selecionado");
                    return;
                }

                Date data = new Date();
                filtroDetalhePTInjetDTO.setDwTurno(turnoAtualDTO.getDwturno());
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(data));

                // Carrega o último registro de tempo real do PT para determinar qual OP foi lida por
                // último no turno, atualizando o GUI para refletir essa última OP.
                filtro.setDtReferencia(filtroDetalhePTInjetDTO.getDtReferencia());
                filtro.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
                TempoRealDTO tempoRealDTO = Stubdelegate.getInstancia().getUltimoTempoRealPt(filtro);
                // Without a real-time record the filter keeps its previous OP, and the turn and
                // date controls are not moved.
                if (tempoRealDTO.getDwRt() != null) {
                    filtroDetalhePTInjetDTO.setCdCp(tempoRealDTO.getDwRt().getPpCp().getCdCp());
                    filtroDetalhePTInjetDTO.setIdCp(tempoRealDTO.getDwRt().getPpCp().getIdCp());

                    // Atualiza data e turno
                    jcmbTurnos.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
                    jpickerDtReferencia.setDate(data);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getDataFiltro()));
            filtro.setDwTurno(getTurnoSelecionado());

            // A manual refresh takes the OP from jcboOps, whose model must be ModeloComboPpCp with
            // an item selected.
            ModeloComboPpCp modelo = (ModeloComboPpCp) jcboOps.getModel();
            PpCp ppcp = ((ModeloComboPpCp.PpCpDTO) modelo.getSelectedItem()).getPpCp();

            filtroDetalhePTInjetDTO.setCdCp(ppcp.getCdCp());
            filtroDetalhePTInjetDTO.setIdCp(ppcp.getIdCp());
            filtroDetalhePTInjetDTO.setDwTurno(getTurnoSelecionado());
            filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getDataFiltro()));
        }

        try {
            limparTabelasParaAtualização();

            // The cached hourly and per-turn data and the cycle list are dropped, and every chart
            // control flag is set, so nothing from the previous period feeds the charts built
            // after the reload.
            graficoDetalhePtDTOPorHora = null;
            graficoDetalhePtDTOPorTurno = null;

            controleGraficoRefugo = true;
            controleGraficoProducao = true;
            controleGraficoUltimosCiclos = true;
            controleGraficoCicloMedio = true;
            controleGraficoAreaResponsavel = true;
            controleGraficoMtbfMttr = true;
            ciclosDTO = null;

            this.setGuiDetalheMonitorizacaoPTInjet(this, monitorizacaoTempoRealGUI, true);
            atualizarIconePTApartirDoWS(filtroDetalhePTInjetDTO.getOmGt(), pt, filtroDetalhePTInjetDTO.getTpId());
        } catch (PerdaConexaoDesconhecidoException ex) {
            System.out.println("erro ao tentar atualizr a imagem do pt");
            ex.printStackTrace();
        } catch (SemDadosFiltroBIException ex) {
            // Stops the auto-refresh and gives the turn and date controls back to the user, so
            // another period can be picked.
            if (jckbAtualizarAuto.isSelected()) {
                threadAtualizaPt.pararThread();
                threadAtualizaPt.interrupt();
            }
            jcmbTurnos.setEnabled(true);
            isProcessandoAtualizacaoDetalhe = false;
            jpickerDtReferencia.setEnabled(true);
            jckbAtualizarAuto.setSelected(false);
            Ommensagem.mostrarMensagem("Não há registros para o período selecionado");
        }
        updateUI();
    }

    /**
     * Fetches CEP sheets for every parameter in the combo except the last item; with 4 items,
     * indices 0, 1 and 2 are sent. It then selects the first parameter and refreshes the detail
     * table. On a lost connection a message is shown and the table is still refreshed.
     */
    @Override
    public void recuperarDetalhesCEP(Byte tpReferencia) {
        CepFolhasDTO folhasCEP = new CepFolhasDTO();
        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) this.abaCEP.jcmbCEPFolhaParametro.getModel();
        ListaParametrosCEPDTO listaParam = new ListaParametrosCEPDTO();

        for (int i = 0; i < this.abaCEP.jcmbCEPFolhaParametro.getItemCount() - 1; i++) {
            listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(i));
        }

        try {
            folhasCEP = Stubdelegate.getInstancia().getCEPFolhas((byte) 3, filtroDetalhePTInjetDTO, listaParam);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        if (this.abaCEP.jcmbCEPFolhaParametro.getItemCount() > 0)
            this.abaCEP.jcmbCEPFolhaParametro.setSelectedIndex(0);

        exibirDetalhamentoCEP();
    }

    /**
     * Refreshes the CEP detail table. A new empty model is installed first, so the table is
     * cleared even when the combo does not hold a CEP parameter model. The query uses filtroBI in
     * BI mode and the screen filter otherwise, plus the index selected in jcmbCEPReferencia and
     * the selected parameter's id.
     */
    @Override
    public void exibirDetalhamentoCEP() {

        ModeloTabelaCEPDetalhe modelo = new ModeloTabelaCEPDetalhe(new ArrayList<DetalheMonitorizacaoCEPDTO>(), this.abaCEP.jtblCEPDetalhe);
        ListaDetalheMonitorizacaoCEPDTO listaCEP = new ListaDetalheMonitorizacaoCEPDTO();
        FiltroDetalhePTInjetDTO filtroCEP;
        if (isExibirBI) {
            filtroCEP = filtroBI;
        } else {
            filtroCEP = filtroDetalhePTInjetDTO;
        }

        // Seta model que utilizará a tabela.
        this.abaCEP.jtblCEPDetalhe.setModel(modelo);

        if (this.abaCEP.jcmbCEPFolhaParametro.getModel() instanceof ModeloComboParametrosCEP) {
            ModeloComboParametrosCEP modeloParam = (ModeloComboParametrosCEP) this.abaCEP.jcmbCEPFolhaParametro.getModel();
            ParametroCEPDTO parametroCEP = modeloParam.getParametroCEPAtIndex(this.abaCEP.jcmbCEPFolhaParametro.getSelectedIndex());
            // idFtParam stays 0 when the all-parameters box is checked or there is no parameter.
            // Otherwise the selected parameter's id is sent.
            Long idFtParam = 0L;
            if (!this.abaCEP.jchkTodosParametros.isSelected() && parametroCEP != null) {
                idFtParam = parametroCEP.getIdFtParam();
            }

            try {
                // On a lost connection detCEPDTO keeps the result of the previous call, and that
                // result fills the table.
                detCEPDTO = Stubdelegate.getInstancia().getDetalheCEPGraf2((byte) 3, (byte) this.abaCEP.jcmbCEPReferencia.getSelectedIndex(), idFtParam, filtroCEP);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }

            if (detCEPDTO != null && detCEPDTO.getListaFolhasCEP() != null && detCEPDTO.getListaFolhasCEP().getListaFolhas() != null
                    && !detCEPDTO.getListaFolhasCEP().getListaFolhas().isEmpty()) {
                // Only the first sheet's details are shown. With no sheet, the empty list created
                // above fills the table.
                listaCEP = detCEPDTO.getListaFolhasCEP().getListaFolhas().get(0).getListaDetalheCEP();
            }

            List<DetalheMonitorizacaoCEPDTO> listaReferencia = listaCEP.getDetMonitorizacaoCEP();

            // Carrega dados na tabela.
            modelo = (ModeloTabelaCEPDetalhe) this.abaCEP.jtblCEPDetalhe.getModel();
            modelo.getListaDTO().addAll(listaReferencia);
            modelo.ajustaColunas();
            SwingUtils.refreshComponent(this.abaCEP.jtblCEPDetalhe);
        }
    }

    /**
     * Retorna uma lista filtrada pelo critério de referência selecionado
     * na tela
     *
     * @param listaCompleta Lista com todas as ocorrências
     * @return Sublista filtrada pela referência e pelo parâmetro selecionados
     */
    private List<DetalheMonitorizacaoCEPDTO> detalheReferenciaCEP(List<DetalheMonitorizacaoCEPDTO> listaCompleta) {
        // An item is kept when its reference type equals the selected reference index. A parameter
        // index of 0 keeps every parameter; otherwise the idFtParam of the parameter at that combo
        // index is compared with the item's idFtParam.
        Integer tpReferencia = this.abaCEP.jcmbCEPReferencia.getSelectedIndex();
        Integer tpParam = this.abaCEP.jcmbCEPFolhaParametro.getSelectedIndex();
        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) this.abaCEP.jcmbCEPFolhaParametro.getModel();
        List<DetalheMonitorizacaoCEPDTO> retorno = new ArrayList<DetalheMonitorizacaoCEPDTO>();
        // Filtering also turns on row selection in the CEP detail table.
        abaCEP.jtblCEPDetalhe.setRowSelectionAllowed(true);
        for (DetalheMonitorizacaoCEPDTO itemLista : listaCompleta) {
            if (itemLista.getTpReferencia().equals(tpReferencia.byteValue()) &&
                    ((tpParam.equals(0) || itemLista.getIdFtParam().equals(modeloParametrosCEP.getParametroCEPAtIndex(tpParam).getIdFtParam())))) {
                retorno.add(itemLista);
            }
        }
        return retorno;
    }

    /**
     * Selects the tab just before the last one of jTabPrincipal, sets the reference combo to
     * tpReferencia and reloads the CEP details.
     */
    @Override
    public void selecionarReferenciaGuiaCEP(Byte tpReferencia) {
        jTabPrincipal.setSelectedIndex(jTabPrincipal.getTabCount() - 2);
        abaCEP.jcmbCEPReferencia.setSelectedIndex(tpReferencia.byteValue());
        recuperarDetalhesCEP(tpReferencia);
    }

    /**
     * Opens the CEP measurement occurrences of one detail row in a modal, with the wait cursor on
     * until it returns.
     */
    @Override
    protected void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detCEP) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        DetalheOcorrenciasCEPMain detalheCEP = new DetalheOcorrenciasCEPMain(detCEP);
        detalheCEP.showModal(bundle.getString("CEP_Ocorrências_medições"), true, false, true, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Opens the drill-down for the given cycles in a modal, with the wait cursor on until it
     * returns.
     */
    @Override
    protected void prepararTelaDetalhamentoUltimosCiclos(CiclosDTO ciclosDTO) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        DetalheUltimosCiclosMain detalheCiclosMain = new DetalheUltimosCiclosMain(ciclosDTO);
        detalheCiclosMain.showModal(bundle.getString("Últimos_Ciclos"), true, false, true, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Opens the CEP monitoring screen. In BI mode the new filter copies the BI range, PT, GT and
     * turn with tpId 1. Otherwise it takes the detail's PT, its reference date parsed as
     * dd/MM/yyyy and its turn, with the screen's tpId. The selected CEP parameter index goes
     * along. A no-data exception shows the connection-loss message.
     */
    @Override
    protected void gerarGraficoCEP() {

        FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();

        if (isExibirBI) {
            filtro.setDtReferenciaInicial(filtroBI.getDtReferenciaInicial());
            filtro.setDtReferenciaFinal(filtroBI.getDtReferenciaFinal());
            filtro.setOmPt(filtroBI.getOmPt());
            filtro.setOmptParaPesquisa(filtroBI.getOmptParaPesquisa());
            filtro.setOmGt(filtroBI.getOmGt());
            filtro.setDwTurno(filtroBI.getDwTurno());
            filtro.setTpId((byte) 1);
        } else {
            filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
            filtro.setOmptParaPesquisa(this.detalheMonitorizacaoPTInjetDTO.getOmPt());
            if (this.detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
                this.setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
                GraficoDetalhePtDTO retorno = new GraficoDetalhePtDTO();
                DwConsolidDTOs listaDwConsolid = new DwConsolidDTOs();
                listaDwConsolid.getListaDwConsolidDTO().add(new DwConsolidDTO());
                retorno.setDwConsolidDTOs(listaDwConsolid);
            }
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(this.detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
            filtro.setDwTurno(this.detalheMonitorizacaoPTInjetDTO.getDwTurno());
            filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
        }
        try {
            this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

            DetalheMonitorizacaoPTTempMain detalhePTMain = new DetalheMonitorizacaoPTTempMain(filtro, isExibirBI, this.abaCEP.jcmbCEPFolhaParametro.getSelectedIndex());
            detalhePTMain.showModal(bundle.getString("Monitoramento_CEP"), true, false, true, 0, 0, icone, true);

            this.setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Switches to main tab 3, enables and selects sub-tab 2 of jtabParada and builds the stop
     * pareto for tipoParada.
     */
    @Override
    public void mostrarGraficoParettoParada(Integer tipoParada){
        jTabPrincipal.setSelectedIndex(3);
        jtabParada.setEnabledAt(2, true);
        jtabParada.setSelectedIndex(2);
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        gerarGraficoIndiceParada(tipoParada);
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Switches to main tab 1 and enables and selects sub-tab 2 of jTabbedPane4. Its only other
     * call loads the per-turn data, and the result is not used here.
     */
    @Override
    public void mostrarGraficoParettoRefugo(){
        jTabPrincipal.setSelectedIndex(1);
        jTabbedPane4.setEnabledAt(2, true);
        jTabbedPane4.setSelectedIndex(2);
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Opens the inactive-cavity loss pareto for the period. Like the other period paretos, it sets
     * the pareto type on filtroBI itself.
     */
    @Override
    public void mostrarGraficoPerdaPcsCicloInativas(){
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PCI);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(
                GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroBI,
                detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_PCI_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Opens the cycle-loss pareto for the period and sets the pareto type on filtroBI itself.
     */
    @Override
    public void mostrarGraficoPerdaCiclo() {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(
                GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroBI,
                detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    public void recorrenciaRefugo() {
        prepararTelaDetalhamentoRefugo("Todos", null);
    }

    /**
     * <p>Faz a chamada para o método que exibe a tela de 'Análise de todos os
     * ciclos' desta máquina</p>
     */
    @Override
    public void botaoAnalisarTodosOsCiclos() {
        DetalheTodosOsCiclosMain ciclos = new DetalheTodosOsCiclosMain(filtroDetalhePTInjetDTO);
        ciclos.showModal("Todos os ciclos", true, true);
    }

    /**
     * Opens the BI scrap dialog. After a click on the day pie it uses a clone of filtroDia without
     * the GT and the day detail; otherwise filtroBI and the period detail.
     */
    @Override
    protected void gerarGraficoIndiceRefugoBI(GraficoDetalhePtDTO graficodetalheptDTO) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        GrafBIRefugosMain grafBIRefugo;
        if (aplicarFiltroDia) {
            FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDia);
            filtroClone.setOmGt(null);
            grafBIRefugo = new GrafBIRefugosMain(filtroClone, detalheDia);
        } else {
            grafBIRefugo = new GrafBIRefugosMain(filtroBI, detalheMonitorizacaoPTInjetDTO);
        }
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIRefugo.showModal(bundle.getString("Perdas_por_Refugos"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Builds the defect pie by responsible area and its legend on the defect tab. A single left
     * click on a slice opens the defect detail for the first area gathered for it.
     */
    @Override
    protected void gerarGraficoAreaResponsavelDefeito(GraficoDetalhePtDTO graficodetalheptDTO) {

        GraficoPizzaAreaResponsavel grafico = new GraficoPizzaAreaResponsavel();
        calcularValoresGraficoAreaResponsavelDefeito(graficodetalheptDTO, grafico);

        chartAreaResponsavelDefeito = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartAreaResponsavelDefeito);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        pnlChart.addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {

                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    String entity = cme.getEntity().toString();
                    if (entity.contains("PieSection")) {
                        int index = Integer.valueOf(getIndexPieSectionFromEntity(entity).trim());
                        DwTArea dwTArea = grafico.getListaareaDTO().get(index).getListadwtarea().get(0);
                        abaDefeito.prepararTelaDetalhamentoDefeitoPorArea(dwTArea, dwTArea.getCdArea() + " - " + dwTArea.getDsArea());
                    }
                    isProcessandoClick = false;
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    //Quando o mouse estiver sob um item do grafico, deve ser mostrado um cursor de mão
                    if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        preencherPanelDefeito(grafico);
        adicionaComponentNoPanel(abaDefeito.getJpnlGraficoAreaResponsavel(), pnlChart);
    }

    /**
     * Groups defect quantities by responsible area, like calcularValoresGraficoAreaResponsavel.
     * Each DwConsoldef adds qtDefeitos with no positive test, so an area with zero defects still
     * gets an entry. A null qtDefeitos throws, which ends the scan and keeps the entries built so
     * far.
     */
    private void calcularValoresGraficoAreaResponsavelDefeito(GraficoDetalhePtDTO graficodetalheptDTO, GraficoPizzaAreaResponsavel grafico) {

        List<AreaResponsavelGraficoDTO> listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();
        try {
            DwConsolidDTOs dwconsoliddtos = graficodetalheptDTO.getDwConsolidDTOs();
            List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
            for (DwConsolidDTO dto : listaDTO) {
                DwConsolid dwconsolid = dto.getDwConsolid();
                if (dwconsolid != null && dwconsolid.getDwConsols() != null) {
                    for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
                        if (dwconsol.getDwConsoldefs() != null) {
                            for (DwConsoldef dwConsoldef : dwconsol.getDwConsoldefs()) {
                                double valor = dwConsoldef.getQtDefeitos().doubleValue();
                                DwTArea dwtarea = dwConsoldef.getDwTArea();
                                if (dwtarea != null) {
                                    if (listaareaDTO.isEmpty()) {
                                        AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
                                        areaResponsavelGraficoDTO.setValor(valor);
                                        areaResponsavelGraficoDTO.setListadwtarea(new ArrayList<DwTArea>());
                                        areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
                                        listaareaDTO.add(areaResponsavelGraficoDTO);
                                    } else {
                                        boolean isJaExisteArea = false;
                                        for (AreaResponsavelGraficoDTO areaResponsavelGraficoDTO : listaareaDTO) {
                                            List<DwTArea> dw = areaResponsavelGraficoDTO.getListadwtarea();
                                            if (dw == null
                                                    || !dw.get(0).getCdArea().equals(dwtarea.getCdArea())) {
                                                continue;
                                            }
                                            double valorAcumulado = areaResponsavelGraficoDTO.getValor() + valor;
                                            areaResponsavelGraficoDTO.setValor(valorAcumulado);
                                            areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
                                            isJaExisteArea = true;
                                            break;
                                        }
                                        if (!isJaExisteArea) {
                                            AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
                                            areaResponsavelGraficoDTO.setValor(valor);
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
        } catch (Exception e) {
        }
        grafico.setListaareaDTO(listaareaDTO);
    }

    /**
     * Rebuilds the defect-area legend with the same arithmetic as the stop legend. For example, 6
     * and 2 defects show 75% and 25%. Colours are taken by index from getCoresBarras, and idArea 1
     * shows the fixed "not defined" label.
     */
    public void preencherPanelDefeito(GraficoPizzaAreaResponsavel grafico) {
        abaDefeito.jpnlAreaResponsavel1.setLayout(new BoxLayout(abaDefeito.jpnlAreaResponsavel1, BoxLayout.PAGE_AXIS));
        abaDefeito.jpnlAreaResponsavel1.removeAll();
        List<AreaResponsavelGraficoDTO> listaArea = grafico.getListaareaDTO();
        Double tempoTotal = 0d;
        for (AreaResponsavelGraficoDTO areadto : listaArea) {
            tempoTotal += areadto.getValor();
        }
        for (int i = 0; i < listaArea.size(); i++) {
            AreaResponsavelGraficoDTO areadto = listaArea.get(i);
            JPanel pnl = new JPanel();
            JPanel pnlcor = new JPanel();
            JLabel lbl = new JLabel();
            Double valor = areadto.getValor();
            valor = ((Double) (valor / tempoTotal)) * 100;
            DwTArea area = areadto.getListadwtarea().get(0);
            Object[] cores = grafico.getCoresBarras();
            Color cor = (Color) cores[i];
            pnlcor.setBackground(cor);

            lbl.setOpaque(true);
            if (area.getIdArea() == 1) {
                lbl.setText(bundle.getString("Área_não_definida"));
            } else {
                lbl.setText(area.getDsArea() + " - " + Conversao.converteParaString(valor, 2) + "%");
            }
            pnl.add(pnlcor);
            pnl.add(lbl);
            abaDefeito.jpnlAreaResponsavel1.add(pnl);
        }
        abaDefeito.jpnlAreaResponsavel1.updateUI();
    }

    /**
     * Builds the defect pareto from the defect tab's filter. When defects exist, it fills the
     * defect total, the tested quantity and the defect index. A click on a bar with a tooltip
     * opens the detail of the defect at that position. Without defects, the band labels show "..."
     * and the empty chart is still placed.
     */
    @Override
    protected void gerarGraficoIndiceDefeito() {
        try {
            final GraficoIndiceDefeito graficoDefeito = new GraficoIndiceDefeito(abaDefeito.getFiltro());
            this.chartIndiceDefeito = graficoDefeito.getChart();
            ChartPanel pnlChart = new ChartPanel(chartIndiceDefeito);
            if (graficoDefeito.getGraficoParettoDefeitosDTO().getDefeitos().size() > 0) {

                abaDefeito.jtxtTotalDefeitos.setText(graficoDefeito.getTotalDefeitos().toString());
                abaDefeito.jtxtProducaoDefeitos.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtTestes(), 0));
                abaDefeito.jtxtIndiceDefeito.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceDefeito(), 2));

                pnlChart.setVisible(true);

                pnlChart.setZoomInFactor(0);
                pnlChart.setZoomOutFactor(0);

                pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
                pnlChart.addChartMouseListener(new ChartMouseListener() {

                    @Override
                    public void chartMouseClicked(ChartMouseEvent cme) {

                        if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                            String defeito;
                            try {
                                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {

                                    isProcessandoClick = true;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                                    String entity = cme.getEntity().toString();

                                    System.out.println("entity:" + entity);

                                    int index = graficoDefeito.getDataset().getColumnIndex(getIndexFromEntity(entity));

                                    index += graficoDefeito.getValorScroll();
                                    System.out.println("index:" + index);

                                    defeito = cme.getEntity().getToolTipText();
                                    // Visible column plus scroll offset indexes the DTO's defect
                                    // list, so that list must follow the dataset's column order.
                                    abaDefeito.prepararTelaDetalhamentoDefeito(defeito, graficoDefeito.getGraficoParettoDefeitosDTO().getDefeitos().get(index).getDefeito().getCodigoDefeito());

                                    isProcessandoClick = false;
                                    setCursor(Cursor.getDefaultCursor());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void chartMouseMoved(ChartMouseEvent cme) {
                        try {
                            //Quando o mouse estiver sob um item do grafico, deve ser mostrado um cursor de mão
                            if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                                setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                            } else {
                                setCursor(Cursor.getDefaultCursor());
                            }
                        } catch (Exception e) {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    }
                });

                // The band labels come from the two thresholds: above the upper one, between lower
                // and upper, and below the lower one, each shown as a whole percentage.
                abaDefeito.jlblTendVerde.setText(bundle.getString("ACIMA_DE") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndSuperior(), 0) + "%");
                abaDefeito.jlblTendAmarelo.setText(bundle.getString("ENTRE") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndInferior(), 0) + " " + bundle.getString("e") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndSuperior(), 0) + "%");
                abaDefeito.jlblTendVemelhoAlta.setText(bundle.getString("INFERIOR_A") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndInferior(), 0) + "%");
            } else {
                abaDefeito.jlblTendVerde.setText("...");
                abaDefeito.jlblTendAmarelo.setText("...");
                abaDefeito.jlblTendVemelhoAlta.setText("...");
            }

            adicionaComponentNoPanel(abaDefeito.jpnlGraficoIndiceDefeito, pnlChart);
        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * Opens the production detail for all hours stored by the production chart; when that chart
     * has not been built, the call returns without opening anything.
     */
    @Override
    protected void botaoDetalheHoraGrafico24hrs() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        prepararTelaDetalhamentoProducao(dadosParaBotaoDetalheHora24hrs);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Takes the earliest dthrCadastro and the latest end, where the end is dthrFconsol or
     * dthrCadastro when that is missing. Rows registered at 08:00 ending 10:00 and at 07:00 with
     * no end give 07:00 to 10:00. An empty list leaves both bounds null.
     */
    private void recuperarIniFimPeriodoAnalise() {
        dtHrIniPeriodoAnaliseFicha = null;
        dtHrFimPeriodoAnaliseFicha = null;
        for (DwConsolid id : detalheMonitorizacaoPTInjetDTO.getListaDwConsolId()) {
            Date dtI = DataHoraRN.converteXMLCalendarParaDate(id.getDthrCadastro());
            Date dtF = DataHoraRN.converteXMLCalendarParaDate(id.getDthrFconsol() != null ? id.getDthrFconsol() : id.getDthrCadastro());
            if (dtHrIniPeriodoAnaliseFicha == null) {
                dtHrIniPeriodoAnaliseFicha = dtI;
                dtHrFimPeriodoAnaliseFicha = dtF;
            } else {
                if (dtI.before(dtHrIniPeriodoAnaliseFicha)) {
                    dtHrIniPeriodoAnaliseFicha = dtI;
                }
                if (dtF.after(dtHrFimPeriodoAnaliseFicha)) {
                    dtHrFimPeriodoAnaliseFicha = dtF;
                }
            }
        }
    }

    @Override
    protected void botaoComboTipoIndicePerdaMP() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Shows the material-loss table. perdasmpDTO is loaded through getGraficoPerdasFerramentas
     * only when still null and then reused. The table can be sorted by clicking column headers,
     * and sub-tab 1 of jpnlPerdaMP is enabled and selected.
     */
    @Override
    protected void botaoTabelaPerdaMP() {
        if (perdasmpDTO == null) {
            perdasmpDTO = getGraficoPerdasFerramentas(detalheMonitorizacaoPTInjetDTO);
        }

        ModeloTabelaPerdaMP modelo = new ModeloTabelaPerdaMP(perdasmpDTO.getPerdasmpDTOs());
        jtblTabelaPerdaMP.setModel(modelo);
        jtblTabelaPerdaMP.setAutoCreateRowSorter(true);
        jtblTabelaPerdaMP.updateUI();

        jpnlPerdaMP.setEnabledAt(1, true);
        jpnlPerdaMP.setSelectedIndex(1);
    }
}
