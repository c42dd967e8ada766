/*
 * Draws a one-series bar chart of realization efficiency (getEfiRea), with one bar per description
 * (getDsPt) of the rows handed in through setListaDTO. The constructor reads goal and lower limits
 * from the filter. createBarras rebuilds the dataset and a parallel colour list in column order
 * from the current list, so setListaDTO must be called before the chart is built. The tooltip
 * generator finds the row again by column key to show its quantities and indexes.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.PtRapResumoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoBIProdutosDet extends GraficoAbstractBarraView {

	private static final long serialVersionUID = 1L;

	// Usado para barras (Dataset)
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();

	/**
	 * Rows with a null getCdPt get no bar and are also ignored by the tooltip lookup.
	 */
	private List<PtRapResumoDTO> lista= new ArrayList<PtRapResumoDTO>();
	
	private int tipo = 1;

	private final int EFIC_REALIZACAO = 1;

	private Paint gpAmarelo = Color.yellow;
	private Paint gpVerde = Color.green;
	private Paint gpVermelho = Color.red;

	private FiltroDetalhePTInjetDTO filtro;

	/**
	 * Goal and lower limit per indicator code, filled by buscaIndicadores; each stays 0 when the
	 * filter has no entry for its code.
	 */
	private double indMinER = 0;
	private double indMetaER = 0;
	
	private double indMinEC = 0;
	private double indMetaEC = 0;

	private double indMinIP = 0;
	private double indMetaIP = 0;

	private double indMinIR = 0;
	private double indMetaIR = 0;

	/**
	 * Running maximum of getEfiRea over every bar added since construction; createBarras does not
	 * reset it, so it can only grow across rebuilds.
	 */
	private double maior = 0;

	/**
	 * When equal to ZOOM_INICIAL, every column is shown at once; otherwise it is the number of
	 * bars visible at a time.
	 */
	private int valorZoo;

	private final int ZOOM_INICIAL = 0;
	
	/**
	 * The filter must not be null, because buscaIndicadores dereferences it here.
	 */
	public GraficoBIProdutosDet(int zoom, FiltroDetalhePTInjetDTO filtro) {
		super();
		this.valorZoo = zoom;
		this.filtro = filtro;
		buscaIndicadores();
	}
	
	/**
	 * Codes are matched exactly, and a later entry with the same code overwrites an earlier one;
	 * goal and lower limit are read together.
	 */
	private void buscaIndicadores() {
		if (this.filtro.getIndicadoresMinMetaMaxDTO() != null) {
			if (!this.filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
				for(IndicadorMinMetaMaxDTO i : this.filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
					if (i.getOmInd().getCdInd().equals("ER")) {
						this.indMetaER = i.getIndMeta().doubleValue();
						this.indMinER = i.getIndInferior().doubleValue();
					} 
					if (i.getOmInd().getCdInd().equals("EC")) {
						this.indMetaEC = i.getIndMeta().doubleValue();
						this.indMinEC = i.getIndInferior().doubleValue();
					} 
					if (i.getOmInd().getCdInd().equals("IR")) {
						this.indMetaIR = i.getIndMeta().doubleValue();
						this.indMinIR = i.getIndInferior().doubleValue();
					}
					if (i.getOmInd().getCdInd().equals("IP")) {
						this.indMetaIP = i.getIndMeta().doubleValue();
						this.indMinIP = i.getIndInferior().doubleValue();
					}
				}
			}
		}
	}

	@Override
	protected CategoryDataset createBarras() {
		List<Paint> coresBarras = new ArrayList<Paint>();
		datasetBarras.clear();
		try {
			int contador = 1;
			for (PtRapResumoDTO graficoDTO : lista) {
				if (graficoDTO.getCdPt() != null) {
					setarValorBarraEficRealizacao(graficoDTO, coresBarras, contador);
				}
				contador++;
			}
			setMaiorvalor(maior);
			if (valorZoo == this.ZOOM_INICIAL) {
				setQtdeamostraParcial(datasetBarras.getColumnCount());
				setQtdeamostraTotal(datasetBarras.getColumnCount());
			} else {
				setQtdeamostraParcial(valorZoo);
				setQtdeamostraTotal(datasetBarras.getColumnCount());
			}
			setCoresBarras(coresBarras.toArray());
			setCoresEspecificasParaAsBarras(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datasetBarras;
	}

	private void configurarFlags() {
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
	}

	private void setarValorBarraEficRealizacao(PtRapResumoDTO graficoDTO, List<Paint> coresBarras, int contador) {
		
		// Defaults of 85 and 50 apply unless an ER goal is set; a non-zero goal brings in its
		// lower limit too.
		double valorMeta = 85;
		double valorMin = 50;
		
		if(this.indMetaER!=0){
			valorMeta=this.indMetaER;
			valorMin=this.indMinER;
		}
		
		// There is one series (key 1) with columns keyed by getDsPt. A repeated description
		// updates the existing column and replaces that column's colour.
		int coluna = datasetBarras.getColumnIndex(graficoDTO.getDsPt());
		// Adding a value under an existing column key updates that bar instead of adding one.
		datasetBarras.addValue(new BigDecimal(graficoDTO.getEfiRea().doubleValue()), Integer.valueOf(this.EFIC_REALIZACAO), graficoDTO.getDsPt());
		
		if (graficoDTO.getEfiRea() > this.maior) {
			this.maior = graficoDTO.getEfiRea();
		}
		
		// With goal 85 and minimum 50: 90 is green, 85 and 50 are yellow, and 49.9 is red.
		if (graficoDTO.getEfiRea() > valorMeta) {
			coresBarras.add(this.gpVerde);
		} else if (graficoDTO.getEfiRea() >= valorMin && graficoDTO.getEfiRea() <= valorMeta) {
			coresBarras.add(this.gpAmarelo);
		} else {
			coresBarras.add(this.gpVermelho);
		}
		// Keeps the colour list the same length as the column count. With columns A and B, a
		// repeated A appends a third colour, removes it and writes it into slot 0.
		if (coluna >= 0) {
			coresBarras.set(coluna, coresBarras.remove(coresBarras.size() - 1));
		}
		
	}

	public List<PtRapResumoDTO> getListaDTO() {
		return this.lista;
	}

	public void setListaDTO(List<PtRapResumoDTO> lista) {
		this.lista = lista;
	}

	/**
	 * Label flags are set before createChart so the built chart shows values and X-axis labels.
	 */
	public JFreeChart getChart(int tipo) {
		this.tipo = tipo;
		configurarFlags();
		return createChart();
	}

	/**
	 * Builds a 500 by 250 panel, then installs the tooltip generator on the renderer; this path
	 * does not call configurarFlags.
	 */
	public JPanel getPanelChart(int tipo) {
		this.tipo = tipo;

		JPanel pnlchart = getPanelGrafico(500, 250);
		getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		return pnlchart;
	}

	@Override
	protected CategoryDataset createLinhas() {
		return null;
	}

	class MyToolTipGenerator implements CategoryToolTipGenerator {
		@Override
		public String generateToolTip(CategoryDataset dataset, int series, int item) {
			// The entry is found by the column key, the last matching entry with a cdPt wins.
			Comparable chave = dataset.getColumnKey(item);
			PtRapResumoDTO itemGraf = null;
			for (PtRapResumoDTO dto : lista) {
				if (dto.getCdPt() != null && chave.equals(dto.getDsPt())) {
					itemGraf = dto;
				}
			}
		
			// Quantities are shown with 0 decimals and efficiency and index values with 2 decimals
			// plus a percent sign, all labels coming from the bundle.
			String retorno = "<html>"+bundle.getString("Prev")+": " + Conversao.converteParaString(itemGraf.getQtPrevista(), 0) + "<br>"+bundle.getString("Boas")+": "
					+ Conversao.converteParaString(itemGraf.getQtLiquida(), 0) + "<br>"+bundle.getString("Efic._Realização")+": "
					+ Conversao.converteParaString(itemGraf.getEfiRea(), 2) + "%<br>"+bundle.getString("Efic._Ciclo")+": "
					+ Conversao.converteParaString(itemGraf.getEfiCic(), 2) + "%<br>"+bundle.getString("Índ._Paradas")+": "
					+ Conversao.converteParaString(itemGraf.getIndPar(), 2) + "%<br>"+bundle.getString("Índ._Refugos")+": "
					+ Conversao.converteParaString(itemGraf.getIndRef(), 2) + "%<br>"+bundle.getString("Índ._Perdas")+": "
					+ Conversao.converteParaString(itemGraf.getIndPer(), 2) + "%<br></html>";
			
			return retorno;
		}
	}

}
