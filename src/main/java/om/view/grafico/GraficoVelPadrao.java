/*
 * Draws realisation efficiency per cycle as a line chart with one series "%" and categories "1",
 * "2" and so on, in list order. The bar dataset is null. getChart refills the line dataset and
 * then builds the chart.
 */
package om.view.grafico;

import idw.idwws.GraficoCicloDTO;

import java.util.ArrayList;
import java.util.List;

import org.jfree.chart.JFreeChart;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoVelPadrao extends GraficoAbstractBarraLinhaView {
	
	private static final long serialVersionUID = 1L;
	// Objetos utilizados para montar o grafico	
	private DefaultCategoryDataset dataset = new DefaultCategoryDataset();
	private List<GraficoCicloDTO> listaGraficoCicloDTOs = new ArrayList<GraficoCicloDTO>();
	
	@Override
	protected DefaultCategoryDataset createLinhas() {
		try {
			dataset.clear();
			int contador = 1;
			for (GraficoCicloDTO graficoDTO : this.listaGraficoCicloDTOs) {
				// Categories count from 1, so the third DTO is plotted at category "3"; the value
				// is added as returned.
				dataset.addValue(graficoDTO.getEficRealizacao(), "%", String.valueOf(contador));
				contador++;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataset;
	}

	public List<GraficoCicloDTO> getListaGraficoCicloDTOs() {
		return listaGraficoCicloDTOs;
	}

	public void setListaGraficoCicloDTOs(
			List<GraficoCicloDTO> listaGraficoCicloDTOs) {
		this.listaGraficoCicloDTOs = listaGraficoCicloDTOs;
	}

	@Override
	protected CategoryDataset createBarras() {
		return null;
	}

	/**
	 * Metodo que retorna o grafico gerado
	 */
	public JFreeChart getChart(){
		// Each call clears the same dataset and fills it again from the current list.
		createLinhas();
		return createChart();
	}
}
