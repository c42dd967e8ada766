/*
 * Builds a JFreeChart Pareto bar chart of loss or gain items, which are products or machines, from
 * a list of GraficoBIParetoPerdasDTO, with an HTML tooltip for each bar. createBarras pads the
 * list with empty items and turns each item into one bar, reading the quantity, index and colour
 * from the unit and Pareto kind given to the constructor. The tooltip generator looks items up by
 * bar index in that same padded list, so the bars and the tooltips stay aligned. createChart and
 * getPnlChart both set the label flags before the chart is built and attach the tooltip generator
 * after it.
 */
package om.view.grafico;

import idw.idwws.GraficoBIParetoPerdasDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.mo.realtime.bi.GrafBIParetoPerdasGUI;
import om.rn.Util;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoParetoProdutosBI extends GraficoAbstractBarraView{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The list is padded toward this size when it is shorter. It is also the upper bound passed to
	 * setQtdeamostraParcial.
	 */
	private final int MAX_ITENS_VISIVEIS_GRAFICO = 25;
	
	/**
	 * Built for the default locale when the chart is created. Every label in the tooltips is
	 * looked up here, so each key the tooltip builds must exist in this bundle.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BIPerdas", Locale.getDefault());

	/**
	 * This dataset is filled by setarValorBarra, which is the only code that fills it. It is never
	 * cleared, so each further createBarras call adds to the bars already in it.
	 */
	private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	/**
	 * The bar colours: red when the index is above the upper limit for the Pareto kind, yellow
	 * when it lies within the limits, and green when it is below them.
	 */
	private final Paint gpAmarelo = Color.yellow;
	private final Paint gpVerde = Color.green;
	private final Paint gpVermelho = Color.red;
	
	/**
	 * The list passed to the constructor is kept as it is, not copied. createBarras appends
	 * padding items to it, and the tooltip generator reads it by bar index.
	 */
	private List<GraficoBIParetoPerdasDTO> listaItensGrafico = new ArrayList<GraficoBIParetoPerdasDTO>();
	
	private final Byte tipoPareto;
	private final Byte unidadeQtItem;
	private final Byte opcaoMontagemPareto;
	private final int tipoGrafico;
	/**
	 * When false, the tooltip leaves out the quantity lines and shows only the item, its index and
	 * its time.
	 */
	protected boolean exibirPerdaNoTooltip = true;
	
	public GraficoParetoProdutosBI(List<GraficoBIParetoPerdasDTO> graficoParetoBI , Byte tipoPareto
			, Byte unidadeQtItem, Byte opcaoMontagemPareto, int tipoGrafico){
	    // This constructor always shows the quantities in the tooltip. The other constructor lets
	    // the caller choose.
	    this.exibirPerdaNoTooltip = true;
		this.listaItensGrafico = graficoParetoBI;
		this.tipoPareto = tipoPareto;
		this.unidadeQtItem = unidadeQtItem;
		this.opcaoMontagemPareto = opcaoMontagemPareto;
		this.tipoGrafico = tipoGrafico;
		setTituloEixoX("");//$NON-NLS-1$
		setTituloEixoY("");//$NON-NLS-1$
		setIsMudarAnguloLabel(false);
		setAnguloLabel(300);
		setGrafico3D(false);
		setAlterarAnguloLegendaEixo(true);
		setAnguloLegendaEixo(CategoryLabelPositions.STANDARD);
		setIsEixoYMostrarApenasInteiro(false);
	}
	
    // exibirPerdaNoTooltip controla se o valor da perda aparece no tooltip
    public GraficoParetoProdutosBI(List<GraficoBIParetoPerdasDTO> graficoParetoBI , Byte tipoPareto
            , Byte unidadeQtItem, Byte opcaoMontagemPareto, int tipoGrafico, boolean exibirPerdaNoTooltip){
        // Applies the same axis and label setup as the first constructor. The only difference is
        // the caller's tooltip flag.
        this.exibirPerdaNoTooltip = exibirPerdaNoTooltip;
        this.listaItensGrafico = graficoParetoBI;
        this.tipoPareto = tipoPareto;
        this.unidadeQtItem = unidadeQtItem;
        this.opcaoMontagemPareto = opcaoMontagemPareto;
        this.tipoGrafico = tipoGrafico;
        setTituloEixoX("");//$NON-NLS-1$
        setTituloEixoY("");//$NON-NLS-1$
        setIsMudarAnguloLabel(false);
        setAnguloLabel(300);
        setGrafico3D(false);
        setAlterarAnguloLegendaEixo(true);
        setAnguloLegendaEixo(CategoryLabelPositions.STANDARD);
        setIsEixoYMostrarApenasInteiro(false);
    }
	
	/**
	 * Returns datasetBarras. When the list is empty, nothing is padded, no bar is added, no
	 * colours are set, and the dataset comes back as it is.
	 */
	private CategoryDataset createBarras(List<GraficoBIParetoPerdasDTO> listaItensGrafico) {
		List<Paint> coresBarras = new ArrayList<Paint>();
		
		int contador = 0;
		
		if (!listaItensGrafico.isEmpty()){
			if(listaItensGrafico.size() < MAX_ITENS_VISIVEIS_GRAFICO) {
				// The loop starts at size + 1, so it adds 24 - size empty items. For example, 10
				// real items get 14 empty ones, for 24 bars in total. With 24 or more items,
				// nothing is added.
				for(int i = listaItensGrafico.size() + 1; i < MAX_ITENS_VISIVEIS_GRAFICO; i++) {
					GraficoBIParetoPerdasDTO itemVazio = new GraficoBIParetoPerdasDTO();
					itemVazio.setIdItemPareto(0L);
					itemVazio.setCdItemPareto("");//$NON-NLS-1$
					itemVazio.setDsItemPareto("");//$NON-NLS-1$
					itemVazio.setQtdItem(0.0);
					itemVazio.setIndItem(0.0);
					itemVazio.setQtdItemEmKg(0.0);
					itemVazio.setIndItemEmKg(0.0);
					itemVazio.setQtdItemEmTon(0.0);
					itemVazio.setIndItemEmTon(0.0);
					itemVazio.setQtdItemEmUnidadeMonetaria(0.0);
					itemVazio.setIndItemEmUnidadeMonetaria(0.0);
					itemVazio.setToolTipItem("");//$NON-NLS-1$
					// The padding is added to the caller's list itself. This keeps the indexes
					// seen by the tooltip generator the same as the bar indexes.
					listaItensGrafico.add(itemVazio);
				}
			}
	        // The column keys are 1-based: the first item becomes column 1, the second column 2,
	        // and so on. The bars keep the order of the list.
	        for(GraficoBIParetoPerdasDTO itemGraf : listaItensGrafico) {
	        	setarValorBarra(itemGraf, coresBarras, contador + 1);
	        	contador++;
	        }
	        // contador is the full number of bars, padding included. The partial count is capped
	        // at 25, so 30 items give 30 and 25.
	        setQtdeamostraTotal(contador);
	        setQtdeamostraParcial(contador < MAX_ITENS_VISIVEIS_GRAFICO ? contador : MAX_ITENS_VISIVEIS_GRAFICO);
	        // The colour list holds one entry per bar, in bar order, as long as tipoPareto matched
	        // one of the kinds that setarValorBarra checks.
	        setCoresBarras(coresBarras.toArray());
			setCoresEspecificasParaAsBarras(true);
		}
		return datasetBarras;
	}
	@Override
	protected CategoryDataset createBarras(){
		return createBarras(this.listaItensGrafico);
	}
	/**
	 * Returns a 700 by 280 panel. The flags are set before the panel is built, and the tooltip
	 * generator is then placed on the renderer that getRenderer returns.
	 */
	public JPanel getPnlChart() {
		configurarFlags();
		JPanel chart = getPanelGrafico(700, 280);
		getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		return chart;
	}
	/**
	 * Formats x with the given number of decimals, for example 3.14159 with 2 gives 3.14. The
	 * default locale decides the decimal separator. A format exception, such as one caused by a
	 * negative number of decimals, returns the literal "0.0".
	 */
	public static String converteParaString(Double x,int casasDecimais){
		try{
			return String.format("%."+casasDecimais+"f", x);
			
		}catch (Exception e) {
			return "0.0";
		}
		
		
	}
	/**
	 * Builds a tooltip in Swing HTML, with lines separated by <br>. The item is found by its index
	 * in listaItensGrafico, so the padded empty items show empty codes and zero values.
	 */
	class MyToolTipGenerator implements CategoryToolTipGenerator {
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
        	String retorno = "";
        	GraficoBIParetoPerdasDTO itemGraf = listaItensGrafico.get(item);
        	String traducaoIndice = "Ind.Perda";
        	String traducaoQuantidade = "Perdas";

        	// A chart type of 2 switches every label key from the loss keys to the gain keys. Any
        	// other value keeps the loss wording.
        	if (tipoGrafico == 2){
        		traducaoIndice = "Ind.Ganho";
        		traducaoQuantidade = "Ganhos";
        	}
        	
        	String perdaFormatadaUB = "";
        	String perdaFormatadaUM = "";
        	String perdaFormatadaKg = "";
        	String perdaFormatadaTon = "";
        	if (exibirPerdaNoTooltip){
            	// The bundle keys for the units are made by adding a suffix to the base key, for
            	// example Perdas_(Kg). The quantities are shown with 2 decimals for the base unit,
            	// 4 for kg and ton, and 3 for money.
            	perdaFormatadaUB = bundle.getString(traducaoQuantidade)+": " +  converteParaString(itemGraf.getQtdItem(),2) + "<br>";
            	perdaFormatadaKg = bundle.getString(traducaoQuantidade +"_(Kg)")+": " + converteParaString(itemGraf.getQtdItemEmKg(),4) + "<br>";
            	perdaFormatadaTon = bundle.getString(traducaoQuantidade +"_(Ton)")+": " + converteParaString(itemGraf.getQtdItemEmTon(),4) + "<br>";
            	perdaFormatadaUM = bundle.getString(traducaoQuantidade +"_($)")+": " + converteParaString(itemGraf.getQtdItemEmUnidadeMonetaria(),3) + "<br>";
        	}
        	
		        // The four unit checks are separate ifs on unidadeQtItem. A unit that matches none
		        // of them gives an empty tooltip. The checks differ only in which quantity line
		        // and which index getter they use.
		        if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB)){
			         // Product charts show the code followed by the description in parentheses.
			         // Any other option is labelled as a machine and shows only the code.
			         if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)){
		               retorno = "<html>"+ bundle.getString("Produto") + ": " +  itemGraf.getCdItemPareto()+ "("
			                         +   itemGraf.getDsItemPareto() + ")<br>"+ perdaFormatadaUB+
			                        bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItem(),2) + "%" +  
			                        ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
			         else{
			               retorno = "<html>" +bundle.getString("M\u00e1quina") + ": " + itemGraf.getCdItemPareto()+"<br>"+perdaFormatadaUB+
			               bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItem(),2) + "%"+
			               ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
		        }
			        
		        if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_KG)){
			         if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)){
		               retorno = "<html>"+ bundle.getString("Produto") + ": " + itemGraf.getCdItemPareto()+ "("
				                 + itemGraf.getDsItemPareto() + ")<br>"+ perdaFormatadaKg +
				                bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItemEmKg(),2) + "%"+
		                        ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
			         else{
		               retorno = "<html>" + bundle.getString("M\u00e1quina") + ": " + itemGraf.getCdItemPareto()+"<br>"+perdaFormatadaKg+
				               bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItemEmKg(),2) + "%" +
		                        ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
		        }
			        
		        if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_TON)){
			         if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)){
		               retorno = "<html>"+ bundle.getString("Produto") + ": " + itemGraf.getCdItemPareto()+ 
		                          "("+ itemGraf.getDsItemPareto() + ")<br>"+ perdaFormatadaTon +
		                          bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItemEmTon(),2) + "%"+
		                          ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
			         else{
		               retorno = "<html>" + bundle.getString("M\u00e1quina") + ": " + itemGraf.getCdItemPareto()+"<br>"+perdaFormatadaTon+
				               bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItemEmTon(),2) + "%"+
		                       ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
		        }
			        
		        // In the money branch, the quantity has 3 decimals but the index keeps 2, like the
		        // other units.
		        if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UNIDADE_MONETARIA)){
			         if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)){
		               retorno = "<html>"+ bundle.getString("Produto") + ": " + itemGraf.getCdItemPareto()+ "("+ itemGraf.getDsItemPareto() + ")<br>"+
		                         perdaFormatadaUM + bundle.getString(traducaoIndice) + ": "+ converteParaString(itemGraf.getIndItemEmUnidadeMonetaria(),2) + "%"+
					             ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
			         else{
		               retorno = "<html>" + bundle.getString("M\u00e1quina") + ": " + itemGraf.getCdItemPareto()+
		                   "<br>"+ perdaFormatadaUM + bundle.getString(traducaoIndice) + ": "+
		                   converteParaString(itemGraf.getIndItemEmUnidadeMonetaria(),2) + "%" + 
			               ((itemGraf.getSegTempo() != null) ? ("<br>"+Util.getSegundosParaHoraFormata(itemGraf.getSegTempo().intValue())+"<br>") : "")+"</html>";
			         }
		        }
        	
        	return retorno;
        }
    }
	@Override
	protected CategoryDataset createLinhas() {
		return null;
	}
	/**
	 * Adds one bar under row key 1 and the given column, then adds its colour. When unidadeQtItem
	 * matches none of the unit constants, the value and the index both stay 0.
	 */
	private void setarValorBarra(GraficoBIParetoPerdasDTO itemGraf, List<Paint> coresBarras, int contador){
		BigDecimal valorBarra =BigDecimal.ZERO;
		Double indItem = 0.0;
		
		if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB)){
			// The BigDecimal is built from the double value, so the bar holds the double's exact
			// binary value.
			valorBarra = new BigDecimal(itemGraf.getQtdItem());
			indItem = itemGraf.getIndItem();
		}
		if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_KG)){
			valorBarra = new BigDecimal(itemGraf.getQtdItemEmKg());
			indItem = itemGraf.getIndItemEmKg();
		}
		if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_TON)){
			valorBarra = new BigDecimal(itemGraf.getQtdItemEmTon());
			indItem = itemGraf.getIndItemEmTon();
		}
		if (unidadeQtItem.equals(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UNIDADE_MONETARIA)){
			valorBarra = new BigDecimal(itemGraf.getQtdItemEmUnidadeMonetaria());
			indItem = itemGraf.getIndItemEmUnidadeMonetaria();
		}
	
		datasetBarras.addValue(valorBarra, 1, contador); 
		
		 // Each Pareto kind has its own limits. For example, with limits of 5 and 10, an index of
		 // 12 is red, 7 or exactly 10 is yellow, and 3 is green. The two limits are inclusive in
		 // the yellow band.
		 if (tipoPareto.equals(GrafBIParetoPerdasGUI.PARETO_TODAS)){
			if (indItem.doubleValue() > GrafBIParetoPerdasGUI.TODAS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpVermelho);
			else if (indItem.doubleValue() >= GrafBIParetoPerdasGUI.TODAS_LIMITE_INFERIOR.doubleValue() && indItem.doubleValue() <= GrafBIParetoPerdasGUI.TODAS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpAmarelo);
			else
				coresBarras.add(gpVerde);
		}
		if (tipoPareto.equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)){
			if (indItem.doubleValue() > GrafBIParetoPerdasGUI.CICLOS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpVermelho);
			else if ( indItem.doubleValue() >= GrafBIParetoPerdasGUI.CICLOS_LIMITE_INFERIOR.doubleValue() && indItem.doubleValue() <= GrafBIParetoPerdasGUI.CICLOS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpAmarelo);
			else
				coresBarras.add(gpVerde);
		}
		// Stop Paretos, with or without area, share the same limits.
		if (tipoPareto.equals(GrafBIParetoPerdasGUI.PARETO_PARADAS) || tipoPareto.equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)){
			if (indItem.doubleValue() > GrafBIParetoPerdasGUI.PARADAS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpVermelho);
			else if ( indItem.doubleValue() >= GrafBIParetoPerdasGUI.PARADAS_LIMITE_INFERIOR.doubleValue() && indItem.doubleValue() <= GrafBIParetoPerdasGUI.PARADAS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpAmarelo);
			else
				coresBarras.add(gpVerde);
		}
		if (tipoPareto.equals(GrafBIParetoPerdasGUI.PARETO_REFUGOS)){
			if (indItem.doubleValue() > GrafBIParetoPerdasGUI.REFUGOS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpVermelho);
			else if ( indItem.doubleValue() >= GrafBIParetoPerdasGUI.REFUGOS_LIMITE_INFERIOR.doubleValue() && indItem.doubleValue() <= GrafBIParetoPerdasGUI.REFUGOS_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpAmarelo);
			else
				coresBarras.add(gpVerde);
		}
		if (tipoPareto.equals(GrafBIParetoPerdasGUI.PARETO_PCI)){
			if (indItem.doubleValue() > GrafBIParetoPerdasGUI.PCI_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpVermelho);
			else if ( indItem.doubleValue() >= GrafBIParetoPerdasGUI.PCI_LIMITE_INFERIOR.doubleValue() && indItem.doubleValue() <= GrafBIParetoPerdasGUI.PCI_LIMITE_SUPERIOR.doubleValue())
				coresBarras.add(gpAmarelo);
			else
				coresBarras.add(gpVerde);
		}
	}

	/**
	 * Hides the value labels on the bars and shows the X-axis labels. This must run before the
	 * chart is built.
	 */
	private void configurarFlags(){
		setMostrarLabel(false);
		setMostrarLabelEixoX(true);
	}
	@Override
	public JFreeChart createChart() {
		configurarFlags();
		JFreeChart chart = super.createChart();
		getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		return chart;
	}
	/**
	 * Builds a new chart on each call. Each build calls createBarras again, which adds more bars
	 * to datasetBarras.
	 */
	public JFreeChart getChart(){
		return createChart();
	}
}
