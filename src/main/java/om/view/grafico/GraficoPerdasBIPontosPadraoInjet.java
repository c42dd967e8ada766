/*
 * Builds a category line chart of five quantities from each GraficoCicloDTO in the constructor's
 * list, with one category per record labelled by its reference date as day/month. createLinhas
 * fills a DefaultCategoryDataset with one row per quantity. In the same pass it scans every value
 * for the minimum and maximum and stores padded limits through setLimiteInferior and
 * setLimiteSuperior. getChart colours the rows by index, installs an HTML tooltip and applies the
 * limits to the range axis when they form a non-empty interval.
 */
package om.view.grafico;

import idw.idwws.GraficoCicloDTO;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoPerdasBIPontosPadraoInjet extends GraficoAbstractBarraLinhaView
{

    private static final long serialVersionUID = 1L;

    private DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    /**
     * Both are replaced in getChart by the plot and renderer of the chart that createChart
     * returns.
     */
    private CategoryPlot plot = new CategoryPlot();
    private LineAndShapeRenderer renderer = new LineAndShapeRenderer();
    private List<GraficoCicloDTO> listaGraficoCicloDTOs = new ArrayList<GraficoCicloDTO>();
    /**
     * Running minimum and maximum over all plotted values. createLinhas sets them to 0 when no
     * record gave a value.
     */
    private Double menorValor = null;
    private Double maiorValor = null;

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet",Locale.getDefault());
    /**
     * These bundle texts are the row keys of the dataset and so the series names. Row order is the
     * order in which createLinhas first uses each key.
     */
    private final String seriePerdasCiclo = bundle.getString("Ciclo");
    private final String seriePerdasRefugo = bundle.getString("Refugo");
    private final String seriePerdasParada = bundle.getString("Parada");
    private final String seriePerdasPCI = bundle.getString("PCI");
    private final String serieTodas = bundle.getString("Todas");

    public GraficoPerdasBIPontosPadraoInjet(List<GraficoCicloDTO> listaGraficoCicloDTOs)
    {
        super();
        this.listaGraficoCicloDTOs = listaGraficoCicloDTOs;
    }

    public JFreeChart getChart()
    {
        JFreeChart chart = createChart();

        plot = chart.getCategoryPlot();
        // The cast requires the plot built by createChart to use a LineAndShapeRenderer, or a
        // ClassCastException is thrown here. Paint indexes 0 to 4 follow the row order
        // seriePerdasCiclo, seriePerdasRefugo, seriePerdasParada, seriePerdasPCI, serieTodas.
        renderer = (LineAndShapeRenderer) plot.getRenderer();
        renderer.setSeriesPaint(0,Color.RED);
        renderer.setSeriesPaint(1,new Color(153,102,0));
        renderer.setSeriesPaint(2,Color.GREEN);
        renderer.setSeriesPaint(3,new Color(0,153,153));
        renderer.setSeriesPaint(4,Color.BLUE);
        renderer.setBaseToolTipGenerator(new CategoryToolTipGenerator()
        {

            @Override
            public String generateToolTip(CategoryDataset cd, int iRow, int iColumn)
            {
                // The tooltip shows the category, which is the dd/MM label, on one line. The
                // value, converted by Conversao.converteParaString with argument 2, goes on the
                // next line, and the HTML tags let Swing render that line break.
                String toolTip = "<HTML>"+cd.getColumnKey(iColumn).toString()+"<BR>"+
                                Conversao.converteParaString(Double.valueOf(cd.getValue(iRow,iColumn).doubleValue()),2)+"</HTML>";
                return toolTip;
            }
        });
        // The limits apply only when the upper one is strictly above the lower one. With no
        // records both are 0 before padding, giving 0 and -0.0, which fail this test, so the axis
        // keeps its automatic range.
        if (getLimiteSuperior() > getLimiteInferior())
            plot.getRangeAxis().setRange(getLimiteInferior(),getLimiteSuperior());
        // Hides the value labels next to each point; the values are still shown by the tooltip.
        renderer.setBaseItemLabelsVisible(false);
        return chart;
    }



    /*
     * (non-Javadoc)
     * @see om.view.grafico.GraficoAbstractBarraLinhaView#createBarras()
     */
    @Override
    protected CategoryDataset createBarras()
    {
        return null;
    }

	@Override
	protected CategoryDataset createLinhas() {
		  // A new local dataset is built on each call, so a second call starts from empty rows.
		  DefaultCategoryDataset dataset = new DefaultCategoryDataset();
		  
		  try
	        {
	            for (GraficoCicloDTO graficoDTO : listaGraficoCicloDTOs)
	            {
	                // The minimum is seeded from the first record's cycle value and lowered to the
	                // smallest of its five quantities, then to the smallest across later records.
	                // The maximum below works the same way upward.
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
	               
	                
	                // Each record adds one column, keyed by its dd/MM date, to all five rows. Two
	                // records with the same day and month share a column, and addValue overwrites
	                // an existing row/column pair, so the later record's values replace the
	                // earlier ones. Both records still count toward the bounds.
	                dataset.addValue(graficoDTO.getQtdPerdasCiclo().doubleValue(), seriePerdasCiclo, valorDataSetBarra(graficoDTO.getDtReferencia()));
	                dataset.addValue(graficoDTO.getQtdPerdasRefugo().doubleValue(), seriePerdasRefugo, valorDataSetBarra(graficoDTO.getDtReferencia()));
	                dataset.addValue(graficoDTO.getQtdPerdasParada().doubleValue(), seriePerdasParada, valorDataSetBarra(graficoDTO.getDtReferencia()));
	                dataset.addValue(graficoDTO.getQtdPerdasPcsCicInativas().doubleValue(), seriePerdasPCI, valorDataSetBarra(graficoDTO.getDtReferencia()));
	                dataset.addValue(graficoDTO.getQtdPerdasTotais().doubleValue(), serieTodas, valorDataSetBarra(graficoDTO.getDtReferencia()));
	            }
	          
	        }
	        catch (Exception e)
	        {
	            // An exception, such as a null quantity failing to unbox, ends the loop. Columns
	            // and bounds from earlier records are kept.
	            e.printStackTrace();
	        }
	        
	        // With an empty list both bounds are still null. They are set to 0 so the arithmetic
	        // below does not unbox null.
	        if (menorValor == null || maiorValor == null)
	        {
	            menorValor = 0d;
	            maiorValor = 0d;
	        }
	        // Pads the range by 10% each way, so values 20 to 100 give 18 and 110. A minimum of 0
	        // would stay 0 after scaling, so it becomes -1% of the maximum: 0 and 100 give -1 and
	        // 110.
	        menorValor = menorValor * 0.9;
	        if (menorValor == 0)
	            menorValor = maiorValor * -0.01;
	        maiorValor = maiorValor * 1.1;
	        
	        setLimiteSuperior(maiorValor);
	        setLimiteInferior(menorValor);
		
		
		return dataset;
	}

    /**
     * Formats the reference date as day/month for the category key. The year is dropped, so
     * records from different years with the same day and month fall into one column.
     */
    private String valorDataSetBarra(XMLGregorianCalendar dtReferencia)
    {
        return DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(dtReferencia),"dd/MM");
    }

}
