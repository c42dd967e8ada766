/*
 * Builds a pie chart of four cycle indicators from GraficoCicloDTO entries: speed efficiency,
 * scrap, stops and active accuracy, as slices keyed "0" to "3". createFatias clears the dataset
 * for each DTO, so only the last DTO's values remain. The colour list is rebuilt at the same time,
 * in the order the slices are added. getChart and getPanelChart delegate to the base class.
 */
package om.view.grafico;

import idw.idwws.GraficoCicloDTO;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class GraficoTempoDtPizza extends GraficoAbstractPizzaView {

	private static final long serialVersionUID = 1L;
	private DefaultPieDataset datasetFatias = new DefaultPieDataset();
	private List<GraficoCicloDTO> listaGraficoCicloDTO = new ArrayList<GraficoCicloDTO>();


	@Override
	protected PieDataset createFatias() {
		for (GraficoCicloDTO graficoCicloDTO : this.listaGraficoCicloDTO) {

			List<Paint> coresBarras = new ArrayList<Paint>();
			// Clearing inside the loop means only the last DTO's slices survive; an empty list
			// returns an empty dataset and never sets colours.
			this.datasetFatias.clear();
			
			// Only positive values become slices, and each one appends its colour in step.
			// Example: efficiency 80, scrap null and stops 20 give slices "0" and "2" with green
			// and red.
			if(graficoCicloDTO.getEficVel() != null && graficoCicloDTO.getEficVel() > 0){
				this.datasetFatias.setValue("0", graficoCicloDTO.getEficVel());
				coresBarras.add(Color.GREEN);
				
			}
			if(graficoCicloDTO.getIndRefugos() != null && graficoCicloDTO.getIndRefugos() > 0){
				this.datasetFatias.setValue("1", graficoCicloDTO.getIndRefugos());
				coresBarras.add(new Color(255, 153, 102));
			}
			if(graficoCicloDTO.getIndParadas() != null && graficoCicloDTO.getIndParadas() > 0){
				this.datasetFatias.setValue("2", graficoCicloDTO.getIndParadas());
				coresBarras.add(Color.RED);
			}
			if(graficoCicloDTO.getIndAcurAtivas() != null && graficoCicloDTO.getIndAcurAtivas() > 0){
				this.datasetFatias.setValue("3", graficoCicloDTO.getIndAcurAtivas());
				coresBarras.add(Color.BLUE);
			}
			
			// Runs once per DTO, so the last call decides the colours.
			setCoresBarras(coresBarras.toArray());
		}
		
		return this.datasetFatias;
	}
	
	public DefaultPieDataset getDatasetFatias() {
		return datasetFatias;
	}

	public void setDatasetFatias(DefaultPieDataset datasetFatias) {
		this.datasetFatias = datasetFatias;
	}
	public List<GraficoCicloDTO> getListaGraficoCicloDTO() {
		return listaGraficoCicloDTO;
	}

	public void setListaGraficoCicloDTO(List<GraficoCicloDTO> listaGraficoCicloDTO) {
		this.listaGraficoCicloDTO = listaGraficoCicloDTO;
	}

	/**
	 * Metodo que retorna o grafico gerado
	 */
	public JFreeChart getChart(){
		return createChart();
	}
	
	public JPanel getPanelChart(){
		return getPanelGrafico();
	}
}
