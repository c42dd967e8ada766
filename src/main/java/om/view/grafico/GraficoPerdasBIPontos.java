/*
 * Builds a line chart of the five quantities each GraficoCicloDTO in the constructor's list
 * exposes: getQtdPerdasCiclo, getQtdPerdasRefugo, getQtdPerdasParada, getQtdPerdasPcsCicInativas
 * and getQtdPerdasTotais. createLinhas turns the records into five XYSeries whose x value is the
 * record's position in the list. During the same pass it tracks the smallest and largest plotted
 * value and stores padded axis limits through setLimiteInferior and setLimiteSuperior. getChart
 * then colours the series by index and applies those limits to the vertical axis.
 */
package om.view.grafico;

import idw.idwws.GraficoCicloDTO;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class GraficoPerdasBIPontos extends GraficoAbstractLinhaView
{
    
    private static final long serialVersionUID = 1L;
        
    /**
     * Holds the five series in the order createLinhas adds them, and that order gives each series
     * the index that the paints in getChart refer to.
     */
    private XYSeriesCollection dataset = new XYSeriesCollection();
    private List<GraficoCicloDTO> listaGraficoCicloDTOs = new ArrayList<GraficoCicloDTO>();
    /**
     * Running minimum and maximum over every plotted value. Both stay null until a record is read,
     * and createLinhas then pads them into the axis limits.
     */
    private Double menorValor = null;
    private Double maiorValor = null;
    
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet",Locale.getDefault());
    /**
     * The series are built with autoSort and duplicate x values both off, so points keep insertion
     * order and each x may appear only once. One pass of createLinhas uses a new counter value per
     * record, so it never repeats an x.
     */
    XYSeries seriePerdasCiclo = new XYSeries(bundle.getString("Ciclo"),false,false);
    XYSeries seriePerdasRefugo = new XYSeries(bundle.getString("Refugo"),false,false);
    XYSeries seriePerdasParada = new XYSeries(bundle.getString("Parada"),false,false);
    XYSeries seriePerdasPCI = new XYSeries(bundle.getString("PCI"),false,false);
    XYSeries serieTodas = new XYSeries(bundle.getString("Todas"),false,false);

    public GraficoPerdasBIPontos(List<GraficoCicloDTO> listaGraficoCicloDTOs)
    {
        super();
        this.listaGraficoCicloDTOs = listaGraficoCicloDTOs;
    }
    
    @Override
    public JFreeChart getChart()
    {
        JFreeChart chart = createChart();
        
        // The standard generator shows each point's series, x and y. Paint indexes follow the
        // addSeries order in createLinhas: 0 seriePerdasCiclo, 1 seriePerdasRefugo, 2
        // seriePerdasParada, 3 seriePerdasPCI, 4 serieTodas.
        getRenderer().setBaseToolTipGenerator(new StandardXYToolTipGenerator());
        getRenderer().setSeriesPaint(0,Color.RED);
        getRenderer().setSeriesPaint(1,new Color(153,102,0)); 
        getRenderer().setSeriesPaint(2,Color.GREEN);  
        getRenderer().setSeriesPaint(3,new Color(0,153,153));
        getRenderer().setSeriesPaint(4,Color.BLUE);  
        
        XYPlot plot = chart.getXYPlot();
        // The limits are applied only when both bounds were found. With an empty list they stay
        // null, and the axis keeps its automatic range.
        if (menorValor != null && maiorValor != null)
            plot.getRangeAxis().setRange(getLimiteInferior(),getLimiteSuperior());
        
        return chart;        
    }

    @Override
    protected  CategoryDataset createBarras()
    {
    	return null;
	}

    @Override
    protected XYSeriesCollection createLinhas()
    {
        try
        {
            // contador is the x coordinate. The first record is plotted at 0, the next at 1 and so
            // on, so the horizontal axis shows list positions, not dates.
            int contador = 0;
            for (GraficoCicloDTO graficoDTO : listaGraficoCicloDTOs)
            {
                // The first record seeds the minimum from its cycle value. The five comparisons
                // below then lower it to the smallest of the five quantities across every record
                // read so far.
                if (menorValor == null)
                    menorValor = graficoDTO.getQtdPerdasCiclo();
                
                if (menorValor > graficoDTO.getQtdPerdasCiclo())
                    menorValor = graficoDTO.getQtdPerdasCiclo();
                
                if (menorValor > graficoDTO.getQtdPerdasRefugo())
                    menorValor = graficoDTO.getQtdPerdasRefugo();
                
                if (menorValor > graficoDTO.getQtdPerdasParada())
                    menorValor = graficoDTO.getQtdPerdasParada();
                
                if (menorValor > graficoDTO.getQtdPerdasPcsCicInativas())
                    menorValor = graficoDTO.getQtdPerdasPcsCicInativas();
                
                if (menorValor > graficoDTO.getQtdPerdasTotais())
                    menorValor = graficoDTO.getQtdPerdasTotais();
                

                // The maximum is seeded the same way, since multiplying by 1.0 leaves the value
                // unchanged. It is then raised to the largest of the five quantities.
                if (maiorValor == null)
                    maiorValor = graficoDTO.getQtdPerdasCiclo() * 1.0;
                
                if (maiorValor < graficoDTO.getQtdPerdasCiclo())
                    maiorValor = graficoDTO.getQtdPerdasCiclo();
                
                if (maiorValor < graficoDTO.getQtdPerdasRefugo())
                    maiorValor = graficoDTO.getQtdPerdasRefugo();
                
                if (maiorValor < graficoDTO.getQtdPerdasParada())
                    maiorValor = graficoDTO.getQtdPerdasParada();
                
                if (maiorValor < graficoDTO.getQtdPerdasPcsCicInativas())
                    maiorValor = graficoDTO.getQtdPerdasPcsCicInativas();
                
                if (maiorValor < graficoDTO.getQtdPerdasTotais())
                    maiorValor = graficoDTO.getQtdPerdasTotais();
                
                
                // Each record adds one point at the same x to each of the five series.
                seriePerdasCiclo.add(contador,graficoDTO.getQtdPerdasCiclo().doubleValue());
                seriePerdasRefugo.add(contador,graficoDTO.getQtdPerdasRefugo().doubleValue());
                seriePerdasParada.add(contador,graficoDTO.getQtdPerdasParada().doubleValue());
                seriePerdasPCI.add(contador,graficoDTO.getQtdPerdasPcsCicInativas().doubleValue());
                serieTodas.add(contador,graficoDTO.getQtdPerdasTotais().doubleValue());
                contador ++;
            }
          
        }
        catch (Exception e)
        {
            // Any exception, such as a null quantity failing to unbox, stops the loop at that
            // record. Points and bounds from earlier records are kept, and the chart is built from
            // them.
            e.printStackTrace();
        }
        
        
        // Pads the range by 10% each way, so values from 20 to 100 give limits 18 and 110. A
        // minimum of 0 would stay 0 after scaling, so it becomes 1% of the maximum below zero: 0
        // and 100 give -1 and 110.
        if (menorValor != null && maiorValor != null)
        {
            menorValor = menorValor * 0.9;
            if (menorValor == 0)
                menorValor = maiorValor * -0.01;
            maiorValor = maiorValor * 1.1;
        
            setLimiteSuperior(maiorValor);
            setLimiteInferior(menorValor);
        }
      
        // The order of these calls fixes the series indexes used by setSeriesPaint in getChart.
        dataset.addSeries(seriePerdasCiclo);
        dataset.addSeries(seriePerdasRefugo);
        dataset.addSeries(seriePerdasParada);
        dataset.addSeries(seriePerdasPCI);
        dataset.addSeries(serieTodas);
        
        return dataset;
    }
    
}
