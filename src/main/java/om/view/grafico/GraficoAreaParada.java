/*
 * Pie chart view that gives the inherited chart builder its own DefaultPieDataset, which starts
 * empty and to which this class adds no slices.
 */
package om.view.grafico;

import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class GraficoAreaParada extends GraficoAbstractPizzaView {	
	
	private static final long serialVersionUID = 1L;
	//fonte de dados do grafico de pizza
	private DefaultPieDataset datasetFatias = new DefaultPieDataset();		
	
	public GraficoAreaParada(){
		
	}
	
	@Override
	protected PieDataset createFatias() {		
	  return datasetFatias;
	}
}
