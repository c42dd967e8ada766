/*
 * Displays the average-cycle chart of one machine post, as bars or as a line, and lets the user
 * print it or drill into the production detail of one hourly consolidation. Chart builders render
 * the chart into the shared cycle panel and stash images of it for the print routines, which fill
 * JasperReports templates and open them in a viewer. The standard-cycle validity combo is filled
 * from the revision dates of the sheets attached to the consolidation rows. Picking a date in it
 * stores that date and rebuilds the chart type selected by tipoGrafico. A left click on a bar
 * resolves a consolidation index and opens the hourly detail screen from a background worker.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwFolha;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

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
import om.modelodados.ModeloComboData;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.util.SwingUtils;
import om.view.grafico.GraficoCicloCicMedio;
import om.view.grafico.GraficoCicloCicMedioLinha;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.JFreeChart;

/**
 * Concrete screen over the inherited GUI: it supplies chart building, printing, drill-down and the
 * shortcut entry point declared by IPainelTabNoFramePrincipal, and works on the DTOs and widgets
 * held by the superclass.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioMain extends DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath locations of the report templates; the bar template takes two chart images per
     * page and the line template takes one image plus a legend on a single page.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/realtime/relatorios/RelatorioGraficos.jasper";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DIAGRAMA_PRODUTIVIDADE_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloDiagramaProdutividade.jrxml";

    /**
     * The GUI is built before the combo is configured, because configuring the combo may select
     * its first date and rebuild a chart inside the panels the GUI has created.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
            FiltroDetalhePTInjetDTO filtro, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, boolean isShowModal) throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafCicloMedio(isShowModal);
        configurarComboValidadeCicloPadrao(graficoDetalhePtDTOPorHora);
    }

    public DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioMain(OmFrameModuloTab om1) throws SemDadosFiltroBIException {
    }
    
     @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // JFreeChart renders the chart off screen at a fixed 700x300 size, whatever the size of
        // the panel on screen.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        //Faz impressao
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }

    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        BufferedImage imagem = null;

        if (panelGrafico != null) {
            // A TYPE_INT_RGB image starts out black, so the panel is made white and opaque while
            // painting; otherwise its transparent areas would print as black. Opacity is turned
            // back off afterwards so the on-screen look is unchanged.
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics g = imagem.getGraphics();
            panelGrafico.paint(g);
            g.dispose();
            panelGrafico.setOpaque(false);

            //Faz impressao
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            //sem grafico a ser impresso
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Builds a one-page report from a chart image, a snapshot of the legend panel and header
     * fields taken from the machine detail DTO. The template is loaded and compiled on every call.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        // An image cannot be created with a zero width or height. A legend that has not been laid
        // out yet therefore ends here with a message and no report.
        if (panelLegenda.getWidth() != 0 && panelLegenda.getHeight() != 0) {
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                Map parametros = new HashMap();
                parametros.put("img_grafico", imagem);
                if (panelLegenda != null) {
                    BufferedImage imgLegenda = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    imgLegenda = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g = imgLegenda.getGraphics();
                    panelLegenda.paint(g);
                    g.dispose();
                    panelLegenda.setOpaque(false);
                    parametros.put("img_legenda", imgLegenda);
                } else {
                    parametros.put("img_legenda", null);
                }

                // The report's single data row carries the header: reference date, machine, title,
                // mold and, when a shift is present, the shift name followed by " - ".
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());

                Collection dados = new ArrayList();
                dados.add(conteudo);
                JRBeanCollectionDataSource fonteDados = new JRBeanCollectionDataSource(dados);

                // Page numbering is fixed at 1 of 1 because this template always holds exactly one
                // chart.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, fonteDados);
                // Passing false means closing the viewer disposes only that window and does not
                // exit the application.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);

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

    @Override
    public String getTitulo() {
        return (bundle.getString("Resultado_para_Análise"));
    }

    @Override
    public Icon getIcone() {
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

            // The post is looked up through the service delegate by whichever of id or code was
            // set. The message branch below reports the field that was filled in.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();

            if (pt != null) {

                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);

                // A shortcut entry has no date of its own, so the current moment becomes the
                // reference date of the filter.
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));

                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafCicloMedio(true);

            } else {
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }

        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Pulls the category key out of a chart entity's toString text. It takes what follows the
     * first "=" after "columnKey", or after "category" when "columnKey" is absent, up to the next
     * comma. For example "rowKey=A, columnKey=10:00, dataset=..." gives "10:00". Text with neither
     * marker gives "", and the value must be followed by a comma.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        } else if (entity.indexOf("category") >= 0) {
            temp = entity.substring(entity.indexOf("category"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * index selects a row of listadwconsolid. Every row is also turned into a filter, in list
     * order, so that the detail screen receives the clicked hour plus the full hourly sequence for
     * the same post.
     */
    protected void prepararTelaDetalhamentoProducao(final int index, final DwConsolidDTOs listadwconsolid) {
        if (listadwconsolid == null || listadwconsolid.getListaDwConsolidDTO() == null) {
            return;
        }
        // A negative index means no row was resolved. The waiting screen and the wait cursor are
        // then not shown, doInBackground does nothing, and done() skips their removal, so show and
        // remove stay paired.
        if(index >= 0) {
            colocarTelaEmEspera();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                
                try {
                    if (index >= 0) {
                        // The clicked row provides the start and end of the hour, the production
                        // order id and the consolidation id for the main filter, always using the
                        // hourly consolidation period.
                        DwConsolid dwconsolid = listadwconsolid.getListaDwConsolidDTO().get(index).getDwConsolid();
                        FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
                        filtro.setDthrinicio(dwconsolid.getDthrIhora());
                        filtro.setDthrfim(dwconsolid.getDthrFhora());
                        filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                        filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
                        filtro.setIddwConsolid(dwconsolid.getIdConsolid());

                        List<FiltroDetalheProducaoDTO> listafiltro = new ArrayList<FiltroDetalheProducaoDTO>();
                        for (int i = 0; i < listadwconsolid.getListaDwConsolidDTO().size(); i++) {
                            FiltroDetalheProducaoDTO filtroAux = new FiltroDetalheProducaoDTO();
                            filtroAux.setDthrinicio(listadwconsolid.getListaDwConsolidDTO().get(i).getDwConsolid().getDthrIhora());
                            filtroAux.setDthrfim(listadwconsolid.getListaDwConsolidDTO().get(i).getDwConsolid().getDthrFhora());
                            filtroAux.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                            filtroAux.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                            filtroAux.setIdCp(listadwconsolid.getListaDwConsolidDTO().get(i).getDwConsolid().getPpCp().getIdCp());
                            filtroAux.setIddwConsolid(listadwconsolid.getListaDwConsolidDTO().get(i).getDwConsolid().getIdConsolid());
                            listafiltro.add(filtroAux);
                        }
                        
                        // The detail screen is built and shown on the event dispatch thread.
                        SwingUtilities.invokeAndWait(new Runnable() {
                            @Override
                            public void run() {
                                DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain detalheproducaomain = new DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain(listafiltro, filtro, filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO);
                                ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                                detalheproducaomain.showModal(bundle.getString("Detalhamento_da_Produção"), true, false, false, 0, 0, icone, true);
                            }
                        });
                    }
                    
                    
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                
                return null;
            }
            
            @Override
            protected void done() {
                if (index >= 0) {
                    removerTelaEmEspera();
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        };
        worker.execute();
    }

    @Override
    protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {
        List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();
        if (listaGrafico == null || listaGrafico.isEmpty()) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        for (JFreeChart grafico : listaGrafico) {
            listaImagem.add(grafico.createBufferedImage(700, 300));
        }
        //Faz impressao
        gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo);
    }

    /**
     * Places the images two per page and fills the bar template once per page, then merges the
     * pages into a single printout. For example 5 images give pages holding (0,1), (2,3) and (4).
     * On the last page the key img_grafico_2 is not set at all.
     */
    private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) 
    {
        List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
        int contador = 0;
        int numPag = 1;
  
        while (contador < listaPartesGrafico.size()) 
        {
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                
                Map parametros = new HashMap();
                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }
                // contador moves forward twice per loop pass, once for each image slot, so the
                // loop ends once every image has been placed.
                contador++;
                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico_2", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico_2", null);
                    }
                }
                contador++;

                if (panelLegenda != null) {
                    BufferedImage imgLegenda = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    imgLegenda = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g = imgLegenda.getGraphics();
                    panelLegenda.paint(g);
                    g.dispose();
                    panelLegenda.setOpaque(false);
                    parametros.put("img_legenda", imgLegenda);
                } else {
                    parametros.put("img_legenda", null);
                }
                
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                // The period text field gives the date line here, since a bar printout can span
                // more than one reference date; the shift is left blank.
                conteudo.setDtreferencia(jtxtPeriodo.getText());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                conteudo.setDsturno("");
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                Collection dados = new ArrayList();
                dados.add(conteudo);
                JRBeanCollectionDataSource fonteDados = new JRBeanCollectionDataSource(dados);

                parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                // The total page count is the image count divided by two, rounded up. For example
                // 5 images give 5/2 + 5%2 = 2 + 1 = 3.
                parametros.put("PAGE_NUMBER_F", String.valueOf(listaPartesGrafico.size() / 2 + (listaPartesGrafico.size() % 2)));
                JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, fonteDados);
                listaPaginasImpressao.add(pagImpressao);

                numPag++;
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                return;
            }
        }
        List<JRPrintPage> listPags = new ArrayList<JRPrintPage>();
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();
        // The first filled report becomes the base document, and the pages of each later one are
        // appended to it in order, giving one viewer with all pages.
        if (listaPaginasImpressao != null && !listaPaginasImpressao.isEmpty()) {
            for (int j = 0; j < listaPaginasImpressao.size(); j++) {
                jasperPag = listaPaginasImpressao.get(j);
                if (j == 0) {
                    impressao = jasperPag;
                } else {
                    listPags = jasperPag.getPages();
                    for (JRPrintPage jRPrintPage : listPags) {
                        impressao.addPage(jRPrintPage);
                    }
                    listPags = new ArrayList<JRPrintPage>();
                }
            }
        }
        JasperViewer visualizador = new JasperViewer(impressao, false);
        visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
        visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
        visualizador.setVisible(true);
    }
    
    @Override
    protected void gerarGraficoCicloCicMedioLinha(GraficoDetalhePtDTO graficodetalheptDTO) 
    {  
        // The line chart is always built with a zoom of 0, while the bar chart uses the current
        // zoomCiclos.
        GraficoCicloCicMedioLinha grafico = new GraficoCicloCicMedioLinha(graficodetalheptDTO, getDtHrValidadeCicloPadrao(), filtroDetalhePTInjetDTO, 0);
        
        // Both the per-zoom count and the overall bar count take the chart's total, and the
        // scrolling and zoom controls of the superclass read them.
        totalBarrasCiclosLinhaPorZoom = grafico.getTotalDeBarras();
        totalBarrasGraficoCiclosLinha = totalBarrasCiclosLinhaPorZoom;
        
        graficocicloTendencia = grafico;
        this.chartCicloMedioLinha = grafico.getChart();
 
        // The chart's printable parts are appended to the list that imprimirGraficoBarra receives
        // for the line chart.
        this.listaGraficosCicloMedioLinhaImprimir.addAll(grafico.dividirGraficoEmPartes());
        
        JPanel panel = grafico.getPnlChart();
       
        panel.validate();
        panel.repaint();
        
        // The new chart panel is placed into jpnlGraficoCiclos, the same container the bar chart
        // uses.
        adicionaComponentNoPanel(jpnlGraficoCiclos, panel);
    }
    
    @Override
    protected void gerarGraficoCicloCicMedio(final GraficoDetalhePtDTO graficodetalheptDTO) 
    {
        if (graficodetalheptDTO == null) {
            return;
        }

        // The chart is built for the validity date currently chosen in the combo, so changing the
        // date changes the reference cycle it draws.
        final GraficoCicloCicMedio grafico = new GraficoCicloCicMedio(graficodetalheptDTO, 
                                                                getDtHrValidadeCicloPadrao(), 
                                                                filtroDetalhePTInjetDTO, 
                                                                zoomCiclos);
        
        totalBarrasCiclosPorZoom = grafico.getTotalDeBarras();
        totalBarrasGraficoCiclos = totalBarrasCiclosPorZoom;
        
        graficocicloEficiencia = grafico;
        
        JPanel pnlChart = grafico.getPnlChart();
        
        pnlChart.validate();
        pnlChart.repaint();
        
        this.chartCicloMedioBarra = grafico.getJfreechart();
        
        // The printable parts are appended to the print list for the bar chart, in the order of
        // the chart's own split.
        this.listaGraficosCicloMedioImprimir.addAll(grafico.dividirGraficoEmPartes());
        
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {
            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                // Only a single left click on a chart entity triggers the drill-down; double
                // clicks and other buttons are ignored.
                if (cme.getEntity() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    boolean isPodeClicar = (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) || cme.getEntity().toString().contains("category");
                    if (isPodeClicar) {
                        String entity = cme.getEntity().toString();
                        // The dataset column of the clicked category is relative to the visible
                        // window, so the scroll offset is added first. indiceConsolid then turns
                        // that chart position into an index of the consolidation list.
                        int index = Integer.valueOf(grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll());
                        index = grafico.indiceConsolid(index);
                        prepararTelaDetalhamentoProducao(index, graficodetalheptDTO.getDwConsolidDTOs());
                    }
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                // When the pointer is over no entity, getEntity returns null and the call throws.
                // The catch then sets the default cursor.
                try {

                    boolean isPodeClicar = (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) || cme.getEntity().toString().contains("category");
                    if (isPodeClicar) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
  
        adicionaComponentNoPanel(jpnlGraficoCiclos, pnlChart);
    }
    
    /**
     * Rebuilds the validity-date combo from the revision dates of the sheets attached to the
     * consolidation rows and attaches the listener that redraws the chart. mapFolhas is reset
     * first, so a null DTO leaves it empty.
     */
    protected void configurarComboValidadeCicloPadrao(final GraficoDetalhePtDTO graficodetalheptDTO) {
        mapFolhas = new TreeMap<Date, DwFolha>();
        if (graficodetalheptDTO == null) {
            return;
        }
        
        // Keying the TreeMap by revision date keeps the first sheet seen for each date and sorts
        // the dates in ascending order.
        for (DwConsolidDTO dto : graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO()) {
            Date dtRevisao = DataHoraRN.converteXMLCalendarParaDate(dto.getDwConsolid().getDwFolha().getDtRevisao());
            if (mapFolhas.get(dtRevisao) == null) {
                mapFolhas.put(dtRevisao, dto.getDwConsolid().getDwFolha());
            }
        }
        // With no dates the method returns before removeAllItems, so the combo keeps whatever it
        // held before.
        if (mapFolhas.size() == 0) {
            return;
        }
        comboValidadeCicloPadrao.removeAllItems();

        List<Date> datas = new ArrayList<Date>();
        for (Iterator iterator = mapFolhas.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DwFolha folha = (DwFolha) entry.getValue();
            Date novaData = DataHoraRN.converteXMLCalendarParaDate(folha.getDtRevisao());
            if (!datas.contains(novaData)) {
                datas.add(novaData);
            }
        }

        ModeloComboData modelo = new ModeloComboData(datas);
        comboValidadeCicloPadrao.setModel(modelo);

        if (modelo.getSize() >= 1) {
            // Old action listeners are removed first, so repeated calls do not stack listeners
            // that would each redraw the chart.
            SwingUtils.removeAllActionListenersJComboBox(comboValidadeCicloPadrao);
            comboValidadeCicloPadrao.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    ModeloComboData modelo = (ModeloComboData) comboValidadeCicloPadrao.getModel();
                    // The selected position is mapped back to its Date through the combo model,
                    // and that date is stored as the validity date before either chart is rebuilt.
                    Date data = modelo.getData(comboValidadeCicloPadrao.getSelectedIndex());
                    setDtHrValidadeCicloPadrao(data);
                    // tipoGrafico 2 rebuilds the line chart and 1 rebuilds the bar chart; the
                    // efficiency legends are refreshed afterwards in either case.
                    if (tipoGrafico == 2) {
                        gerarGraficoCicloCicMedioLinha(graficodetalheptDTO);
                    } if (tipoGrafico == 1) {
                        gerarGraficoCicloCicMedio(graficodetalheptDTO);
                    }
                    setLegendasEficienciaCiclo();
                }
            });
        }
        
        // The earliest revision date, at position 0 because the dates are sorted ascending,
        // becomes the initial selection.
        if (modelo.getSize() > 0) {
            comboValidadeCicloPadrao.setSelectedIndex(0);
        }
    }

}
