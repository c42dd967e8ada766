/*
 * Draws a bar chart that sets each product's standard cycle beside its average cycle, with one
 * pair of bars per product, and gives each product an HTML tooltip.
 * setListaIndicadoresProdutoConjunto stores the product list and at once fetches the parent
 * product's set structure through Stubdelegate to compute qtdConjuntos, the largest number of full
 * sets the produced quantities allow. createBarras fills the dataset, pads it with empty columns,
 * and sets the bar colors and the zoom window. The tooltip that getPanelChart installs reads both
 * lista and qtdConjuntos.
 */
package om.view.grafico;

import idw.idwws.ConjuntoDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.ItemConjuntoDTO;
import idw.idwws.ProdutoResumoBIDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoBIConjuntosCicloPadraoxCicloMedio extends GraficoAbstractBarraView{

	private static final long serialVersionUID = 1L;
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset ();
	private List<ProdutoResumoBIDTO> lista = new ArrayList<ProdutoResumoBIDTO>();
	/**
	 * Minimum number of columns. createBarras raises it to the list size when the list is longer,
	 * and the raised value stays for later calls.
	 */
	private int ITENS_POR_GRAFICO = 20;
	private int tipo = 1;
	private Paint gpVerde = Color.green;
	private Paint gpAmarelo = Color.yellow;
	private FiltroDetalhePTInjetDTO filtro;
	private ConjuntoDTO itensConjunto;
	/**
	 * Stays null until the list setter runs, and the tooltip unboxes it, so the list has to be set
	 * before any tooltip is built.
	 */
	private Integer qtdConjuntos = null;
	private double maior = 0;
	private int valorZoom;
	/**
	 * A zoom equal to this passes the full column count as the partial count. Any other zoom is
	 * passed on as the partial count.
	 */
	private final int ZOOM_INICIAL = 0;
	
	/**
	 * Tooltip labels, loaded once per instance in the default locale. getString throws
	 * MissingResourceException for an absent key.
	 */
	ResourceBundle bundle = 
		ResourceBundle.getBundle(
				"om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet",
				Locale.getDefault());
	
	public GraficoBIConjuntosCicloPadraoxCicloMedio(int zoom, FiltroDetalhePTInjetDTO filtro)
	{
		isGrafConjuntosCicloPadraoCicloMedio = true;	
		this.valorZoom = zoom;
		this.filtro = filtro;
		setGrafico3D(false);
		setAlterarAnguloLegendaEixo(true);
		setIsMudarAnguloLabel(true);
		setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
		getRenderer().setItemMargin(0.0);
	}
	
	/**
	 * A lost connection falls back to an empty ConjuntoDTO. Each set item uses the first product
	 * in lista with an equal code. Both quantities are truncated to int before dividing, so 30
	 * produced at 4 per set gives 7, and a qtde of 0 throws ArithmeticException.
	 */
	private void recuperarEstruturaProduto()
	{
		try {
			itensConjunto = Stubdelegate.getInstancia().getItensConjuntoProduto(filtro.getCdProdutoPai());
		} catch (PerdaConexaoDesconhecidoException e) {
			itensConjunto = new ConjuntoDTO();
		}
		qtdConjuntos = null;
		
		for (ItemConjuntoDTO itemConjunto : itensConjunto.getListaItensConjunto()) {
			int qtdCj = 0;
			for (ProdutoResumoBIDTO produtoresumo : lista) {
				if (produtoresumo.getCdProduto().compareTo(itemConjunto.getCdProduto()) == 0)
				{
					qtdCj = produtoresumo.getQtLiquida().intValue() / itemConjunto.getQtde().intValue();
					break;
				}
			}
			
			// qtdConjuntos ends as the largest count over all items. An item missing from lista
			// counts 0, and qtdConjuntos is 0 when the set has no items.
			if ( qtdConjuntos == null )
				qtdConjuntos = qtdCj;
			else
				qtdConjuntos = qtdCj > qtdConjuntos? qtdCj : qtdConjuntos;
		}
		if ( qtdConjuntos == null )
			qtdConjuntos = 0;
	}

	
	/**
	 * Products with a null code are skipped, and contador ends one past the number drawn. Padding
	 * then adds zero-valued columns keyed " n" from contador up to ITENS_POR_GRAFICO inclusive.
	 * For example, 3 products leave contador at 4 and add 17 columns, 20 in all, while 19 products
	 * leave it at 20, so no padding runs and 19 columns are drawn.
	 */
	@Override
	protected CategoryDataset createBarras() {

		List<Paint> coresBarras = new ArrayList<Paint>();
		try
		{
			int contador = 1 ;
			for (ProdutoResumoBIDTO graficoDTO : lista) {
				if (graficoDTO.getCdProduto() != null)
				{
					setarValorBarras(graficoDTO,coresBarras,contador);			
					contador ++;
				}
			}
			
			if ( lista.size() > ITENS_POR_GRAFICO )
				ITENS_POR_GRAFICO = lista.size();
			
			if (contador < ITENS_POR_GRAFICO) {
				for (int contadorComplemento = contador; contadorComplemento <= ITENS_POR_GRAFICO; contadorComplemento++) {
					ProdutoResumoBIDTO itemComplemento = new ProdutoResumoBIDTO();
					itemComplemento.setCicloPadrao(0d);
					itemComplemento.setCicloMedio(0d);
					itemComplemento.setCdProduto(" " + contadorComplemento);
					setarValorBarras(itemComplemento, coresBarras,contadorComplemento);
				}				
			}
			
			
			setMaiorvalor(maior);
			// With zoom 10 over 20 columns, the partial count is 10 and the total is 20.
			if ( valorZoom == ZOOM_INICIAL )
			{
				setQtdeamostraParcial(datasetBarras.getColumnCount());
				setQtdeamostraTotal(datasetBarras.getColumnCount());
			}
			else
			{
				setQtdeamostraParcial(valorZoom);
				setQtdeamostraTotal(datasetBarras.getColumnCount());
			}
			// Holds two colors per column in the order the values were added: green for series 0,
			// then yellow for series 1.
			setCoresBarras(coresBarras.toArray());	
			setCoresEspecificasParaAsBarras(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		getRenderer().setItemMargin(0.0);
		return datasetBarras;
	}


	private void configurarFlags() {
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
	}
	
	/**
	 * Series 0 is the standard cycle and series 1 the average cycle, and both are keyed by product
	 * code.
	 */
	private void setarValorBarras(ProdutoResumoBIDTO graficoDTO,
			List<Paint> coresBarras, int contador) {
		
		datasetBarras.addValue(new BigDecimal(graficoDTO.getCicloPadrao().doubleValue()),Integer.valueOf(0),graficoDTO.getCdProduto());
		
		coresBarras.add(gpVerde);
	
		datasetBarras.addValue(new BigDecimal(graficoDTO.getCicloMedio().doubleValue()),Integer.valueOf(1),graficoDTO.getCdProduto());
		
		coresBarras.add(gpAmarelo);
		
	}

	
	public List<ProdutoResumoBIDTO> getListaIndicadoresProdutoConjunto() {
		return lista;
	}


	/**
	 * Recomputes qtdConjuntos at once, using the filter the constructor stored.
	 */
	public void setListaIndicadoresProdutoConjunto(
			List<ProdutoResumoBIDTO> lista) {
		this.lista = lista;
		recuperarEstruturaProduto();
	}
	
	public   JFreeChart getChart(int tipo)
	{
		this.tipo = tipo;		
		configurarFlags();
		return createChart();
	}
	
	/**
	 * The tooltip generator is installed here, after the 500 by 250 panel is built, and not in
	 * getChart.
	 */
	public JPanel getPanelChart(int tipo)
	{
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
		 	   
		/**
		 * item is the column index and goes straight into lista, so padding columns past the
		 * list's end get an empty string. series is not read, so both bars of a product show the
		 * same text.
		 */
		@Override
		public String generateToolTip(CategoryDataset dataset, int series,
				int item) {
			String retorno = "";
			if (item < lista.size())
			{
				ProdutoResumoBIDTO itemGraf = lista.get(item);
				int qtdProdPorUnidade = 0;
				int qtdExcedente = 0;
				
				// qtLiquida is a Double, so this is a floating division truncated by the cast: 30
				// over 4 gives 7.
				qtdProdPorUnidade = (int)(itemGraf.getQtLiquida() / itemGraf.getQtdPorConjunto());
				// Units short of qtdConjuntos full sets, floored at 0: 7 sets of 4 against 25
				// produced gives 3.
				qtdExcedente = qtdConjuntos.intValue() * itemGraf.getQtdPorConjunto().intValue() - itemGraf.getQtLiquida().intValue();
				
				if (qtdExcedente < 0)
					qtdExcedente = 0;
				
				retorno =  "<html>"+itemGraf.getCdProduto() + " - " + itemGraf.getDsProduto()+"<br>"
																					   +bundle.getString("Ciclo_padrão_médio")+": " + Conversao.converteParaString(itemGraf.getCicloPadrao(),3)+"<br>"
																					   	+bundle.getString("Ciclo_medio")+": " + Conversao.converteParaString(itemGraf.getCicloMedio(),3)+"<br>"
																					   	+bundle.getString("Produtividade_(OEE)")+": " + Conversao.converteParaString(itemGraf.getOee() ,2) + "%<br>"
																					   	+bundle.getString("Eficiência_de_realização")+": " + Conversao.converteParaString(itemGraf.getEfiRea() ,2) + "%<br>"
																					   	+bundle.getString("Qtd_Unidades")+": " + Conversao.converteParaString(itemGraf.getQtdPorConjunto(),0)+"<br>"
																					   	+bundle.getString("Qtd_Produzida")+": " + Conversao.converteParaString(itemGraf.getQtLiquida() ,0) + "<br>"
																				    	+bundle.getString("Qtd_Produzida_/_Qtd_Unidades")+": " + Conversao.converteParaString(Integer.valueOf(qtdProdPorUnidade)) + "<br>"
														 				    	+bundle.getString("Qtd_Excedente")+": " + Conversao.converteParaString(Integer.valueOf(qtdExcedente)) + "</html>";

			}
			
			return retorno;
		}
		 
	}
	
}
