/*
 * Builds a bar chart with one bar per product. Each bar shows one of seven indicators, chosen by
 * tipo, and is coloured green, yellow or red against its thresholds. The constructor sets the axis
 * and label options, then reads meta and minimum thresholds for the codes ER, EC, IR and IP from
 * the filter. Callers set the product list and then call getChart or getPanelChart with the
 * indicator number. The createBarras override rebuilds the dataset and, in the same pass, builds a
 * colour list in column order. It also records the largest value and the sample counts used for
 * zooming.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.ProdutoResumoBIDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoProdutosFabricadosTurno extends GraficoAbstractBarraView {
	private static final long serialVersionUID = 1L;

	/**
	 * Replaced with a fresh instance on each createBarras call; the setarValorBarra helpers add to
	 * whichever instance is current at that moment.
	 */
	private DefaultCategoryDataset dataset = new DefaultCategoryDataset();

	/**
	 * Products to plot; it must be set before a chart is built, and entries whose product code is
	 * null get no bar and no colour.
	 */
	private List<ProdutoResumoBIDTO> listaGraficosDTO = new ArrayList<ProdutoResumoBIDTO>();

	/**
	 * Selects the indicator, 1 to 7 as in the switch of createBarras; any other value leaves the
	 * dataset empty.
	 */
	private int tipo = 1;

	private final int EFIC_REALIZACAO = 1;

	private final int EFIC_VEL = 2;

	private final int IND_REFUGOS = 3;

	private final int IND_PARADAS = 4;

	private final int IND_PERDAS = 5;

	private final int IND_ACUR_ATIVAS = 6;

	private final int PROD_OEE = 7;

	private final Paint gpAmarelo = Color.yellow;

	private final Paint gpVerde = Color.green;

	private final Paint gpVermelho = Color.red;

	private final FiltroDetalhePTInjetDTO filtro;

	/**
	 * These thresholds stay 0 when the filter has no entry for their code, and a meta of 0 makes
	 * the matching helper use its fixed defaults instead.
	 */
	private int indMinER = 0;

	private int indMetaER = 0;

	private int indMinEC = 0;

	private int indMetaEC = 0;

	private int indMinIP = 0;

	private int indMetaIP = 0;

	private int indMinIR = 0;

	private int indMetaIR = 0;

	/**
	 * Largest value plotted so far; the helpers only ever raise it, and createBarras passes it to
	 * setMaiorvalor.
	 */
	private double maior = 0D;

	// atributo que controla a quantidade de barras vistas em view
	private final int valorZoo;

	/**
	 * A valorZoo equal to this means all bars are shown at once rather than a partial window.
	 */
	private final int ZOOM_INICIAL = 0;

	public GraficoProdutosFabricadosTurno(final int zoom,
			final FiltroDetalhePTInjetDTO filtro) {
		this.valorZoo = zoom;
		this.filtro = filtro;

		this.setAlterarAnguloLegendaEixo(true);
		this.setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
		this.setIsMudarAnguloLabel(true);
		this.setGrafico3D(false);
		this.setTituloEixoY("%");
		setMostrarLabelEixoY(true);
		buscaIndicadores();
	}

	/**
	 * For each of the codes ER, EC, IR and IP it stores the meta and inferior values as ints,
	 * dropping any fraction (84.9 becomes 84). A later entry with the same code overwrites an
	 * earlier one, and a null or empty list leaves every threshold at 0.
	 */
	private void buscaIndicadores() {
		if (filtro.getIndicadoresMinMetaMaxDTO() != null
				&& !filtro.getIndicadoresMinMetaMaxDTO()
						.getListaIndicadorMinMetaMexDTOs().isEmpty()) {
			for (IndicadorMinMetaMaxDTO i : filtro
					.getIndicadoresMinMetaMaxDTO()
					.getListaIndicadorMinMetaMexDTOs()) {
				if (i.getOmInd().getCdInd().equals("ER")) {
					this.indMetaER = i.getIndMeta().intValue();
					this.indMinER = i.getIndInferior().intValue();
				}
				if (i.getOmInd().getCdInd().equals("EC")) {
					this.indMetaEC = i.getIndMeta().intValue();
					this.indMinEC = i.getIndInferior().intValue();
				}
				if (i.getOmInd().getCdInd().equals("IR")) {
					this.indMetaIR = i.getIndMeta().intValue();
					this.indMinIR = i.getIndInferior().intValue();
				}
				if (i.getOmInd().getCdInd().equals("IP")) {
					this.indMetaIP = i.getIndMeta().intValue();
					this.indMinIP = i.getIndInferior().intValue();
				}

			}
		}

	}

	/**
	 * On any exception the stack trace is printed and the dataset is returned with whatever bars
	 * were added before the failure.
	 */
	@Override
	protected CategoryDataset createBarras() {
		final List<Paint> coresBarras = new ArrayList<Paint>();
		dataset = new DefaultCategoryDataset();
		try {
			int contador = 1;
			// Every value goes into row 1 with the product code as column key, so a repeated
			// product code replaces the earlier value in the dataset.
			for (final ProdutoResumoBIDTO graficoDTO : this.listaGraficosDTO) {
				if (graficoDTO.getCdProduto() != null) {

					switch (tipo) {
					case 1:
						setarValorBarraEficRealizacao(graficoDTO, coresBarras,
								contador);
						break;
					case 2:
						setarValorBarraEficVel(graficoDTO, coresBarras,
								contador);
						break;
					case 3:
						setarValorBarraIndRef(graficoDTO, coresBarras, contador);
						break;
					case 4:
						setarValorBarraIndParadas(graficoDTO, coresBarras,
								contador);
						break;
					case 5:
						setarValorBarraIndPerdas(graficoDTO, coresBarras,
								contador);
						break;
					case 6:
						setarValorBarraIndAcurAtivas(graficoDTO, coresBarras,
								contador);
						break;
					case 7:
						setarValorBarraProdOEE(graficoDTO, coresBarras,
								contador);
						break;

					default:
						break;
					}
					contador++;
				}
			}

			setMaiorvalor(this.maior);
			// With 12 plotted products, a valorZoo of 0 gives partial and total counts of 12; a
			// valorZoo of 5 gives a partial of 5 and a total of 12.
			if (valorZoo == ZOOM_INICIAL) {
				setQtdeamostraParcial(dataset.getColumnCount());
				setQtdeamostraTotal(dataset.getColumnCount());
			} else {
				setQtdeamostraParcial(valorZoo);
				setQtdeamostraTotal(dataset.getColumnCount());
			}

			// Each helper appends exactly one colour per value it adds, so colour i lines up with
			// column i once specific bar colours are switched on.
			setCoresBarras(coresBarras.toArray());
			setCoresEspecificasParaAsBarras(true);
		} catch (final Exception e) {
			e.printStackTrace();
		}

		return dataset;
	}

	/**
	 * Only getChart calls this; getPanelChart leaves these label flags as they are.
	 */
	private void configurarFlags() {
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);

	}

	/**
	 * Uses defaults of 85 and 50 unless the filter gave a nonzero ER meta, in which case both
	 * bounds come from the filter. Higher is better: 85.1 is green, exactly 85 or 50 is yellow,
	 * and 49.9 is red.
	 */
	private void setarValorBarraEficRealizacao(
			final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
			int contador) {
		int valorMeta = 85;
		int valorMin = 50;

		if (this.indMetaER != 0) {
			valorMeta = this.indMetaER;
			valorMin = this.indMinER;
		}

		dataset.addValue(new BigDecimal(graficoDTO.getEfiRea()
				.doubleValue()), Integer.valueOf(1), graficoDTO.getCdProduto());
		
		if (graficoDTO.getEfiRea() > maior) {
			maior = graficoDTO.getEfiRea();
		}

		if (graficoDTO.getEfiRea() > valorMeta) {
			coresBarras.add(gpVerde);
		} else if (graficoDTO.getEfiRea() >= valorMin
				&& graficoDTO.getEfiRea() <= valorMeta) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVermelho);
		}

	}

	/**
	 * Follows the same rule as the ER bars, using EC thresholds and defaults of 99 and 50; for
	 * example 99 is yellow and 99.5 is green.
	 */
	private void setarValorBarraEficVel(final ProdutoResumoBIDTO graficoDTO,
			final List<Paint> coresBarras, int contador) {
		int valorMeta = 99;
		int valorMin = 50;

		if (this.indMetaEC != 0) {
			valorMeta = this.indMetaEC;
			valorMin = this.indMinEC;
		}

		dataset.addValue(new BigDecimal(graficoDTO.getEfiCic()
				.doubleValue()), Integer.valueOf(1), graficoDTO.getCdProduto());
		
		if (graficoDTO.getEfiCic() > maior) {
			maior = graficoDTO.getEfiCic();
		}

		if (graficoDTO.getEfiCic() > valorMeta) {
			coresBarras.add(gpVerde);
		} else if (graficoDTO.getEfiCic() >= valorMin
				&& graficoDTO.getEfiCic() <= valorMeta) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVermelho);
		}
	}

	/**
	 * Higher is worse here, so the colours are reversed. With the defaults of 3 and 2, a value of
	 * 3.5 is red, 2.5 is yellow and 1.9 is green.
	 */
	private void setarValorBarraIndRef(final ProdutoResumoBIDTO graficoDTO,
			final List<Paint> coresBarras, int contador) {

		int valorMeta = 3;
		int valorMin = 2;

		if (this.indMetaIR != 0) {
			valorMeta = this.indMetaIR;
			valorMin = this.indMinIR;
		}

		dataset.addValue(new BigDecimal(graficoDTO.getIndRef().doubleValue()),
				Integer.valueOf(1), graficoDTO.getCdProduto());
				
		if (graficoDTO.getIndRef() > maior) {
			maior = graficoDTO.getIndRef();
		}

		if (graficoDTO.getIndRef() > valorMeta) {
			coresBarras.add(gpVermelho);
		} else if (graficoDTO.getIndRef() >= valorMin
				&& graficoDTO.getIndRef() <= valorMeta) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVerde);
		}

	}

	/**
	 * The lower bound is tested first, so a value equal to it is green. With the defaults of 50
	 * and 10, 10 is green, 30 is yellow and 51 is red.
	 */
	private void setarValorBarraIndParadas(final ProdutoResumoBIDTO graficoDTO,
			final List<Paint> coresBarras, int contador) {
		int valorMeta = 50;
		int valorMin = 10;

		if (this.indMetaIP != 0) {
			valorMeta = this.indMetaIP;
			valorMin = this.indMinIP;
		}

		dataset.addValue(new BigDecimal(graficoDTO.getIndPar().doubleValue()),
				Integer.valueOf(1), graficoDTO.getCdProduto());
		if (graficoDTO.getIndPar() > maior) {
			maior = graficoDTO.getIndPar();
		}
		
		if (graficoDTO.getIndPar() <= valorMin) {
			coresBarras.add(gpVerde);
		} else if (graficoDTO.getIndPar() <= valorMeta
				&& graficoDTO.getIndPar() >= valorMin) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVermelho);
		}
	}

	/**
	 * Fixed bounds of 10 and 50, where higher is worse: 9 is green, 50 is yellow and 50.1 is red.
	 */
	private void setarValorBarraIndPerdas(final ProdutoResumoBIDTO graficoDTO,
			final List<Paint> coresBarras, int contador) {

		dataset.addValue(new BigDecimal(graficoDTO.getIndPer().doubleValue()),
				Integer.valueOf(1), graficoDTO.getCdProduto());
				
		if (graficoDTO.getIndPer() > maior) {
			maior = graficoDTO.getIndPer();
		}

		if (graficoDTO.getIndPer() > 50) {
			coresBarras.add(gpVermelho);
		} else if (graficoDTO.getIndPer() >= 10
				&& graficoDTO.getIndPer() <= 50) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVerde);
		}
	}

	/**
	 * Fixed bounds of 2 and 3, where higher is better: 3.2 is green, 2 is yellow and 1.5 is red.
	 */
	private void setarValorBarraIndAcurAtivas(
			final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
			int contador) {

		dataset.addValue(new BigDecimal(graficoDTO.getIndPCI().doubleValue()),
				Integer.valueOf(1), graficoDTO.getCdProduto());
		if (graficoDTO.getIndPCI() > maior) {
			maior = graficoDTO.getIndPCI();
		}
		
		if (graficoDTO.getIndPCI() > 3) {
			coresBarras.add(gpVerde);
		} else if (graficoDTO.getIndPCI() >= 2
				&& graficoDTO.getIndPCI() <= 3) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVermelho);
		}

	}

	/**
	 * Fixed bounds of 70 and 90: 90.5 is green, 90 is yellow and 69 is red.
	 */
	private void setarValorBarraProdOEE(final ProdutoResumoBIDTO graficoDTO,
			final List<Paint> coresBarras, int contador) {
		dataset.addValue(new BigDecimal(graficoDTO.getOee().doubleValue()),
				Integer.valueOf(1), graficoDTO.getCdProduto());
		if (graficoDTO.getOee() > maior) {
			maior = graficoDTO.getOee();
		}
		
		if (graficoDTO.getOee() > 90) {
			coresBarras.add(gpVerde);
		} else if (graficoDTO.getOee() >= 70
				&& graficoDTO.getOee() <= 90) {
			coresBarras.add(gpAmarelo);
		} else {
			coresBarras.add(gpVermelho);
		}
	}

	/**
	 * @return the listaGraficosDTO
	 */
	public List<ProdutoResumoBIDTO> getListaGraficosDTO() {
		return listaGraficosDTO;
	}

	/**
	 * @param listaGraficosDTO
	 *            the listaGraficosDTO to set
	 */
	public void setListaGraficosDTO(
			final List<ProdutoResumoBIDTO> listaGraficosDTO) {
		this.listaGraficosDTO = listaGraficosDTO;
	}

	/**
	 * Sets the indicator and turns on value and X-axis labels before building the chart.
	 */
	public JFreeChart getChart(final int tipo) {
		this.tipo = tipo;
		configurarFlags();
		return createChart();
	}

	/**
	 * Sets the indicator and builds a 500 by 250 panel without changing the label flags.
	 */
	public JPanel getPanelChart(final int tipo) {
		this.tipo = tipo;
		return getPanelGrafico(500, 250);
	}

	@Override
	protected org.jfree.data.category.CategoryDataset createLinhas() {
		return null;
	}
}
