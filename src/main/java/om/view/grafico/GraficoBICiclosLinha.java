/*
 * Builds a single-series line dataset with one efficiency or index metric per reference period. A
 * caller passes the rows in through setListaGraficoCicloDTOs. getChart(tipo) then stores the
 * metric selector, fills the dataset through createLinhas and returns the inherited createChart
 * result. The constructor's filter shapes each period's column key through valorDataSetBarra, and
 * createLinhas reports the largest plotted value through setMaiorvalor.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoCicloDTO;

import java.util.ArrayList;
import java.util.List;

import org.jfree.chart.JFreeChart;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoBICiclosLinha extends GraficoAbstractBarraLinhaView
{

	private static final long serialVersionUID = 1L;
	/**
	 * Built once per instance and never cleared. DefaultCategoryDataset.addValue replaces the
	 * value at an existing row and column key, so a later createLinhas overwrites the periods it
	 * shares with earlier data and keeps the others.
	 */
	private final DefaultCategoryDataset  dataset = new DefaultCategoryDataset ();
	private List<GraficoCicloDTO> listaGraficoCicloDTOs = new ArrayList<GraficoCicloDTO>();
	/**
	 * Selects the plotted metric, and the constants below are its values. Any other number matches
	 * no case, so no value is added and maior stays 0.
	 */
	private int tipo = 1;
	private final  int EFIC_REALIZACAO = 1;
	private final  int EFIC_VEL = 2;
	private final  int IND_REFUGOS = 3;	
	private final  int IND_PARADAS= 4;
	private final  int IND_PERDAS = 5;	
	private final  int IND_ACUR_ATIVAS = 6;
	private final  int PROD_OEE = 7;
	/**
	 * Reset at the start of each createLinhas call, so it holds the largest value of that
	 * call only.
	 */
	private double maior = 0;
	
	private final  FiltroDetalhePTInjetDTO filtro;
		
	public GraficoBICiclosLinha(FiltroDetalhePTInjetDTO filtro)
	{
		
		this.filtro = filtro;
	
	}
	
	
	/**
	 * Every value goes in the one row "%", under the column key that valorDataSetBarra builds from
	 * the filter and the row's reference date. An exception is printed, and the dataset is
	 * returned with whatever was added before it.
	 */
	@Override
	protected DefaultCategoryDataset createLinhas() {
			
		maior = 0;
		try
		{
			int contador = 1 ;
			for (GraficoCicloDTO graficoDTO : listaGraficoCicloDTOs	) {			
				switch ( tipo )
				{
					case EFIC_REALIZACAO:					
						dataset.addValue(graficoDTO.getEficRealizacao(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getEficRealizacao() > maior)
							maior = graficoDTO.getEficRealizacao() ; 
						break;
					case EFIC_VEL:
						dataset.addValue(graficoDTO.getEficVel(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getEficVel() > maior)
							maior = graficoDTO.getEficVel() ; 
						break;
					case IND_REFUGOS:					
						dataset.addValue(graficoDTO.getIndRefugos(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getIndRefugos() > maior)
							maior = graficoDTO.getIndRefugos() ; 
						break;
					case IND_PARADAS:					
						dataset.addValue(graficoDTO.getIndParadas(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getIndParadas() > maior)
							maior = graficoDTO.getIndParadas() ; 
						break;
					case IND_PERDAS:
						dataset.addValue(graficoDTO.getIndPerdas(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getIndPerdas() > maior)
							maior = graficoDTO.getIndPerdas() ; 
						break;
					case IND_ACUR_ATIVAS:					
						dataset.addValue(graficoDTO.getIndAcurAtivas(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getIndAcurAtivas() > maior)
							maior = graficoDTO.getIndAcurAtivas() ; 
						break;
					case PROD_OEE:
						dataset.addValue(graficoDTO.getProdutividadeOEE(), "%",valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));
						if (graficoDTO.getProdutividadeOEE() > maior)
							maior = graficoDTO.getProdutividadeOEE() ; 
						break;
				}
				
				contador ++;		
			}
			 
			// Also runs on an empty list, passing 0.
			setMaiorvalor(maior);
			
		} catch (Exception e) {e.printStackTrace();}
		
		return dataset;

	}


	public List<GraficoCicloDTO> getListaGraficoCicloDTOs() {
		return listaGraficoCicloDTOs;
	}


	public void setListaGraficoCicloDTOs(List<GraficoCicloDTO> listaGraficoCicloDTOs) {
		this.listaGraficoCicloDTOs = listaGraficoCicloDTOs;
	}

	/**
	 * tipo must be stored before createLinhas because its switch reads it. createLinhas runs
	 * before createChart so the dataset and the largest value are already set when the chart is
	 * built.
	 */
	public   JFreeChart getChart(int tipo)
	{
		this.tipo = tipo;
		createLinhas();
		
		return createChart();
	}


	/**
	 * This view supplies lines only, so it has no bar dataset.
	 */
	@Override
	protected CategoryDataset createBarras() {
		return null;
	}
		


}
