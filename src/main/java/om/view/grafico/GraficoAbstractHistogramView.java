/*
 * Builds a JFreeChart histogram from the dataset that a subclass supplies through createBarras,
 * and uses the title, axis, colour and flag getters inherited from GraficoBase. When those flags
 * are set, it adds vertical lines with rotated labels at the lower limit, the target and the upper
 * limit. It can also shade the band between the two limits and place a group of three legends on
 * the right. The bar renderer of the chart built most recently is stored, so callers can restyle
 * it after createChart has run.
 */
package om.view.grafico;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.NumberFormat;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.annotations.XYTextAnnotation;
import org.jfree.chart.block.BlockContainer;
import org.jfree.chart.block.BorderArrangement;
import org.jfree.chart.block.EmptyBlock;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.plot.IntervalMarker;
import org.jfree.chart.plot.Marker;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYBarPainter;
import org.jfree.chart.renderer.xy.XYBarRenderer;
import org.jfree.chart.title.CompositeTitle;
import org.jfree.chart.title.LegendTitle;
import org.jfree.data.statistics.HistogramDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.RectangleEdge;
import org.jfree.ui.RectangleInsets;
import org.jfree.ui.TextAnchor;

public abstract class GraficoAbstractHistogramView extends GraficoBase implements Serializable {
   
	/**
	 * Stays null until createChart runs, and is replaced each time createChart builds a new chart.
	 */
	private XYBarRenderer renderer;
		
	/**
	 * Called once per createChart call, so each chart is built from a freshly created dataset.
	 */
	protected abstract HistogramDataset createBarras();

	@Override
	public JFreeChart createChart() {
			
		JFreeChart chart = ChartFactory.createHistogram(
	    		getTituloGrafico(),
	    		getTituloEixoX(),
	    		getTituloEixoY(),
	    		createBarras(),	    		
	    		getOrientacaoGrafico(),
	            isMostraLegenda(), 
	            isMostraDicas(), 
	            isMostraUrl()
	            );
					     
	    chart.setBackgroundPaint(getCorFundo());
		XYPlot plot = (XYPlot) chart.getPlot();
		plot.setBackgroundPaint(getCorFundo());
		
			    		         
	    plot.getDomainAxis().setVisible(true);	    
		plot.setDatasetRenderingOrder(DatasetRenderingOrder.FORWARD );
		
		plot.setBackgroundPaint(getCorFundo());
				
		// The cast relies on ChartFactory.createHistogram having installed an XYBarRenderer on the
		// plot.
		renderer = (XYBarRenderer) plot.getRenderer();
						
		renderer.setBarPainter(new StandardXYBarPainter());
        // Only series 0 is coloured green, so any further series keeps the default paint.
        renderer.setSeriesPaint(0, Color.green);
        renderer.setDrawBarOutline(true);
        
        // In the "{2}" pattern, the tooltip shows only the bar's y value (its count), formatted
        // with the default locale's NumberFormat.
        renderer.setBaseToolTipGenerator(
                new StandardXYToolTipGenerator(
                        "{2}", NumberFormat.getInstance(),
                        DateFormat.getInstance())
		);
          
		
	    
		
		if (isMostraMarkers()){

			// Each label is anchored vertically at the centre of the range axis as it stands now,
			// after the dataset has set the axis range.
			double inferior = getLimiteInferior();
		    double meta     = getMeta();
		    double superior = getLimiteSuperior();
		    
		    
		    //LIE
		    XYTextAnnotation labelInferior = new XYTextAnnotation("L.I.E. (var. mín)", inferior, plot.getRangeAxis().getRange().getCentralValue());		    
		    labelInferior.setFont(new Font("Sans Serif", Font.BOLD, 12));
		    labelInferior.setRotationAnchor(TextAnchor.BASELINE_CENTER);
		    // If the lower limit equals the target, this label moves 0.5 x-units to the left so it
		    // does not overlap the target label. For example, with lower limit 10 and target 10,
		    // the label is drawn at 9.5.
		    if (inferior == meta)
		    	labelInferior.setX(inferior-0.5);
		    // Minus 1.57 radians is about minus 90 degrees, so the text reads vertically along the
		    // marker line.
		    labelInferior.setRotationAngle(-1.57);
		    labelInferior.setPaint(Color.black);
		    
		    // In the BACKGROUND layer, the line is drawn behind the bars instead of over them.
		    Marker markerInferior = new ValueMarker(inferior, Color.red, new BasicStroke(1.0f),null,null, 1.0f);
		    plot.addDomainMarker(markerInferior, Layer.BACKGROUND);
		    
		    plot.addAnnotation(labelInferior);
		    
		    
		    //Meta
		    XYTextAnnotation labelMeta = new XYTextAnnotation("Meta (cic. padrão)", meta, plot.getRangeAxis().getRange().getCentralValue());
		    labelMeta.setFont(new Font("Sans Serif", Font.BOLD, 12));
		    labelMeta.setRotationAnchor(TextAnchor.BASELINE_CENTER);
		    labelMeta.setRotationAngle(-1.57);
		    labelMeta.setPaint(Color.black);
		    
		    Marker markerMeta = new ValueMarker(meta, Color.yellow, new BasicStroke(1.0f),null,null, 1.0f);
		    plot.addDomainMarker(markerMeta, Layer.BACKGROUND);
		    
		    plot.addAnnotation(labelMeta);
		    
		    
		    //LSE
		    XYTextAnnotation labelSuperior = new XYTextAnnotation("L.S.E. (var. máx.)", superior, plot.getRangeAxis().getRange().getCentralValue());
		    labelSuperior.setFont(new Font("Sans Serif", Font.BOLD, 12));
		    labelSuperior.setRotationAnchor(TextAnchor.BASELINE_CENTER);
		    // This mirrors the lower-limit shift: with target 20 and upper limit 20, the label is
		    // drawn at 20.5. When all three values are equal, the labels end up at x-0.5, x and
		    // x+0.5.
		    if (superior == meta)
		    	labelSuperior.setX(superior+0.5);
		    labelSuperior.setRotationAngle(-1.57);
		    labelSuperior.setPaint(Color.black);
		    
		    Marker markerSuperior = new ValueMarker(superior, Color.blue, new BasicStroke(1.0f),null,null, 1.0f);
		    plot.addDomainMarker(markerSuperior, Layer.BACKGROUND);		    		    		  
		    plot.addAnnotation(labelSuperior);		    
		}
		
	    // The three legends are built from the same renderer, so they list the same items. They
	    // are used only when isMostraLegenda is true.
	    LegendTitle legend1 = new LegendTitle(plot.getRenderer(0));
		legend1.setMargin(new RectangleInsets(2, 2, 2, 2));		
		legend1.setBackgroundPaint(getCorFundo());
				
		LegendTitle legend2 = new LegendTitle(plot.getRenderer(0));
		legend2.setMargin(new RectangleInsets(2, 2, 2, 2));		
		legend2.setBackgroundPaint(getCorFundo());
						
		LegendTitle legend3 = new LegendTitle(plot.getRenderer(0));
		legend3.setMargin(new RectangleInsets(2, 2, 2, 2));		
		legend3.setBackgroundPaint(getCorFundo());
		
		
		//Range
		if (isMostraRange()){
			// Reads the limits again instead of reusing the locals above, because those locals
			// exist only inside the markers block.
			final IntervalMarker target = new IntervalMarker( getLimiteInferior(), getLimiteSuperior());		    
		    target.setLabelFont(new Font("SansSerif", Font.ITALIC, 11));
		    target.setLabelAnchor(RectangleAnchor.LEFT);
		    target.setLabelTextAnchor(TextAnchor.CENTER_LEFT);
		    target.setPaint(Color.black);
		    
		   		    
		    plot.addDomainMarker(target, Layer.BACKGROUND);
		}

		
		
		
		if (isMostraLegenda()){
			BlockContainer container = new BlockContainer(new BorderArrangement());
		    container.add(legend1, RectangleEdge.TOP);
		    container.add(legend2, RectangleEdge.LEFT);        		            
			container.add(legend3, RectangleEdge.BOTTOM);
		    // Added without an edge key, this block takes the centre slot of the
		    // BorderArrangement.
		    container.add(new EmptyBlock(0.0, 0.0));
		    		    
		    CompositeTitle legends = new CompositeTitle(container);
		    legends.setPosition(RectangleEdge.RIGHT);		    		    
		    chart.addSubtitle(legends);
    	}
		
	    
	    return chart;
		 
	}

	/**
	 * Returns null if createChart has not yet been called.
	 */
	public XYBarRenderer getRenderer() {
		return renderer;
	}

	public void setRenderer(XYBarRenderer renderer) {
		this.renderer = renderer;
	}

	
	
}
