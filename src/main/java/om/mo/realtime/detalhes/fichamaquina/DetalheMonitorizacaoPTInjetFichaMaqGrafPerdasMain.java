/*
 * Shows a pie chart of losses split into cycle, stop, scrap and inactive-cavity shares, and prints
 * a chart with its legend as a one-page Jasper report. The constructor stores the filter and loss
 * products, then calls setDetalheProducaoGUI from the parent GUI. gerarGraficoPerdas turns the
 * four loss quantities from the parent into percentages of their sum and keeps them in the
 * indPerda fields, which preencherValoresGraficosPerdas reads for the labels.
 * imprimirGraficoPorPagina renders a chart to an image and passes it to
 * gerarGraficoModeloPagUnica, which also paints the legend panel into an image, fills the template
 * and opens a viewer.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.ProdutosPerdasFichaMaqDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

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
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.Conversao;
import om.view.grafico.GraficoTempoDtPizza;
import om.view.grafico.MouseGrafWheelListener;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

public class DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasGUI
{
    /**
     * Percentage shares of each loss kind over the total. Only gerarGraficoPerdas writes them, and
     * the labels show whatever it last computed; before that they stay zero.
     */
    private Double indPerdaCic = 0D;
    private Double indPerdaPar = 0D;
    private Double indPerdaRef = 0D;
    private Double indPerdaCav = 0D;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafPerdas", Locale.getDefault());

    public DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasMain(FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, ProdutosPerdasFichaMaqDTO listaProdutosPerdas) {
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.listaProdutosPerdas = listaProdutosPerdas;
        setDetalheProducaoGUI();
    }

    @Override
    protected void sair() {
        fecharModal();
    }

    /**
     * Returns tempo * 100 / tempototal, so 25 of 200 gives 12.5; a null argument gives 0. A zero
     * total is not handled here, which is why the callers only call it when the total is above
     * zero.
     */
    private Double calcularPorcentagem(Double tempo, Double tempototal) {
        Double retorno = 0D;
        if (tempo != null && tempototal != null) {
            retorno = (tempo * 100 / tempototal);
        } else {
            return retorno;
        }
        return retorno;
    }

    public String converterDoubleString(Double x) {
        return (Conversao.converteParaString(x, 2));
    }

    /**
     * Formats each stored share with two decimals and appends a percent sign to its label; call it
     * after the shares are computed or the labels show stale values.
     */
    public void preencherValoresGraficosPerdas() {
        Double carga = 0D;
        String eficiclo = Conversao.converteParaString(indPerdaCic, 2);
        String indparada = Conversao.converteParaString(indPerdaPar, 2);
        String indref = Conversao.converteParaString(indPerdaRef, 2);
        String cavativ = Conversao.converteParaString(indPerdaCav, 2);
        jlblGraficoPizzaPerdasCic.setText(bundle.getString("Ciclo") + ":" + eficiclo + "%");
        jlblGraficoPizzaPerdasRef.setText(bundle.getString("Refugo") + ": " + indref + "%");
        jlblGraficoPizzaPerdasPar.setText(bundle.getString("Parada") + ": " + indparada + "%");
        jlblGraficoPizzaPerdasPcsCicInativas.setText(bundle.getString("Cav._Inativas") + ": " + cavativ + "%");

    }

    /**
     * Replaces whatever the panel held with the given component in the centre; revalidate and
     * repaint are needed so Swing lays out and redraws a panel changed after it was shown.
     */
    protected void adicionaComponentNoPanel(JPanel panel, java.awt.Component graph) {
        panel.setLayout(new BorderLayout());
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        panel.revalidate();
        panel.repaint();
    }

    @Override
    protected void gerarGraficoPerdas() {

        List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();
        GraficoCicloDTO itemPerda = null;
        GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
        // The total is the sum of all four loss quantities; each share below is taken against it,
        // so the four shares add up to 100 when the total is positive.
        Double qtTotal = 0D;
        qtTotal = qtTotal + qtdPerdasRefugo;
        qtTotal = qtTotal + qtdPerdasParadas;
        qtTotal = qtTotal + qtdPerdasPCI;
        qtTotal = qtTotal + qtdPerdasCiclo;

        // Resetting first means a zero total shows zero for every share instead of the previous
        // chart's values.
        indPerdaCic = 0D;
        indPerdaPar = 0D;
        indPerdaRef = 0D;
        indPerdaCav = 0D;
        // Worked example: scrap 10, stops 30, inactive cavities 0, cycle 60 give a total of 100
        // and shares of 10, 30, 0 and 60. The cycle share also needs its own quantity above zero;
        // the others only need a positive total.
        if ((qtTotal > 0) && (qtdPerdasCiclo > 0)) {
            indPerdaCic = this.calcularPorcentagem(qtdPerdasCiclo, qtTotal);
        }
        if (qtTotal > 0) {

            indPerdaPar = this.calcularPorcentagem(qtdPerdasParadas, qtTotal);

            indPerdaRef = this.calcularPorcentagem(qtdPerdasRefugo, qtTotal);

            indPerdaCav = this.calcularPorcentagem(qtdPerdasPCI, qtTotal);

        }

        // A single chart item carries all four shares; the cycle share goes into EficVel and the
        // cavity share into IndAcurAtivas, the fields the pie chart reads for those slices.
        itemPerda = new GraficoCicloDTO();
        itemPerda.setEficVel(indPerdaCic);
        itemPerda.setIndAcurAtivas(indPerdaCav);
        itemPerda.setIndParadas(indPerdaPar);
        itemPerda.setIndRefugos(indPerdaRef);
        listaPerdas.add(itemPerda);

        grafico.setListaGraficoCicloDTO(listaPerdas);

        chartPerdas = grafico.getChart();

        ChartPanel pnlChart = new ChartPanel(chartPerdas);
        pnlChart.setVisible(true);

        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        // Labels are refreshed from the new shares before the chart panel replaces the old one.
        preencherValoresGraficosPerdas();
        adicionaComponentNoPanel(jpnlGraficoPerdas, pnlChart);
    }

    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // The chart is always rendered at a fixed 700 by 300 pixels for printing, whatever its
        // size on screen.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }

    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";

    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {

        // A legend panel with no width or height cannot be painted into an image, so the report is
        // not produced and a message is shown instead.
        if ((panelLegenda.getWidth() == 0) || (panelLegenda.getHeight() == 0)) {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;
        } else {
            try {
                // The template is loaded and compiled again on every print.
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                Map parametros = new HashMap();
                parametros.put("img_grafico", imagem);
                if (panelLegenda != null) {
                    BufferedImage img_leg = null;
                    // The panel is made opaque and white only while painting so the captured
                    // legend has a white background, then set back to non-opaque for the screen.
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

                // The report's single data row holds the reference date, machine description,
                // title, the shift with a " - " suffix when a shift is set, and the tool when one
                // is set.
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                conteudo.setDtreferencia(DataHoraRN.dateToStringDDMMYYYY(filtroDetalhePTInjetDTO.getDtReferencia()));

                conteudo.setDsmaq(filtroDetalhePTInjetDTO.getOmPt().getDsPt());
                conteudo.setTitulo(titulo);
                if (filtroDetalhePTInjetDTO.getDwTurno() != null)
                    conteudo.setDsturno(filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ");

                if (filtroDetalhePTInjetDTO.getDwRap() != null) {
                    conteudo.setDsferramenta(filtroDetalhePTInjetDTO.getDwRap().getDsRap());
                }

                Collection dados = new ArrayList();
                dados.add(conteudo);

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                // Both page-number parameters are 1 because this template always prints on one
                // page.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // Passing false means closing the viewer window does not exit the application.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle("Relatório - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
            }
        }
    }

}
