/*
 * Builds a pie chart from the four indicators of the cycle DTOs supplied through
 * setListaGraficoCicloDTO, giving each slice a fixed colour.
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

public class GraficoPerdasBIPizza extends GraficoAbstractPizzaView{
	private static final long serialVersionUID = 1L;
	private DefaultPieDataset datasetFatias = new DefaultPieDataset();
	private List<GraficoCicloDTO> listaGraficoCicloDTO = new ArrayList<GraficoCicloDTO>();
	
	@Override
	protected PieDataset createFatias() {
		// The slice keys are fixed, so each DTO overwrites the previous one's values and only the
		// last DTO is shown. An empty list leaves the dataset empty and sets no colours.
		for (GraficoCicloDTO graficoCicloDTO : listaGraficoCicloDTO) {
			
			List<Paint> coresBarras = new ArrayList<Paint>();
			
			datasetFatias.setValue("0", graficoCicloDTO.getEficVel());
			datasetFatias.setValue("1", graficoCicloDTO.getIndRefugos());
			datasetFatias.setValue("2", graficoCicloDTO.getIndParadas());
			datasetFatias.setValue("3", graficoCicloDTO.getIndAcurAtivas());
			// Colours follow slice order: red, RGB 153/102/0, green, then RGB 0/153/153.
			coresBarras.add(Color.RED );
			coresBarras.add(new Color(153, 102, 0));
			coresBarras.add(Color.GREEN );
			coresBarras.add(new Color(0, 153, 153));
			setCoresBarras(coresBarras.toArray());
		}
		
		return datasetFatias;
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

	/**
	 * createFatias reads this list, so it has to be set before the slices are built.
	 */
	public void setListaGraficoCicloDTO(List<GraficoCicloDTO> listaGraficoCicloDTO) {
		this.listaGraficoCicloDTO = listaGraficoCicloDTO;
	}

	@Override
	public JFreeChart getChart() {
		return createChart();
	}

	public JPanel getPanelChart() {
		return this.getPanelGrafico();
	}


}
