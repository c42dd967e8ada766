/*
 * Shows a machine's stop chart with MTTR and MTBF totals as a Swing tab or modal, opens an hourly
 * production detail screen when a bar is clicked, and prints the charts through JasperReports. The
 * superclass screen receives the monitoring DTOs and builds the view, which calls
 * gerarGraficoMttrMtbf to draw the chart, store it in listaGraficosImprimir and fill the summary
 * labels. A left single click on a bar turns its column key into a position in the chart's
 * consolidation list and hands that position to prepararTelaDetalhamentoProducao. That method
 * loads the detail on a SwingWorker and shows the modal on the event dispatch thread. The print
 * overrides render charts or panels into 700x300 images and fill report templates, with either one
 * image on a single page or two images per page merged into one viewer.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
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
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.FormulasInjet;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoParadaMttrMtbf;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Fills in the tab contract from IPainelTabNoFramePrincipal (title, icon, tooltip, shortcut
 * parameters) and overrides the superclass hooks that draw and print the chart.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRGUI implements IPainelTabNoFramePrincipal {

    /**
     * Template for the multi-page bar report, which holds two chart images per page. It is loaded
     * and compiled again on every print call.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/realtime/relatorios/RelatorioGraficos.jasper";
    /**
     * Template for the single-page report, which holds one chart image and the legend image.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";

    /**
     * The superclass stores the DTOs before the screen is built, because the build reads them.
     * isShowModal is forwarded to the screen builder.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtro, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, boolean isShowModal) throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR(isShowModal);
    }

    /**
     * Used when the panel is opened as a tab. The superclass no-argument constructor runs
     * implicitly and nothing is built here, so the filter and screen are filled in later by
     * setParametrosEntrada.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRMain(OmFrameModuloTab omFrameModuloTab) throws SemDadosFiltroBIException {
    }

    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // The chart is rendered at a fixed 700x300 pixels, whatever its size on screen, so every
        // printed chart has the same size.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);

        if (imagem != null) {
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {

        BufferedImage imagem = null;
        if (panelGrafico != null) {
            // The panel is made opaque with a white background only while it paints into the
            // image, so the image gets a white background instead of black RGB pixels. It is set
            // back to non-opaque afterwards. Anything outside 700x300 is cut off.
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics g3 = imagem.getGraphics();
            panelGrafico.paint(g3);
            g3.dispose();
            panelGrafico.setOpaque(false);
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Builds and shows a one-page report holding the chart image, the legend image and a header
     * taken from detalheMonitorizacaoPTInjetDTO.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {

        // A legend with zero width or height can't become a BufferedImage, whose constructor
        // rejects non-positive sizes, so the user gets a message instead.
        if (panelLegenda.getWidth() != 0 && panelLegenda.getHeight() != 0) {
            try {
                //Carregando e compilando o modelo do relatório
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                //Criando os parâmetros de relatório e posteriormente adicionando apenas uma imagem
                Map parametros = new HashMap();
                parametros.put("img_grafico", imagem);

                //Carrega a imagem da legenda no relatório, se houver
                if (panelLegenda != null) {
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);

                    // The legend image takes the panel's current on-screen size, unlike the fixed
                    // 700x300 chart image.
                    BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda.paint(g3);
                    g3.dispose();
                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                //Preenchendo o cabeçalho da página com a descrição do gráfico
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                // The header date and machine come from the monitoring DTO. The multi-page report
                // instead uses the period text field.
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);

                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    // When there is no shift the shift header field is left unset, and a present
                    // shift description gets a " - " suffix.
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());

                Collection dados = new ArrayList();
                dados.add(conteudo);

                // A single bean in the data source makes the report fill its detail once, which
                // gives one header.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                // This report always has exactly one page, so both the current and final page
                // parameters are 1.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                //Gerando a impressão do relatório
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                // The false argument keeps the application running when the viewer window is
                // closed.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
            }

        } else {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
        }

    }

    @Override
    public String getTitulo() {
        // The same bundle key serves as both tab title and tooltip.
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        // The tab shows an empty icon with no image.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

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

            // The lookup uses whichever of id or code was set.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                // The machine is set both as the detail machine and as the search machine, and the
                // reference date is the current moment. The screen is then built in modal mode.
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR(true);
            } else {
                // When the machine isn't found, the message names the identifier the lookup was
                // made with.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(
                            bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(
                            bundle.getString("Erro_no_atalho._Pt_com_cd") + "" + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Pulls the column key out of a chart entity's toString text, taking what follows "columnKey",
     * then "=", up to the next comma. For example "rowKey=A, columnKey=B, dataset=x" gives "B".
     * Text without "columnKey" gives "", which maps to no column.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * Unwraps each DTO into its DwConsolid, keeping the order, so the index still points at the
     * same hour.
     */
    protected void prepararTelaDetalhamentoProducao(int index, DwConsolidDTOs listadwconsolids) {
        List<DwConsolid> lista = new ArrayList<>();

        for (DwConsolidDTO dto : listadwconsolids.getListaDwConsolidDTO()) {
            lista.add(dto.getDwConsolid());
        }

        prepararTelaDetalhamentoProducao(index, lista);
    }

    /**
     * Does nothing for a null or empty list. A negative index shows no wait screen, and the worker
     * still runs but opens nothing.
     */
    protected void prepararTelaDetalhamentoProducao(final int index, final List<DwConsolid> listadwconsolids) {
        if (listadwconsolids != null && !listadwconsolids.isEmpty()) {
            //Apresentar a tela de espera se o index do gráfico for válido
            if (index >= 0) {
                colocarTelaEmEspera();
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }
            // The detail lookup runs on a worker thread and the modal on the event dispatch thread.
            // The wait screen is removed in done() once the worker finishes.
            javax.swing.SwingWorker<Void, Void> worker = new javax.swing.SwingWorker<Void, Void>() {
                @Override
                protected Void doInBackground() throws Exception {
                    //Monta os filtros e abre o detalhamento
                    try {
                        if (index >= 0) {
                            // An index past the end of the list throws IndexOutOfBoundsException.
                            // It is caught below and only printed, and done() still removes the
                            // wait screen.
                            DwConsolid dwconsolid = listadwconsolids.get(index);
                            // The filter for the clicked hour covers its start and end time, the
                            // machine, hourly consolidation, its production plan id and its
                            // consolidation id.
                            final FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
                            filtro.setDthrinicio(dwconsolid.getDthrIhora());
                            filtro.setDthrfim(dwconsolid.getDthrFhora());
                            filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                            filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
                            filtro.setIddwConsolid(dwconsolid.getIdConsolid());

                            // One filter for every hour in the list, in list order, built the same
                            // way as the selected one. It is passed to the detail screen together
                            // with the selected filter.
                            final List<FiltroDetalheProducaoDTO> listafiltro = new ArrayList<>();
                            FiltroDetalheProducaoDTO filtroAux;
                            for (DwConsolid dwconsolid2 : listadwconsolids) {
                                filtroAux = new FiltroDetalheProducaoDTO();
                                filtroAux.setDthrinicio(dwconsolid2.getDthrIhora());
                                filtroAux.setDthrfim(dwconsolid2.getDthrFhora());
                                filtroAux.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                                filtroAux.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                                filtroAux.setIdCp(dwconsolid2.getPpCp().getIdCp());
                                filtroAux.setIddwConsolid(dwconsolid2.getIdConsolid());

                                listafiltro.add(filtroAux);
                            }
                            // The detail screen is a Swing component, so it is built and shown on
                            // the event dispatch thread. invokeAndWait holds the worker until
                            // run() returns, so done() only runs after that.
                            SwingUtilities.invokeAndWait(new Runnable() {
                                @Override
                                public void run() {
                                    DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain detalheproducaomain = new DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain(listafiltro, filtro, filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO);
                                    ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
                                    detalheproducaomain.showModal(bundle.getString("Detalhamento_da_Produção"), true, false, false, 0, 0, icone, true);
                                }
                            });
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }

                    return null;
                }

                // Uses the same index test that showed the wait screen, so it is removed only when
                // it was shown.
                @Override
                protected void done() {
                    //Remove a tela de espera
                    if (index >= 0) {
                        removerTelaEmEspera();
                        setCursor(Cursor.getDefaultCursor());
                    }
                }
            };
            worker.execute();
        }
    }

    /**
     * Renders each chart at 700x300 in list order and prints them two per page. A null or empty
     * list only shows a message.
     */
    @Override
    protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {

        List<BufferedImage> listaImagem = new ArrayList();

        if (listaGrafico != null && !listaGrafico.isEmpty()) {
            for (JFreeChart grafico : listaGrafico) {
                listaImagem.add(grafico.createBufferedImage(700, 300));
            }
            gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Fills a separate one-page report for each pair of images, then merges the pages into one
     * viewer. For example, five images give pages (0,1), (2,3) and (4).
     */
    private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {

        //Lista de páginas que serão mostradas no relatório
        List<JasperPrint> listaPaginasImpressao = new ArrayList();
        JasperPrint pagImpressao;
        int contador = 0;
        int numPag = 1;

        // contador moves forward by two on each pass, once for each image slot on the page.
        while (contador < listaPartesGrafico.size()) {
            try {
                //Carregando e compilando o modelo do relatório
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                //Criando os parâmetros de relatório e posteriormente adicionando as imagens do grafico
                Map parametros = new HashMap();
                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }
                contador++;

                // On the last page of an odd count the second slot is never set, so img_grafico_2
                // is missing from that page's parameters.
                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico_2", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico_2", null);
                    }
                }

                contador++;

                //Carrega a imagem da legenda no relatório, se houver
                if (panelLegenda != null) {
                    BufferedImage img_leg = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);

                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda.paint(g3);
                    g3.dispose();
                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                //Preenchendo o cabeçalho da página com a descrição do gráfico
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                // The header date is the period field's text and the shift is blank. The report's
                // own generation time is added as well.
                conteudo.setDtreferencia(jtxtPeriodo.getText());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                conteudo.setDsturno("");
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                conteudo.setDtrelatorio(DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));

                Collection dados = new ArrayList();
                dados.add(conteudo);

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                // The total page count is the number of images divided by two and rounded up. For
                // five images that is 5/2 + 5%2 = 2 + 1 = 3.
                parametros.put("PAGE_NUMBER_F", String.valueOf((listaPartesGrafico.size() / 2) + (listaPartesGrafico.size() % 2)));

                //Gerando a impressão da página no relatório
                pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                listaPaginasImpressao.add(pagImpressao);

                numPag++;
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                // A failure on any page stops the whole report, drops the pages already filled and
                // opens no viewer.
                return;
            }
        }

        List<JRPrintPage> listPags = new ArrayList();
        // The first page's JasperPrint becomes the combined print, and the pages of each later
        // print are added to it in order.
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();

        //Junta as páginas geradas em uma única impressão
        if (listaPaginasImpressao != null && !listaPaginasImpressao.isEmpty()) {
            for (int j = 0; j < listaPaginasImpressao.size(); j++) {

                //Pega uma resposta com uma página que é um Jasper
                jasperPag = listaPaginasImpressao.get(j);

                //Na primeira passada apenas pegar essa página e o objeto que será retornado é esse objeto.
                if (j == 0) {
                    impressao = jasperPag;
                } else {
                    //Demais páginas são impressas porém junta todas em apenas uma
                    listPags = jasperPag.getPages();
                    for (JRPrintPage jRPrintPage : listPags) {
                        impressao.addPage(jRPrintPage);
                    }

                    listPags = new ArrayList();
                }

            }

        }

        JasperViewer visualizador = new JasperViewer(impressao, false);
        visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
        visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
        visualizador.setVisible(true);

    }

    @Override
    protected void gerarGraficoMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
        // The chart object and its chart are stored in superclass fields. tipoGrafico chooses
        // which form getChart builds.
        GraficoParadaMttrMtbf grafico = new GraficoParadaMttrMtbf(graficodetalheptDTO);

        graficoparadamttrmtbf = grafico;
        chartParadaMttrMtbf = grafico.getChart(tipoGrafico);

        ChartPanel pnlChart = new ChartPanel(chartParadaMttrMtbf);

        pnlChart.setZoomInFactor(0.0);
        pnlChart.setZoomOutFactor(0.0);

        pnlChart.setVisible(true);
        // The print list is replaced, so printing covers only the chart drawn last.
        listaGraficosImprimir = new ArrayList();
        listaGraficosImprimir.add(grafico.getJfreechart());
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                //Caso possua uma entidade clicada
                if (cme.getEntity() != null && !isProcessandoClick) {
                    if (cme.getTrigger().getClickCount() < 2) {
                        //Botão esquerdo do mouse
                        if (cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                            isProcessandoClick = true;
                            //Validando qual tipo de entidade foi clicado
                            String entity = cme.getEntity().toString();
                            // The clicked column is relative to the columns shown, so the scroll
                            // offset is added to get the position in the full list. For example,
                            // column 3 with scroll 10 gives index 13. A key not found in the
                            // dataset gives column -1, and then -1 is passed on.
                            int coluna = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity));
                            int index = coluna >= 0 ? coluna + grafico.getValorScroll() : -1;
                            prepararTelaDetalhamentoProducao(index, grafico.getListaDwConsolidComBarras());
                            isProcessandoClick = false;
                        }

                    }

                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {

                // The cursor becomes a hand over any entity with a tooltip. Over empty space the
                // entity is null, and the exception from that is caught, which restores the
                // default cursor.
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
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


        // The summary labels are filled from the same DTO the chart was drawn from.
        calcularvaloresMttrMtbf(graficodetalheptDTO);
        
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);

    }

    /**
     * Adds up, over every DwConsol of every consolidated hour, the automatic and manual active
     * seconds, the stop seconds and the stop occurrences. A null value counts as zero.
     */
    private void calcularvaloresMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
        
        Double tempoativo = 0.0;
        Double tempoMTTR = 0.0;
        Integer ocorrenciaMTBF = 0;

        if (graficodetalheptDTO != null) {
            DwConsolidDTOs dwconsolidDTOS = graficodetalheptDTO.getDwConsolidDTOs();
            if (dwconsolidDTOS.getListaDwConsolidDTO() != null) {
                for (DwConsolidDTO dwconsolidDTO : dwconsolidDTOS.getListaDwConsolidDTO()) {
                    DwConsolid dwconsolid = dwconsolidDTO.getDwConsolid();

                    if (dwconsolid.getDwConsols() != null) {
                        for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
                            // longValue drops any fractional seconds before each value is added.
                            tempoativo = tempoativo + (dwconsol.getSegAutoTempoativo() != null ? dwconsol.getSegAutoTempoativo().longValue() : 0.0);
                            tempoativo = tempoativo + (dwconsol.getSegManuTempoativo() != null ? dwconsol.getSegManuTempoativo().longValue() : 0.0);
                            tempoMTTR = tempoMTTR + (dwconsol.getSegAutoTempoparadamtbf() != null ? dwconsol.getSegAutoTempoparadamtbf().longValue() : 0.0);
                            tempoMTTR = tempoMTTR + (dwconsol.getSegManuTempoparadamtbf() != null ? dwconsol.getSegManuTempoparadamtbf().longValue() : 0.0);
                            ocorrenciaMTBF = ocorrenciaMTBF + (dwconsol.getQtAutoOcoparadamtbf() != null ? dwconsol.getQtAutoOcoparadamtbf().intValue() : 0);
                            ocorrenciaMTBF = ocorrenciaMTBF + (dwconsol.getQtManuOcoparadamtbf() != null ? dwconsol.getQtManuOcoparadamtbf().intValue() : 0);
                        }
                    }
                }
            }
        }

        // FormulasInjet gets the totals in seconds, before the division by 60, along with the
        // shared occurrence count.
        Float mttr = FormulasInjet.calcularMTTR(BigDecimal.valueOf(tempoMTTR), ocorrenciaMTBF);
        Float mtbf = FormulasInjet.calcularMTBF(BigDecimal.valueOf(tempoativo), ocorrenciaMTBF);
        
        // Converts the shown totals from seconds to minutes. For example, 7200 active seconds
        // shows as 120.
        tempoativo = tempoativo / 60; 
        tempoMTTR = tempoMTTR / 60; 
        
        jlblMttrMtbfTempoAtivo.setText(converterDoubleString(Double.valueOf(tempoativo.toString())));
        jlblMttrMtbfOcoParadasMttRMtbf.setText(ocorrenciaMTBF.toString());
        jlblMttrMtbfTempoParadaMTTR.setText(converterDoubleString(Double.valueOf(tempoMTTR.toString())));
        
        jlblMttrMtbfMTTRmin.setText(converterDoubleString(Double.valueOf(mttr.toString())));
        jlblMttrMtbfMTBFmin.setText(converterDoubleString(Double.valueOf(mtbf.toString())));

    }
}
