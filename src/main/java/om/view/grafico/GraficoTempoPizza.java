/*
 * Builds a pie chart of time split into seven categories, keyed "0" to "6", from a list of
 * GraficoTempoDTO entries. createFatias sums nothing: it sets slice values into the shared dataset
 * and builds one colour list across all DTOs. It then passes that list to the base class once,
 * after the loop. The colour order follows the order in which keys first entered the dataset.
 * getChart delegates chart creation to the base class.
 */
package om.view.grafico;

import idw.idwws.GraficoTempoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;

import org.jfree.chart.JFreeChart;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class GraficoTempoPizza extends GraficoAbstractPizzaView {

	private static final long serialVersionUID = 1L;
	private DefaultPieDataset datasetFatias = new DefaultPieDataset();
	private List<GraficoTempoDTO> listaGraficoTempoDTO = new ArrayList<GraficoTempoDTO>();


	@Override
	protected PieDataset createFatias() {
		// One colour list serves all DTOs; a colour is added only when its key first enters the dataset.
		List<Paint> coresBarras = new ArrayList<Paint>();
		for (GraficoTempoDTO graficoTempoDTO : this.listaGraficoTempoDTO) {

			// Repeated keys overwrite earlier slice values, so with several DTOs the last positive
			// value per key wins.
			
			if(graficoTempoDTO.getTempoacurisoladas() != null && graficoTempoDTO.getTempoacurisoladas() > 0){
				this.datasetFatias.setValue("0", graficoTempoDTO.getTempoacurisoladas());
				// The size check works because setValue on a new key raises the item count by one,
				// while updating an existing key leaves it unchanged. Example: DTO 1 has stops 5,
				// so key "3" gives count 1 and red is added. DTO 2 has stops 7 and scrap 2, so "3"
				// is updated with no colour, then "5" raises the count to 2 and yellow is added.
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(Color.WHITE);
				}
			}
			if(graficoTempoDTO.getTempocicloimprodutivos() != null && graficoTempoDTO.getTempocicloimprodutivos() > 0){
				this.datasetFatias.setValue("1", graficoTempoDTO.getTempocicloimprodutivos());
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(Color.BLUE);
				}
			}
			if(graficoTempoDTO.getTemponaodisponivel() != null && graficoTempoDTO.getTemponaodisponivel() > 0){
				this.datasetFatias.setValue("2", graficoTempoDTO.getTemponaodisponivel());
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(Color.GRAY);
				}
				
			}
			if(graficoTempoDTO.getTempoparadas() != null && graficoTempoDTO.getTempoparadas() > 0){
				this.datasetFatias.setValue("3", graficoTempoDTO.getTempoparadas());
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(Color.RED);
				}
			}
			if(graficoTempoDTO.getTempoprodutivas() != null && graficoTempoDTO.getTempoprodutivas() > 0){
				this.datasetFatias.setValue("4", graficoTempoDTO.getTempoprodutivas());
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(new Color(255, 153, 102));
				}
			}
			if(graficoTempoDTO.getTemporefugos() != null && graficoTempoDTO.getTemporefugos() > 0){
				this.datasetFatias.setValue("5", graficoTempoDTO.getTemporefugos());
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(Color.YELLOW);
				}
			}
			if( graficoTempoDTO.getTemporitmo() != null && graficoTempoDTO.getTemporitmo() > 0 ){
				// Pale pink for rhythm time, created on each use.
				Color corRitmo = new Color(255, 204, 255);
				this.datasetFatias.setValue("6", graficoTempoDTO.getTemporitmo());
				if(coresBarras.size() < this.datasetFatias.getItemCount()){
					coresBarras.add(corRitmo);
				}
			}

		}
		// Set once after every DTO is processed; an empty DTO list gives an empty colour array.
		setCoresBarras(coresBarras.toArray());
		
		return this.datasetFatias;
	}
	
	public DefaultPieDataset getDatasetFatias() {
		return datasetFatias;
	}

	public void setDatasetFatias(DefaultPieDataset datasetFatias) {
		this.datasetFatias = datasetFatias;
	}
	public List<GraficoTempoDTO> getListaGraficoTempoDTO() {
		return listaGraficoTempoDTO;
	}

	public void setListaGraficoTempoDTO(List<GraficoTempoDTO> listaGraficoTempoDTO) {
		this.listaGraficoTempoDTO = listaGraficoTempoDTO;
	}

	/**
	 * Metodo que retorna o grafico gerado
	 */
	public JFreeChart getChart(){
		return createChart();
	}
	
	
}
