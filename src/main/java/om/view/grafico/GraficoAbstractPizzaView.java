/*
 * Abstract base for pie charts. A subclass supplies the slices through createFatias, and
 * createChart turns them into a JFreeChart with fixed styling, percentage labels and optional
 * per-slice colours. getPanelGrafico wraps that chart in a ChartPanel inside a bordered JPanel.
 * Each getPanelGrafico call builds a new chart and panel and stores them in the chart, chartPanel
 * and jpanel fields, which the getters then return; until the first call those fields are null.
 */
package om.view.grafico;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Paint;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardPieSectionLabelGenerator;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.PieDataset;
import org.jfree.util.Rotation;

public abstract class GraficoAbstractPizzaView extends GraficoBase implements Serializable{
    
    private ChartPanel chartPanel;
    private JPanel jpanel;
    private JFreeChart chart;
    
    /**
     * Supplies the no-data message under the key Sem_informações, looked up for the default locale
     * when the instance is created.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet",Locale.getDefault());     
   
    protected abstract PieDataset createFatias();    

    /**
     * The slice key for rotulo: a label already in chaves gets trailing spaces until it is new, so
     * that each entry keeps its own slice. The key returned is added to chaves.
     */
    protected static String chaveUnica(List<String> chaves, String rotulo) {
        String chave = rotulo;
        // Example: with chaves holding "Turno" and "Turno " (one space), a rotulo of "Turno" takes
        // two passes and returns "Turno  " with two spaces.
        while (chaves.contains(chave)) {
            chave += " ";
        }
        chaves.add(chave);
        return chave;
    }
   
    @Override
    protected JFreeChart createChart() {
        // The legend, tooltip and URL flags come from the base class, and createFatias is called
        // once for each chart built.
        JFreeChart chart = ChartFactory.createPieChart(getTituloGrafico(), createFatias(),isMostraLegenda(), isMostraDicas(), isMostraUrl());
       
        chart.setBackgroundPaint(getCorFundo());
        PiePlot plot = (PiePlot) chart.getPlot();
        plot.setShadowPaint(Color.WHITE);
        // JFreeChart measures the start angle in degrees with 90 at twelve o'clock, so 180 puts
        // the first slice edge at nine o'clock; slices then run clockwise from there.
        plot.setStartAngle(180);
        plot.setDirection(Rotation.CLOCKWISE);
        plot.setBackgroundPaint(Color.WHITE);
        plot.setForegroundAlpha(1.0f);
        plot.setNoDataMessage(bundle.getString("Sem_informações"));
        
        // Zero-valued slices keep a label and a legend entry instead of being dropped.
        plot.setIgnoreZeroValues(false);             
        //Modifica o label
        plot.setLabelGenerator(new StandardPieSectionLabelGenerator("{2}", new DecimalFormat("#,##0.00"), new DecimalFormat("0.00%")));
                
        if (getCoresBarras() != null) {
            // Colours are matched to slices by position: the first colour goes to the dataset's
            // first key, and so on. Each element must be a Paint, because the cast sits outside
            // the try.
            int cont = 0;
            PieDataset baseDataset = plot.getDataset();
            for (Object cor : getCoresBarras()) {
                Paint paint = (Paint) cor;
                try {                    
                    plot.setSectionPaint(baseDataset.getKey(cont), paint);
                } catch (Exception e) {
                    //Ignora cores de sobra, sem fatia correspondente
                }
                cont++;
            }
        }
        
        return chart;
    }
    
    public JPanel getPanelGrafico(){       
        return getPanelGrafico(10,10);    
    }
    
    private JPanel getPanelGrafico(int width, int height){
      //create a chart
      chart = createChart();
      // create and return a chartpanel
      chartPanel = new org.jfree.chart.ChartPanel(chart);
      chartPanel.setPreferredSize(new java.awt.Dimension(width, height));
      chartPanel.setVisible(true);
      // Mouse zooming and zooming around the anchor are turned off, so drags on the chart do not
      // rescale it.
      chartPanel.setMouseZoomable(false);
      chartPanel.setZoomAroundAnchor(false);
      // The chart sits in the centre of a BorderLayout, so it fills the wrapper, with a 2-pixel
      // empty margin on each side.
      jpanel = new JPanel(new BorderLayout());
      jpanel.add(chartPanel, java.awt.BorderLayout.CENTER);
      jpanel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
      jpanel.setBackground(Color.white);
      return jpanel;
  }

    public JFreeChart getChart() {
        return chart;
    }

    public void setChart(JFreeChart chart) {
        this.chart = chart;
    }

    public ChartPanel getChartPanel() {
        return chartPanel;
    }

    public void setChartPanel(ChartPanel chartPanel) {
        this.chartPanel = chartPanel;
    }

    public JPanel getJpanel() {
        return jpanel;
    }

    public void setJpanel(JPanel jpanel) {
        this.jpanel = jpanel;
    }
    
}
