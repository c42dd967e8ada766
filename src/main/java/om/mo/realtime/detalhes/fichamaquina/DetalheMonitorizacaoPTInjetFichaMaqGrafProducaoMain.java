/*
 * Draws a machine's hourly production bar chart, opens a detail dialog for the hour whose bar is
 * clicked, and prints charts through JasperReports. gerarGraficoProducao, an override of the GUI
 * superclass, sorts the consolidation records by start hour and builds a GraficoProducaoBarra. It
 * stores the chart, its printable parts and its bar counts in inherited fields and attaches a
 * mouse listener. A click is turned into a position in the sorted list and handed to
 * prepararTelaDetalhamentoProducao, which opens the detail dialog from a SwingWorker. For
 * printing, imprimirGraficoBarra turns each chart part into an image, and
 * gerarRelatorioGraficoBarra fills one report page per two images and merges the pages into a
 * single viewer.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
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
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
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
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoProducaoBarra;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.JFreeChart;

public class DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoGUI implements IPainelTabNoFramePrincipal {
    
    /**
     * Report design used by gerarRelatorioGraficoBarra, which loads and compiles it once per page;
     * each page takes two chart images plus a legend image.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml";
    /**
     * Report design used by imprimir for a single-page report holding one chart image and one
     * panel snapshot.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/realtime/relatorios/RelatorioGraficos.jasper";
    
    /**
     * Passes the monitoring data, filter and hourly chart data to the superclass, then builds the
     * screen; isShowModal is forwarded to the GUI setup.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjet, FiltroDetalhePTInjetDTO filtro, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, boolean isShowModal) throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjet, filtro, graficoDetalhePtDTOPorHora);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao(isShowModal);
    }
    
    /**
     * Only the superclass's no-argument constructor runs here; the screen is built later by
     * setParametrosEntrada, once the point named in the shortcut has been found.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoMain(OmFrameModuloTab omFrameModuloSplit) throws SemDadosFiltroBIException {
        super();
    }
    
    @Override
    protected void gerarGraficoProducao(GraficoDetalhePtDTO graficodetalheptDTO) {
        
        // With no chart data nothing is drawn and the chart panel keeps its current content.
        if (graficodetalheptDTO == null) {
            return;
        }

        List<DwConsolidDTO> listaDwconsolidDTOsGraf = graficodetalheptDTO.getDwConsolidDTOs().getListaDwConsolidDTO();
        for (DwConsolidDTO d : listaDwconsolidDTOsGraf) {
            System.out.println(DataHoraRN.dateToStringDDMMYYYYHHMMSS(d.getDwConsolid().getDthrIhora()) + "  -  " + DataHoraRN.dateToStringDDMMYYYYHHMMSS(d.getDwConsolid().getDthrFhora()));
        }
        
        // The radio checks run in sequence, so if several were selected the last match (OEE) would
        // win; if none is selected the title stays empty.
        String tituloGrafico = "";
        String tituloEixoY = "";
        if (jradioGrafProdEficRealizacao.isSelected()) {
            tituloGrafico = bundle.getString("Eficiência_de_realização_últimas_24hs");
        }
        if (jradioGrafProdEficUtl.isSelected()) {
            tituloGrafico = bundle.getString("Utilização_últimas_24hs");
        }
        if (jradioGrafProdOEE.isSelected()) {
            tituloGrafico = bundle.getString("Produtividade_(OEE)");
        }
        // Every indicator on this chart is a percentage, so the Y axis label is fixed.
        tituloEixoY = "%";
        
        // Sorting by start hour puts the list in bar order, so the position computed from a click
        // maps to the record for that hour.
        Collections.sort(listaDwconsolidDTOsGraf, new Comparator<DwConsolidDTO>() {
            
            @Override
            public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
                return o1.getDwConsolid().getDthrIhora().compare(o2.getDwConsolid().getDthrIhora());
            }
        });
        // The listener reads this copy of the sorted records when it turns a clicked bar into a
        // record.
        DwConsolidDTOs listaGrafico = new DwConsolidDTOs();
        listaGrafico.getListaDwConsolidDTO().addAll(listaDwconsolidDTOsGraf);

        final GraficoProducaoBarra grafico = new GraficoProducaoBarra(graficodetalheptDTO, tituloGrafico, tituloEixoY, filtroDetalhePTInjetDTO, zoomProducao);
        
        this.graficoProducaoBarra = grafico;
        // Both counters start at the full bar count of the new chart.
        totalBarrasProducaoPorZoom = grafico.getTotalDeBarras();
        totalBarrasGraficoProducao = totalBarrasProducaoPorZoom;
        
        // The chart type and the scrap checkbox decide which panel variant the chart builds.
        final JPanel pnlChart = grafico.getPanelChart(tipoGrafProd, jchkConsideraRefugo.isSelected());
        
        pnlChart.updateUI();

        this.chartProducao = grafico.getJfreechart();
        
        // Relatório oficial
        this.listaGraficosProducaoImprimir = new ArrayList<JFreeChart>();
        // The chart split into parts is kept for the official report; imprimirGraficoBarra later
        // turns each part into one image.
        listaGraficosProducaoImprimir.addAll(grafico.dividirGraficoEmPartes());
        
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {
            
            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                
                // Only single left-button clicks on a chart entity are handled; double clicks and
                // other buttons are ignored.
                if (cme.getEntity() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    
                    // An entity counts as clickable when it has a tooltip (a bar) or its text
                    // mentions a category (an axis label).
                    boolean isPodeClicar = (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) || (cme.getEntity().toString().contains("category"));
                    
                    if (isPodeClicar) {
                        
                        String entity = cme.getEntity().toString();
                        // The key parsed from the entity text gives the column index within the
                        // visible window; adding the scroll value gives the position in the full
                        // list, e.g. visible column 3 with scroll 10 gives record 13.
                        int index = Integer.valueOf(grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll());
                        
                        for (DwConsolidDTO d : listaGrafico.getListaDwConsolidDTO()) {
                            System.out.println(DataHoraRN.dateToStringDDMMYYYYHHMMSS(d.getDwConsolid().getDthrIhora()) + "  -  " + DataHoraRN.dateToStringDDMMYYYYHHMMSS(d.getDwConsolid().getDthrFhora()));
                        }
                        
                        prepararTelaDetalhamentoProducao(index, listaGrafico);
                    }
                }
            }
            
            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                // getEntity() is null when the pointer is over empty chart space; the resulting
                // exception is caught and the cursor is reset to default.
                try {
                    
                    boolean isPodeClicar = (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) || (cme.getEntity().toString().contains("category"));
                    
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
        // The new chart panel is placed into the production chart area of the screen.
        adicionaComponentNoPanel(jpnlGraficoProducao, pnlChart);
        
    }
    
    /**
     * Snapshots the optional panel, fills a one-page report with the chart image, the snapshot and
     * a header bean, and shows it in a maximized viewer; a null image only shows a message.
     */
    protected void imprimir(Image imagem, JPanel panel, String titulo) {
        
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        
        BufferedImage img_panel = null;
        
        if (panel != null) {
            // The panel is made opaque white just for the snapshot so the image background is
            // white, then set back to non-opaque.
            panel.setBackground(Color.white);
            panel.setOpaque(true);
            // The image takes the panel's current size, so the panel must already be laid out;
            // BufferedImage rejects a zero width or height.
            img_panel = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g = img_panel.getGraphics();
            panel.paint(g);
            g.dispose();
            panel.setOpaque(false);
        }
        
        try {
            
            // The design is loaded and compiled again on every print.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            
            parametros.put("img_grafico", imagem);
            parametros.put("img_panel", img_panel);
            
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            
            // The shift is optional; without one the shift field of the bean is left unset.
            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno());
            }
            
            Collection dados = new ArrayList();
            dados.add(conteudo);
            
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/icone128x128px.png")));
            
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
            
        } catch (JRException ex) {
            // Only JasperReports errors are caught here; they show a message and no viewer opens.
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
        
    }
    
    @Override
    public String getTitulo() {
        // Title and tooltip text come from the same bundle key.
        return bundle.getString("Resultado_para_Análise");
    }
    
    @Override
    public Icon getIcone() {
        // The tab gets an empty icon.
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
            
            // The point is looked up by whichever of id or code was set.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            
            if (pt != null) {
                
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                
                // The current moment becomes the reference date of the filter, as the XML calendar
                // type the filter expects.
                Date dataTeste = new Date();
                
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                
                // The screen is built only after the point and date are set on the filter, because
                // the setup reads that filter.
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao(true);
                
            } else {
                // The error message names whichever identifier was set, id or code.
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
     * Returns the text after the first '=' that follows "columnKey" (checked first) or "category",
     * up to the next comma; for "... columnKey=14h, ..." it gives "14h", and with neither word
     * present it returns an empty string.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            // The key must be followed by a comma, otherwise substring throws
            // StringIndexOutOfBoundsException.
            temp = temp.substring(0, temp.indexOf(","));
        } else if (entity.indexOf("category") >= 0) {
            temp = entity.substring(entity.indexOf("category"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }
    
        /**
         * Opens the production detail dialog for the record at index, using a SwingWorker; a null
         * list returns at once, and a negative index still starts the worker, which then does
         * nothing.
         */
        protected void prepararTelaDetalhamentoProducao(final int index, final DwConsolidDTOs listadwconsolid) {
        
        if (listadwconsolid == null || listadwconsolid.getListaDwConsolidDTO() == null) {
            return;
        }
        
        if (index >= 0) {
            // The wait screen is shown only for a real index, and done() removes it under the same
            // condition.
            colocarTelaEmEspera();
        }
        
        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {
            
            @Override
            protected Void doInBackground() throws Exception {
                
                try {
                    
                    if (index >= 0) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // An index past the end of the list throws IndexOutOfBoundsException,
                        // which is caught below and only printed.
                        DwConsolid dwconsolid = listadwconsolid.getListaDwConsolidDTO().get(index).getDwConsolid();
                        FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
                        filtro.setDthrinicio(dwconsolid.getDthrIhora());
                        filtro.setDthrfim(dwconsolid.getDthrFhora());
                        filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                        // The detail is asked for at hourly consolidation level, matching one bar
                        // per hour.
                        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                        filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
                        filtro.setIddwConsolid(dwconsolid.getIdConsolid());
                        
                        List<FiltroDetalheProducaoDTO> listafiltro = new ArrayList<FiltroDetalheProducaoDTO>();
                        
                        // A second filter with the same values is built for the list argument, so
                        // the list holds one filter equal to the single one.
                        FiltroDetalheProducaoDTO filtroAux = new FiltroDetalheProducaoDTO();
                        filtroAux.setDthrinicio(dwconsolid.getDthrIhora());
                        filtroAux.setDthrfim(dwconsolid.getDthrFhora());
                        filtroAux.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                        filtroAux.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                        filtroAux.setIdCp(dwconsolid.getPpCp().getIdCp());
                        filtroAux.setIddwConsolid(dwconsolid.getIdConsolid());
                        listafiltro.add(filtroAux);
                        
                        DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain detalheproducaomain = new DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain(listafiltro, filtro, filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO);
                        
                        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                        // The dialog shows with the application icon; the cursor returns to
                        // default after showModal returns.
                        detalheproducaomain.showModal(bundle.getString("Detalhamento_da_Produção"), true, false, false, 0, 0, icone, true);
                        setCursor(Cursor.getDefaultCursor());
                    }
                    
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    // The cursor is reset even when the lookup or the dialog throws.
                    setCursor(Cursor.getDefaultCursor());
                }
                
                return null;
            }
            
            @Override
            protected void done() {
                if (index >= 0) {
                    DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoMain.this.removerTelaEmEspera();
                }
                // get() rethrows, wrapped in ExecutionException, any exception from doInBackground
                // other than the caught IndexOutOfBoundsException, so it gets printed.
                try {
                    get();
                } catch (Exception e) {
                    e.printStackTrace();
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
        
        gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo);
        
    }
    
    private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {
        
        // One filled report per page is collected here and merged after the loop.
        List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
        
        // contador walks the image list two at a time, and numPag counts pages from 1.
        int contador = 0;
        int numPag = 1;
        // Each page holds two chart parts
        while (contador < listaPartesGrafico.size()) {
            try {
                
                // The design is loaded and compiled once per page.
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();
                
                if ((contador) < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }
                
                contador++;
                // With an odd number of parts the last page gets no second image parameter.
                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico_2", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico_2", null);
                    }
                }
                
                // contador moves past the second slot even when it was empty, so the loop always
                // ends.
                contador++;
                // The legend is snapshotted again for each page, giving every page the same legend
                // image; without a legend panel the parameter is null.
                if (panelLegenda != null) {
                    
                    BufferedImage img_leg = null;
                    
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics gLegenda = img_leg.getGraphics();
                    panelLegenda.paint(gLegenda);
                    gLegenda.dispose();
                    panelLegenda.setOpaque(false);
                    
                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }
                
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                // The header uses the period shown in the text field as its date, a blank shift
                // and the mold of the monitored machine.
                conteudo.setDtreferencia(jtxtPeriodo.getText());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                conteudo.setDsturno("");
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                
                Collection dados = new ArrayList();
                dados.add(conteudo);
                
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                
                parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                // The total page count is the image count divided by two, rounded up: 5 parts give
                // 2 + 1 = 3 pages, labeled 1 to 3.
                parametros.put("PAGE_NUMBER_F", String.valueOf((listaPartesGrafico.size() / 2) + (listaPartesGrafico.size() % 2)));
                JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                listaPaginasImpressao.add(pagImpressao);
                numPag++;
            
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                // An error on any page stops the whole report, and no viewer is shown.
                return;
            }
        }
        
        // The first filled page becomes the base print and the pages of every later print are
        // appended to it, so one viewer shows the whole report under the first page's settings.
        List<JRPrintPage> listPags = new ArrayList<JRPrintPage>();
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();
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
        
        // This viewer uses the printer icon, unlike imprimir, which uses the application icon.
        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
        
        visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
        visualizador.setVisible(true);
        
    }
}
