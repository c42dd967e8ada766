/*
 * Draws one green bar per product for its net produced quantity, with markers at qtdConjuntos, the
 * largest number of full sets the quantities allow for the filter's parent product. The
 * constructor does the setup in a fixed order. It stores the list, fetches the set structure
 * through Stubdelegate and computes the count, then puts both marker limits at that count.
 * createBarras fills and pads the dataset, tracks the largest quantity, and sets the colors and
 * the zoom window. getPanelChart installs the HTML tooltip.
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
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoBIConjutosQtdExcedente extends GraficoAbstractBarraView{

	private static final long serialVersionUID = 1L;
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset ();
	private List<ProdutoResumoBIDTO> lista = new ArrayList<ProdutoResumoBIDTO>();
	/**
	 * Minimum number of columns. createBarras raises it to the list size when the list is longer,
	 * and the raised value stays for later calls.
	 */
	private int ITENS_POR_GRAFICO = 20;
	private Paint gpVerde = Color.green;
	private FiltroDetalhePTInjetDTO filtro;
	private ConjuntoDTO itensConjunto;
	/**
	 * Computed only in the constructor. Setting a new list later leaves this count and the markers
	 * at the values computed from the constructor's list.
	 */
	private Integer qtdConjuntos = null;
	/**
	 * Never reset, so it holds the largest quantity seen over every createBarras call on this
	 * instance.
	 */
	private double maior = 0;
	private int valorZoom;
	private final int ZOOM_INICIAL = 0;
	
	ResourceBundle bundle = 
		ResourceBundle.getBundle(
				"om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet",
				Locale.getDefault());
	
	public GraficoBIConjutosQtdExcedente(int zoom, FiltroDetalhePTInjetDTO filtro, List<ProdutoResumoBIDTO> pLista)
	{
		this.valorZoom = zoom;
		this.filtro = filtro;
		
		// The list must be stored before recuperarEstruturaProduto reads it, and that method must
		// run before configurarMarcadores unboxes qtdConjuntos.
		setListaIndicadoresProdutoConjunto(pLista);
		recuperarEstruturaProduto();
		configurarMarcadores();		
		setMostraMarkers(true);
		setGrafico3D(false);
		
		getRenderer().setItemMargin(0.0);
	}
	
	private void configurarMarcadores()
	{
		// Both limits take the same value. qtdConjuntos is 0 when the set has no items.
		setLimiteInferior(qtdConjuntos.intValue());
		setLimiteSuperior(qtdConjuntos.intValue());		
	}	
	
	
	
	/**
	 * A lost connection falls back to an empty ConjuntoDTO. Each set item uses the first product
	 * in lista with an equal code and counts full sets by int division, so 14 produced at 3 per
	 * set gives 4. The largest count over all items wins, and an unmatched item counts 0. A qtde
	 * of 0 throws ArithmeticException out of the constructor.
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
			
			if ( qtdConjuntos == null )
				qtdConjuntos = qtdCj;
			else
				qtdConjuntos = qtdCj > qtdConjuntos? qtdCj : qtdConjuntos;
		}
		if ( qtdConjuntos == null )
			qtdConjuntos = 0;
	}

	
	/**
	 * Products with a null code are skipped. Zero-quantity columns keyed " n" then fill from
	 * contador to ITENS_POR_GRAFICO inclusive. For example, 5 products leave contador at 6 and add
	 * 15 columns, 20 in all, while 19 products add none.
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
					setarValorBarra(graficoDTO,coresBarras,contador);	
					contador ++;
				}
			}
			
			if ( lista.size() > ITENS_POR_GRAFICO )
				ITENS_POR_GRAFICO = lista.size();
			
			if (contador < ITENS_POR_GRAFICO) {
				for (int contadorComplemento = contador; contadorComplemento <= ITENS_POR_GRAFICO; contadorComplemento++) {
					ProdutoResumoBIDTO itemComplemento = new ProdutoResumoBIDTO();
					
					itemComplemento.setEfiRea(0d);
					itemComplemento.setQtLiquida(0d);
					itemComplemento.setCdProduto(" " + contadorComplemento);
					setarValorBarra(itemComplemento, coresBarras,contadorComplemento);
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
	 * Adds one value in series 1 and one green color per column, so colors and columns stay in
	 * step. Padding columns are set to a quantity of 0, so they do not raise maior.
	 */
	private void setarValorBarra(ProdutoResumoBIDTO graficoDTO,
			List<Paint> coresBarras, int contador) {
			
		datasetBarras.addValue(new BigDecimal(graficoDTO.getQtLiquida().doubleValue()),Integer.valueOf(1),graficoDTO.getCdProduto());

		if (graficoDTO.getQtLiquida() > maior)
			maior = graficoDTO.getQtLiquida();
		
		coresBarras.add(gpVerde);
	
		
	}
	
	public List<ProdutoResumoBIDTO> getListaIndicadoresProdutoConjunto() {
		return lista;
	}


	/**
	 * Only stores the list. qtdConjuntos and the markers keep the values the constructor computed.
	 */
	public void setListaIndicadoresProdutoConjunto(
			List<ProdutoResumoBIDTO> lista) {
		this.lista = lista;
	}
	
	/**
	 * tipo is not read here.
	 */
	public   JFreeChart getChart(int tipo)
	{
		configurarFlags();
		return createChart();
	}
	
	/**
	 * The tooltip generator is installed here, after the panel is built, and not in getChart.
	 */
	public JPanel getPanelChart(int tipo)
	{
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
		 * item indexes lista directly, so padding columns past its end get an empty string. series
		 * is not read, so every bar of a product shows the same text.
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
				
				// qtLiquida is a Double, so a qtdPorConjunto of 0 gives an infinite quotient
				// instead of an exception, and the cast turns it into Integer.MAX_VALUE.
				qtdProdPorUnidade = (int)(itemGraf.getQtLiquida() / itemGraf.getQtdPorConjunto());
				// For 5 sets of 2, 6 produced gives 4, and 14 produced gives -4, which is floored
				// to 0.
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
