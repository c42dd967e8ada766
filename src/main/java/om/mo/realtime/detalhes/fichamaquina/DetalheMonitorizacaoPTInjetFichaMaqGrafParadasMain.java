/*
 * Shows a stop chart for one machine's detail, lets the user drill from a clicked column or from
 * all stops into a modal stop-occurrence window, and prints the chart through a JasperReports
 * template. The constructor sets up the GUI and then scans the detail's consolidation records for
 * the earliest start and latest end. Every drill-down window receives that period.
 * gerarGraficoIndiceParada builds a GraficoIndiceParadas and keeps it in a field. The chart's
 * mouse listener later reads that field to turn a clicked column into a DwTParada, using the
 * inherited isProcessandoClick flag to ignore clicks while one is being handled. Both print entry
 * points turn the chart into a 700x300 image and pass it, with an image of the legend panel, to
 * one shared report builder.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwTArea;
import idw.idwws.DwTParada;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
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
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.DetalheParadaMain;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.util.UtilClones;
import om.view.grafico.GraficoIndiceParadas;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Adds chart building, drill-down, printing and the tab title, icon and hint to the inherited GUI,
 * which supplies the widgets and the DTO fields used here.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafParadasGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template; it is loaded and compiled again on every print,
     * so any change to the file takes effect on the next print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    /**
     * Null until the first chart build and replaced on each rebuild; the click listener reads
     * whichever instance is current when the click arrives.
     */
    private GraficoIndiceParadas graficoParettoParadas = null;
    /**
     * Earliest dthrCadastro among the consolidations; stays null when the list is empty, and is
     * then passed as null to the drill-down windows.
     */
    private Date dtHrIniPeriodoAnaliseFicha = null;
    /**
     * Latest end among the consolidations, where a record with no dthrFconsol counts as ending at
     * its dthrCadastro; null when the list is empty.
     */
    private Date dtHrFimPeriodoAnaliseFicha = null;

    /**
     * Construtor da classe
     * @param detalheMonitorizacaoPTInjetDTO
     * @param filtro
     * @param graficoDetalhePtDTOPorHora
     * @param dwTArea
     * @param isShowModal 
     * @throws SemDadosFiltroBIException
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtro, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, DwTArea dwTArea, boolean isShowModal) throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, dwTArea);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas(isShowModal);
        // Runs after the GUI setup and iterates getListaDwConsolId, so that list must not be null
        // or construction fails with a NullPointerException.
        recuperarIniFimPeriodoAnalise();
    }

    /**
     * Construtor da classe
     * @param omFrame
     * @throws SemDadosFiltroBIException 
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain(OmFrameModuloTab omFrame) throws SemDadosFiltroBIException {
    }

    /**
     * Método que devolve a implementação do processo de impressão com gráficos
     * que são gerados com o JfreeChart
     * @param grafico
     * @param panelLegenda 
     */
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {

        // Renders the chart at a fixed 700x300 pixels, the same size the panel-based variant uses,
        // so the template always receives a chart image of one size.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);

        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        // Chart and legend images then follow the same report path as the panel-based variant.
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }

    /**
     * Método que devolve a implementação do processo de impressão com gráficos
     * que foram convertidos em imagem e salvos em um panel
     * @param panelGrafico
     * @param panelLegenda 
     */
    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        BufferedImage imagem = null;      

        if (panelGrafico != null) {
            // The panel is made opaque and white so that painting fills its area with white. The
            // image is 700x300 whatever the panel's size: any part of the panel beyond that is cut
            // off, and any image area the panel does not cover keeps the default black of
            // TYPE_INT_RGB.
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics g = imagem.getGraphics();
            panelGrafico.paint(g);
            g.dispose();
            // Transparency is restored after painting so the on-screen look of the panel is
            // unchanged.
            panelGrafico.setOpaque(false);

            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Método que gera e devolve uma visualização do gráfico pronta para 
     * impressão
     * @param imagem
     * @param panelLegenda 
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {

        // A legend with zero width or height has not been laid out. Stopping here also avoids new
        // BufferedImage with a zero size, which throws IllegalArgumentException.
        if (panelLegenda.getWidth() == 0 || panelLegenda.getHeight() == 0) {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;
        }

        try {
            // A compile failure surfaces as JRException and ends in the catch below, like a fill
            // failure.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // The keys img_grafico, img_legenda, PAGE_NUMBER_I and PAGE_NUMBER_F are looked up by
            // name in the template, so renaming one here or there breaks the image or page text.
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);

            if (panelLegenda != null) {
                BufferedImage img_leg = null;

                panelLegenda.setBackground(Color.white);
                panelLegenda.setOpaque(true);
                // The legend image takes the panel's current size, so the whole legend is
                // captured, unlike the fixed-size chart image.
                img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g = img_leg.getGraphics();
                panelLegenda.paint(g);
                g.dispose();
                panelLegenda.setOpaque(false);

                parametros.put("img_legenda", img_leg);
            } else {
                parametros.put("img_legenda", null);
            }

            // The data source holds this single bean, so the report fills its detail fields (date,
            // machine, title, shift, tool) once.
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);

            // The shift name gets a trailing " - " separator; with no shift the field is simply
            // not set.
            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
            }

            conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());

            Collection dados = new ArrayList();
            dados.add(conteudo);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // Both page numbers are 1 because the report is built as one page.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // The false argument keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * Retorna o título do painel
     */
    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Retorna o ícone do painel
     */
    @Override
    public Icon getIcone() {
        // Returns an ImageIcon with no image, so the tab shows no picture.
        return new ImageIcon();
    }

    /**
     * Retorna a dica exibida no painel
     */
    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Método que devolve o processo de inicialização de pesquisa do código no 
     * atalho
     * @param arqs
     * @throws ParametroAtalhoInvalidoException
     * @throws SemDadosFiltroBIException 
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();

            // The first argument is tried as a numeric id, e.g. "123" sets idPt 123. Anything that
            // fails parsing, e.g. "INJ-01", is used as the code instead. arqs must hold at least
            // one element, because the catch reads arqs[0] again.
            try {
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception ex) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }

            // The lookup goes through the service stub with whichever key, id or code, was filled
            // above.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();

            if (pt != null) {
                // The found point goes into both the point and the search-point fields of the
                // filter, because the drill-down methods copy omptParaPesquisa back into the
                // point.
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                Date dataTeste = new Date();
                // The reference date is the current moment, so a shortcut always opens on today's
                // data.
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas(true);
            } else {
                // Only one of id and code was filled above, so the user sees one message naming
                // the key that was not found.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }

                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + "" + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }

        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }

        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Método que devolve o index da entidade selecionada
     * @param entity
     */
    private String getIndexFromEntity(String entity) {
        // Reads the column key out of the chart entity's text. For "rowKey=A, columnKey=12 (3)" it
        // keeps "columnKey=12 (3)", then "12 (3)", then "12 ", and returns "12". Text without
        // "columnKey" gives "". When no "(" follows, substring throws, and the click handler's
        // catch absorbs the exception.
        String temp = "";

        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf("("));
        }

        return temp.trim();
    }

    /**
     * Método principal da classe em que é gerado o gráfico de paradas
     */
    @Override
    protected void gerarGraficoIndiceParada() {
        try {

            // Without an area the chart is built with an empty area code.
            String cdAreaResp = "";
            if (dwTArea != null) {
                cdAreaResp = dwTArea.getCdArea();
            }

            // The chart is rebuilt from the current filter, the total stop time (converted through
            // double into BigDecimal) and the negated quantity checkbox. Its JFreeChart is kept in
            // the inherited field for printing.
            graficoParettoParadas = new GraficoIndiceParadas(filtroDetalhePTInjetDTO, new BigDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas().doubleValue()), !jchkQtdPerdas.isSelected(), cdAreaResp);
            chartIndiceParadaParaImpressao = graficoParettoParadas.getChart();

            final ChartPanel pnlChart = new ChartPanel(chartIndiceParadaParaImpressao);

            // Listeners and trend labels are set up only when there are stops. Otherwise the
            // labels show "..." and the all-stops button is disabled. The chart panel is added to
            // the screen in both cases.
            if (graficoParettoParadas.getGraficosParettoParadaDTO().getParadas().size() > 0) {
                pnlChart.setVisible(true);
                pnlChart.setZoomInFactor(0);
                pnlChart.setZoomOutFactor(0);
                pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

                pnlChart.addChartMouseListener(new ChartMouseListener() {

                    @Override
                    public void chartMouseClicked(ChartMouseEvent cme) {
                        // Handles only single left clicks on a chart entity that carries a
                        // tooltip, and none while a previous click is still being processed.
                        if (cme.getEntity() != null && !isProcessandoClick) {

                            if (cme.getTrigger().getClickCount() < 2) {
                                if (cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                                    try {
                                        if (cme.getEntity().getToolTipText() != null) {
                                            // The flag and the wait cursor are set before the
                                            // drill-down opens. They are cleared after it returns
                                            // and also in the catch, so a failed click does not
                                            // block later clicks.
                                            isProcessandoClick = true;
                                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                                            String entity = cme.getEntity().toString();
                                            // The position getIndiceDaParada returns for the
                                            // column key is shifted by the scroll value, e.g. 2 +
                                            // 5 = 7, and that sum selects the DwTParada passed to
                                            // the drill-down.
                                            int index = (graficoParettoParadas.getIndiceDaParada(getIndexFromEntity(entity)) + graficoParettoParadas.getValorScroll());

                                            String parada = cme.getEntity().getToolTipText();
                                            // The time shown in the tooltip is replaced by the
                                            // "#tempo" marker: "Setup (01:20) x" becomes "Setup
                                            // (#tempo)  x". The tooltip must contain " (" and ")",
                                            // otherwise the exception is caught, logged and the
                                            // click state is cleared.
                                            parada = parada.substring(0, parada.indexOf(" (")) + " (#tempo) " + parada.substring(parada.indexOf(")") + 1);

                                            prepararTelaDetalhamentoParada(parada, graficoParettoParadas.getDwTParada(index));
                                            isProcessandoClick = false;
                                            setCursor(Cursor.getDefaultCursor());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        isProcessandoClick = false;
                                        setCursor(Cursor.getDefaultCursor());
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void chartMouseMoved(ChartMouseEvent cme) {
                        try {
                            // Hovering an entity with a tooltip shows a hand cursor. Over empty
                            // chart area getEntity returns null, the exception is caught and the
                            // default cursor is used.
                            if (cme.getEntity().getToolTipText() == null || cme.getEntity().getToolTipText() == null) {
                                setCursor(Cursor.getDefaultCursor());
                            } else {
                                setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                            }
                        } catch (Exception e) {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    }
                });



                // Each of the four colour bands (green, yellow, orange, red) gives a label "start
                // e end" in dd/MM/yyyy HH:mm:ss format, with "e" taken from the bundle. The orange
                // and red labels use HTML to add a second line with the falling or rising trend
                // text.
                String dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVerde().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                String dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendVerde.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim);

                dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorAmarela().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendAmarelo.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim);

                dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorLaranja().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendLaranjaQueda.setText("<html>" + dthrini + " " + bundle.getString("e") + " " + dthrfim + "<br>- " + bundle.getString("Tendência_de_queda") + "</html>");

                dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVermelho().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendVemelhoAlta.setText("<html>" + dthrini + " " + bundle.getString("e") + " " + dthrfim + "<br>- " + bundle.getString("Tendência_de_alta") + "</html>");
            } else {
                jlblTendVerde.setText("...");
                jlblTendAmarelo.setText("...");
                jlblTendLaranjaQueda.setText("...");
                jlblTendVemelhoAlta.setText("...");
                jbtnTodas.setEnabled(false);
            }
            // The chart panel is added even when there are no stops, so the panel always shows the
            // freshly built chart.
            adicionaComponentNoPanel(jpnlGraficoParadas, pnlChart);
        } catch (Exception e) {
            // Any failure during building is reported as a lost-connection message, and the
            // previous chart is left on screen.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * Método que realizará a preparação necessária para a abertura da tela 
     * com o detalhamento das paradas que ocorreram em uma OP específica
     * @param parada
     * @param dwTParada 
     */
    protected void prepararTelaDetalhamentoParada(String parada, DwTParada dwTParada) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Every change below is made on the object cloneFiltroDetalhePTInjetDTO returns, and only
        // that object goes to the drill-down window.
        FiltroDetalhePTInjetDTO filtroAux = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        // The window is given the search point as its point, matching what the shortcut path
        // stores in both fields.
        filtroAux.setOmPt(filtroAux.getOmptParaPesquisa());
        if (dwTArea != null) {
            filtroAux.setDwtarea(dwTArea);
        }

        // Restricts the window to the clicked stop type; the all-stops variant sets this to null
        // instead.
        filtroAux.setDwTParada(dwTParada);

        // Sem período no filtro: usa do início da OP (ou últimos 30 dias) até agora
        if (filtroAux.getDtReferencia() == null && filtroAux.getDtReferenciaInicial() == null && filtroAux.getDtReferenciaFinal() == null) {
            try {
                // dtinicioOP is a string parsed by toCalendarFromYYYYMMDDHHMISS. If it fails to
                // parse, the start falls back to 30 days before now, and the end is now in both
                // cases. None of this applies when any of the three reference dates is already
                // set.
                filtroAux.setDtReferenciaInicial(DataHoraRN.toCalendarFromYYYYMMDDHHMISS(detalheMonitorizacaoPTInjetDTO.getDtinicioOP()));
            } catch (ParseException ex) {
                filtroAux.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.subtraiDiasDaData(DataHoraRN.getDataHoraAtual(), 30)));
            }
            filtroAux.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        }
        // The stop text must carry the "(#tempo)" marker built by the click handler; the all-stops
        // variant supplies the same marker.
        DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtroAux, parada, graficoDetalhePtDTOPorHora);
        // Passes the consolidation period computed at construction, which is null when there were
        // no consolidations.
        detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);

        StringBuilder titulo = new StringBuilder();
        titulo.append(bundle.getString("Ocorrências_de_Paradas"));
        titulo.append(" OP ");
        titulo.append(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());

        // The title is the localized "Ocorrências_de_Paradas" text, then " OP " and the production
        // order.
        detalheparadamain.showModal(titulo.toString(), true, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Método que executará a ação de exibição dos detalhes das paradas de uma
     * OP para todas as paradas encontradas durante a OP
     */
    @Override
    protected void prepararTelaDetalhamentoParadaTodas() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        FiltroDetalhePTInjetDTO filtroAux = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtroAux.setOmPt(filtroAux.getOmptParaPesquisa());
        // Clearing the stop type lets the window cover every stop type within the same point, area
        // and period.
        filtroAux.setDwTParada(null);
        if (dwTArea != null) {
            filtroAux.setDwtarea(dwTArea);
        }
        // Sem período no filtro: usa do início da OP (ou últimos 30 dias) até agora
        if (filtroAux.getDtReferencia() == null && filtroAux.getDtReferenciaInicial() == null && filtroAux.getDtReferenciaFinal() == null) {
            try {
                filtroAux.setDtReferenciaInicial(DataHoraRN.toCalendarFromYYYYMMDDHHMISS(detalheMonitorizacaoPTInjetDTO.getDtinicioOP()));
            } catch (ParseException ex) {
                filtroAux.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.subtraiDiasDaData(DataHoraRN.getDataHoraAtual(), 30)));
            }
            filtroAux.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        }
        // The label follows the "text (#tempo)" form that the single-stop path produces, so the
        // window treats both inputs the same way.
        DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtroAux, bundle.getString("TODAS_AS_PARADAS") + " (#tempo)", graficoDetalhePtDTOPorHora);
        detalheparadamain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
        
        StringBuilder titulo = new StringBuilder();
        titulo.append(bundle.getString("Ocorrências_de_Paradas"));
        titulo.append(" OP ");
        titulo.append(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
        
        detalheparadamain.showModal(titulo.toString(), true, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Calcula o menor início e o maior fim entre as consolidações do detalhe
     */
    private void recuperarIniFimPeriodoAnalise() {

        // Both bounds are reset first so a repeated call never keeps bounds from an earlier list.
        dtHrIniPeriodoAnaliseFicha = null;
        dtHrFimPeriodoAnaliseFicha = null;

        for (DwConsolid id : detalheMonitorizacaoPTInjetDTO.getListaDwConsolId()) {

            Date dtI = DataHoraRN.converteXMLCalendarParaDate(id.getDthrCadastro());
            // A record without dthrFconsol ends at its own dthrCadastro, which keeps dtF non-null
            // for the comparisons below.
            Date dtF = DataHoraRN.converteXMLCalendarParaDate(id.getDthrFconsol() != null ? id.getDthrFconsol() : id.getDthrCadastro());

            // The first record seeds both bounds; later records can only widen them.
            if (dtHrIniPeriodoAnaliseFicha == null) {
                dtHrIniPeriodoAnaliseFicha = dtI;
                dtHrFimPeriodoAnaliseFicha = dtF;
                continue;
            }

            // Example: records 10:00–11:00 and 09:30 with no end give a start of 09:30 and an end
            // of 11:00, because the second record ends at 09:30, which is not after 11:00.
            if (dtI.before(dtHrIniPeriodoAnaliseFicha)) {
                dtHrIniPeriodoAnaliseFicha = dtI;
            }

            if (dtF.after(dtHrFimPeriodoAnaliseFicha)) {
                dtHrFimPeriodoAnaliseFicha = dtF;
            }
        }
    }
}
