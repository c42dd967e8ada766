/*
 * Builds the BI analysis screen for a filtered period. It turns the monitoring detail kept in the
 * BIGUI superclass into JFreeChart charts and shows each one in jpnlGrafico. A click on a bar or
 * pie section clones the filter, narrows it to the clicked machine, date, month or product, and
 * opens a modal drill-down: losses, product, pareto, stops, scrap or another BIMain. The
 * superclass holds the shared state: filtroBI, detalheMonitorizacaoPTInjetDTO and
 * isProcessandoClick. A ThreadAtualizacaoBI refreshes the screen while it is active, and printing
 * puts a chart image into a one-page Jasper report.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.ProdutoResumoBIDTO;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.modelodados.ModeloComboProdutosConjunto;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.Conversao;
import om.util.SwingUtils;
import om.util.UtilClones;
import om.view.grafico.GraficoBICiclos;
import om.view.grafico.GraficoBICiclosLinha;
import om.view.grafico.GraficoBIConjuntosCicloPadraoxCicloMedio;
import om.view.grafico.GraficoBIConjutosQtdExcedente;
import om.view.grafico.GraficoBIPTs;
import om.view.grafico.GraficoBIProdutos;
import om.view.grafico.GraficoTempoPizza;
import om.view.grafico.MouseGrafWheelListener;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.entity.CategoryItemEntity;

public class BIMain extends BIGUI implements IPainelTabNoFramePrincipal{

    /**
     * Configuration window for automatic refresh. It is created once and reused on every opening.
     * Its isHabilitado flag is copied into jchkAtualizacaoAutomatica after each reload and after
     * each configuration change.
     */
    private final BITempoRealMain treal = new BITempoRealMain();
    /**
     * Background refresher. It is null whenever automatic refresh is off, which is how
     * botaoIniciaOuParaAtualizacaoAutomatica knows whether one is running, so a second one is
     * never started.
     */
    private ThreadAtualizacaoBI threadAtualizacao = null;
    /**
     * Cleared by janelaDesativada and set by janelaAtivada. While it is false, botaoAtualizar
     * returns without reloading.
     */
    private boolean isJanelaAtiva = true;
    /**
     * Classpath location of the Jasper template that gerarGraficoModeloPagUnica loads and compiles
     * on every print.
     */
    private final static String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloMapaCPs.jrxml";


    /**
     * Builds the screen for the given filter at once. filtroBI and isShowModal are stored before
     * setGUI so that botaoAtualizar can later reload with the same values. A
     * SemDadosFiltroBIException from setGUI leaves the constructor, so callers such as
     * gerarNovaInstanciaGraficoBI get no window and show a message instead.
     */
    public BIMain(FiltroDetalhePTInjetDTO filtro, boolean isShowModal) throws SemDadosFiltroBIException {
        super(filtro);
        filtroBI = filtro;
        this.isShowModal = isShowModal;
        setGUI(isShowModal);
    }

    public BIMain(OmFrameModuloTab om) throws SemDadosFiltroBIException {
    }

    /**
     * Extracts the column key from a chart entity's toString text. It cuts from 'columnKey', drops
     * everything up to and including the next '=', and keeps the text before the following comma,
     * so '... columnKey=ab, rowKey=...' gives 'ab'. Without 'columnKey' it returns an empty
     * string, which the bar click handler reads as a click outside any bar.
     */
    private String getDtFromEntity(String entity){
        String temp = "";
        if(entity.contains("columnKey")){
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * Sorts the cycle list by reference date, oldest first, in place, and returns the same list
     * object. The list inside detalheMonitorizacaoPTInjetDTO is reordered, not a copy.
     */
    private List<GraficoCicloDTO> ordenaListaPorData(List<GraficoCicloDTO> lista){
        Collections.sort(lista, new Comparator<GraficoCicloDTO>() {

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
     * Sorts in place by machine description using String.compareTo, so the order is case-sensitive
     * and a null description throws NullPointerException.
     */
    private List<GraficoCicloDTO> ordenaListaPorDsPt(List<GraficoCicloDTO> lista){
        //ORDENA A LISTA POR ORDEM ALFABETICA DA DESCRIÇÃO DA MAQUINA
        Collections.sort(lista, new Comparator<GraficoCicloDTO>() {
            @Override
            public int compare(GraficoCicloDTO o1, GraficoCicloDTO o2) {
                String m1 = o1.getDsPt();
                String m2 = o2.getDsPt();
                return m1.compareTo(m2);
            }

        });
        return lista;
    }

    /**
     * Sorts the product-set summaries in place by cycle, ascending. The radio button is read on
     * every comparison: with jradioGrafCjCicloPadrao selected the key is getCicloPadrao, otherwise
     * getCicloMedio. Both keys are compared as Double, so a null cycle throws
     * NullPointerException.
     */
    private List<ProdutoResumoBIDTO> ordenaListaPorCiclo(List<ProdutoResumoBIDTO> lista){
        Collections.sort(lista, new Comparator<ProdutoResumoBIDTO>() {

            @Override
            public int compare(ProdutoResumoBIDTO o1, ProdutoResumoBIDTO o2) {
                Double c1 = jradioGrafCjCicloPadrao.isSelected() ? o1.getCicloPadrao() : o1.getCicloMedio() ;
                Double c2 = jradioGrafCjCicloPadrao.isSelected() ? o2.getCicloPadrao() : o2.getCicloMedio() ;
                return c1.compareTo(c2);
            }
        });

        return lista;
    }

    /**
     * Sorts the product-set summaries in place by product code. The product-set click handlers
     * look up the clicked product by bar index in this same list.
     */
    private List<ProdutoResumoBIDTO> ordenaListaPorCdProduto(List<ProdutoResumoBIDTO> lista){
        Collections.sort(lista, new Comparator<ProdutoResumoBIDTO>() {
            @Override
            public int compare(ProdutoResumoBIDTO o1, ProdutoResumoBIDTO o2) {
                String m1 = o1.getCdProduto();
                String m2 = o2.getCdProduto();
                return m1.compareTo(m2);
            }

        });
        return lista;
    }

    /**
     * Runs before the machine, date, line and product drawings. If either jradioGrafCj cycle
     * option is selected, it moves the selection to jradioGrafBarrasEficRealizacao, so these
     * charts start from the realization efficiency option.
     */
    private void verificarSetarIndiceSelecionado(){
        if(jradioGrafCjCicloPadrao.isSelected() || jradioGrafCjCicloMedio.isSelected()){
            jradioGrafBarrasEficRealizacao.setSelected(true);
        }
    }

    /**
     * Draws one bar per machine. The list is sorted by description before the chart receives it,
     * because the click handler reads the machine at the clicked bar's category index from this
     * same list. The chart and the lookup must therefore see one order.
     */
    @Override
    protected void gerarGraficoBIMaquinas(){
        verificarSetarIndiceSelecionado();
        GraficoBIPTs grafico = new GraficoBIPTs(zoomBICiclos, filtroBI);
        if(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas() != null){
            ordenaListaPorDsPt(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas());
        }
        grafico.setListaGraficosDTO(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas());
        // Both bar counters start at the full list size, so an empty list gives zero.
        totalBarrasBICiclosPorZoom = grafico.getListaGraficosDTO().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;
        // chartBarra keeps the chart built with argument 1, while the visible panel below is built
        // with the current tipoGraficoIndicador.
        chartBarra = grafico.getChart(1);
        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup3));
        /*
         * Cria painel do grafico e inclui as opcoes/botoes de configuracao
         * dos indicadores de produtividade
         */
        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        // A new list on each draw, so the printable parts of an earlier chart are not kept next to
        // the new ones.
        listaGraficosBarraBIImprimir = new ArrayList<>();
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());

        pnlChart.updateUI();

        // A single left click on a machine bar opens the losses window for that machine, using
        // turn-level consolidation over the same period as this screen.
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {
            public void chartMouseClicked(ChartMouseEvent cme) {
                // isProcessandoClick blocks re-entry while a drill-down is being opened. Double
                // clicks and other buttons are ignored.
                if (cme.getEntity() != null && !isProcessandoClick &&
                        cme.getTrigger().getClickCount() < 2  && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {//Somente um click do lado esquerdo
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    try {
                        CategoryItemEntity entity = (CategoryItemEntity) cme.getEntity();
                        // A new filter, not a clone. Only the order filter and the fields copied
                        // below reach the drill-down.
                        filtroDia = new FiltroDetalhePTInjetDTO();
                        filtroDia.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
                        filtroDia.setFiltroOp(filtroBI.getFiltroOp());
                        // SETA A MAQUINA SELECIONADA PARA MONTAR O NOVO GRAFICO
                        OmPt pt = new OmPt();
                        // The category index points into the sorted machine list. Code and
                        // description are copied into a new OmPt, which is set both as the machine
                        // and as the search machine.
                        pt.setCdPt(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas().get(entity.getCategoryIndex()).getCdPt());
                        pt.setDsPt(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas().get(entity.getCategoryIndex()).getDsPt());
                        filtroDia.setOmPt(pt);
                        filtroDia.setOmptParaPesquisa(pt);
                        //Seta cp ou mantem turno, produto e grupo de ferramenta
                        if(filtroBI.getCdCp() != null){
                            filtroDia.setCdCp(filtroBI.getCdCp());
                        }else{
                            filtroDia.setDwTurno(filtroBI.getDwTurno());
                            filtroDia.setOmProduto(filtroBI.getOmProduto());
                            filtroDia.setCdGrupoFerramenta(filtroBI.getCdGrupoFerramenta());
                            filtroDia.setDsGrupoFerramenta(filtroBI.getDsGrupoFerramenta());
                            filtroDia.setCdProdutoPai(filtroBI.getCdProdutoPai());
                            filtroDia.setIdProdutoPai(filtroBI.getIdProdutoPai());
                        }
                        // A month/year filter becomes a date range. Start month m1 of year y1 and
                        // end month m2 of year y2 give a range from the first day of m1/y1 to the
                        // last day of m2/y2, and the single reference date is cleared.
                        if(filtroBI.getAnoInicial() != null){
                            Date dtRefIni = DataHoraRN.primeiroDiaMesAno(filtroBI.getAnoInicial(), filtroBI.getMesInicial());
                            Date dtRefFim = DataHoraRN.ultimoDiaMesAno(filtroBI.getAnoFinal(), filtroBI.getMesFinal());
                            filtroDia.setDtReferencia(null);
                            filtroDia.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtRefIni));
                            filtroDia.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtRefFim));
                        }else{
                            filtroDia.setDtReferenciaInicial(filtroBI.getDtReferenciaInicial());
                            filtroDia.setDtReferenciaFinal(filtroBI.getDtReferenciaFinal());
                        }
                        // If the service reports no data, the exception is swallowed and
                        // gerarGraficoBIPerdas still runs with a null detail.
                        detalheDia = null;
                        try {
                            detalheDia = getDetalheMonitorizacaoPTInjetDTO(filtroDia);
                        } catch (SemDadosFiltroBIException e) {
                        }
                        gerarGraficoBIPerdas(filtroDia, detalheDia);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Ommensagem.mostrarMensagem("Erro ao tentar abrir o gráfico.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try{
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }catch(Exception e){
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        // The new panel replaces the chart area, then both per-turn lists are refilled for the
        // current indicator.
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
        exibirIndicadoresPorTurno();
    }

    /**
     * Draws one bar per day, or per month under a month/year filter, from getListaCiclos sorted
     * oldest first. Unlike the machine chart, a click finds its bar through the column key in the
     * entity text, not through the index.
     */
    @Override
    protected void gerarGraficoBIBarras(){
        verificarSetarIndiceSelecionado();
        GraficoBICiclos grafico = new GraficoBICiclos(zoomBICiclos, filtroBI);
        if(detalheMonitorizacaoPTInjetDTO.getListaCiclos() != null){
            ordenaListaPorData(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        }
        grafico.setListaGraficosDTO(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        totalBarrasBICiclosPorZoom = grafico.getListaGraficosDTO().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;
        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup3));
        chartBarra = grafico.getChart(tipoGraficoIndicador);
        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        pnlChart.updateUI();

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {
            public void chartMouseClicked(ChartMouseEvent cme) {
                Boolean isFiltroMesAno = false;
                if (cme.getEntity() != null && !isProcessandoClick &&
                        cme.getTrigger().getClickCount() < 2  && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {//Somente um click do lado esquerdo
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    String entity = cme.getEntity().toString();
                    //REALIZA OPERAÇÕES SOMENTE SE SELECIONAR UMA BARRA PARA NAO OCASIONAR ERRO NO GRAFICO
                    String dtref = getDtFromEntity(entity);
                    // An empty key means the click missed every bar, so nothing is fetched.
                    if(!dtref.equals("")){
                        // CLONANDO O OBJETO ATUAL, POIS DEVERA SER APLICADO O FILTRO DO DIA
                        filtroDia = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
                        // Under a month/year filter the key is read as MM/yyyy: characters 0-1
                        // give the month and the text from index 3 gives the year. The range
                        // covers that whole month. All month and year fields are cleared, so the
                        // clone becomes a plain date-range filter.
                        if(filtroBI.getAnoInicial() != null){
                            Date dtRefIni = DataHoraRN.primeiroDiaMesAno(Conversao.converteParaInt(dtref.substring(3)), Conversao.converteParaInt(dtref.substring(0,2)));
                            Date dtRefFim = DataHoraRN.ultimoDiaMesAno(Conversao.converteParaInt(dtref.substring(3)), Conversao.converteParaInt(dtref.substring(0,2)));
                            filtroDia.setAnoInicial(null);
                            filtroDia.setAnoFinal(null);
                            filtroDia.setMesInicial(null);
                            filtroDia.setMesFinal(null);
                            filtroDia.setDtReferencia(null);
                            filtroDia.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtRefIni));
                            filtroDia.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtRefFim));
                            isFiltroMesAno = true;
                        }else{
                            // Otherwise the key is parsed as dd/MM/yyyy and used as reference,
                            // start and end date, which gives a one-day range.
                            Date dtReferencia = DataHoraRN.stringToDate(dtref, "dd/MM/yyyy");
                            filtroDia.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
                            filtroDia.setDtReferenciaInicial(filtroDia.getDtReferencia());
                            filtroDia.setDtReferenciaFinal(filtroDia.getDtReferencia());
                            isFiltroMesAno = false;
                        }
                        detalheDia = null;
                        // After the fetch, the click is routed three ways. A product filter opens
                        // the product detail, a month bar opens a new BIMain for that month, and a
                        // day bar opens the losses window. Only a lost connection is caught here.
                        try {
                            detalheDia = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtroDia);
                            if(filtroBI.getOmProduto() != null){
                                gerarGraficoProdutos(filtroDia, detalheDia);
                            }else if(isFiltroMesAno){
                                //CASO O FILTROBI SEJA MES E ANO ABRE UMA NOVA JANELA DO BI//
                                gerarNovaInstanciaGraficoBI(filtroDia);
                            }else{
                                gerarGraficoBIPerdas(filtroDia, detalheDia);
                            }
                        } catch (PerdaConexaoDesconhecidoException ex) {
                            Ommensagem.mostrarMensagemPerdaConexao(ex);
                        }
                    }
                    // Reached whether or not a bar was hit, so the guard is released for the next
                    // click.
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try{
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }catch(Exception e){
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
        exibirIndicadoresPorTurno();
    }

    /**
     * Line chart of the same cycle list. The list is not sorted here, so it keeps whatever order
     * the last sort left. Zoom factors of zero and disabled domain and range zoom stop ChartPanel
     * from zooming, and a MouseGrafWheelListener handles the wheel. No click handler is attached.
     */
    @Override
    protected void gerarGraficoBIPontos(){
        verificarSetarIndiceSelecionado();
        GraficoBICiclosLinha grafico = new GraficoBICiclosLinha(filtroBI);
        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup3));
        grafico.setListaGraficoCicloDTOs(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        chartLinha = grafico.getChart(tipoGraficoIndicador);
        ChartPanel pnlChart = new ChartPanel(chartLinha);
        pnlChart.setVisible(true);
        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setDomainZoomable(false);
        pnlChart.setRangeZoomable(false);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
        exibirIndicadoresPorTurno();
    }

    /**
     * Fills jlstIndTurnos and jlstIndTurnos1 with the same lines.
     */
    @Override
    protected void exibirIndicadoresPorTurno() {
        preencherIndicadoresTurno(jlstIndTurnos,tipoGraficoIndicador);
        preencherIndicadoresTurno(jlstIndTurnos1,tipoGraficoIndicador);
    }

    /**
     * Builds one line per turn for the indicator chosen by tipoGraf: 1 realization efficiency, 2
     * cycle efficiency, 3 scrap, 4 stops, 5 losses, 6 active cavities, 7 OEE productivity. Any
     * other value leaves the list empty. Each line is the turn description, ' - ', the value with
     * two decimals, then '%'.
     */
    private void preencherIndicadoresTurno(JList jlistIndTur, int tipoGraf) {
        ArrayList<String> listaTur = new ArrayList<String>();

        //ORDENA A LISTA POR ORDEM ALFABETICA DO CODIGO DO TURNO
        Comparator<DetalheMonitorizacaoPTInjetDTO> comparator = new Comparator<DetalheMonitorizacaoPTInjetDTO>() {

            @Override
            public int compare(DetalheMonitorizacaoPTInjetDTO o1, DetalheMonitorizacaoPTInjetDTO o2) {
                return o1.getDwTurno().getCdTurno().compareTo(o2.getDwTurno().getCdTurno());
            }
        };

        // getListaTurnos is sorted in place by turn code, so the DTO keeps this order afterwards.
        // A turn without a DwTurno makes the comparator throw NullPointerException.
        List<DetalheMonitorizacaoPTInjetDTO> listaTurnos = detalheMonitorizacaoPTInjetDTO.getListaTurnos();
        Collections.sort(listaTurnos, comparator);

        DefaultListModel modelo = new DefaultListModel();

        for (DetalheMonitorizacaoPTInjetDTO dettur : listaTurnos) {
            switch (tipoGraf) {
                case 1: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getEfiRealizacao(), 2) + "%");
                    break;
                case 2: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getEfiCiclos(), 2) + "%");
                    break;
                case 3: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndiceRefugos(), 2) + "%");
                    break;
                case 4: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndiceParadas(), 2) + "%");
                    break;
                case 5: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndicePerdas(), 2) + "%");
                    break;
                case 6: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getIndiceCavAtivas(), 2) + "%");
                    break;
                case 7: listaTur.add(dettur.getDwTurno().getDsTurno() + " - " + Conversao.converteParaString(dettur.getProdutividadeOEE(), 2) + "%");
                    break;
                default:
                    break;
            }
        }

        Iterator it = listaTur.iterator();
        String itemLista;
        // The model is attached first and then filled, with items added in sorted turn order.
        jlistIndTur.setModel(modelo);

        while (it.hasNext()) {
            itemLista = (String) it.next();
            modelo.addElement(itemLista);
        }

        jlistIndTur.updateUI();
    }

    /**
     * Embeds the productivity diagram panel, passing this screen and the isHoraFormatoDecimal
     * setting.
     */
    @Override
    protected void gerarGraficoBIDiagrama(){
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(this.detalheMonitorizacaoPTInjetDTO, null, null, this, null, isHoraFormatoDecimal);
        adicionaComponentNoPanel(jpnlGrafico, chartPanel);
    }

    /**
     * Draws a pie of time distribution. Only four sections open a drill-down, matched by the
     * section index in the entity text: (3) stops with tipoParada 0, (2) stops with tipoParada 1,
     * (5) the scrap pareto, and (6) the cycle-loss pareto.
     */
    @Override
    protected void gerarGraficoBIDiagramaPizza(){
        GraficoTempoPizza grafico = new GraficoTempoPizza();
        grafico.setListaGraficoTempoDTO(detalheMonitorizacaoPTInjetDTO.getListaGraficoTempoDTO());
        grafico.setTituloGrafico(bundle.getString("diagrama_produtividade"));
        chartTempoPizza = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartTempoPizza);
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);

        pnlChart.addChartMouseListener(new ChartMouseListener() {
            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick &&
                        cme.getTrigger().getClickCount() < 2  && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {//Somente um click do lado esquerdo
                    isProcessandoClick = true;
                    String entity = cme.getEntity().toString();
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // Abre o grafico correspondente a fatia da pizza clicada
                    if (entity.contains("PieSection") && entity.contains("(3)")) {
                        mostrarGraficoParettoParada(0);
                    }
                    if (entity.contains("PieSection") && entity.contains("(5)")) {
                        mostrarGraficoParettoRefugo();
                    }
                    if (entity.contains("PieSection") && entity.contains("(2)")) {
                        mostrarGraficoParettoParada(1);
                    }
                    if (entity.contains("PieSection") && entity.contains("(6)")) {
                        mostrarGraficoPerdaCiclo();
                    }

                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                // Shows the hand cursor over the same section indexes the click handler opens. A
                // null entity gets the default cursor.
                if (cme.getEntity() != null) {
                    if ((cme.getEntity().toString().contains("PieSection") && cme.getEntity().toString().contains("(3)")) ||
                            (cme.getEntity().toString().contains("(5)")) || (cme.getEntity().toString().contains("(2)")) ||
                            (cme.getEntity().toString().contains("(6)"))) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } else {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
    }

    @Override
    protected void gerarGraficoBIPerdas(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO){
        // The losses window is given the value from UtilClones rather than filtro itself. If
        // BIPerdasMain throws SemDadosFiltroBIException, no window opens and a message says so.
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            BIPerdasMain bi = new BIPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, true);
            bi.showModal("Situação da Fábrica por período (G014) - Gráfico de Perdas (G014b)", true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.");
        }        
    }

    /**
     * Title and tooltip both come from the same bundle key.
     */
    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        // Returns an empty ImageIcon, so the tab shows no picture.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Handles a shortcut parameter that names a machine. If the service finds it, the filter is
     * set to that machine with the current moment as reference date and the GUI is rebuilt.
     * Otherwise a not-found message names the id or code tried.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        //SE atalho para PT, verificar se só tem o IDPT/CDPT
        //se sim, busca pelo cód, caso exista ele abre o bi para esse PT.
        try{
            OmPt filtro=new OmPt();
            // arqs[0] is first tried as a numeric id. Long.parseLong throws for non-numeric text,
            // so that argument becomes the machine code instead: '42' is used as an id, 'INJ42' as
            // a code.
            try{
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            }catch(Exception e){
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if(pt != null){
                filtroBI.setOmPt(pt);
                filtroBI.setOmptParaPesquisa(pt);
                Date dataTeste = new Date();
                filtroBI.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGUI(true);
            }else{
                if(filtro.getIdPt() != null){
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id")+" "+filtro.getIdPt()+ " " + bundle.getString("não_encontrado."));
                }
                if(filtro.getCdPt() != null){
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd")+" "+filtro.getCdPt()+ " "+bundle.getString("não_encontrado."));
                }
            }
        }catch(SemDadosFiltroBIException ex){
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Draws one bar per product of the product set, sorted by product code. A click selects that
     * product in jcmbProdutosConjunto through the combo model's getItemIndex and disables the
     * product-set chart buttons. aplicarFiltroProdutoConjunto enables them again when index 0 is
     * chosen.
     */
    @Override
    protected void gerarGraficoConjuntos() {
        verificarSetarIndiceSelecionado();
        GraficoBIProdutos grafico = new GraficoBIProdutos(zoomBICiclos, filtroBI);
        grafico.setTituloGrafico("Produtos");
        if(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto() != null){
            ordenaListaPorCdProduto(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        }
        grafico.setListaIndicadoresProdutoConjunto(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        totalBarrasBICiclosPorZoom = grafico.getListaIndicadoresProdutoConjunto().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;
        chartBarra = grafico.getChart(1);
        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        listaGraficosBarraBIImprimir = new ArrayList<>();
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());
        pnlChart.validate();
        pnlChart.repaint();
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick &&
                        cme.getTrigger().getClickCount() < 2  && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {//Somente um click do lado esquerdo
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    try {
                        CategoryItemEntity entity = (CategoryItemEntity) cme.getEntity();
                        ProdutoResumoBIDTO produtoGrafico = new ProdutoResumoBIDTO();
                        // The bar's category index is used directly as a position in the sorted
                        // list, so list order and bar order must match.
                        produtoGrafico = detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto().get(entity.getCategoryIndex());                        
                        //setando o produto recuperado a partir do click no grafico de conjuntos
                        ModeloComboProdutosConjunto modelo = (ModeloComboProdutosConjunto) jcmbProdutosConjunto.getModel();
                        jcmbProdutosConjunto.setSelectedIndex(modelo.getItemIndex(produtoGrafico));
                        jcmbProdutosConjunto.updateUI();
                        //desabilitar botoes graficos de conjuntos
                        habilitarDesabilitarBotoesGrafConjunto(false);
                    } catch (Exception e) {
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try{
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }catch(Exception e){
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
    }

    /**
     * Compares standard and average cycle per product, with the list sorted by the cycle chosen in
     * the jradioGrafCj options. Clicks select the product in the combo and disable the buttons, as
     * in gerarGraficoConjuntos.
     */
    @Override
    protected void gerarGraficoConjuntosCicPadraoxCicMedio() {
        GraficoBIConjuntosCicloPadraoxCicloMedio grafico = new GraficoBIConjuntosCicloPadraoxCicloMedio(zoomBICiclos, filtroBI);
        grafico.setTituloGrafico("Ciclo padrão x Ciclo médio");
        if(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas() != null){
            ordenaListaPorCiclo(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        }
        grafico.setListaIndicadoresProdutoConjunto(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        totalBarrasBICiclosPorZoom = grafico.getListaIndicadoresProdutoConjunto().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;
        chartBarra = grafico.getChart(1);
        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        listaGraficosBarraBIImprimir = new ArrayList<>();
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());
        pnlChart.validate();
        pnlChart.repaint();
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick &&
                        cme.getTrigger().getClickCount() < 2  && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {//Somente um click do lado esquerdo
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    try {
                        CategoryItemEntity entity = (CategoryItemEntity) cme.getEntity();
                        ProdutoResumoBIDTO produtoGrafico = new ProdutoResumoBIDTO();
                        produtoGrafico = detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto().get(entity.getCategoryIndex());
                        //setando o produto recuperado a partir do click no grafico de conjuntos
                        ModeloComboProdutosConjunto modelo = (ModeloComboProdutosConjunto) jcmbProdutosConjunto.getModel();
                        jcmbProdutosConjunto.setSelectedIndex(modelo.getItemIndex(produtoGrafico));
                        jcmbProdutosConjunto.updateUI();
                        habilitarDesabilitarBotoesGrafConjunto(false);
                    } catch (Exception e) {
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try{
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }catch(Exception e){
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
    }

    /**
     * Excess-quantity chart per product. The list is sorted by product code before the chart
     * receives it through its constructor, and clicks select the product in the combo as in
     * gerarGraficoConjuntos.
     */
    @Override
    protected void gerarGraficoConjuntosQtdExcedente() {
        if(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto() != null){
            ordenaListaPorCdProduto(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        }
        GraficoBIConjutosQtdExcedente grafico = new GraficoBIConjutosQtdExcedente(zoomBICiclos, filtroBI,detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        grafico.setTituloGrafico("Quantidade excedente");
        totalBarrasBICiclosPorZoom = grafico.getListaIndicadoresProdutoConjunto().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;
        chartBarra = grafico.getChart(1);
        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        listaGraficosBarraBIImprimir = new ArrayList<>();
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());
        pnlChart.validate();
        pnlChart.repaint();
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick &&
                        cme.getTrigger().getClickCount() < 2  && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {//Somente um click do lado esquerdo
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    try {
                        CategoryItemEntity entity = (CategoryItemEntity) cme.getEntity();
                        ProdutoResumoBIDTO produtoGrafico = new ProdutoResumoBIDTO();
                        produtoGrafico = detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto().get(entity.getCategoryIndex());
                        //setando o produto recuperado a partir do click no grafico de conjuntos
                        ModeloComboProdutosConjunto modelo = (ModeloComboProdutosConjunto) jcmbProdutosConjunto.getModel();
                        jcmbProdutosConjunto.setSelectedIndex(modelo.getItemIndex(produtoGrafico));
                        jcmbProdutosConjunto.updateUI();
                        habilitarDesabilitarBotoesGrafConjunto(false);
                    } catch (Exception e) {
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try{
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }catch(Exception e){
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
    }

    /**
     * Opens the product detail window modally with a clone of the filter. Unlike
     * gerarGraficoBIPerdas, a no-data exception shows no message. The cursor is reset either way.
     */
    @Override
    protected void gerarGraficoProdutos(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalhe){
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
        verificarSetarIndiceSelecionado();
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            BIProdutoMain bi = new BIProdutoMain(filtroClone, detalhe, true);
            bi.showModal(bundle.getString("BI_Detalhamento_do_Produto"), true, false, false, 0, 0, icone, true);
        } catch (SemDadosFiltroBIException e) {
        }
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Abre o grafico com o pareto das perdas PCI
     */
    @Override
    public void mostrarGraficoPerdaPcsCicloInativas(){
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PCI);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_PCI_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Abre o grafico com o pareto das perdas de ciclo
     */
    @Override
    public void mostrarGraficoPerdaCiclo(){
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Abre o grafico com o pareto das paradas
     */
    @Override
    public void mostrarGraficoParettoParada(Integer tipoParada) {
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        filtroClone.setIsParadasComPeso(false);
        filtroClone.setIsParadasSemPeso(false);
        if(tipoParada == null){
            //caso o tipoParada não seja definido (for null), preencher as 2 listas
            filtroClone.setIsParadasComPeso(true);
            filtroClone.setIsParadasSemPeso(true);
        }else if(tipoParada == 0){
            //somente paradas com peso
            filtroClone.setIsParadasComPeso(true);
            filtroClone.setIsParadasSemPeso(false);
        }else if(tipoParada == 1){
            //somente paradas sem peso
            filtroClone.setIsParadasComPeso(false);
            filtroClone.setIsParadasSemPeso(true);
        }
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        GrafBIParadasMain grafBIPar = new GrafBIParadasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, tipoParada, null, null);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        if(getOrigemChamadaIsMapaCPs()){
            grafBIPar.showModal(bundle.getString("BI_Paradas_Pareto_de_perdas_Mapa_OPs"), true, false, false, 0, 0, icone, true);
        }else{
            grafBIPar.showModal(bundle.getString("BI_Índice_de_paradas"), true, false, false, 0, 0, icone, true);
        }
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Abre o grafico com o pareto dos refugos
     */
    @Override
    public void mostrarGraficoParettoRefugo(){
        // Unlike the other drill-downs, no wait cursor is set here, but the default cursor is
        // restored once showModal returns.
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        GrafBIRefugosMain grafBIRefugo = new GrafBIRefugosMain(filtroClone, detalheMonitorizacaoPTInjetDTO);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIRefugo.showModal(bundle.getString("BI_Perdas_por_Refugos"), true, false, false, 0, 0, icone, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Reloads everything through setGUI with the stored isShowModal, shows an 'Atualizando...'
     * notice with a duration argument of 1000, and syncs the checkbox with treal. It is ignored
     * while the window is inactive, and a no-data error is only printed.
     */
    @Override
    protected void botaoAtualizar() {
        if (!isJanelaAtiva) {
            return;
        }
        try {
            setGUI(isShowModal);
            Ommensagem.mostrarMensagem("Atualizando...", 1000);
            jchkAtualizacaoAutomatica.setSelected(treal.isHabilitado());
            jchkAtualizacaoAutomatica.updateUI();
        } catch (SemDadosFiltroBIException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void botaoFiltrar() {
        // Opens a new filter window that receives nothing from this screen.
        FiltroBiMain painelEscolhido = new FiltroBiMain();
        painelEscolhido.showModal("Bussiness Inteligence", true, false, true);
    }

    @Override
    protected void botaoConfiguracaoAtualizacao(){
        // Prepares and shows treal, copies whether jchkAtualizacaoAutomatica is enabled into
        // treal's checkbox, then reads treal's flag back into the checkbox. Last, it starts or
        // stops the refresher to match that flag.
        treal.inicializarInterface();
        treal.showModal("Configuração atualização automática", false);
        treal.setCloseOperation();
        treal.jchkHabilitar.setSelected(jchkAtualizacaoAutomatica.isEnabled());
        jchkAtualizacaoAutomatica.setSelected(treal.isHabilitado());
        botaoIniciaOuParaAtualizacaoAutomatica(jchkAtualizacaoAutomatica.isSelected());
    }

    public BITempoRealMain getBITempoRealMain(){
        return treal;
    }

    /**
     * Records the choice in treal and keeps at most one ThreadAtualizacaoBI. Enabling twice keeps
     * the thread already running; disabling stops it and drops the reference, so the next enable
     * creates a new one.
     */
    @Override
    protected void botaoIniciaOuParaAtualizacaoAutomatica(boolean isAtivar){
        treal.setHabilitado(isAtivar);
        if (isAtivar) {
            if (threadAtualizacao == null) {
                threadAtualizacao = new ThreadAtualizacaoBI(this);
                threadAtualizacao.ativarThread();
            }
        } else if (threadAtualizacao != null) {
            threadAtualizacao.desativarThread();
            threadAtualizacao = null;
        }
    }

    /**
     * Stops automatic refresh before the window closes, so no thread keeps reloading a closed
     * screen.
     */
    @Override
    protected void botaoSair(){
        botaoIniciaOuParaAtualizacaoAutomatica(false);
        if (isShowModal) {
            fecharModal();
        } else {
            fecharModal();
        }
    }

    /**
     * When criarImagem returns null, a message is shown instead of a report.
     */
    @Override
    protected void botaoImprimir(OM_JXPanel panel, String titulo){
        BufferedImage imagem = panel.criarImagem();
        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
        } else {
            gerarGraficoModeloPagUnica(imagem, titulo);
        }
    }

    /**
     * Compiles the template on each call and passes the chart image as img_grafico. It fills the
     * report from one bean whose only non-blank field is the title, so there is exactly one row,
     * and page numbers 1 and 1 mark a single page. The viewer's false argument keeps its closing
     * from ending the application, and it opens maximized. A JRException ends in a message.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, String titulo){
        try {
            //conteudo relatorio jrxml
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            //parametros relatorio
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);
            parametros.put("VERSAO_IDW", "v0.131.10");
            //dados relatorio
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            conteudo.setDtreferencia("");
            conteudo.setDsmaq("");
            conteudo.setDsferramenta("");
            conteudo.setDsProduto("");
            conteudo.setTitulo(titulo);
            conteudo.setDsturno("");
            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            //numero inicial e final da impressão
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(titulo);
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(
                    getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * Stopping monitoring here means switching automatic refresh off.
     */
    @Override
    public void pararThreadMonitorizacao() {
        botaoIniciaOuParaAtualizacaoAutomatica(false);
    }

    @Override
    public void janelaAtivada() {
        isJanelaAtiva = true;
    }

    public void janelaDesativada() {
        isJanelaAtiva = false;
    }

    /**
     * Fills the summary fields for the chosen unit. In either weight mode, the scrap, realization
     * and loss percentages switch to their weight-based values. Quantities come from unit counts
     * with no decimals, kilograms with two, or tonnes with four. The total loss is cycle losses
     * plus scrap plus PCI plus stop losses; for example, 10 + 5 + 2 + 3 gives 20.
     */
    @Override
    protected void apresentarDadosQuantdadeOuPeso() {
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG) || opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)) {
            jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugoGr(), 2) + "%");
            jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacaoGr(), 2) + "%");
            jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdasGr(), 2) + "%");
        }
        if(opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_UB)){
            jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(),0));
            jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(),0));
            jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(),0));
            jtxtPCI.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(),0));
            jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(),0));
            jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(),0));
            jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(),0));
            Double totalPerda = detalheMonitorizacaoPTInjetDTO.getPerdasCiclos();
            totalPerda += detalheMonitorizacaoPTInjetDTO.getQtdRefugadas();
            totalPerda += detalheMonitorizacaoPTInjetDTO.getPci();
            totalPerda += detalheMonitorizacaoPTInjetDTO.getPerdasParadas();
            jtxtTotalPerdas.setText(Conversao.converteParaString(totalPerda,0));
        }else if(opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG)){
            jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoPrevistaKg(),2));
            jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoLiquidaKg(),2));
            jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdaParadaKg(),2));
            jtxtPCI.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPciKg(),2));
            jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoBrutaKg(),2));
            jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoRefugadaKg(),2));
            jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdaCicloKg(),2));
            // BigDecimal.add returns a new value, so each result is reassigned. The sum stays
            // exact until it is formatted.
            BigDecimal totalPerda = detalheMonitorizacaoPTInjetDTO.getPerdaCicloKg();
            totalPerda = totalPerda.add(detalheMonitorizacaoPTInjetDTO.getProducaoRefugadaKg());
            totalPerda = totalPerda.add(detalheMonitorizacaoPTInjetDTO.getPciKg());
            totalPerda = totalPerda.add(detalheMonitorizacaoPTInjetDTO.getPerdaParadaKg());
            jtxtTotalPerdas.setText(Conversao.converteParaString(totalPerda,2));
        }else if(opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)){
            jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoPrevistaTn(),4));
            jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoLiquidaTn(),4));
            jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdaParadaTn(),4));
            jtxtPCI.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPciTn(),4));
            jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoBrutaTn(),4));
            jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProducaoRefugadaTn(),4));
            jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdaCicloTn(),4));
            BigDecimal totalPerda = detalheMonitorizacaoPTInjetDTO.getPerdaCicloTn();
            totalPerda = totalPerda.add(detalheMonitorizacaoPTInjetDTO.getProducaoRefugadaTn());
            totalPerda = totalPerda.add(detalheMonitorizacaoPTInjetDTO.getPciTn());
            totalPerda = totalPerda.add(detalheMonitorizacaoPTInjetDTO.getPerdaParadaTn());
            jtxtTotalPerdas.setText(Conversao.converteParaString(totalPerda,4));
        }
    }

    /**
     * Applies the product chosen in jcmbProdutosConjunto, and is skipped when cdProdutoPaiOriginal
     * is empty. Index 0 clears the product and returns to the product-set chart (tipoGrafico 8)
     * with its buttons enabled. Any other index narrows filtroBI to that product and draws the
     * date bar chart (tipoGrafico 1). recuperarDadosGraficos must run before drawing, since both
     * charts read detalheMonitorizacaoPTInjetDTO.
     */
    @Override
    protected void aplicarFiltroProdutoConjunto() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (!cdProdutoPaiOriginal.equals("")) {
            try {
                if (jcmbProdutosConjunto.getSelectedIndex() == 0) {
                    filtroBI.setOmProduto(null);
                    configurarToolBarSelecaoGrafProdutosConjunto();
                    recuperarDadosGraficos();
                    gerarGraficoConjuntos();
                    habilitarDesabilitarBotoesGrafConjunto(true);
                    tipoGrafico = 8;
                    configurarLegendaGraficos(tituloGrafico);
                } else {
                    ModeloComboProdutosConjunto modelo = (ModeloComboProdutosConjunto) jcmbProdutosConjunto.getModel();
                    ProdutoResumoBIDTO produtoLista = modelo.getProdutoResumoBIDTOAtIndex(jcmbProdutosConjunto.getSelectedIndex());
                    OmProduto produto = new OmProduto();
                    produto.setCdProduto(produtoLista.getCdProduto());
                    produto.setDsProduto(produtoLista.getDsProduto());
                    // Clearing the parent product makes the query run for this single product. The
                    // finally block restores the parent product, even after a no-data error.
                    filtroBI.setOmProduto(produto);//readequando as variaveis para rodar o grafico normalmente
                    filtroBI.setCdProdutoPai(null);
                    configurarToolBarSelecaoGrafBarras();
                    recuperarDadosGraficos();
                    tipoGrafico = 1;
                    configurarLegendaGraficos(tituloGrafico);
                    gerarGraficoBIBarras();
                }
            } catch (SemDadosFiltroBIException e) {
                Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
            } finally {
                // readequar o filtroBI para que na seleção do combo grupo tudo volte ao normal
                filtroBI.setCdProdutoPai(cdProdutoPaiOriginal);
            }
        }
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Verifica se a classe foi chamada do mapa de CPs (ou seja, filtro.getCdCp != null)
     * @return TRUE quando a classe estiver sendo chamada pelo mapa de CPs
     */
    private Boolean getOrigemChamadaIsMapaCPs(){
        if(filtroBI.getCdCp() != null){
            return true;
        }
        return false;
    }

    /**
     * Turns the losses button and the three product-set chart buttons on or off together.
     */
    private void habilitarDesabilitarBotoesGrafConjunto(Boolean habilitar){
        jbtntbGrafPerdas.setEnabled(habilitar);
        jbtntbGrafConjunto.setEnabled(habilitar);
        jbtntbGrafConjuntoCicPadraoxCicMedio.setEnabled(habilitar);
        jbtntbGrafConjuntoQtdExcedente.setEnabled(habilitar);
    }

    /**
     * Opens a further BIMain for the narrowed filter, using a clone so this screen's filtroBI
     * stays unchanged. Min/meta/max indicators are looked up for the clone's GT and PT and replace
     * the copied ones only when the service returns some. A lost connection or no data ends in a
     * message, and the finally block always restores the default cursor.
     */
    @Override
    protected void gerarNovaInstanciaGraficoBI(FiltroDetalhePTInjetDTO filtro) {
        try {
            FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
            //Seta os indicadores (Produtivi/OEE/...) que foram alterados ou carrega os padrao
            FiltroIndCfg filtroInd = new FiltroIndCfg();
            filtroInd.setOmGt(filtroClone.getOmGt());
            filtroInd.setOmPt(filtroClone.getOmPt());
            IndicadoresMinMetaMaxDTO indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
            if (indicadores != null) {
                filtroClone.setIndicadoresMinMetaMaxDTO(indicadores);
            }
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // true is stored as the new screen's isShowModal, which its botaoAtualizar passes back
            // to setGUI on each reload.
            BIMain bi = new BIMain(filtroClone, true);
            bi.showModal("Situação da Fábrica por Período (G014)", true, false, false, 0, 0, icone, true);
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        } catch (SemDadosFiltroBIException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
        } finally {
            setCursor(Cursor.getDefaultCursor());
        }
    }
}
