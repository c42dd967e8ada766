/*
 * Turns a hierarchical loss report (responsible areas, their stops, products, machines and machine
 * stops) into the flat rows of a Swing table. The constructor first sorts every level except the
 * machine stops in descending order of the chosen loss quantity, then walks the nested lists and
 * turns each machine stop into one row of preformatted strings. A blank separator row goes between
 * areas and a highlighted total row closes each area. getValueAt serves those strings and
 * reapplies the header and column renderers, and the cell renderers call getIsTotal to choose the
 * highlighted style for each row.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetAreaRespDTO;
import idw.idwws.GraficoBIParetoDetAreaRespParDTO;
import idw.idwws.GraficoBIParetoDetAreaRespParProDTO;
import idw.idwws.GraficoBIParetoDetAreaRespParProMaqDTO;
import idw.idwws.GraficoBIParetoDetAreaRespParProMaqParDTO;
import idw.idwws.ListaGraficoBIParetoDetAreaRespDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloBIDetPerdasAreaRespParada extends AbstractModeloTabela{
	
	/**Tipos de ordenacao*/
	public static final Byte ORDEM_UB  	= 0x01;
	/**
	 * listaOrdenada compares these with equals, so any Byte of value 1, 2 or 3 picks the unit,
	 * weight or UM quantity; any other value leaves every list in its received order.
	 */
	public static final Byte ORDEM_PESO = 0x02;
	public static final Byte ORDEM_UM	= 0x03;
	
	/**
	 * Each comparator negates compareTo on one loss quantity so the largest comes first: with UB
	 * 50 against 20, compareTo is positive, negated to negative, and 50 sorts ahead. Calling
	 * compareTo on a null quantity throws.
	 */
	private static Comparator<GraficoBIParetoDetAreaRespDTO> COMPARATOR_AREA_ORDEM_UB = new Comparator<GraficoBIParetoDetAreaRespDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespDTO o1, GraficoBIParetoDetAreaRespDTO o2) {
			return ((o1.getQtPerdasUB().compareTo(o2.getQtPerdasUB())) * -1);
		}
	};
	
	
	private static Comparator<GraficoBIParetoDetAreaRespDTO> COMPARATOR_AREA_ORDEM_PESO = new Comparator<GraficoBIParetoDetAreaRespDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespDTO o1, GraficoBIParetoDetAreaRespDTO o2) {
			return ((o1.getQtPerdasKg().compareTo(o2.getQtPerdasKg())) * -1);
		}
	};
	
	private static Comparator<GraficoBIParetoDetAreaRespDTO> COMPARATOR_AREA_ORDEM_UM = new Comparator<GraficoBIParetoDetAreaRespDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespDTO o1, GraficoBIParetoDetAreaRespDTO o2) {
			return ((o1.getQtPerdasUM().compareTo(o2.getQtPerdasUM())) * -1);
		}
	};
	
	/**
	 * Same descending pattern, used to order the stops inside one area.
	 */
	private static Comparator<GraficoBIParetoDetAreaRespParDTO> COMPARATOR_PARADA_ORDEM_UB = new Comparator<GraficoBIParetoDetAreaRespParDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParDTO o1, GraficoBIParetoDetAreaRespParDTO o2) {
			return ((o1.getQtPerdasUB().compareTo(o2.getQtPerdasUB())) * -1);
		}
	};
	
	
	private static Comparator<GraficoBIParetoDetAreaRespParDTO> COMPARATOR_PARADA_ORDEM_PESO = new Comparator<GraficoBIParetoDetAreaRespParDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParDTO o1, GraficoBIParetoDetAreaRespParDTO o2) {
			return ((o1.getQtPerdasKg().compareTo(o2.getQtPerdasKg())) * -1);
		}
	};
	
	private static Comparator<GraficoBIParetoDetAreaRespParDTO> COMPARATOR_PARADA_ORDEM_UM = new Comparator<GraficoBIParetoDetAreaRespParDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParDTO o1, GraficoBIParetoDetAreaRespParDTO o2) {
			return ((o1.getQtPerdasUM().compareTo(o2.getQtPerdasUM())) * -1);
		}
	};
	
	/**
	 * Same descending pattern, used to order the products inside one stop.
	 */
	private static Comparator<GraficoBIParetoDetAreaRespParProDTO> COMPARATOR_PRODUTO_ORDEM_UB = new Comparator<GraficoBIParetoDetAreaRespParProDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParProDTO o1, GraficoBIParetoDetAreaRespParProDTO o2) {
			return ((o1.getQtPerdasUB().compareTo(o2.getQtPerdasUB())) * -1);
		}
	};
	
	private static Comparator<GraficoBIParetoDetAreaRespParProDTO> COMPARATOR_PRODUTO_ORDEM_PESO = new Comparator<GraficoBIParetoDetAreaRespParProDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParProDTO o1, GraficoBIParetoDetAreaRespParProDTO o2) {
			return ((o1.getQtPerdasKg().compareTo(o2.getQtPerdasKg())) * -1);
		}
	};
	
	private static Comparator<GraficoBIParetoDetAreaRespParProDTO> COMPARATOR_PRODUTO_ORDEM_UM = new Comparator<GraficoBIParetoDetAreaRespParProDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParProDTO o1, GraficoBIParetoDetAreaRespParProDTO o2) {
			return ((o1.getQtPerdasUM().compareTo(o2.getQtPerdasUM())) * -1);
		}
	};
	
	/**
	 * Same descending pattern for machines inside one product; the machine stops below them have
	 * no comparator and keep their received order.
	 */
	private static Comparator<GraficoBIParetoDetAreaRespParProMaqDTO> COMPARATOR_MAQUINA_ORDEM_UB = new Comparator<GraficoBIParetoDetAreaRespParProMaqDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParProMaqDTO o1, GraficoBIParetoDetAreaRespParProMaqDTO o2) {
			return ((o1.getQtPerdasUB().compareTo(o2.getQtPerdasUB())) * -1);
		}
	};
	
	private static Comparator<GraficoBIParetoDetAreaRespParProMaqDTO> COMPARATOR_MAQUINA_ORDEM_PESO = new Comparator<GraficoBIParetoDetAreaRespParProMaqDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParProMaqDTO o1, GraficoBIParetoDetAreaRespParProMaqDTO o2) {
			return ((o1.getQtPerdasKg().compareTo(o2.getQtPerdasKg())) * -1);
		}
	};
	
	private static Comparator<GraficoBIParetoDetAreaRespParProMaqDTO> COMPARATOR_MAQUINA_ORDEM_UM = new Comparator<GraficoBIParetoDetAreaRespParProMaqDTO>() {
		@Override
		public int compare(GraficoBIParetoDetAreaRespParProMaqDTO o1, GraficoBIParetoDetAreaRespParProMaqDTO o2) {
			return ((o1.getQtPerdasUM().compareTo(o2.getQtPerdasUM())) * -1);
		}
	};
	
	
	/**Columns*/
	public static final int _AreaResp    			= 0;
	/**
	 * These indices must follow the order of columnNames and match the switch cases in getValueAt;
	 * the _Custo column shows the UM loss quantity.
	 */
	public static final int _Parada	 				= 1;
	public static final int _Tempo	 				= 2;
	public static final int _QtdOcorr                           = 3;
	public static final int _MicroPar	 			= 4;
	public static final int _Produto      			= 5;
	public static final int _Maquina  				= 6;
	public static final int _TempoMaquina	 		= 7;	
	public static final int _Perdas	 				= 8;
	public static final int _PerdasPeso	 			= 9;
	public static final int _Custo					= 10;
	
	
	/**
	 * Declared before columnNames because instance initializers run in textual order and
	 * columnNames reads from it; ResourceBundle.getString throws MissingResourceException for an
	 * absent key.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());

	/**Nomes das colunas*/
    private final String columnNames[] = { bundle.getString("GrafBIParetoPerdasDetForm.jPnlAreaResp.border.title"),
	    								   bundle.getString("Parada"),
	    								   bundle.getString("Tempo"),
	    								   bundle.getString("Ocorr."),
	    								   bundle.getString("Micro_Par"),
	    								   bundle.getString("Produto"),
	    								   bundle.getString("Maquina"),
	    								   bundle.getString("Tempo_Maq"),
	    								   bundle.getString("Perdas"),
	    								   bundle.getString("Perdas_Kg"),
	    								   bundle.getString("Custo") + " ($)"};
	    
	
	/**Linhas de uma tabela*/
	private class LinhaTabela{
		
		/**
		 * Every field holds text already formatted for display; fields left null are the blank
		 * cells of continuation, separator and total rows.
		 */
		String areaResponsavel;
		String parada;
		String tempoParada;
		String qtdOcorParada;
		String microPar;
		String produto;
		String maquina;
		String tempoMaquina;
		String qtdPerdas;
		String qtdPerdasPeso;
		String qtdPerdasUM;
		
		/**
		 * True only on area total rows; detail and separator rows leave it null, which getIsTotal
		 * reads as false.
		 */
		Boolean isTotalArea;
	}

	/**
	 * Rows in display order, built once by the full constructor; there is no later insertion.
	 */
	private List<LinhaTabela> linhas;
	
	/**
	 * Kept so listaOrdenada, called from the constructor, can read the chosen sort key.
	 */
	private Byte ordemQtd;
	
	/**
	 * Each wrapper holds the plain and the highlighted renderer for one alignment, created once
	 * per model and reused on every configurarColunas call.
	 */
	private final TableCellRenderer rendererLinhaEsquerda = rendererPorLinha(JTableCellRenderer.CellRendererEsquerda, JTableCellRenderer.CellRendererEsquerdaCorPink);
	private final TableCellRenderer rendererLinhaDireita = rendererPorLinha(JTableCellRenderer.CellRendererDireita, JTableCellRenderer.CellRendererDireitaCorPink);
	private final TableCellRenderer rendererLinhaCentro = rendererPorLinha(JTableCellRenderer.CellRendererCentro, JTableCellRenderer.CellRendererCentroCorPink);
	
	private TableCellRenderer rendererPorLinha(final TableCellRenderer normal, final TableCellRenderer total) {
		return new TableCellRenderer() {
			@Override
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
				// The view row is mapped to the model row so that the highlight still follows the
				// total rows when the table is sorted or filtered.
				TableCellRenderer renderer = getIsTotal(table.convertRowIndexToModel(row)) ? total : normal;
				return renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			}
		};
	}
	
	public ModeloBIDetPerdasAreaRespParada(JTable tabela) {
		super(tabela);
	}
	
	/**
	 * Sorts from the innermost level outward (machines, then products, stops and areas) and
	 * returns the same lista object it was given. Each level is ordered by the quantity stored on
	 * that level's own DTO.
	 */
	private ListaGraficoBIParetoDetAreaRespDTO listaOrdenada(ListaGraficoBIParetoDetAreaRespDTO lista){
		
		for (GraficoBIParetoDetAreaRespDTO areaDTO : lista.getAreasResp()) {
			for (GraficoBIParetoDetAreaRespParDTO parAreaDTO : areaDTO.getParadas()) {
				for (GraficoBIParetoDetAreaRespParProDTO proDTO : parAreaDTO.getProdutos()) {
					// The three checks exclude each other, so at most one sort runs per list.
					if(ordemQtd.equals(ORDEM_UB))
						Collections.sort(proDTO.getMaquinas(), COMPARATOR_MAQUINA_ORDEM_UB);
					if(ordemQtd.equals(ORDEM_PESO))
						Collections.sort(proDTO.getMaquinas(), COMPARATOR_MAQUINA_ORDEM_PESO);
					if(ordemQtd.equals(ORDEM_UM))
						Collections.sort(proDTO.getMaquinas(), COMPARATOR_MAQUINA_ORDEM_UM);
				}
				
				if(ordemQtd.equals(ORDEM_UB))
					Collections.sort(parAreaDTO.getProdutos(), COMPARATOR_PRODUTO_ORDEM_UB);
				if(ordemQtd.equals(ORDEM_PESO))
					Collections.sort(parAreaDTO.getProdutos(), COMPARATOR_PRODUTO_ORDEM_PESO);
				if(ordemQtd.equals(ORDEM_UM))
					Collections.sort(parAreaDTO.getProdutos(), COMPARATOR_PRODUTO_ORDEM_UM);
			}
			
			if(ordemQtd.equals(ORDEM_UB))
				Collections.sort(areaDTO.getParadas(), COMPARATOR_PARADA_ORDEM_UB);
			if(ordemQtd.equals(ORDEM_PESO))
				Collections.sort(areaDTO.getParadas(), COMPARATOR_PARADA_ORDEM_PESO);
			if(ordemQtd.equals(ORDEM_UM))
				Collections.sort(areaDTO.getParadas(), COMPARATOR_PARADA_ORDEM_UM);
		}
		
		// This line runs even when the area list is empty, so ordemQtd must not be null or the
		// constructor throws NullPointerException.
		if(ordemQtd.equals(ORDEM_UB))
			Collections.sort(lista.getAreasResp(), COMPARATOR_AREA_ORDEM_UB);
		if(ordemQtd.equals(ORDEM_PESO))
			Collections.sort(lista.getAreasResp(), COMPARATOR_AREA_ORDEM_PESO);
		if(ordemQtd.equals(ORDEM_UM))
			Collections.sort(lista.getAreasResp(), COMPARATOR_AREA_ORDEM_UM);
				
		return lista;
	}

	/**
	 * Builds every row up front; after this the model only reads linhas. isPesoEmTon switches both
	 * the weight header and the values from kilograms to tonnes.
	 */
	public ModeloBIDetPerdasAreaRespParada(ListaGraficoBIParetoDetAreaRespDTO listaAreasResp , JTable tabela, 
			Byte ordemQtd, boolean isPesoEmTon) {
		super(tabela);
			
		// Only this instance's header changes, since columnNames is an instance array.
		if (isPesoEmTon){
		    columnNames[_PerdasPeso] = bundle.getString("Perdas_Ton");
		}
		
		// These hold the codes of the area and stop last written with a label, so repeated labels
		// are left blank; the empty start value also means no separator precedes the first area.
		String cdAreaAnterior = "";
		String cdParadaAnterior = "";
		
		linhas = new ArrayList<LinhaTabela>();
		this.ordemQtd = ordemQtd;
		
		// Sorting must come before the walk below, because row order is taken straight from the
		// list order.
		listaAreasResp = listaOrdenada(listaAreasResp);
		
		for (GraficoBIParetoDetAreaRespDTO areaResp : listaAreasResp.getAreasResp()) {	
				
			// cdAreaAnterior is set only when a detail row is written, so a separator appears
			// before an area only if some earlier area produced at least one detail row.
			if(!cdAreaAnterior.equals("")){
				LinhaTabela linha = new LinhaTabela();			
				linhas.add(linha);
			}
			
			for(GraficoBIParetoDetAreaRespParDTO paradaArea : areaResp.getParadas()){
				
				for (GraficoBIParetoDetAreaRespParProDTO produto : paradaArea.getProdutos()){
					
					for(GraficoBIParetoDetAreaRespParProMaqDTO maquina : produto.getMaquinas()){		
						
						// One row per machine stop: an area with one stop, one product and two
						// machines holding one stop each yields two detail rows, then its total
						// row.
						for(GraficoBIParetoDetAreaRespParProMaqParDTO parada : maquina.getParadas()){
		
							LinhaTabela linha = new LinhaTabela();
							
							// The first row of a new area shows both the area name and the stop
							// label, and resets the stop tracker to that stop.
							if(!cdAreaAnterior.equals(areaResp.getCdArea())){
								cdAreaAnterior = areaResp.getCdArea();
								cdParadaAnterior = paradaArea.getCdParada();
								
								linha.areaResponsavel = areaResp.getDsArea();
								linha.parada = paradaArea.getCdParada() + " - " + paradaArea.getDsParada();
							}
							else{
								// Within the same area the stop label shows only when the stop
								// code changes, so later rows of one stop leave the column blank.
								if(!cdParadaAnterior.equals(paradaArea.getCdParada())){
									cdParadaAnterior = paradaArea.getCdParada();
									linha.parada = paradaArea.getCdParada() + " - " + paradaArea.getDsParada();
								}
							}	
							
							// Time, occurrence and micro-stop figures come from the product, so
							// they repeat on every machine-stop row of that product.
							linha.tempoParada = DataHoraRN.formatSegundosParaHHMMSSmmm(produto.getSegTempoParadas());
							linha.qtdOcorParada = Conversao.converteParaString(produto.getQtOcorrParadas(), 0);
							linha.microPar = Conversao.converteParaString(produto.getQtdOcorrMicroParadas(), 0) + " (" +
											 Conversao.converteParaString(produto.getIndMicroParadas(), 2) + "%)";
							linha.produto = produto.getCdProduto() + " (" + produto.getDsProduto() + ")";
							linha.maquina = maquina.getCdMaquina() + "(" + maquina.getDsMaquina() + ")";
							// Machine time and the three loss figures come from the individual
							// machine stop; loss values use 2 decimals, weight 3.
							linha.tempoMaquina = DataHoraRN.formatSegundosParaHHMMSSmmm(parada.getSegTempoParadas());
							linha.qtdPerdas = Conversao.converteParaString(parada.getQtPerdasUB(),2);
							// Picks kilograms or tonnes to match the header set at the start of
							// the constructor.
							linha.qtdPerdasPeso = Conversao.converteParaString(!isPesoEmTon ? parada.getQtPerdasKg() : parada.getQtPerdasTon(), 3);
							linha.qtdPerdasUM = Conversao.converteParaString(parada.getQtPerdasUM(), 2);
							
							linhas.add(linha);
						}	
						
					}
				}
			}
			
			// Closes each area, even one with no detail rows, with its aggregated figures under
			// the label TOTAL; product, machine and machine time stay empty.
			LinhaTabela linha = new LinhaTabela();			
			linha.parada = "TOTAL";
			linha.tempoParada = DataHoraRN.formatSegundosParaHHMMSSmmm(areaResp.getSegTempoParadas());
			linha.qtdOcorParada = Conversao.converteParaString(areaResp.getQtOcorrParadas(), 0);		
			linha.microPar = Conversao.converteParaString(areaResp.getQtdOcorrMicroParadas(), 0) + " (" +
							 Conversao.converteParaString(areaResp.getIndMicroParadas(), 2) + "%)";			
			linha.qtdPerdas = Conversao.converteParaString(areaResp.getQtPerdasUB(),2);
			linha.qtdPerdasPeso = Conversao.converteParaString(!isPesoEmTon ? areaResp.getQtPerdasKg() : areaResp.getQtPerdasTon(), 3);
			linha.qtdPerdasUM = Conversao.converteParaString(areaResp.getQtPerdasUM(), 2);
			// This flag is what getIsTotal reports to the cell renderers for the highlighted
			// style.
			linha.isTotalArea = true;
			
			linhas.add(linha);
			
		}			
		
	}
	
	/**
	 * Swaps in an empty list, so getRowCount returns 0 afterwards; no table event is fired in this
	 * method.
	 */
	public void limpaTabela(){
		linhas = new ArrayList<LinhaTabela>();
	}
	
	@Override
	public String getColumnName(int col){
	    // An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
	    return columnNames[col];
	}
	
	@Override
	public int getRowCount(){
	    return linhas.size();
	}
	
	@Override
	public int getColumnCount(){
	    return columnNames.length;
	}
	
	private void configurarHeader(){
		
		// JTable.getColumn finds columns by identifier, here the header text, and throws
		// IllegalArgumentException when none matches, so the headers must stay distinct and match
		// the table's columns.
		tabela.getColumn(getColumnName(_AreaResp)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(_Parada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(_Tempo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
		tabela.getColumn(getColumnName(_QtdOcorr)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(_MicroPar)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
		
		tabela.getColumn(getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(_Maquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);	
		tabela.getColumn(getColumnName(_TempoMaquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);	
		
		tabela.getColumn(getColumnName(_Perdas)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);	
		tabela.getColumn(getColumnName(_PerdasPeso)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);	
		tabela.getColumn(getColumnName(_Custo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);	
	}
	
	/**
	 * Each column gets a renderer that picks the highlighted style for each row from getIsTotal. A
	 * null flag counts as a detail row.
	 */
	private void configurarColunas(Boolean isTotal) {
		
		if(isTotal == null)
			isTotal = false;
		
		TableCellRenderer rendererEsquerda = rendererLinhaEsquerda;
		TableCellRenderer rendererDireita  = rendererLinhaDireita;
		TableCellRenderer rendererCentro  = rendererLinhaCentro;
		
		// The area column always uses the plain left renderer, so total rows are not highlighted
		// in that column.
		tabela.getColumn(getColumnName(_AreaResp)).setCellRenderer(JTableCellRenderer.CellRendererEsquerda);
			
		tabela.getColumn(getColumnName(_Parada)).setCellRenderer(rendererEsquerda);
		tabela.getColumn(getColumnName(_Tempo)).setCellRenderer(rendererCentro);
		tabela.getColumn(getColumnName(_QtdOcorr)).setCellRenderer(rendererDireita);
		tabela.getColumn(getColumnName(_MicroPar)).setCellRenderer(rendererDireita);
		
		tabela.getColumn(getColumnName(_Produto)).setCellRenderer(rendererEsquerda);
		tabela.getColumn(getColumnName(_Maquina)).setCellRenderer(rendererEsquerda);		
		tabela.getColumn(getColumnName(_TempoMaquina)).setCellRenderer(rendererCentro);
		
		tabela.getColumn(getColumnName(_Perdas)).setCellRenderer(rendererDireita);
		tabela.getColumn(getColumnName(_PerdasPeso)).setCellRenderer(rendererDireita);
		tabela.getColumn(getColumnName(_Custo)).setCellRenderer(rendererDireita);	

	}
	
	/**
	 * Takes a model index; separator and detail rows, whose flag is null, report false.
	 */
	public boolean getIsTotal(int rowIndex){
		LinhaTabela linha = linhas.get(rowIndex);
		return (linha.isTotalArea == null) ? false : linha.isTotalArea;
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex){
	    
		LinhaTabela linha = linhas.get(rowIndex);
		
		// Header and cell renderers are reapplied on every cell read; the cell renderers pick the
		// style of each row themselves.
		configurarHeader();
		configurarColunas(linha.isTotalArea);
		
		Object retorno = null;
		
		// A column index outside the cases leaves retorno null.
		switch(columnIndex){
		
		case _AreaResp:
			retorno = linha.areaResponsavel;
			break;
		case _Parada:
			retorno = linha.parada;
			break;
		case _Tempo:
			retorno = linha.tempoParada;
			break;
		case _QtdOcorr:
			retorno = linha.qtdOcorParada;
			break;
		case _MicroPar:
			retorno = linha.microPar;
			break;
		case _Produto:
			retorno = linha.produto;
			break;
		case _Maquina:
			retorno = linha.maquina;
			break;
		case _TempoMaquina:
			retorno = linha.tempoMaquina;
			break;
		case _Perdas:
			retorno = linha.qtdPerdas;
			break;
		case _PerdasPeso:
			retorno = linha.qtdPerdasPeso;
			break;
		case _Custo:
			retorno = linha.qtdPerdasUM;
			break;
		}
		
		return retorno;
	}
}
