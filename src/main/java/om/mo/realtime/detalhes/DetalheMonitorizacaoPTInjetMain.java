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
import om.view.grafico.GraficoCicloCicMedio;
import om.view.grafico.GraficoCicloCicMedioLinha;
import om.view.grafico.GraficoCicloUltCic;
import om.view.grafico.GraficoCicloUltCicLinha;
import om.view.grafico.GraficoIndiceParadas;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;

/**
 * Detail screen for a single PT. It fills the inherited GUI with cycle and average-cycle charts
 * and per-turn indicator lists. Clicking a chart bar opens a drill-down screen for that cycle or
 * that hour of production.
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
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
    public static final byte CEP_REFERENCIA_TEMPO_TOTAL = 0x00;
    public static final byte CEP_REFERENCIA_TEMPO_TRABALHADO = 0x01;
    public static final byte CEP_REFERENCIA_TEMPO_PARADA_COM_PESO = 0x02;
    public static final byte CEP_REFERENCIA_TEMPO_PARADA_SEM_PESO = 0x03;
    protected static final byte GRAFICO_CNC_POR_DATA = 0x03;
    private GraficoIndiceParadas graficoParettoParadas = null;
    private DwConsolidDTOs dadosParaBotaoDetalheHora24hrs = null;
    private Date dtHrIniPeriodoAnaliseFicha = null;
    private Date dtHrFimPeriodoAnaliseFicha = null;

    public DetalheMonitorizacaoPTInjetMain(FiltroDetalhePTInjetDTO filtro, Boolean exibicaoBI, IMonitorizacaoGUI monitorizacaoTempoRealGUI, boolean isShowModal) throws SemDadosFiltroBIException {

        super(filtro);
        // The time is taken before the group lookup and GUI setup, so the milliseconds shown in
        // jlblInfoAtualizacao include both.
        Date dt1 = DataHoraRN.getDataHoraAtual();
        this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
        filtroBI = filtro;

        // The group description is only fetched when the filter has a group without a description.
        // On failure the connection-loss message is shown and construction goes on.
        if (filtroBI.getOmGt() != null && filtroBI.getOmGt().getDsGt() == null) {
        	try {
        		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				GtDTO gtDTO = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtroBI.getOmGt());
				filtroBI.getOmGt().setDsGt(gtDTO.getGt().getDsGt());
				// The cursor is reset on both the success and the failure path, so a failed lookup
				// never leaves the wait cursor showing.
				setCursor(Cursor.getDefaultCursor());
			} catch (Exception ex) {
				setCursor(Cursor.getDefaultCursor());
				ex.printStackTrace();
				Ommensagem.mostrarMensagemPerdaConexao(ex);
			}
        }

        isExibirBI = exibicaoBI;
        threadAtualizaPt = new ThreadAtualizaPt(this);
        // setSelectedIndex needs an int, so a missing operation filter defaults to the first entry
        // before it is unboxed below. BI display skips the combo box entirely.
        if(filtro.getFiltroOp() == null && !exibicaoBI){
        	filtro.setFiltroOp(0);
        }
        if(!exibicaoBI){
        	jcboFiltroOP.setSelectedIndex(filtro.getFiltroOp());
        }
        setGuiDetalheMonitorizacaoPTInjet(this, this.monitorizacaoTempoRealGUI, isShowModal);
        
        // Losing the connection while refreshing the PT icon does not stop the screen from
        // opening.
        try{
        	atualizarIconePTApartirDoWS(filtro.getOmGt(), filtro.getOmPt(), DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
        }catch(PerdaConexaoDesconhecidoException ex){}
        // Ocultar botoes toolbar

        if (isExibirBI) {
            this.jpickerDtReferencia.setVisible(false);
            this.jcmbTurnos.setVisible(false);
            this.jckbAtualizarAuto.setVisible(false);
        }
        Date dt2 = DataHoraRN.getDataHoraAtual();
        this.jlblInfoAtualizacao.setText(bundle.getString("Tela_atualizada_em") + " " + DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dt1, dt2) + "ms");
        ocultarLegendaCincoParadas();
        recuperarIniFimPeriodoAnalise(); 
        testeTelaEstourada();
    }

    private void testeTelaEstourada() {
	}

	/**
	 * Same as the main constructor, but with no monitorizacao GUI attached.
	 */
	public DetalheMonitorizacaoPTInjetMain(FiltroDetalhePTInjetDTO filtro, Boolean exibicaoBI, boolean isShowModal) throws SemDadosFiltroBIException {
        this(filtro, exibicaoBI, null, isShowModal);
    }

    /**
     * tipoGraf picks the indicator from 1 to 7. Any other value adds no lines and leaves the list
     * empty. Each entry reads "<turn description> - <value with 2 decimals>".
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

        Iterator it = listaTur.iterator();
        // The model is attached before it is filled, so each addElement notifies the list.
        jlistIndTur.setModel(modelo);
        while (it.hasNext()) {
            String itemLista = (String) it.next();
            modelo.addElement(itemLista);
        }

        jlistIndTur.updateUI();
    }

    @Override
    protected void exibirIndicadoresPorTurnoBarras() {
        preencherIndicadoresTurno(jlistGrafBarrasTurno, tipoGrafBarras);
    }

    @Override
    protected void exibirIndicadoresPorTurnoLinhas() {
        preencherIndicadoresTurno(jlistGrafLinhasTurnos, tipoGrafLinhas);
    }

    @Override
    protected void gerarGraficoCicloUltCicBarras(final CiclosDTO ciclosDTO) {
        try {
            GraficoCicloUltCic grafico;
        	// The radio button decides whether the Y axis shows cycle time or efficiency.
        	if(radioTempo.isSelected()) {
        		grafico= new GraficoCicloUltCic(ciclosDTO, filtroDetalhePTInjetDTO, zoomUltCiclos, false, GraficoCicloUltCic.EixoY.TEMPO);
        	} else {
        		grafico= new GraficoCicloUltCic(ciclosDTO, filtroDetalhePTInjetDTO, zoomUltCiclos, false, GraficoCicloUltCic.EixoY.EFICIENCIA);
        	}      	
        	// A new chart starts unzoomed, so the zoomed bar count starts equal to the total.
        	totalBarrasGraficoUltCiclos = grafico.getTotalDeBarras();
            totalBarrasUltCiclosPorZoom = totalBarrasGraficoUltCiclos;
            JPanel panel = grafico.getPnlChart();
            panel.updateUI();
            // Jfreechart usado para personalizar ou alterar alguma coisa no grafico.
            chartUltCicBarras = grafico.getJfreechart();
            // The list is recreated, so only the parts of the current chart are queued for
            // printing.
            listaGraficosUltimosCiclosImprimir = new ArrayList<>();
            listaGraficosUltimosCiclosImprimir.addAll(grafico.dividirGraficoEmPartes());
            adicionaComponentNoPanel(jpnlGraficoUltVelBarras, panel);
            grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

                @Override
                public void chartMouseClicked(ChartMouseEvent cme) {
                    if (cme.getEntity() != null) {
                        // Only a single left click opens the detail. Double clicks and other
                        // buttons are ignored.
                        if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                            String entity = cme.getEntity().toString();
                            int index = -1;

                            // Chart entities only give their position within the visible window,
                            // so the scroll offset is added to reach the item in the full cycle
                            // list. For example, column 3 with a scroll offset of 20 selects cycle
                            // 23.
                            index = Integer.valueOf(grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll());
                            // The drill-down screen takes a CiclosDTO, so the single clicked cycle
                            // is wrapped in a new one-element CiclosDTO.
                            CicloDTO cicloSelecionado = ciclosDTO.getListaCicloDTO().get(index);
                            CiclosDTO ciclosSelecionados = new CiclosDTO();
                            ciclosSelecionados.getListaCicloDTO().add(cicloSelecionado);
                            prepararTelaDetalhamentoUltimosCiclos(ciclosSelecionados);
                        }
                    }
                }

                @Override
                public void chartMouseMoved(ChartMouseEvent cme) {
                    try {
                        // getEntity() is null outside any chart item. The resulting exception is
                        // caught and falls back to the default cursor. The hand cursor marks only
                        // items that carry a tooltip.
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

    @Override
    protected void gerarGraficoCicloCicMedioLinha(GraficoDetalhePtDTO graficodetalheptDTO) {
        // Without consolidated data the method returns before touching the panel, so the chart
        // already shown stays in place.
        if (graficodetalheptDTO == null || graficodetalheptDTO.getDwConsolidDTOs() == null || graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO() == null) {
            return;
        }

        GraficoCicloCicMedioLinha grafico = new GraficoCicloCicMedioLinha(graficodetalheptDTO, null, filtroDetalhePTInjetDTO, zoomCiclosLinha);
        // The zoomed and total bar counts start out equal for a freshly built chart.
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

    @Override
    protected void gerarGraficoCicloCicMedio(GraficoDetalhePtDTO graficodetalheptDTO) {
        // Same early return as the trend chart: missing data leaves the current bar chart on
        // screen.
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
        final GraficoCicloCicMedio graficoSelecionado = grafico;
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                // Unlike the last-cycles chart, a click also needs a tooltip on the entity, so
                // only real bars react.
                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                    if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        String entity = cme.getEntity().toString();
                        // Same mapping as in the last-cycles chart: visible column plus scroll
                        // offset gives the position in graficodetalheptDTO's consolidated list.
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

    protected void prepararTelaDetalhamentoProducao(int index, DwConsolidDTOs listadwconsolids) {
        List<DwConsolid> lista = new ArrayList<DwConsolid>();

        // The DwConsolid objects are unwrapped in their original order, so the chart index still
        // points at the same hour.
        for (DwConsolidDTO dto : listadwconsolids.getListaDwConsolidDTO()) {
            lista.add(dto.getDwConsolid());
        }
        prepararTelaDetalhamentoProducao(index, lista);

    }

    /**
     * A negative index opens nothing. The wait screen and its removal in done() both check the
     * same condition, so they always come in pairs.
     */
    protected void prepararTelaDetalhamentoProducao(final int index, final List<DwConsolid> listadwconsolids) {
        if (listadwconsolids == null || listadwconsolids.isEmpty()) {
            return;
        }

        if (index >= 0) {
            colocarTelaEmEspera();
        }

        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {
                try{
                    if (index >= 0) {
                        DwConsolid dwconsolid = listadwconsolids.get(index);
                        FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
                        filtro.setDthrinicio(dwconsolid.getDthrIhora());
                        filtro.setDthrfim(dwconsolid.getDthrFhora());
                        filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                        // The selected hour also goes into the full list built below. setIndice
                        // and the consolidated id here tell the detail screen which entry of that
                        // list to open on.
                        filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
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
     * Opens the production detail for every hour in the list without preselecting one, which is
     * why null is passed as the selected filter.
     */
    protected void prepararTelaDetalhamentoProducao(DwConsolidDTOs listadwconsolid) {

        if (listadwconsolid == null || listadwconsolid.getListaDwConsolidDTO() == null) {
            return;
        }

        DwConsolid dwconsolid;
        // The window is dimmed while the production detail is shown and set back to fully opaque
        // once showModal returns.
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
}
