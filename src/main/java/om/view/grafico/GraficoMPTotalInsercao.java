package om.view.grafico;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.MpBrutaPorMaquinaDTO;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Classe de criação de gráfico criado para apresentar a quantidade Materia prima
 * total de cada máquina.
 *
 */
public class GraficoMPTotalInsercao extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private int tipo = 1;
    private List<MpBrutaPorMaquinaDTO> listaMpBrutaPorMaquina = new ArrayList<MpBrutaPorMaquinaDTO>();

    /**
     * Construtor público;
     *
     * @param detalhe DTO detalhe de uma PT;
     */
    public GraficoMPTotalInsercao(DetalheMonitorizacaoPTInjetDTO detalhe) {

        listaMpBrutaPorMaquina = detalhe.getListaMpBrutaPorMaquina();

        configuraGrafico();
    }

    /**
     * Configura as informações defaults do Gráfico;
     */
    private void configuraGrafico() {
        // Cria uma lista de paints para cada barra do gráfico.
        List<Paint> cores = new ArrayList<Paint>();
        // Adds one blue entry per machine so the number of colours matches the number of bars.
        for (MpBrutaPorMaquinaDTO maq : listaMpBrutaPorMaquina) {
            cores.add(Color.blue);
        }

        setTituloEixoX("Máquinas");
        setTituloEixoY("Qtd Inserida");
        setTituloGrafico("Pontos Inseridos");
        setCoresBarras(cores.toArray());
        setCoresEspecificasParaAsBarras(true);
        setLarguraGraficoEmPixel(500);
        setLarguraGraficoEmPixel(350);
    }

    /**
     * Retorna o painel do gráfico com o tooltip configurado.
     *
     * @return JPanel
     */
    public JPanel getPanelChart(int tipo) {
        this.tipo = tipo;

        // The panel is built at 500 x 250 pixels. The tooltip generator is attached to the
        // renderer afterwards.
        JPanel pnlchart = super.getPanelGrafico(500, 250);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return pnlchart;
    }

    /**
     * Retorna o JFreeChart.
     *
     * @return JFreeChart
     */
    public JFreeChart getChart(int tipo) {
        this.tipo = tipo;

        configurarFlags();
        return createChart();
    }

    /**
     * Configura as flags do gráfico.
     */
    private void configurarFlags() {
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            String retorno = "<html>";
            // The value is printed as a double, so 120 inserted points shows as "120.0".
            double valor = dataset.getValue(series, item).doubleValue();
            retorno += "Pontos Inseridos: " + valor + "</html>";
            return retorno;
        }
    }

    @Override
    protected CategoryDataset createBarras() {

        // Adiciona o valor no dataset de Barras
        for (MpBrutaPorMaquinaDTO maquinaMpBruta : this.listaMpBrutaPorMaquina) {
            // Uses a single series with key 1 and one column per machine. A machine that appears
            // twice keeps only its last value, because addValue replaces an existing cell.
            datasetBarras.addValue(maquinaMpBruta.getMateriaPrimaBruta(), 1, maquinaMpBruta.getMaquina());
        }

        return datasetBarras;
    }

    @Override
    protected CategoryDataset createLinhas() {
        // This chart has no line dataset; calling this method always throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
