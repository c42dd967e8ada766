/*
 * Shows a chart of rhythm totals for one machine or production point, opens occurrence dialogs
 * from it, and prints charts as a one-page Jasper report. gerarGraficoIndiceRitmo first calls
 * getGraficoParettoRitmoDTO, which stores the service result in the inherited field ritmos. It
 * then builds a GraficoIndiceRitmos chart from that field, puts it in a ChartPanel, and fills the
 * four colour-band labels. A single left click on a bar opens DetalheRitmoMain for that rhythm,
 * and the all-rhythms action opens it for the whole set. Both print overloads turn the chart into
 * a 700x300 image and hand it to gerarGraficoModeloPagUnica, which fills and shows the report.
 */
package om.mo.realtime.detalhes.fichamaquina.ritmo;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GraficoParettoRitmoDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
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
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoIndiceRitmos;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Implements IPainelTabNoFramePrincipal so the view can be opened as a tab in the main frame.
 * bundle, filtroDetalhePTInjetDTO, ritmos, dwTArea, isProcessandoClick and the labels are all
 * inherited fields.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoGUI implements IPainelTabNoFramePrincipal {

    //<editor-fold defaultstate="collapsed" desc="Variáveis / Contantes">
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    
    //</editor-fold>
    
    /**
     * Construtor do form
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, 
                                                            FiltroDetalhePTInjetDTO filtro, 
                                                            GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, 
                                                            DwTArea dwTArea, 
                                                            boolean isShowModal) throws SemDadosFiltroBIException {
        // The superclass stores the DTOs and the filter first, because the GUI set up on the next
        // line reads them.
        super(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, dwTArea);

        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRitmos(isShowModal);
    }

    public DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain(OmFrameModuloTab frame) 
    throws SemDadosFiltroBIException {
    
    }
        
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // A chart can render straight to an image, and 700x300 matches the size the panel overload
        // paints, so the template gets the same image size from both paths.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }

    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        if (panelGrafico != null) {
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            // TYPE_INT_RGB has no alpha channel. The panel is made opaque with a white background
            // just for this paint, so it fills its own background, and it is set back to
            // non-opaque afterwards so the on-screen look is unchanged.
            BufferedImage imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics g = imagem.getGraphics();
            panelGrafico.paint(g);
            g.dispose();
            panelGrafico.setOpaque(false);
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
        }
    }

    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        // BufferedImage rejects a zero width or height with IllegalArgumentException, so a legend
        // that was never laid out ends the print with a message instead.
        if (panelLegenda.getWidth() == 0 || panelLegenda.getHeight() == 0) {
            Ommensagem.mostrarMensagem(bundle.getString("GRAFICO_SEM_INFORMACAO"));
            return;
        }
        try {
            //Compila o relatório Model.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            // The template is loaded and compiled again on every print, so edits to the jrxml on
            // the classpath take effect without any cache.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // img_grafico and img_legenda are the parameter names the template reads, so renaming
            // either one breaks the report.
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);
            if (panelLegenda != null) {
                panelLegenda.setBackground(Color.white);
                panelLegenda.setOpaque(true);
                // The legend is captured at its current on-screen size, unlike the chart, which is
                // always 700x300.
                BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g = img_leg.getGraphics();
                panelLegenda.paint(g);
                g.dispose();
                panelLegenda.setOpaque(false);
                parametros.put("img_legenda", img_leg);
            } else {//Graficos como molde, maquina, turno e apontamento não possuem legenda
                // The template receives an explicit null here rather than a missing key.
                parametros.put("img_legenda", null);

            }
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                // The shift text carries a trailing " - " so that it reads as a prefix in the
                // report header. With no shift, dsturno is simply not set.
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
            }
            conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
            
            // The bean collection holds a single item, so the report fills one data row that
            // carries the header fields.
            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            //Compila as informações contidas no jrxml junto com seus dados e valores 
            //primitivos para que possa ser mostrado o relatório.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // Passing false means closing the viewer disposes only its window and does not exit
            // the JVM.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("RELATORIO") + " - " + titulo);
            //Seta icones apontados para o relatório
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_RELATORIO"));
            ex.printStackTrace();
        }
    }

    //<editor-fold defaultstate="collapsed" desc="IPainelTabNoFramePrincipal">
    @Override
    public String getTitulo() {
        return bundle.getString("RESULTADO_PARA_ANALISE");
    }

    @Override
    public Icon getIcone() {
        // Returns an ImageIcon with no image, so the tab shows no icon.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("RESULTADO_PARA_ANALISE");
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

        try {
            OmPt filtro = new OmPt();
            try {
                // Any parse failure, including a NumberFormatException, falls through to treating
                // the argument as a code.
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            // The filter carries either the id or the code, and the service resolves whichever one
            // is set.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                this.filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                // The reference date is always "now", whatever date the view was showing before.
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(
                        DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRitmos(true);
            } else {
                // Only one of id or code was set above, so only one of these two messages is
                // shown.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("ERRO_PT_ID") + " " + filtro.getIdPt() + " " + bundle.getString("NAO_ENCONTRADO"));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("ERRO_PT_CD") + "" + filtro.getCdPt() + " " + bundle.getString("NAO_ENCONTRADO"));
                }
            }

        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Pulls the value after "columnKey=" from a chart entity's toString text, up to the next
     * comma: "...columnKey=13, ..." gives "13". It returns "" when the text has no columnKey. The
     * value must be followed by a comma, otherwise substring throws; the click handler's catch
     * absorbs that.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";//columnKey=13
        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    @Override
    protected void gerarGraficoIndiceRitmo() {
        // Loads ritmos before the chart is built. If the connection is lost, ritmos keeps whatever
        // value it already had.
        getGraficoParettoRitmoDTO();
        try {
            final String cdAreaResp;
            if (dwTArea != null) {
                cdAreaResp = dwTArea.getCdArea();
            } else {
                cdAreaResp = "";
            }
            final GraficoIndiceRitmos graficoParettoRitmos = new GraficoIndiceRitmos(ritmos);
            
            chartIndiceRitmoParaImpressao = graficoParettoRitmos.getChart();
            ChartPanel pnlChart = new ChartPanel(chartIndiceRitmoParaImpressao);
            
            // Click and wheel handling and the date labels are set up only when at least one
            // rhythm exists. Otherwise the labels show "..." and the all-rhythms button is
            // disabled.
            if (graficoParettoRitmos.getGraficosParettoRitmoDTO().getRitmos().size() > 0) {
                pnlChart.setVisible(true);
                pnlChart.setZoomInFactor(0);
                pnlChart.setZoomOutFactor(0);
                // Mouse wheel events on the chart go to MouseGrafWheelListener.
                pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

                pnlChart.addChartMouseListener(new ChartMouseListener() {

                    @Override
                    public void chartMouseClicked(ChartMouseEvent cme) {
                        // isProcessandoClick blocks a second click while a detail dialog is being
                        // prepared. Only a single press of the left button is handled, and only on
                        // an entity that has a tooltip.
                        if (cme.getEntity() != null && !isProcessandoClick) {
                            if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                                try {
                                    if (cme.getEntity().getToolTipText() != null) {
                                        isProcessandoClick = true;
                                        DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                                        String entity = cme.getEntity().toString();

                                        // The dataset column of the clicked key plus the chart's
                                        // scroll value gives the position in the full rhythm list.
                                        // For example, column 2 with a scroll value of 5 gives
                                        // index 7 for getRitmoDTO.
                                        int index = graficoParettoRitmos.getDataset().getColumnIndex(getIndexFromEntity(entity)) + graficoParettoRitmos.getValorScroll();
                                        cme.getEntity().getToolTipText();
                                        prepararTelaDetalhamentoRitmo(graficoParettoRitmos.getRitmoDTO(index));
                                        // The flag and the cursor are reset here and again in the
                                        // catch, so a failed click cannot leave later clicks
                                        // blocked or the wait cursor showing.
                                        isProcessandoClick = false;
                                        DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain.this.setCursor(Cursor.getDefaultCursor());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    isProcessandoClick = false;
                                    DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain.this.setCursor(Cursor.getDefaultCursor());
                                }
                            }
                        }
                    }

                    @Override
                    public void chartMouseMoved(ChartMouseEvent cme) {
                        try {
                            if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                                if (cme.getEntity().getToolTipText() != null) {
                                    DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                                }
                            } else {
                                DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain.this.setCursor(Cursor.getDefaultCursor());
                            }
                        } catch (Exception e) {
                            DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain.this.setCursor(Cursor.getDefaultCursor());
                        }
                    }
                });

                // Each colour band label shows its start and end service times as dd/MM/yyyy
                // HH:mm:ss, joined by the bundle's "E" text.
                String dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorVerde().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                String dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendVerde.setText(dthrini + " " + bundle.getString("E") + " " + dthrfim);

                dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorAmarela().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendAmarelo.setText(dthrini + " " + bundle.getString("E") + " " + dthrfim);

                dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorLaranja().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                // The orange and red labels use HTML so that a second line can carry the falling
                // or rising trend text.
                jlblTendLaranjaQueda.setText("<html>" + dthrini + " " + bundle.getString("E") + " " + dthrfim + "<br>" + "- " + bundle.getString("TENDENCIA_DE_QUEDA") + "</html>");

                dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorVermelho().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoRitmos.getGraficosParettoRitmoDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
                jlblTendVemelhoAlta.setText("<html>" + dthrini + " " + bundle.getString("E") + " " + dthrfim + "<br>" + "- " + bundle.getString("TENDENCIA_DE_ALTA") + "</html>");
            } else {
                jlblTendVerde.setText("...");
                jlblTendAmarelo.setText("...");
                jlblTendLaranjaQueda.setText("...");
                jlblTendVemelhoAlta.setText("...");
                jbtnTodas.setEnabled(false);
            }

            // The chart panel is added even when the list is empty, so the area still shows an
            // empty chart.
            adicionaComponentNoPanel(jpnlGraficoParadas, pnlChart);

        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * Fetches the rhythm data for the current filter into the shared ritmos field, which the chart
     * and both detail dialogs then read.
     */
    private void getGraficoParettoRitmoDTO() {
        try {
            ritmos = Stubdelegate.getInstancia().getGraficoParettoRitmoDTO(filtroDetalhePTInjetDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Opens the detail dialog for one rhythm. It also receives the full ritmos set, which the
     * dialog needs to compute that rhythm's share of the total duration.
     */
    protected void prepararTelaDetalhamentoRitmo(GraficoParettoRitmoDTO dto) {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        DetalheRitmoMain ritmoMain = new DetalheRitmoMain(this.detalheMonitorizacaoPTInjetDTO.getMaquina(), ritmos, dto);
        ritmoMain.showModal("Ritmos", true, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void prepararTelaDetalhamentoTodosRitmos() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Without a selected rhythm, the dialog lists the occurrences of every rhythm in ritmos.
        DetalheRitmoMain ritmoMain = new DetalheRitmoMain(this.detalheMonitorizacaoPTInjetDTO.getMaquina(), ritmos);
        ritmoMain.showModal("Ritmos", true, true);
        this.setCursor(Cursor.getDefaultCursor());
    }
    //</editor-fold>


}
