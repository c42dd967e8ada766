/*
 * Builds a bar chart of time per phase for one product, with one bar per report row, each colored
 * by its row's phase color. The constructor reads the rows from the DTO and sets the inherited
 * chart options. The base class then calls createBarras to fill the dataset and the colors.
 * getChart and getPanelChart attach a tooltip generator to the renderer after the chart or panel
 * is built, and each tooltip maps the hovered bar back to its row by adding the scroll offset.
 */
package om.ep.balanceamento.grafico.tempoproduto;

import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.RelatorioGraficoTempoProdutoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.view.grafico.GraficoAbstractBarraView;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoTempoProduto extends GraficoAbstractBarraView {

    private ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    private DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    private List<RelatorioGraficoTempoProdutoDTO> listaDTO;

    public GraficoTempoProduto(IpBalanceamentoDTO dto) {
        listaDTO = dto.getListaRelatorioGraficoTempoProduto();
        
        setTituloGrafico(bundle.getString("TITULO_GRAFICO_TEMPO_PRODUTO") + " " + getProduto(listaDTO));
        setTituloEixoX(bundle.getString("FASES"));
        setTituloEixoY(bundle.getString("TEMPOS_EM_SEGUNDO"));
        setGrafico3D(false);
        setMostraMarkers(true);
        setAlterarAnguloLegendaEixo(true);
        setMostrarLabelEixoX(true);
        setMostrarLabel(true);
        setMaiorvalor(-1.0);
        setGraficoLinhaComScroll(true);
        setCoresEspecificasParaAsBarras(true);
    }

    /**
     * Returns the product of the first row only, since the loop body returns on its first pass, or
     * null for an empty list.
     */
    private String getProduto(List<RelatorioGraficoTempoProdutoDTO> listaDTO) {
        Iterator<RelatorioGraficoTempoProdutoDTO> it = listaDTO.iterator();
        while(it.hasNext()) {
            RelatorioGraficoTempoProdutoDTO dto = it.next();
            return dto.getProduto();
        }
        return null;
    }
    
    @Override
    protected CategoryDataset createBarras() {
        List<Paint> coresBarras = new ArrayList<Paint>();

        for (RelatorioGraficoTempoProdutoDTO dto : listaDTO) {
            // A null or non-numeric phase color makes parseInt throw NumberFormatException, and
            // the fallback 0 renders black; Color keeps only the low 24 bits, so "255", for
            // example, gives pure blue.
            int rgb = 0;
            try {
               rgb = Integer.parseInt(dto.getCorFase());
            } catch (NumberFormatException e) {
                rgb = 0;
            }
            Color cor = new Color(rgb);

             coresBarras.add(cor);
            BigDecimal tempoFase =   new BigDecimal(dto.getTempoFase());
            // Every bar uses series key 1 with the phase as category, so the bar colors are taken
            // in list order; a repeated phase name replaces the earlier value for that category.
            dataset.addValue(tempoFase, 1, dto.getFase());
        }

        setCoresBarras(coresBarras.toArray());

        setQtdeamostraParcial(listaDTO.size());
        setQtdeamostraTotal(listaDTO.size());

        return dataset;
    }

    @Override
    protected CategoryDataset createLinhas() {
        // No line series is drawn on this chart.
        return null;
    }

    public JFreeChart getChart() {
        JFreeChart chart = createChart();
        getRenderer().setToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }

    public JPanel getPanelChart() {
        JPanel panel = getPanelGrafico();
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return panel;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            // The series argument is ignored because there is only one series, and the bar index
            // is shifted by the scroll value: item 2 with scroll 5 reads row 7.
            StringBuilder toolTip = new StringBuilder();
            // o item é relativo à parte visível do gráfico com scroll
            RelatorioGraficoTempoProdutoDTO dto = listaDTO.get(item + getValorScroll());

            toolTip.append(dto.getFase() + " - ");
            toolTip.append(bundle.getString("DURACAO") + ": ");
            toolTip.append(dto.getTempoFase());
            toolTip.append(bundle.getString("SEG"));

            return toolTip.toString();
        }

    }
}
