/*
 * Draws the last-cycles charts of a machine detail view and prints them through JasperReports. The
 * superclass calls the chart hooks with a CiclosDTO. Each hook builds a JFreeChart-based panel,
 * keeps the chart in a superclass field or print list, and places it in jpnlGraficoCiclos. The
 * print hooks turn those charts, or painted Swing panels, into images. The images go as parameters
 * to a freshly compiled .jrxml template, together with one bean of machine, tool, shift and date
 * text, and the filled report opens in a maximized JasperViewer. Other paths build a calculation
 * report from capability figures, resolve a workstation from shortcut arguments and open an hourly
 * production detail on a background worker.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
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
import javax.swing.SwingWorker;

import net.sf.jasperreports.engine.JRDataSource;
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
import om.modelodados.ModeloRelatorioMemorialCalculo;
import om.modelodados.ModeloSubRelatorioMemorialCalculoAmostra;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoCicloUltCic;
import om.view.grafico.GraficoCicloUltCicHistogram;
import om.view.grafico.GraficoCicloUltCicLinha;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Implementing IPainelTabNoFramePrincipal lets this panel supply a title, icon, tooltip and
 * shortcut parameters to a tab of the main frame. The chart and print methods override hooks of
 * the GUI superclass, whose fields (charts, print lists, detail DTO, filter, bundle) they read and
 * write.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath locations of the report templates. Every print loads the .jrxml design and
     * compiles it again through JasperCompileManager before filling it.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/realtime/relatorios/RelatorioGraficos.jasper";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DIAGRAMA_PRODUTIVIDADE_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloDiagramaProdutividade.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_MEMORIAL_CALCULO_JRXML = "/om/mo/realtime/relatorios/RelatorioMemorialCalculo.jrxml";
    private static final String CAMINHO_XML_MODELO_SUBRELATORIO_MEMORIAL_CALCULO_AMOSTRAS_JRXML = "/om/mo/realtime/relatorios/RelatorioMemorialCalculoAmostras.jrxml";
    private static final String CAMINHO_XML_MODELO_SUBRELATORIO_MEMORIAL_CALCULO_INTERVALO_JRXML = "/om/mo/realtime/relatorios/RelatorioMemorialCalculoIntervalos.jrxml";

    /**
     * The detail data and filter go to the superclass first. The GUI is then built in the
     * requested modal mode, and only after that is the standard-cycle validity combo configured.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtro, boolean isShowModal) throws SemDadosFiltroBIException {

        super(detalheMonitorizacaoPTInjetDTO, filtro);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao(isShowModal);
        configurarComboValidadeCicloPadrao();

    }

    public DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosMain(OmFrameModuloTab omFrame) throws SemDadosFiltroBIException {

    }

    /**
     * Histogram hook: shows the standard-cycle validity control, which the bar hook hides. It
     * keeps the chart in chartUltCicHistograma and shows it in a ChartPanel with zoom disabled on
     * both axes.
     */
    @Override
    protected void gerarGraficoUltCicHistograma(CiclosDTO ciclosDTO) {

        mostrarValidadeCicloPadrao(true);

        GraficoCicloUltCicHistogram grafico = new GraficoCicloUltCicHistogram(ciclosDTO);
        chartUltCicHistograma = grafico.getChart();

        ChartPanel pnlChart = new ChartPanel(chartUltCicHistograma);
        pnlChart.setVisible(true);
        pnlChart.setDomainZoomable(false);
        pnlChart.setRangeZoomable(false);

        adicionaComponentNoPanel(jpnlGraficoCiclos, pnlChart);

    }

    /**
     * Bar hook: the Y axis shows cycle time when radioTempo is selected and efficiency otherwise.
     * The chart's bar count seeds both totalBarrasGraficoUltCiclos and
     * totalBarrasUltCiclosPorZoom, so the zoom count starts equal to the total.
     */
    @Override
    protected void gerarGraficoCicloUltCicBarras(CiclosDTO ciclosDTO) {

        mostrarValidadeCicloPadrao(false);

        try {
            GraficoCicloUltCic grafico;
            if (radioTempo.isSelected()) {
                grafico = new GraficoCicloUltCic(ciclosDTO, filtroDetalhePTInjetDTO, zoomUltCiclos, false, GraficoCicloUltCic.EixoY.TEMPO);
            } else {
                grafico = new GraficoCicloUltCic(ciclosDTO, filtroDetalhePTInjetDTO, zoomUltCiclos, false, GraficoCicloUltCic.EixoY.EFICIENCIA);

            }

            totalBarrasGraficoUltCiclos = grafico.getTotalDeBarras();
            totalBarrasUltCiclosPorZoom = totalBarrasGraficoUltCiclos;
            JPanel panel = grafico.getPnlChart();
            panel.updateUI();
            chartUltCicBarras = grafico.getJfreechart();
            // The printable parts go into a fresh list rather than being appended, so the list
            // only holds the slices that dividirGraficoEmPartes cut from the chart just built.
            listaGraficosUltimosCiclosImprimir = new ArrayList<>();
            listaGraficosUltimosCiclosImprimir.addAll(grafico.dividirGraficoEmPartes());

            adicionaComponentNoPanel(jpnlGraficoCiclos, panel);

        } catch (Exception e) {
            // On any failure the printable list is reset to empty, so it holds no parts of an
            // earlier chart. The new panel is only added after every earlier step has succeeded.
            listaGraficosUltimosCiclosImprimir = new ArrayList<>();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o gráfico.");
            e.printStackTrace();
        }
    }

    /**
     * Line hook: the third argument is the cycle count, so the line chart spans every cycle in the
     * DTO. validate and repaint lay out the fresh panel before it is added.
     */
    @Override
    protected void gerarGraficoCicloUltCicLinhas(CiclosDTO ciclosDTO) {

        mostrarValidadeCicloPadrao(true);

        GraficoCicloUltCicLinha grafico = new GraficoCicloUltCicLinha(ciclosDTO, filtroDetalhePTInjetDTO, ciclosDTO.getListaCicloDTO().size());
        JPanel panel = grafico.getPnlChart();
        panel.validate();
        panel.repaint();
        chartUltCicLinha = grafico.getChart();
        // The chart is appended to the superclass trend print list. This method does not clear
        // that list, so each call adds one more chart.
        listaGraficoUltCicTendenciaImprimir.add(grafico.getChart());

        adicionaComponentNoPanel(jpnlGraficoCiclos, panel);

    }

    /**
     * Renders the histogram chart at a fixed 700x300 pixels and passes it to the
     * productivity-diagram report, which also captures the three legend panels.
     */
    @Override
    protected void imprimirGraficoHistogramaUltimosCiclos(JFreeChart panelGrafico, String titulo) {

        BufferedImage imagem = panelGrafico.createBufferedImage(700, 300);

        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");

            return;
        }

        gerarRelatorioParaGraficoModeloHistograma(imagem, titulo);

    }

    /**
     * Delegates to the calculation report. titulo becomes both a report parameter and part of the
     * viewer title.
     */
    @Override
    protected void imprimirRelatorioMemorialCalculo(CiclosDTO ciclosDTO, String titulo) {

        gerarRelatorioMemorialCalculo(titulo, ciclosDTO);

    }

    /**
     * Single-chart print: renders at 700x300 and hands the image to the one-page template together
     * with the legend panel.
     */
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {

        BufferedImage imagem = grafico.createBufferedImage(700, 300);

        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");

            return;
        }

        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);

    }

    /**
     * Panel print: paints the Swing panel into a 700x300 RGB image. The background is set white
     * and opaque first so the image has no transparent regions. A panel larger than 700x300 is
     * clipped to its top-left area.
     */
    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {

        BufferedImage imagem = null;

        if (panelGrafico != null) {
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = imagem.getGraphics();
            panelGrafico.paint(graphics);
            graphics.dispose();
            // Opacity is set to false afterwards rather than restored to its earlier value.
            panelGrafico.setOpaque(false);

        } else {
            // A null panel only shows the message; no report is built.
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");

            return;
        }

        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);

    }

    /**
     * List print: each chart becomes a 700x300 image, and the images go to the list overload of
     * gerarGraficoModeloPagUnica. A null or empty list only shows the message.
     */
    @Override
    protected void imprimirGraficoPorPagina(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {

        List<BufferedImage> listaImagem = new ArrayList<>();

        if ((listaGrafico == null) || (listaGrafico.isEmpty())) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");

            return;
        }

        for (JFreeChart grafico : listaGrafico) {

            listaImagem.add(grafico.createBufferedImage(700, 300));
        }

        gerarGraficoModeloPagUnica(listaImagem, panelLegenda, titulo);
    }

    // Desenha o gráfico e a legenda numa única página.
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {

        // A legend with zero width or height cannot back a BufferedImage, because the constructor
        // rejects non-positive sizes, so the report is refused early. This test reads panelLegenda
        // before the later null test, so the method needs a non-null legend.
        if ((panelLegenda.getWidth() == 0) || (panelLegenda.getHeight() == 0)) {

            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;

        }

        try {
            // The filled report takes the chart as img_grafico and a snapshot of the legend as
            // img_legenda.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();

            parametros.put("img_grafico", imagem);

            if (panelLegenda != null) {

                BufferedImage img_leg = null;
                panelLegenda.setBackground(Color.white);
                panelLegenda.setOpaque(true);
                // The legend image takes the panel's current on-screen size, which the check above
                // has already proved non-zero.
                img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics graphics = img_leg.getGraphics();
                panelLegenda.paint(graphics);
                graphics.dispose();
                panelLegenda.setOpaque(false);

                parametros.put("img_legenda", img_leg);
            } else {
                parametros.put("img_legenda", null);
            }

            // One bean feeds the template's fields. The shift text carries a trailing " - "
            // separator and stays unset when the detail has no shift.
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
            }
            conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());

            Collection dados = new ArrayList<>();
            dados.add(conteudo);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // Single-page output: the first and last page numbers are both 1.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // The false flag keeps closing the viewer from exiting the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);

            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));

            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);

            visualizador.setVisible(true);

        } catch (JRException ex) {

            // Only JRException is caught; it shows a message and no viewer opens.
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
            return;
        }

    }

    /**
     * List variant: each image gets its own single-page report and its own viewer window, so three
     * images open three viewers, each numbered page 1 of 1. The legend is captured again for every
     * image.
     */
    private void gerarGraficoModeloPagUnica(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {
        List<JasperPrint> listaPaginasImpressao = new ArrayList<>();

        int contador = 0;
        int numPag = 1;
        while (contador < listaPartesGrafico.size()) {
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();

                if (contador < listaPartesGrafico.size()) {

                    // contador advances by exactly one per pass, so the loop runs once per image.
                    // A null entry is passed on as a null img_grafico.
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }

                contador++;

                if (panelLegenda != null) {

                    BufferedImage img_leg = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics graphics = img_leg.getGraphics();
                    panelLegenda.paint(graphics);
                    graphics.dispose();
                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                // Same bean as the single-image path, with the shift suffixed by " - " when the
                // detail has one.
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());

                Collection dados = new ArrayList<>();
                dados.add(conteudo);

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                JasperViewer visualizador = new JasperViewer(impressao, false);

                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);

                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));

                visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);

                visualizador.setVisible(true);

            } catch (JRException ex) {

                // A failed fill stops the loop. Viewers already opened for earlier images stay
                // open.
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                return;
            }
        }

    }

    /**
     * Productivity-diagram print: takes the rendered chart plus snapshots of jpnlLimites,
     * jpnlMetaHora and jpnlCPCPK as img_legenda_1 to img_legenda_3, and passes slots 4 to 6 as
     * null. A null panel stops the print with a message before the report is filled, although the
     * design has already been compiled by then.
     */
    private void gerarRelatorioParaGraficoModeloHistograma(BufferedImage panelGrafico, String titulo) {

        try {
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DIAGRAMA_PRODUTIVIDADE_jrxml);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();

            parametros.put("img_grafico", panelGrafico);

            JPanel panel = jpnlLimites;

            if (panel == null) {

                Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                return;
            }

            // Each snapshot is taken at the panel's current size over a white opaque background,
            // and opacity is set false again afterwards. The same steps repeat for each of the
            // three panels.
            BufferedImage imagem = null;
            panel.setBackground(Color.white);
            panel.setOpaque(true);
            imagem = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics graphics = imagem.getGraphics();
            panel.paint(graphics);
            graphics.dispose();
            panel.setOpaque(false);

            parametros.put("img_legenda_1", imagem);

            panel = jpnlMetaHora;

            if (panel == null) {

                Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                return;
            }

            BufferedImage imagemLegenda2 = null;
            panel.setBackground(Color.white);
            panel.setOpaque(true);
            imagemLegenda2 = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics graphics2 = imagemLegenda2.getGraphics();
            panel.paint(graphics2);
            graphics2.dispose();
            panel.setOpaque(false);

            parametros.put("img_legenda_2", imagemLegenda2);

            panel = jpnlCPCPK;

            if (panel == null) {

                Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                return;
            }

            BufferedImage imagemLegenda3 = null;
            panel.setBackground(Color.white);
            panel.setOpaque(true);
            imagemLegenda3 = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics graphics3 = imagemLegenda3.getGraphics();
            panel.paint(graphics3);
            graphics3.dispose();
            panel.setOpaque(false);

            parametros.put("img_legenda_3", imagemLegenda3);
            parametros.put("img_legenda_4", null);
            parametros.put("img_legenda_5", null);
            parametros.put("img_legenda_6", null);

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());

            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
            }

            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());

            // dthr stamps the report with the time of printing, formatted by DataHoraRN.
            String dthr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date());

            Collection dados = new ArrayList<>();
            dados.add(conteudo);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            parametros.put("dthr", dthr);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);

            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));

            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);

            visualizador.setVisible(true);

        } catch (JRException ex) {

            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }

    }

    /**
     * Title and tooltip read the same bundle key, and the icon is an empty ImageIcon.
     */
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
     * Shortcut entry: arqs[0] names the workstation. When it is found, the PT becomes both the
     * displayed and the searched PT of the filter, the reference date is set to now, and the GUI
     * is built modal.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

        try {
            OmPt filtro = new OmPt();

            // O parâmetro é tratado como id do PT se for numérico; caso contrário, como código
            try {
                // "42" becomes id 42, while a value such as "INJ01" makes parseLong throw, and the
                // text is then kept as the code.
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }

            // The lookup uses whichever of id or code was set above.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();

            if (pt != null) {

                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));

                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao(true);
            } else {

                // When nothing is found, a not-found message names the id or code that was tried.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }

                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + "" + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }

            }

        } catch (SemDadosFiltroBIException ex) {
            // A no-data exception raised while building the GUI is rethrown as a new instance, so
            // its message and cause are not carried on.
            throw new SemDadosFiltroBIException();
        }
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Extracts the value after "columnKey" from an entity string. For "columnKey=7, rowKey=2" the
     * steps give "=7, rowKey=2", then "7, rowKey=2", then "7". It returns an empty string when
     * "columnKey" is absent. The value must be followed by a comma, otherwise substring receives
     * -1 and throws.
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
     * Opens the production detail for the hourly consolidation at index. The wait screen is shown
     * only for a non-negative index, and done removes it under the same test, so the two calls
     * stay paired. A null list or inner list does nothing.
     */
    protected void prepararTelaDetalhamentoProducao(int index, DwConsolidDTOs listadwconsolid) {
        if ((listadwconsolid != null) && (listadwconsolid.getListaDwConsolidDTO() != null)) {

            if (index >= 0) {
                colocarTelaEmEspera();
            }

            // The remote work and the detail window run on a SwingWorker thread. done runs on the
            // event dispatch thread after doInBackground returns or throws.
            SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

                @Override
                protected Void doInBackground() throws Exception {
                    try {
                        if (index >= 0) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            // A negative index skips all of this. An index past the end of the
                            // list throws IndexOutOfBoundsException, which is caught and printed,
                            // and done still removes the wait screen.
                            DwConsolid dwconsolid = listadwconsolid.getListaDwConsolidDTO().get(index).getDwConsolid();

                            // The selected hour becomes the main filter: its start and end times,
                            // the filter's PT, the hourly period type, the CP id and the
                            // consolidation id.
                            FiltroDetalheProducaoDTO filtro = new FiltroDetalheProducaoDTO();
                            filtro.setDthrinicio(dwconsolid.getDthrIhora());
                            filtro.setDthrfim(dwconsolid.getDthrFhora());
                            filtro.setOmpt(filtroDetalhePTInjetDTO.getOmPt());
                            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                            filtro.setIdCp(dwconsolid.getPpCp().getIdCp());
                            filtro.setIddwConsolid(dwconsolid.getIdConsolid());

                            // A matching filter is built for every entry, in list order, so the
                            // detail window receives all the hours alongside the selected one. For
                            // 8 hours and index 3, listafiltro has 8 filters and filtro matches
                            // the fourth.
                            List<FiltroDetalheProducaoDTO> listafiltro = new ArrayList<>();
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

                            DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain detalheproducaomain = new DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain(listafiltro, filtro, filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO);
                            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                            detalheproducaomain.showModal(bundle.getString("Detalhamento_da_Produção"), false, false, false, 0, 0, icone, true);
                            // The wait cursor set at the start is reset once showModal returns.
                            setCursor(Cursor.getDefaultCursor());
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
                    }

                }

            };

            worker.execute();
        }

    }

    /**
     * Bar print: each chart part becomes a 700x300 image for the two-parts-per-page report. A null
     * or empty list only shows the message.
     */
    @Override
    protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {

        List<BufferedImage> listaImagem = new ArrayList<>();

        if ((listaGrafico == null) || (listaGrafico.isEmpty())) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");

            return;
        }

        for (JFreeChart grafico : listaGrafico) {

            listaImagem.add(grafico.createBufferedImage(700, 300));
        }

        gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo);

    }

    // Gera uma página para cada duas partes do gráfico, com a legenda em todas,
    // e junta as páginas num único relatório.
    private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {
        List<JasperPrint> listaPaginasImpressao = new ArrayList<>();

        int contador = 0;
        int numPag = 1;
        // contador advances by two per pass, first for img_grafico and then for img_grafico_2.
        // With 5 parts the passes take parts 0–1, 2–3 and 4. On the last pass img_grafico_2 is not
        // put, because contador is already past the end.
        while (contador < listaPartesGrafico.size()) {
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

                    BufferedImage img_leg = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics graphics = img_leg.getGraphics();
                    panelLegenda.paint(graphics);
                    graphics.dispose();
                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

                // The date field shows the period text from jtxtPeriodo rather than the detail's
                // reference date, and the shift is blank.
                conteudo.setDtreferencia(jtxtPeriodo.getText());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                conteudo.setDsturno("");
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());

                Collection dados = new ArrayList<>();
                dados.add(conteudo);

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                // PAGE_NUMBER_F is half the part count rounded up. For example, 5 parts give 5/2 +
                // 5%2 = 2 + 1 = 3 pages, which matches the three passes, while numPag runs 1, 2,
                // 3.
                parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                parametros.put("PAGE_NUMBER_F", String.valueOf((listaPartesGrafico.size() / 2) + (listaPartesGrafico.size() % 2)));

                JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                listaPaginasImpressao.add(pagImpressao);

                numPag++;

            } catch (JRException ex) {

                // A failed page abandons the whole report, and no viewer opens.
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                return;
            }
        }

        // The first filled report becomes the result, and every page of each later report is
        // appended to it in order, so the viewer shows one document. The only caller passes at
        // least one image, so impressao is a filled report here.
        List<JRPrintPage> listPags = new ArrayList<>();
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();

        if ((listaPaginasImpressao != null) && (!listaPaginasImpressao.isEmpty())) {
            for (int j = 0; j < listaPaginasImpressao.size(); j++) {
                jasperPag = listaPaginasImpressao.get(j);

                if (j == 0) {
                    impressao = jasperPag;
                } else {

                    listPags = jasperPag.getPages();

                    for (JRPrintPage jRPrintPage : listPags) {
                        impressao.addPage(jRPrintPage);
                    }

                    listPags = new ArrayList<>();
                }
            }
        }

        JasperViewer visualizador = new JasperViewer(impressao, false);

        visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);

        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));

        visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);

        visualizador.setVisible(true);

    }

    /**
     * Calculation report: compiles the main template and both subreport templates and passes the
     * compiled subreports as parameters. It fills one ModeloRelatorioMemorialCalculo bean whose
     * figures are all formatted as strings.
     */
    private void gerarRelatorioMemorialCalculo(String titulo, CiclosDTO ciclosDTO) {

        try {
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_MEMORIAL_CALCULO_JRXML);
            JasperDesign designSub = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUBRELATORIO_MEMORIAL_CALCULO_AMOSTRAS_JRXML);
            JasperDesign designSubIntervalo = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUBRELATORIO_MEMORIAL_CALCULO_INTERVALO_JRXML);

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            JasperReport subrelatorio = JasperCompileManager.compileReport(designSub);
            JasperReport subRelatorioIntervalo = JasperCompileManager.compileReport(designSubIntervalo);

            Map parametros = new HashMap();

            String dthr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date());

            parametros.put("subRelatorio", subrelatorio);
            parametros.put("subRelatorioIntervalo", subRelatorioIntervalo);
            parametros.put("titulo", titulo);
            parametros.put("dsMaq", detalheMonitorizacaoPTInjetDTO.getMaquina());
            parametros.put("dsFerramenta", detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
            // A detail without a shift passes an empty shift text.
            parametros.put("dsTurno", detalheMonitorizacaoPTInjetDTO.getDwTurno() != null ? detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() : "");
            parametros.put("dtReferencia", detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            parametros.put("dtRelatorio", dthr);
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            ModeloRelatorioMemorialCalculo conteudo = new ModeloRelatorioMemorialCalculo();

            // Cycle durations are keyed by their 1-based position in list order, so key 1 is the
            // first cycle.
            int cont = 1;
            HashMap map = new HashMap();
            for (CicloDTO dto : ciclosDTO.getListaCicloDTO()) {
                map.put(cont, dto.getDwRtcic().getSegDuracao());
                cont++;
            }

            List<ModeloSubRelatorioMemorialCalculoAmostra> amostras = new ArrayList<>();
            int valorColuna1, valorColuna2, valorColuna3, valorColuna4, valorColuna5;

            // The sample table is 10 rows by 5 columns, covering samples 1 to 50 column by column.
            // Row i shows samples i, i+10, i+20, i+30 and i+40, so row 3 lists 3, 13, 23, 33 and
            // 43, each as "n - value" with three decimals and an "s" suffix. Samples past 50 are
            // not shown, and a key with no cycle passes null to the formatter.
            for (int i = 1; i <= 10; i++) {
                ModeloSubRelatorioMemorialCalculoAmostra amostra = new ModeloSubRelatorioMemorialCalculoAmostra();

                valorColuna1 = i;
                valorColuna2 = i + 10;
                valorColuna3 = i + 20;
                valorColuna4 = i + 30;
                valorColuna5 = i + 40;

                amostra.setColuna1((valorColuna1) + " - " + Conversao.converteParaString((BigDecimal) map.get(valorColuna1), 3) + "s");
                amostra.setColuna2((valorColuna2) + " - " + Conversao.converteParaString((BigDecimal) map.get(valorColuna2), 3) + "s");
                amostra.setColuna3((valorColuna3) + " - " + Conversao.converteParaString((BigDecimal) map.get(valorColuna3), 3) + "s");
                amostra.setColuna4((valorColuna4) + " - " + Conversao.converteParaString((BigDecimal) map.get(valorColuna4), 3) + "s");
                amostra.setColuna5((valorColuna5) + " - " + Conversao.converteParaString((BigDecimal) map.get(valorColuna5), 3) + "s");

                amostras.add(amostra);
            }

            JRDataSource amostrasDataSource = new JRBeanCollectionDataSource(amostras);
            conteudo.setAmostras(amostrasDataSource);

            JRDataSource intervalosDataSource = new JRBeanCollectionDataSource(ciclosDTO.getListaIntervaloDTO());
            conteudo.setIntervalos(intervalosDataSource);

            // N is the number of intervals, not of samples; the sample count comes from the
            // capability DTO. Total and class amplitude come from the first interval, and li/ls 1
            // and 2 from the first two, so at least two intervals are needed. With fewer, get
            // throws an IndexOutOfBoundsException that the JRException handler does not catch.
            long quantidadeIntervalos = ciclosDTO.getListaIntervaloDTO().size();
            double minimo = ciclosDTO.getCapabilidadeProcessoDTO().getMinimo();
            double maximo = ciclosDTO.getCapabilidadeProcessoDTO().getMaximo();
            double amplitudeTotal = ciclosDTO.getListaIntervaloDTO().get(0).getAmplitude();
            double amplitudeClasse = ciclosDTO.getListaIntervaloDTO().get(0).getAmplitudeClasse();
            double li1 = ciclosDTO.getListaIntervaloDTO().get(0).getLie();
            double li2 = ciclosDTO.getListaIntervaloDTO().get(1).getLie();
            double ls1 = ciclosDTO.getListaIntervaloDTO().get(0).getLse();
            double ls2 = ciclosDTO.getListaIntervaloDTO().get(1).getLse();

            conteudo.setN(Conversao.converteParaString((Long) quantidadeIntervalos));
            conteudo.setMinimo(Conversao.converteParaString((Double) minimo, 3));
            conteudo.setMaximo(Conversao.converteParaString((Double) maximo, 3));
            conteudo.setAmplitude(Conversao.converteParaString((Double) amplitudeTotal, 3));
            conteudo.setAmplitudeClasse(Conversao.converteParaString((Double) amplitudeClasse, 3));
            conteudo.setLi1(Conversao.converteParaString((Double) li1, 3));
            conteudo.setLi2(Conversao.converteParaString((Double) li2, 3));
            conteudo.setLs1(Conversao.converteParaString((Double) ls1, 3));
            conteudo.setLs2(Conversao.converteParaString((Double) ls2, 3));

            double lse = ciclosDTO.getCapabilidadeProcessoDTO().getLse();
            double lie = ciclosDTO.getCapabilidadeProcessoDTO().getLie();
            // The goal is the standard cycle converted to double, so the standard cycle must be
            // non-null here.
            double meta = ciclosDTO.getCicloPadrao().doubleValue();
            long numeroAmostras = ciclosDTO.getCapabilidadeProcessoDTO().getN();

            conteudo.setLse(Conversao.converteParaString((Double) lse, 3));
            conteudo.setLie(Conversao.converteParaString((Double) lie, 3));
            conteudo.setMeta(Conversao.converteParaString((Double) meta, 3));
            conteudo.setNumeroAmostras(Conversao.converteParaString((Long) numeroAmostras));

            double variancia = ciclosDTO.getCapabilidadeProcessoDTO().getVariancia();
            double media = ciclosDTO.getCapabilidadeProcessoDTO().getMedia();
            double desvioPadrao = ciclosDTO.getCapabilidadeProcessoDTO().getDesvioPadrao();
            double cp = ciclosDTO.getCapabilidadeProcessoDTO().getCp();
            double cpi = ciclosDTO.getCapabilidadeProcessoDTO().getCpi();
            double cps = ciclosDTO.getCapabilidadeProcessoDTO().getCps();
            double cpk = ciclosDTO.getCapabilidadeProcessoDTO().getCpk();

            // Variance is formatted with five decimals; every other statistic uses three.
            conteudo.setVariancia(Conversao.converteParaString((Double) variancia, 5));
            conteudo.setMedia(Conversao.converteParaString((Double) media, 3));
            conteudo.setDesvioPadrao(Conversao.converteParaString((Double) desvioPadrao, 3));
            conteudo.setCp(Conversao.converteParaString((Double) cp, 3));
            conteudo.setCpi(Conversao.converteParaString((Double) cpi, 3));
            conteudo.setCps(Conversao.converteParaString((Double) cps, 3));
            conteudo.setCpk(Conversao.converteParaString((Double) cpk, 3));

            Collection dados = new ArrayList<>();
            dados.add(conteudo);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // Subreport data travels inside the bean as the amostras and intervalos data sources,
            // while the compiled subreports travel as parameters.
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);

            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));

            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);

            visualizador.setVisible(true);

        } catch (JRException ex) {

            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }

    }
}
