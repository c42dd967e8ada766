/*
 * Builds a recurrence chart of stop or reject losses and turns it into printable reports. The
 * inherited item list feeds either a bar chart or a line chart, chosen by tipoGraficoPontoOuBarra.
 * The chart is placed in jpnlGrafico and also kept in listaGraficosImprimir for printing. The
 * print methods render charts and the legend panel into images, fill a JasperReports template with
 * them and the header labels, and show the result in a maximized JasperViewer. Clicking a bar
 * calls back onClick, which opens a modal detail dialog for that item's stops or rejects,
 * depending on tipoRecorrencia.
 */
package om.mo.realtime.bi;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIItemRecorrenciaDTO;
import idw.idwws.GraficoBIRecorrenciaDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;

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
import om.gui.Ommensagem;
import om.modelodados.ModeloGenericoHeaderGraficosBI;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.util.SwingUtils;
import om.view.grafico.GraficoRecorrenciaBI;
import om.view.grafico.GraficoRecorrenciaBILinhas;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Works on state kept by GrafBIRecorrenciaGUI: filtro, listaItensGrafico, tipoRecorrencia, titulo,
 * bundle and the header labels. Also acts as the bar-click listener for its own bar chart.
 */
public class GrafBIRecorrenciaMain extends GrafBIRecorrenciaGUI
        implements  GraficoRecorrenciaBI.CliqueNaBarraListener {

    /**
     * Template for the multi-page bar report: each page holds up to two chart images (img_grafico,
     * img_grafico_2) and a legend image.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_2.jrxml";
    /**
     * Template for the one-page report built by gerarGraficoModeloPagUnica, with one chart image
     * and one legend image.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    /**
     * Construtor para paradas.
     */
    public GrafBIRecorrenciaMain(
            FiltroDetalhePTInjetDTO filtro,
            GraficoBIRecorrenciaDTO graficoRecorrencia,
            Byte tipoRecorrencia,
            String tituloParada,
            Double segTempoTotalDaParada,
            Double indDaParada,
            Double qtdPerdasParada) {

        // The stop variant also hands the base class the total stop time in seconds, which the
        // reject variant has no counterpart for.
        super(filtro, graficoRecorrencia, tipoRecorrencia, tituloParada, segTempoTotalDaParada, indDaParada, qtdPerdasParada);
    }

    /**
     * Construtor para refugos.
     */
    public GrafBIRecorrenciaMain(
            FiltroDetalhePTInjetDTO filtro,
            GraficoBIRecorrenciaDTO graficoRecorrencia,
            Byte tipoRecorrencia,
            String tituloRefugo,
            Double indDoRefugo,
            Double qtdPerdasRefugo) {
        super(filtro, graficoRecorrencia, tipoRecorrencia, tituloRefugo, indDoRefugo, qtdPerdasRefugo);
    }

    /**
     * Sums qtdPerdida over every item and shows it with two decimals; for items of 1.5 and 2.0 the
     * label reads 3.50 after conversion, and an empty list gives 0.
     */
    public void setTotalPerdasSemPeso() {
        Double totalPerdas = Double.valueOf(0.0);
        for (GraficoBIItemRecorrenciaDTO itemGraf : listaItensGrafico) {
            totalPerdas = totalPerdas + itemGraf.getQtdPerdida();
        }

        jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(
                totalPerdas, 2));
    }

    /**
     * removeAll runs before add so the panel holds only the new chart; the refresh makes Swing lay
     * out and repaint the replaced content.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.setLayout(new BorderLayout());
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        SwingUtils.refreshComponent(panel);
    }

    @Override
    protected void gerarGraficoRecorrenciaBI() {
        try {
            JComponent component;
            // Only the value 1 selects bars; every other value falls through to the line chart.
            if (tipoGraficoPontoOuBarra == 1) {
                component = criarGraficoBarras();
            } else {
                // Gera o gráfico de linhas.
                component = criarGraficoLinhas();
            }

            // The cast holds for both branches, since criarGraficoBarras returns a JPanel and
            // ChartPanel extends JPanel.
            avaliarExibicaoMensagemSemOcorrencias((JPanel) component);
        } catch (Exception e) {
            // Any failure while building the chart is shown to the user instead of being thrown to
            // the caller.
            Ommensagem.mostrarMensagem("Error", e);
        }
    }

    /**
     * Efetiva a criação do gráfico de recorrência de barras.
     */
    private JPanel criarGraficoBarras() {
        // this is passed twice: once as the owning window and once as the CliqueNaBarraListener,
        // so bar clicks reach onClick.
        GraficoRecorrenciaBI graficoPerdas = new GraficoRecorrenciaBI(this, listaItensGrafico, tipoRecorrencia, this);
        // A new list replaces the old one, so printing only ever sees the chart currently
        // displayed.
        listaGraficosImprimir = new ArrayList<JFreeChart>();
        // The JFreeChart kept for printing comes from createChart, while the panel shown on screen
        // is fetched separately below.
        listaGraficosImprimir.add(graficoPerdas.createChart());
        return graficoPerdas.getPanelGrafico();
    }

    /**
     * Efetiva a criação do gráfico de recorrência de linhas.
     */
    private ChartPanel criarGraficoLinhas() {
        GraficoRecorrenciaBILinhas graficoPerdas = new GraficoRecorrenciaBILinhas(listaItensGrafico);
        JFreeChart jfchart = graficoPerdas.getChart();
        // The line chart gets a plain ChartPanel; unlike the bar chart, it registers no click
        // listener and gets no detail dialog.
        ChartPanel panelGraf = new ChartPanel(jfchart);
        panelGraf.setVisible(true);
        listaGraficosImprimir = new ArrayList<JFreeChart>();
        listaGraficosImprimir.add(jfchart);
        panelGraf.addMouseWheelListener(new MouseGrafWheelListener());
        return panelGraf;
    }

    /*
     * (non-Javadoc)
     * @see om.mo.realtime.bi.GrafBIRecorrenciaGUI#imprimirGraficoBarra(java.util.List, javax.swing.JPanel, java.lang.String)
     */
    @Override
    protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {
        List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();

        // A null or empty list shows a message and produces no report.
        if (listaGrafico != null && !listaGrafico.isEmpty()) {
            for (JFreeChart graficoLocal : listaGrafico) {
                // Every chart is rendered at a fixed 700 by 300 pixels, whatever its size on
                // screen.
                listaImagem.add(graficoLocal.createBufferedImage(700, 300));
            }
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        // Gera o relatório.
        gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo);
    }

    /**
     * Gera o relatório com o visualizador.
     *
     * @param listaPartesGrafico
     * Lista de BufferedImage referentes ao gráfico pela qual terá o
     * numero de parametros para o .jasper.
     */
    private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {
        // Each loop pass consumes two images and fills one page, so contador advances by two. With
        // three images: the first pass uses images 0 and 1, the second uses image 2 only, giving
        // two pages.
        List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
        int contador = 0;
        int numPag = 1;

        while (contador < listaPartesGrafico.size()) {
            try {
                // Carrega o modelo
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml);

                // Compila o modelo.
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map<String, Object> parametros = new HashMap<String, Object>();

                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico",
                                listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }

                // On an odd count, the last pass never puts img_grafico_2 at all, so the template
                // sees that parameter as absent.
                contador++;
                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        parametros.put("img_grafico_2",
                                listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico_2", null);
                    }
                }
                contador++;

                // The legend is only captured when it has a nonzero size, because a BufferedImage
                // cannot be created with zero width or height.
                if (panelLegenda != null && panelLegenda.getWidth() > 0 && panelLegenda.getHeight() > 0) {
                    // Painting opaque on white fills the background of the RGB image, which has no
                    // alpha channel; setOpaque(false) afterwards restores the panel's on-screen
                    // look.
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);

                    BufferedImage img_leg = new BufferedImage(
                            panelLegenda.getWidth(), panelLegenda.getHeight(),
                            BufferedImage.TYPE_INT_RGB);


                    Graphics graphics = img_leg.getGraphics();
                    panelLegenda.paint(graphics);
                    graphics.dispose();

                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                ModeloGenericoHeaderGraficosBI conteudo = new ModeloGenericoHeaderGraficosBI();
                // Header fields come from the labels now on screen; a hidden label leaves its
                // field unset in the report.
                conteudo.setTitulo(jlblTitutoPareto.getText());

                if (jlblPeriodo.isVisible()) {
                    conteudo.setFiltro1(jlblPeriodo.getText());
                }

                if (jlblMaq.isVisible()) {
                    conteudo.setFiltro2(jlblMaq.getText());
                }

                if (jlblFolha.isVisible()) {
                    conteudo.setFiltro3(jlblFolha.getText());
                }

                if (jlblProduto.isVisible()) {
                    conteudo.setFiltro4(jlblProduto.getText());
                }

                if (jlblnfo1.isVisible()) {
                    conteudo.setResumo1(jlblnfo1.getText());
                }

                if (jlblnfo2.isVisible()) {
                    conteudo.setResumo2(jlblnfo2.getText());
                }

                if (jlblnfo3.isVisible()) {
                    conteudo.setResumo3(jlblnfo3.getText());
                }

                if (jlblnfo4.isVisible()) {
                    conteudo.setResumo4(jlblnfo4.getText());
                }

                // The report time is read again for each page, so pages filled across a second
                // boundary can differ.
                conteudo.setDtrelatorio(DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss"));

                Collection<ModeloGenericoHeaderGraficosBI> dados = new ArrayList<ModeloGenericoHeaderGraficosBI>();

                dados.add(conteudo);

                // One bean in the data source makes the template's detail band print once per
                // page.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                // PAGE_NUMBER_I is the current page; PAGE_NUMBER_F is the total, the image count
                // divided by two and rounded up. Three images give 3/2 + 3%2 = 2.
                parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                parametros.put("PAGE_NUMBER_F", String.valueOf(listaPartesGrafico.size() / 2 + listaPartesGrafico.size() % 2));
                // Preenche o relatório.
                JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                listaPaginasImpressao.add(pagImpressao);
                numPag++;
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.", ex);
                return;
            }
        }

        // The first filled report becomes the base, and the pages of each later report are
        // appended to it, so the viewer shows a single document.
        List<JRPrintPage> listPags = new ArrayList<JRPrintPage>();
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();

        if (!listaPaginasImpressao.isEmpty()) {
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

        // Cria o visualizador de relatório JasperViewer.
        JasperViewer visualizador = new JasperViewer(impressao, false);

        visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
        // Procura um icone para a tela do relatório.
        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
        // Aumenta o tamanho da tela.
        visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);

        // Mostra a tela.
        visualizador.setVisible(true);
    }

    /*
     * (non-Javadoc)
     * @see om.mo.realtime.bi.GrafBIRecorrenciaGUI#imprimirGraficoPorPagina(org.jfree.chart.JFreeChart, javax.swing.JPanel, java.lang.String)
     */
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // Renders the given chart at the same fixed 700 by 300 size used by the bar report.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }

    /*
     * (non-Javadoc)
     * @see om.mo.realtime.bi.GrafBIRecorrenciaGUI#imprimirGraficoPorPagina(javax.swing.JPanel, javax.swing.JPanel, java.lang.String)
     */
    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        // The panel is painted into a fixed 700 by 300 image whatever its real size: a larger
        // panel is clipped and a smaller one leaves white space.
        BufferedImage imagem = null;
        if (panelGrafico != null) {
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);

            imagem = new BufferedImage(
                    700, 300,
                    BufferedImage.TYPE_INT_RGB);

            Graphics graphics = imagem.getGraphics();
            panelGrafico.paint(graphics);
            graphics.dispose();

            panelGrafico.setOpaque(false);
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Método privado que imprime o grágico de página única a partir da imagem
     * do gráfico e do panelLegenda passado por parâmetros.
     *
     * @param imagem
     * Imagem do gráfico que será impresso.
     * @param panelLegenda
     * O <i>JPanel</i> que contém os checkBox da legenda.
     * @param titulo
     * Titulo do gráfico.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        // A legend with zero width or height stops here with a message, since it could not be
        // drawn into an image further down.
        if (panelLegenda.getWidth() == 0 || panelLegenda.getHeight() == 0) {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;
        }

        try {
            // Carrega o modelo
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);

            // Compila o modelo.
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map<String, Object> parametros = new HashMap<String, Object>();

            // The page gets only the one chart image; img_grafico_2 is never set by this template
            // path.
            parametros.put("img_grafico", imagem);

            if (panelLegenda != null) {
                panelLegenda.setBackground(Color.white);
                panelLegenda.setOpaque(true);

                BufferedImage img_leg = new BufferedImage(
                        panelLegenda.getWidth(), panelLegenda.getHeight(),
                        BufferedImage.TYPE_INT_RGB);

                Graphics graphics = img_leg.getGraphics();
                panelLegenda.paint(graphics);
                graphics.dispose();

                panelLegenda.setOpaque(false);

                parametros.put("img_legenda", img_leg);
            } else {
                parametros.put("img_legenda", null);

            }

            ModeloGenericoHeaderGraficosBI conteudo = new ModeloGenericoHeaderGraficosBI();
            // Only the title is set, taken from the argument rather than from the header label;
            // the filter and summary fields stay empty.
            conteudo.setTitulo(titulo);
            Collection<ModeloGenericoHeaderGraficosBI> dados = new ArrayList<ModeloGenericoHeaderGraficosBI>();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // The page count is fixed at 1 of 1, since this report always has exactly one page.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));
            // Preenche o relatório.
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // Cria o visualizador de relatório JasperViewer.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            // Procura um icone para a tela do relatório.
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
            // Aumenta o tamanho da tela.
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);

            // Mostra a tela.
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.", ex);
        }
    }

    /**
     * Shows a wait cursor while the detail dialog is built and shown, then restores the default
     * cursor once showModal returns.
     */
    private void prepararDetRecorrencia(GraficoBIItemRecorrenciaDTO itemSelecionado) {
        this.setCursor((Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)));
        GrafBIRecorrenciaDetMain detalheRecorrencia = new GrafBIRecorrenciaDetMain();

        // Only RECORRENCIA_PARADA takes the stop branch; every other type is treated as rejects.
        if (tipoRecorrencia.equals(RECORRENCIA_PARADA)) {
            // For stops, the dialog gets the item's time window, its total stop seconds as a long,
            // and the number and list of its stops.
            detalheRecorrencia.setGUIParada(tipoRecorrencia, titulo,
                    DataHoraRN.converteXMLCalendarParaDate(itemSelecionado.getDthrIni()),
                    DataHoraRN.converteXMLCalendarParaDate(itemSelecionado.getDthrFim()),
                    itemSelecionado.getSegTempoParadas().longValue(),
                    Long.valueOf(itemSelecionado.getListaParadas().size()),
                    itemSelecionado.getListaParadas());
            detalheRecorrencia.showModal(bundle.getString("BI_Ocorrências_de_parada"), true, false, true);
        } else {
            // For rejects, the dialog gets the lost quantity instead of a time total, along with
            // the count and list of rejects.
            detalheRecorrencia.setGUIRefugo(
                    tipoRecorrencia,
                    titulo,
                    DataHoraRN.converteXMLCalendarParaDate(itemSelecionado.getDthrIni()),
                    DataHoraRN.converteXMLCalendarParaDate(itemSelecionado.getDthrFim()),
                    itemSelecionado.getQtdPerdida(),
                    Long.valueOf(itemSelecionado.getListaRefugos().size()),
                    itemSelecionado.getListaRefugos());
            detalheRecorrencia.showModal(bundle.getString("BI_Ocorrências_de_refugo"), true, false, true);
        }

        this.setCursor((Cursor.getDefaultCursor()));
    }

    /*
     * (non-Javadoc)
     * @see om.view.grafico.GraficoRecorrenciaBI.CliqueNaBarraListener#onClick(idw.idwws.GraficoBIItemRecorrenciaDTO)
     */
    @Override
    public void onClick(GraficoBIItemRecorrenciaDTO barra) {
        // Called by GraficoRecorrenciaBI when a bar is clicked; the bar's item opens in the detail
        // dialog.
        prepararDetRecorrencia(barra);
    }

    /**
     * Hides the no-occurrence message first, so a message left over from an earlier render does
     * not remain. Only when tpId is 0 and there are no items is the message shown; in that case
     * jpnlGrafico is not replaced and keeps its previous content.
     */
    public void avaliarExibicaoMensagemSemOcorrencias(JPanel panelGraf) {
        jlblMsgSemOcorrUlt24Hrs.setVisible(false);

        if (filtro.getTpId().byteValue() == 0) {
            if (listaItensGrafico.size() == 0) {
                jlblMsgSemOcorrUlt24Hrs.setVisible(true);
                SwingUtils.refreshComponent(jlblMsgSemOcorrUlt24Hrs);
            } else {
                adicionaComponentNoPanel(jpnlGrafico, panelGraf);
            }
        } else {
            // For any other filter type, the chart is placed even when the item list is empty.
            adicionaComponentNoPanel(jpnlGrafico, panelGraf);
        }
    }

}
