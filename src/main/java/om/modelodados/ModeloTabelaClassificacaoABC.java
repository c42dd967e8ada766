/*
 * Backs a Swing grouped-header table that edits the three ABC classes (rows A, B, C), each with a
 * class limit column and an OEE group of lower bound, between and upper bound. The list
 * constructor pads the entity list to classes 1 to 3, sorts it by class and builds the header and
 * rows through carregarTabela. After that, setValueAt keeps the entity list and the ModelData in
 * step: it validates each edit and rebuilds class B from A and C. getOmCfgabclims reads entities
 * back from the table cells, and both validation methods build on it.
 */
package om.modelodados;

import idw.idwws.OmCfgabclim;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.Ommensagem;
import om.util.Conversao;

import org.quinto.swing.table.model.IModelFieldGroup;
import org.quinto.swing.table.model.ModelData;
import org.quinto.swing.table.model.ModelField;
import org.quinto.swing.table.model.ModelFieldGroup;
import org.quinto.swing.table.model.ModelRow;
import org.quinto.swing.table.view.JBroTableModel;

@SuppressWarnings("serial")
public class ModeloTabelaClassificacaoABC extends JBroTableModel {

	public static final String CAMPO_CLASSE = "Classe";
	public static final String CAMPO_LIMITE = "Limites";
	public static final String CAMPO_INDICE = "OEE";
	public static final String CAMPO_MENOR_QUE = "Menor_que";
	public static final String CAMPO_ENTRE = "Entre";
	public static final String CAMPO_MAIOR_QUE = "Maior_que";

	/**
	 * Must stay declared before columnNames, because that initializer reads it during field
	 * initialization.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/co/classificacaoabc/OmConfiguracaoClassificacaoABCMain",
			Locale.getDefault());

	/**
	 * Six header texts, where index 2 is the OEE group caption, so table columns 2 to 4 show
	 * columnNames[3] to columnNames[5].
	 */
	private final String[] columnNames = new String[] {
			bundle.getString(CAMPO_CLASSE), bundle.getString(CAMPO_LIMITE),
			bundle.getString(CAMPO_INDICE), bundle.getString(CAMPO_MENOR_QUE),
			bundle.getString(CAMPO_ENTRE), bundle.getString(CAMPO_MAIOR_QUE), };
	/**
	 * Built on the first isCellEditable call; holds the table column indexes of the class limit,
	 * lower bound and upper bound cells, so class and between stay read-only.
	 */
	private List<Integer> colunasEditaveis = null;
	/**
	 * Row data shown by the table; setValueAt writes cells by column index while getOmCfgabclims
	 * reads them by field name.
	 */
	private ModelData data;
	/**
	 * Entities behind the rows, sorted so index 0 is A, 1 is B and 2 is C; setValueAt updates them
	 * alongside the cells, and only the list constructor sets this field.
	 */
	private List<OmCfgabclim> lista; 

	public ModeloTabelaClassificacaoABC(List<OmCfgabclim> lista) {
		// The superclass starts without data; carregarTabela supplies it through setData.
		super(null);
		this.lista = lista;
		carregarTabela();
	}
	
	public ModeloTabelaClassificacaoABC(ModelData data) {
		super(data);
		this.data = data;
	}

	@Override
	public boolean isCellEditable(int linha, int coluna) {
		if (colunasEditaveis == null) {
			this.colunasEditaveis = new ArrayList<Integer>();
			colunasEditaveis.add(1);
			colunasEditaveis.add(2);
			colunasEditaveis.add(4);
		}
		return colunasEditaveis.contains(coluna);
	}
	
	/**
	 * Builds fresh entities from the current cells, not from the list: row i becomes class i + 1
	 * with the color for that position. A class limit cell such as "10-50" yields lower 10 and
	 * upper 50, while "10" sets only the lower class limit.
	 */
	public List<OmCfgabclim> getOmCfgabclims(){
		List<OmCfgabclim> lista = new ArrayList<OmCfgabclim>();
		int linhas = data.getRowsCount();
		for (int i = 0; i < linhas; i++) {
			OmCfgabclim lim = new OmCfgabclim();
			String limite = (String) data.getValue(i, CAMPO_LIMITE);
			if(possuiMaisDeUmValor(limite)){
				List<BigDecimal> valores = getLimite(limite);
				lim.setLimiteInfClasse(valores.get(0));
				lim.setLimiteSupClasse(valores.get(1));
			} else {
				lim.setLimiteInfClasse(Conversao.converteParaBigDecimal(limite));
			}
			BigDecimal menorQue;
			BigDecimal maiorQue;
			Object menorQueObjeto = data.getValue(i,
					CAMPO_MENOR_QUE);
			Object maiorQueObjeto = data
					.getValue(i, CAMPO_MAIOR_QUE);
			// Bound cells hold formatted text after carregarTabela but BigDecimal after an edit
			// through setValueAt, so both types are accepted.
			if(menorQueObjeto instanceof String){
				menorQue = Conversao.converteParaBigDecimal((String) menorQueObjeto);
			} else {
				menorQue = (BigDecimal) data.getValue(i,
						CAMPO_MENOR_QUE);
			}
			if(maiorQueObjeto instanceof String){
				maiorQue =  Conversao.converteParaBigDecimal((String) maiorQueObjeto);
			} else {
				maiorQue = (BigDecimal) data
						.getValue(i, CAMPO_MAIOR_QUE);
			}
			lim.setLimiteInf(menorQue);
			lim.setLimiteSup(maiorQue);
			Integer posicao = i + 1;
			lim.setClasse(posicao.shortValue());
			lim.setCorClasse(getCor(posicao));
			lista.add(lim);
		}
		return lista;
	}
	
	public void carregarTabela(){
		
	if (lista == null) {
		lista = new ArrayList<OmCfgabclim>();
	}
	// A list of three or more entries is used as given; a shorter one gets the missing class
	// numbers appended.
	if (lista.size()<3){
		gerarListaVazia();
	}
	ordenarLista();

	IModelFieldGroup[] groups = new IModelFieldGroup[] {
			new ModelField(CAMPO_CLASSE,
					columnNames[0]),
			new ModelField(CAMPO_LIMITE,
					columnNames[1]),
			new ModelFieldGroup(CAMPO_INDICE, columnNames[2])
					.withChild(new ModelField(CAMPO_MENOR_QUE,
							columnNames[3]))
					.withChild(
							new ModelField(CAMPO_ENTRE, columnNames[4]))
					.withChild(new ModelField(CAMPO_MAIOR_QUE,
							columnNames[5]))
	};

	// Five leaf fields, since the OEE group contributes its three children, which is why each row
	// has five cells.
	ModelField[] fields = ModelFieldGroup.getBottomFields(groups);

	// Exactly three rows are built; entries past index 2 are not shown.
	ModelRow[] rows = new ModelRow[3];
	for (int i = 0; i < rows.length; i++) {
		rows[i] = new ModelRow(fields.length);
		rows[i].setValue(0, getClasse(lista.get(i).getClasse()));
		BigDecimal limiteInfClasse = lista.get(i).getLimiteInfClasse();
		BigDecimal limiteSupClasse = lista.get(i).getLimiteSupClasse();
		String limites = getInfSupToString(limiteInfClasse, limiteSupClasse);
		rows[i].setValue(1, limites);
		rows[i].setValue(2, getValue(lista.get(i).getLimiteInf()));
		BigDecimal limiteInf = lista.get(i).getLimiteInf();
		BigDecimal limiteSup = lista.get(i).getLimiteSup();
		String entre = getInfSupToString(limiteInf, limiteSup);
		rows[i].setValue(3, entre);
		rows[i].setValue(4, getValue(lista.get(i).getLimiteSup()));
	}

	data = new ModelData(groups);
	data.setRows(rows);

	this.setData(data);
	super.fireTableStructureChanged();

	}
	

	/**
	 * Expects String values, because the cast throws otherwise, and ignores null or empty input.
	 * Column 1 edits class limits, and columns 2 and 4 edit the OEE bounds. Every path that does
	 * not return early ends by refreshing the between cell of the edited row.
	 */
	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		if(valor == null || ((String) valor).equals("")){
			return;
		}
		if(coluna == 1){
			// Row B is derived from A and C, so direct edits to it are refused.
			if(linha == 1){
				Ommensagem.mostrarMensagem("Esse campo sempre será calculado com base no classe A e C");
				return;
			}
			// Accepts only text made of digits, '.', ',' and '-' whose parts all convert. Text
			// such as "1-2-3" passes both checks, and getLimite then uses only its first two
			// parts.
			if(somenteNumero((String) valor) && limitesConvertem((String) valor)){
				if(possuiMaisDeUmValor((String) valor)){
					List<BigDecimal> valores = getLimite((String) valor);
					BigDecimal limiteInf = valores.get(0);
					BigDecimal limiteSup = valores.get(1);
					// A range needs lower strictly below upper: "50-50" or "80-50" is refused and
					// nothing is stored.
					if (limiteInf.compareTo(limiteSup) >= 0) {
						Ommensagem
						.mostrarMensagem(
								bundle.getString("erro"),
								bundle.getString("valor_invalido"),
								bundle.getString("limite_inferior_erro"),
								Ommensagem._MOSTRAR_BOTAO_OK);
						return;
					} 
					lista.get(linha).setLimiteInfClasse(limiteInf);
					lista.get(linha).setLimiteSupClasse(limiteSup);
					data.setValue(linha, coluna, valor);
				} else {
					// A single value replaces only the lower class limit; any existing upper class
					// limit is kept.
					lista.get(linha).setLimiteInfClasse(Conversao.converteParaBigDecimal((String) valor));
					data.setValue(linha, coluna, valor);
				}
				// B is rebuilt from the lower class limits of A and C. For example, A = 10 and C =
				// 50 gives B the range 10-50.
				BigDecimal limiteSupA = lista.get(0).getLimiteInfClasse();
				BigDecimal limiteInfC = lista.get(2).getLimiteInfClasse();
				lista.get(1).setLimiteInfClasse(limiteSupA);
				lista.get(1).setLimiteSupClasse(limiteInfC);
				data.setValue(1, coluna, getInfSupToString(lista.get(1).getLimiteInfClasse(), lista.get(1).getLimiteSupClasse()));
				return;
			} else {
				// The invalid limit is reported without returning, so control still reaches the
				// between refresh below.
				Ommensagem.mostrarMensagem(bundle.getString("erro"),
						bundle.getString("valor_invalido"),
						bundle.getString("valor_limite_padrao"),
						Ommensagem._MOSTRAR_BOTAO_OK);
			}
		} 
		if(coluna == 2 || coluna == 4){
			if(somenteNumero((String) valor) && Conversao.converteParaBigDecimal((String) valor) != null){
				BigDecimal limiteInf;
				BigDecimal limiteSup;
				BigDecimal inf = lista.get(linha).getLimiteInf();
				BigDecimal sup = lista.get(linha).getLimiteSup();
				switch (coluna) {
				case 2:
					limiteInf = Conversao.converteParaBigDecimal((String) valor);
					if(sup != null) {
						// The lower bound must be strictly below the upper: with upper 85,
						// entering 85 is refused and 84 is stored.
						if (limiteInf.compareTo(sup) >= 0) {
							Ommensagem
							.mostrarMensagem(
									bundle.getString("erro"),
									bundle.getString("menor_que_erro"),
									bundle.getString("tabela_digite_valor_valido"),
									Ommensagem._MOSTRAR_BOTAO_OK);
							break;
						} 
						// Stored as BigDecimal, unlike the text written by carregarTabela.
						data.setValue(linha, coluna, limiteInf);
						lista.get(linha).setLimiteInf(limiteInf);
					} else {
						data.setValue(linha, coluna, limiteInf);
						lista.get(linha).setLimiteInf(limiteInf);
					}
					
					break;
				case 4:
					limiteSup = Conversao.converteParaBigDecimal((String) valor);
					if (inf != null) {
						// The upper bound may equal the lower: with lower 60, entering 60 is
						// stored and 59 is refused.
						if (limiteSup.compareTo(inf) < 0) {
							Ommensagem
							.mostrarMensagem(
									bundle.getString("erro"),
									bundle.getString("maior_que_erro"),
									bundle.getString("tabela_digite_valor_valido"),
									Ommensagem._MOSTRAR_BOTAO_OK);
							break;
						}
						data.setValue(linha, coluna, limiteSup);
						lista.get(linha).setLimiteSup(limiteSup);
					} else {
						data.setValue(linha, coluna, limiteSup);
						lista.get(linha).setLimiteSup(limiteSup);
					}
					break;
				default:
					break;
				}
			} else {
				Ommensagem.mostrarMensagem(bundle.getString("erro"),
						bundle.getString("tabela_so_numero"),
						bundle.getString("tabela_digite_valor_valido"),
						Ommensagem._MOSTRAR_BOTAO_OK);
			}
		}
		
		// Rebuilds the between cell (table column 3) from the entity bounds: lower 60 and upper 85
		// give both formatted values joined by '-', and a single bound shows alone.
		BigDecimal inf = lista.get(linha).getLimiteInf();
		BigDecimal sup = lista.get(linha).getLimiteSup();
		data.setValue(linha, 3, getInfSupToString(inf, sup));
		this.setData(data);
		super.fireTableDataChanged();
		return;
	}
	
	/**
	 * Checks characters only, not their order, so "1,.-" passes; format is left to the conversion
	 * checks.
	 */
	private static boolean somenteNumero(String texto) {
		if (texto == null) {
			return false;
		}
		char[] caracteres = texto.toCharArray();
		for (char letra : caracteres) {
			if (!Character.isDigit(letra)) {
				if (letra != '.' && letra != ',' && letra != '-') {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * True when every "-"-separated part converts to a number: "50-80" and "50" pass, while "50-",
	 * "-50" and "1..2" fail.
	 */
	private static boolean limitesConvertem(String texto) {
		for (String parte : texto.split("-", -1)) {
			if (Conversao.converteParaBigDecimal(parte) == null) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Appends an entity for each of classes 1 to 3 that the list lacks; a list holding only class
	 * 2 gains classes 1 and 3 at its end, and ordenarLista then puts them in order.
	 */
	private void gerarListaVazia(){
		for(int i=0 ; i<3 ; i ++){
			Integer classe = i+1;
			if (possuiClasse(classe)) {
				continue;
			}
			OmCfgabclim lim = new OmCfgabclim();
			lim.setClasse(classe.shortValue());
			lista.add(lim);
		}
	}
	
	private boolean possuiClasse(int classe){
		for (OmCfgabclim item : lista) {
			if (item.getClasse() != null && item.getClasse().intValue() == classe) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Callers pass text containing '-'; "50-80" gives [50, 80].
	 */
	private List<BigDecimal> getLimite(String limite){
		List<BigDecimal> valores = new ArrayList<BigDecimal>();
		String[] limites = limite.split("-");
		String limInf = limites[0];
		String limSup = limites[1];
		valores.add(Conversao.converteParaBigDecimal(limInf));
		valores.add(Conversao.converteParaBigDecimal(limSup));
		return valores;
	}
	
	private boolean possuiMaisDeUmValor(String celula){
		return celula.contains("-");
	}
	
	/**
	 * Maps class numbers 1 to 3 to the row letters; any other number shows empty.
	 */
	private String getClasse(Short classe){
		switch(classe){
		case 1:
			return "A";
		case 2:
			return "B";
		case 3:
			return "C";
		default:
			return "";
		}
	}
	
	private String getCor(int cor){
		switch(cor){
		case 1:
			return "verde";
		case 2:
			return "amarelo";
		case 3:
			return "azul";
		default:
			return "";
		}
	}
	
	/**
	 * Formats through Conversao with argument 2; null becomes empty text.
	 */
	private String getValue(BigDecimal valor){
		if(valor != null ){
			return Conversao.converteParaString(valor, 2);
		} else {
			return "";
		}
	}
	
	/**
	 * Two bounds give "inf-sup", one bound gives just that value, and none gives empty text;
	 * getOmCfgabclims later splits this text on '-'.
	 */
	private String getInfSupToString(BigDecimal inf, BigDecimal sup){
		if (inf != null && sup != null){
			return getValue(inf) + "-" + getValue(sup);
		} else if(inf != null){
			return getValue(inf);
		} else if(sup != null){
			return getValue(sup);
		} else {
			return getValue(null);
		}
	}
	
	/**
	 * Ascending by class number, so indexes 0, 1 and 2 hold A, B and C, as setValueAt and the row
	 * loop assume.
	 */
	private void ordenarLista() {
		Collections.sort(lista, new Comparator<OmCfgabclim>() {
			@Override
			public int compare(OmCfgabclim o1, OmCfgabclim o2) {
				return o1.getClasse().compareTo(o2.getClasse());
			}

		});
	}
	
	/**
	 * Verifica se todos os limites contidos na tabela são válidos, validação é feita 
	 * considerando todas as posições do itens da coleção
	 * @return boolean indica se a tabela é válida ou não
	 */
	public boolean isTabelaValida(){
		// Works from the cells through getOmCfgabclims: each row needs at least one class limit
		// and both OEE bounds.
		List<OmCfgabclim> listaAux = getOmCfgabclims();
		for(OmCfgabclim i : listaAux){
			if(i.getLimiteInfClasse() == null && i.getLimiteSupClasse() == null){
				return false;
			}
			if(i.getLimiteInf() == null){
				return false;
			}
			if(i.getLimiteSup() == null){
				return false;
			}
		}

			
		return true;
	}
	
	/**
	 * Verifica se os limites do campo são validos, não é considerado valor do OEE
	 * @return boolean indica se a tabela é válida ou não
	 */
	public boolean isTabelaCampoLimiteValido(){
		// Checks that class ranges do not overlap going up. A's top (its upper class limit, else
		// its lower) must not exceed B's lower limit, and B's top must not exceed C's lower limit.
		// A 0-10, B 10-50, C 50 passes; A 0-20 with B 10-50 fails.
		List<OmCfgabclim> lista = getOmCfgabclims();
		BigDecimal maiorValorA;
		if(lista.get(0).getLimiteSupClasse() != null){
			maiorValorA = lista.get(0).getLimiteSupClasse();
		} else{
			maiorValorA = lista.get(0).getLimiteInfClasse();
		}
		BigDecimal maiorValorB;
		BigDecimal menorValorB;
		if(lista.get(1).getLimiteSupClasse() != null){
			maiorValorB = lista.get(1).getLimiteSupClasse();
			menorValorB = lista.get(1).getLimiteInfClasse();
		} else {
			maiorValorB = lista.get(1).getLimiteInfClasse();
			menorValorB = lista.get(1).getLimiteInfClasse();
		}
		BigDecimal menorValorC = lista.get(2).getLimiteInfClasse();

		if(maiorValorA.compareTo(menorValorB) > 0){
			return false;
		}
		
		if(maiorValorB.compareTo(menorValorC) > 0){
			return false;
		}
		
		return true;
	}



}
