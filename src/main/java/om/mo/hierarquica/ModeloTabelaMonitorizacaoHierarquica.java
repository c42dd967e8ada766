/*
 * Tree-table model that feeds a JXTreeTable from a MonitorizacaoHierarquicaDTO tree. Tree
 * navigation reads each DTO's child list. Column 0 shows a node label, and columns 1 to 7 wrap the
 * matching indicator in a CellIndicadorMonitorizacaoHierarquica for colouring. An inner enum
 * defines the columns once, and its ids give both their order and which indicator each column
 * shows. Besides the tree, setMonitorizacaoHierarquicaDTO keeps a flattened list of nodes, so
 * callers can look up an indicator by row and column index.
 */
package om.mo.hierarquica;

import idw.idwws.IndicadorValorDTO;
import idw.idwws.IndicadorValorMinMetaMaxDTO;
import idw.idwws.MonitorizacaoHierarquicaDTO;
import idw.idwws.OmInd;
import idw.idwws.OmObj;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.mo.pp.treetable.ITreeTableModel;

import org.jdesktop.swingx.treetable.AbstractTreeTableModel;

/**
 * Implementação do modelo da TreeTable.
 * 
 * <p>Foi utilizado o modelo AbstractTreeTableModel, e assim, não é necessário implemtar os métodos que acionam o modeloListener
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class ModeloTabelaMonitorizacaoHierarquica extends AbstractTreeTableModel {

	// Loaded once when the class initialises; a missing bundle or key makes class or enum
	// initialisation fail with MissingResourceException.
	private static ResourceBundle bundle = ResourceBundle.getBundle( "om/mo/hierarquica/MonitorizacaoHierarquica", Locale.getDefault() );
	
	// Set only by setMonitorizacaoHierarquicaDTO; the constructor leaves it and the flattened list
	// null, so row lookups return null until that setter runs.
	private MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaDTO;
	private List<MonitorizacaoHierarquicaDTO> monitorizacaoHierarquicaDTOEmLista;
	
	// Filled once in the constructor in enum id order and never changed afterwards, so their size
	// fixes getColumnCount.
	private final List<String> columnNames = new ArrayList<String>();
	private final List<Class> columnClasses = new ArrayList<Class>();

	/** Coluna do node identificador */
	protected final int _NODE								= 0;
	/** Indicador de OEE */
	protected final int _OEE								= 1;
	/** Indicador de Disponibilidade */
	protected final int _DISPONIBILIDADE					= 2;
	/** Indicador de Ritmo Percentual */
	protected final int _RITMO_PERC							= 3;
	/** Indicador de Qualidade */
	protected final int _QUALIDADE							= 4;
	/** Indicador de Total de máquinas */	
	protected final int _QTD_TOTAL_MAQUINAS					= 5;
	/** Indicador de Total de máquinas paradas com peso */
	protected final int _QTD_TOTAL_MAQUINAS_PARADAS_COM_PESO			= 6;
	/** Indicador de Total de máquinas paradas sem peso */
	protected final int _QTD_TOTAL_MAQUINAS_PARADAS_SEM_PESO			= 7;
	
	/** Enum das colunas */
	private static enum ColunasModeloTabelaMonitorizacaoHierarquica {
		
		/**
		 * The ids must stay 0 to 7 without gaps, because getValueAt and the lookups map a column
		 * index straight to an id, and column 0 must be the non-indicator node column.
		 */
		NODE( 0, bundle.getString( "coluna_0" ), false ),
		OEE( 1, bundle.getString( "coluna_1" ), true ),
		DISPONIBILIDADE( 2, bundle.getString( "coluna_2" ), true ),
		RITMO_PERC( 3, bundle.getString( "coluna_3" ), true ),
		QUALIDADE( 4, bundle.getString( "coluna_4" ), true ),		
		/**
		 * Swing renders header text that starts with <html> as HTML, which lets these longer
		 * titles be centred.
		 */
		TOTAL_MAQUINAS( 5, "<html><p align=center>" + bundle.getString( "coluna_5" ) + "</center></html>", true ),
		TOTAL_MAQ_PAR_COM_PESO( 6, "<html><p align=center>" + bundle.getString( "coluna_6" ) + "</center></html>", true ),
		TOTAL_MAQ_PAR_SEM_PESO( 7, "<html><p align=center>" + bundle.getString( "coluna_7" ) + "</center></html>", true );
		
		private final int id;
		private final String idNomeColuna;
		private final boolean isIndicador;
		
		private ColunasModeloTabelaMonitorizacaoHierarquica( int id, String idNomeColuna, boolean isIndicador ) {
			this.id = id;
			this.idNomeColuna = idNomeColuna;
			this.isIndicador = isIndicador;
		}
			
		/**
		 * Linear scan over the eight constants that returns null for an id outside 0..7;
		 * getIndicadorValorMinMetaMaxDTO(int, List) checks for that, while getValueAt expects a
		 * valid column.
		 */
		public static ColunasModeloTabelaMonitorizacaoHierarquica get( int id ) {
			for ( ColunasModeloTabelaMonitorizacaoHierarquica coluna : values() ) {
				if ( coluna.getId() == id ) {
					return coluna;
				}
			}
			return null;
		}
		
		/**
		 * O elemento é um indicador ou apenas identificador/node ?
		 */
		public boolean isIndicador() {
			return isIndicador;
		}

		/**
		 * Overload comparing against a raw column index; calls that pass an enum constant, as in
		 * getValueAt, use the inherited identity equals instead.
		 */
		public boolean equals( int id ) {
			return id == this.id;
		}
		
		/**
		 * Posição da coluna; a coluna 0 é sempre a coluna NODE/identificador
		 */
		public int getId() {
			return id;
		}
		
		public String getIdNomeColuna() {
			return idNomeColuna;
		}
		
		public static int getTotalColunas() {
			return values().length;
		}
		
		
		/**
		 * Nome tratado pelo bundle.properties
		 */
		public String getNomeColuna() {
			return idNomeColuna;
		}
		
		/**
		 * Retorna a lista de coluna em ordem
		 */
		public static List<ColunasModeloTabelaMonitorizacaoHierarquica> getColunaEmOrdem() {
			// Arrays.asList wraps a fresh copy of values(), so sorting it never affects the enum;
			// because the ids equal declaration order, the sort keeps that order, and it still
			// yields id order if the constants are reordered.
			List<ColunasModeloTabelaMonitorizacaoHierarquica> listaEmOrdem = Arrays.asList( values() );
			Comparator<ColunasModeloTabelaMonitorizacaoHierarquica> comparator = new Comparator<ColunasModeloTabelaMonitorizacaoHierarquica>() {
				public int compare(ColunasModeloTabelaMonitorizacaoHierarquica o1, ColunasModeloTabelaMonitorizacaoHierarquica o2) {
					return Integer.compare( o1.getId(), o2.getId() );
				};
			};
			Collections.sort( listaEmOrdem, comparator );
			return listaEmOrdem;
		}

	}
	
	public ModeloTabelaMonitorizacaoHierarquica( MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaDTO) {
		super(monitorizacaoHierarquicaDTO);
		
		// Preenche o nome das colunas em ordem.
		List<ColunasModeloTabelaMonitorizacaoHierarquica> colunasEmOrdem = ColunasModeloTabelaMonitorizacaoHierarquica.getColunaEmOrdem();
		int col = 0;
		for ( ColunasModeloTabelaMonitorizacaoHierarquica coluna : colunasEmOrdem ) {
			columnNames.add( coluna.getIdNomeColuna() );
			// Only column 0, the node column, is typed ITreeTableModel; the seven indicator
			// columns are typed String, so class-based renderers treat them as text and the cell's
			// toString supplies that text.
			if ( col == 0 ) {
				columnClasses.add( ITreeTableModel.class );
			} else {
				columnClasses.add( String.class );
			}
			
			col++;
		}

	}
	
	/**
	 * Retorna o indicador em formado DTO com os dados de min/meta/max de um determinado node
	 * @param row linha na lista de nodes
	 * @param col coluna do indicador
	 * @return
	 */
	public IndicadorValorMinMetaMaxDTO getIndicadorValorMinMetaMaxDTO( int row, int col ) {
		
		// Row indexes the flattened list built by setMonitorizacaoHierarquicaDTO, not a view row;
		// a null or empty list gives null, while a row past the end makes List.get throw
		// IndexOutOfBoundsException.
		List<MonitorizacaoHierarquicaDTO> lista = getMonitorizacaoHierarquicaDTOs();
		
		if ( lista == null || lista.isEmpty() ) {
			return null;
		}
		
		MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaDTO = lista.get( row );
		
		if ( monitorizacaoHierarquicaDTO == null ) {
			return null;
		}
		
		try {
			
			String cd = "";
			
			if ( monitorizacaoHierarquicaDTO.getOmObj() == null ) {
				if ( monitorizacaoHierarquicaDTO.getOmGt() != null )
					cd = monitorizacaoHierarquicaDTO.getOmGt().getCdGt();
				else 
					cd = "gtnull";
			} else if ( monitorizacaoHierarquicaDTO.getOmObj().getOmPt() != null ) {
				cd = monitorizacaoHierarquicaDTO.getOmObj().getOmPt().getCdPt();
			} else if ( monitorizacaoHierarquicaDTO.getOmObj().getOmGtByIdGtfilho() != null ) {
				cd = monitorizacaoHierarquicaDTO.getOmObj().getOmGtByIdGtfilho().getCdGt();
			} else if ( monitorizacaoHierarquicaDTO.getCdCp() != null && !monitorizacaoHierarquicaDTO.getCdCp().equals( "" ) ) {
				cd = monitorizacaoHierarquicaDTO.getCdCp();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Delegates to the column lookup, so col 0 or an unknown col gives null; a null indicator
		// list on the DTO would throw NullPointerException in that loop.
		return getIndicadorValorMinMetaMaxDTO( col, monitorizacaoHierarquicaDTO.getIndicadorValorMinMetaMaxDTOs() );
	}

		/**
		 * Converte a árvore em lista, adicionando o pai e, recursivamente, os filhos.
		 * 
		 * <p>
		 * Os filhos que são grupos (possuem gt filho) têm seus próprios filhos incluídos na lista.
		 */
	private List<MonitorizacaoHierarquicaDTO> converterArvoreEmLista( MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaPaiDTO ) {
			
			// Example: root R with children A (has a child group whose children a1 and a2 have
			// none) and B (no child group) gives [R, A, a1, a2, B], and children of B are not
			// listed; a null root gives an empty list, and a child whose getOmObj() is null throws
			// NullPointerException.
			List<MonitorizacaoHierarquicaDTO> lista = new ArrayList<MonitorizacaoHierarquicaDTO>();
			
			if ( monitorizacaoHierarquicaPaiDTO != null ) {
				
				lista.add( monitorizacaoHierarquicaPaiDTO );
				
				for ( MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaFilhoDTO : monitorizacaoHierarquicaPaiDTO.getMonitorizacaoHierarquicaDTOs() ) {
					
					if ( monitorizacaoHierarquicaFilhoDTO.getOmObj().getOmGtByIdGtfilho() != null ) {
						lista.addAll( converterArvoreEmLista( monitorizacaoHierarquicaFilhoDTO ) );
					} else {
						lista.add( monitorizacaoHierarquicaFilhoDTO );
					}
					
				}
				
			}

			return lista;
		}
		
		public void setMonitorizacaoHierarquicaDTO( MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaDTO ) {
			// Writes the protected root field of AbstractTreeTableModel directly and rebuilds the
			// flattened list; no TreeModelListener is notified here.
			super.root = monitorizacaoHierarquicaDTO;
			this.monitorizacaoHierarquicaDTO = monitorizacaoHierarquicaDTO;
			this.monitorizacaoHierarquicaDTOEmLista = converterArvoreEmLista( monitorizacaoHierarquicaDTO );
		}

		public MonitorizacaoHierarquicaDTO getMonitorizacaoHierarquicaDTO() {
			return monitorizacaoHierarquicaDTO;
		}
		
		public List<MonitorizacaoHierarquicaDTO> getMonitorizacaoHierarquicaDTOs() {
			return monitorizacaoHierarquicaDTOEmLista;
		}

		public List<String> getColumnNames() {
			return columnNames;
		}
		
		// Returns the root set by the constructor or by setMonitorizacaoHierarquicaDTO; the
		// constructor passes its argument to super but does not store it in
		// monitorizacaoHierarquicaDTO.
		public Object getRoot() {
			return super.root;
		}
		
		@Override
		public Class getColumnClass( int column ) {
			return columnClasses.get( column );
		}
		
		@Override
		public int getColumnCount() {
			return columnNames.size();
		}

		/**
		 * Retorna o nome da coluna
		 */
		@Override
		public String getColumnName( int column ) {
			return columnNames.get( column );
		}

		/**
		 * Ignora quaisquer tentativas de alterar as células.
		 */
		@Override
		public void setValueAt( Object aValue, Object node, int column ) {
		}
		
		/**
		 * Retorna o filho pelo pai a partir da posição (index)
		 */
		@Override
		public Object getChild(Object parent, int index) {
			// Navigation reads the DTO's own child list, so the tree shows every child at every
			// level, unlike the flattened list, which skips children of non-group nodes; an
			// out-of-range index throws from List.get.
			MonitorizacaoHierarquicaDTO monitorizacaoDTO = (MonitorizacaoHierarquicaDTO)parent;
			return monitorizacaoDTO.getMonitorizacaoHierarquicaDTOs().get(index);
		}

		/**
		 * Quantidade de filhos
		 */
		@Override
		public int getChildCount(Object parent) {
			MonitorizacaoHierarquicaDTO monitorizacaoDTO = (MonitorizacaoHierarquicaDTO)parent;
			// An empty child list makes the node a leaf.
			return monitorizacaoDTO.getMonitorizacaoHierarquicaDTOs().size();
		}

		@Override
		public boolean isCellEditable(Object node, int column) {
			// Every cell, including the tree column, reports itself as not editable.
			return false;
		}
		
		/**
		 * Método para preencher os valores na TableModel a partir da ArvoreDTO
		 * 
		 * 	<p>0 => Node Identificador</p>
		 * 	<p>1 a 7 => Indicadores</p>
		 */
		@Override
		public Object getValueAt(Object node, int column) {
			
			Object retorno = "";
			MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaDTO = (MonitorizacaoHierarquicaDTO)node;
			OmObj omObj = monitorizacaoHierarquicaDTO.getOmObj();
			
			// Expects a column from 0 to 7; any other index makes get return null, and the equals
			// call below then throws NullPointerException.
			ColunasModeloTabelaMonitorizacaoHierarquica coluna = ColunasModeloTabelaMonitorizacaoHierarquica.get( column );

			// Label precedence is the node's group code, then the post code and short description
			// joined by "-" (code P01 with description Press gives "P01-Press"), then the child
			// group's code, then cdCp, and otherwise an empty string.
			if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.NODE ) ) {
				if ( monitorizacaoHierarquicaDTO.getOmGt() != null ) {
					retorno = monitorizacaoHierarquicaDTO.getOmGt().getCdGt();
				}
				else if ( omObj != null && omObj.getOmPt() != null ) {
					retorno = omObj.getOmPt().getCdPt() + "-" + omObj.getOmPt().getDsCurta();
				}
				else if ( omObj != null && omObj.getOmGtByIdGtfilho() != null ) {
					retorno = omObj.getOmGtByIdGtfilho().getCdGt();
				}
				else if ( monitorizacaoHierarquicaDTO.getCdCp() != null && !monitorizacaoHierarquicaDTO.getCdCp().equals( "" ) ) {
					retorno = monitorizacaoHierarquicaDTO.getCdCp();
				} 
			} else {
			
				IndicadorValorMinMetaMaxDTO indicador = getIndicadorValorMinMetaMaxDTO( coluna, monitorizacaoHierarquicaDTO.getIndicadorValorMinMetaMaxDTOs() );
				
				// Post rows and rows with a non-empty cdCp pass false, so their machine-count
				// columns are blank; all other rows, such as groups, show the count.
				if ( omObj != null && omObj.getOmPt() != null ) { 
					retorno = new CellIndicadorMonitorizacaoHierarquica( indicador, false );
				}
				else if ( monitorizacaoHierarquicaDTO.getCdCp() != null && !monitorizacaoHierarquicaDTO.getCdCp().equals( "" ) ) { 
					retorno = new CellIndicadorMonitorizacaoHierarquica( indicador, false );
				} else {
					retorno = new CellIndicadorMonitorizacaoHierarquica( indicador, true );
				}
			}
			
			return retorno;
		}
		
		/**
		 * Retorna o valor do indicador correspondente
		 * @param coluna
		 * @param indicadores
		 */
		private BigDecimal valorIndicador( ColunasModeloTabelaMonitorizacaoHierarquica coluna, List<IndicadorValorMinMetaMaxDTO> indicadores ) {
			IndicadorValorMinMetaMaxDTO indicador = getIndicadorValorMinMetaMaxDTO( coluna, indicadores );
			if ( indicador == null ) {
				return BigDecimal.ZERO;
			}
			return new BigDecimal( indicador.getIndicadorValorDTO().getValor() );
		}

		/**
		 * Retorna o indicador correspondente a uma determinada coluna
		 * 
		 * <p>Os identificadores dos indicadores já são padrões que vem do banco.
		 * 
		 * @param col
		 * @param indicadores
		 * @return
		 */
		public IndicadorValorMinMetaMaxDTO getIndicadorValorMinMetaMaxDTO( int col, List<IndicadorValorMinMetaMaxDTO> indicadores ) {
			// Public entry point taking a raw index; an index outside 0..7 returns null instead of
			// throwing.
			ColunasModeloTabelaMonitorizacaoHierarquica coluna = ColunasModeloTabelaMonitorizacaoHierarquica.get( col );
			if ( coluna == null ) {
				return null;
			}
			return getIndicadorValorMinMetaMaxDTO( coluna, indicadores );
		}
		
		/**
		 * Retorna o indicador correspondente a uma determinada coluna
		 * 
		 * <p>Os identificadores dos indicadores já são padrões que vem do banco.
		 * 
		 * @param coluna
		 * @param indicadores
		 * @return
		 */
		private IndicadorValorMinMetaMaxDTO getIndicadorValorMinMetaMaxDTO( ColunasModeloTabelaMonitorizacaoHierarquica coluna, List<IndicadorValorMinMetaMaxDTO> indicadores ) {
			
			// Returns the first indicator in list order whose OmInd flag matches the column; NODE
			// matches no branch, so column 0 and a column with no matching indicator both give
			// null, and each element needs a non-null value DTO and OmInd.
			for ( IndicadorValorMinMetaMaxDTO indicadorValorMinMetaMaxDTO : indicadores ) {
			
				IndicadorValorDTO indicadorValorDTO = indicadorValorMinMetaMaxDTO.getIndicadorValorDTO();
				OmInd omInd = indicadorValorDTO.getOmInd();
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.OEE ) && omInd.isOee() ) {
					return indicadorValorMinMetaMaxDTO;
				}
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.DISPONIBILIDADE ) && omInd.isDisponibilidade() ) {
					return indicadorValorMinMetaMaxDTO;
				}
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.RITMO_PERC ) && omInd.isRitmoPerc() ) {
					return indicadorValorMinMetaMaxDTO;
				}
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.QUALIDADE ) && omInd.isQualidade() ) {
					return indicadorValorMinMetaMaxDTO;
				}
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.TOTAL_MAQUINAS ) && omInd.isTotalMaquinas() ) {
					return indicadorValorMinMetaMaxDTO;
				}
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.TOTAL_MAQ_PAR_COM_PESO ) && omInd.isTotalMaquinasParadasComPeso() ) {
					return indicadorValorMinMetaMaxDTO;
				}
				
				if ( coluna.equals( ColunasModeloTabelaMonitorizacaoHierarquica.TOTAL_MAQ_PAR_SEM_PESO ) && omInd.isTotalMaquinasParadasSemPeso() ) {
					return indicadorValorMinMetaMaxDTO;
				}
			}
			
			return null;
		}

		@Override
		public int getIndexOfChild(Object parent, Object child) {
			MonitorizacaoHierarquicaDTO  pai = (MonitorizacaoHierarquicaDTO) parent;
			MonitorizacaoHierarquicaDTO  filho = (MonitorizacaoHierarquicaDTO) child;
			// List.indexOf uses the DTO's equals and returns -1 when child is not among parent's
			// children.
			return pai.getMonitorizacaoHierarquicaDTOs().indexOf(filho);
		}

	}
