package om.modelodados;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.dto.ImportacaoDTO;

/**
 * Import grid with six fixed columns followed by one column per day of the month, headed "1" to
 * "31".
 */
@SuppressWarnings("serial")
public class ModeloTabelaDadosImportacao extends AbstractTableModel {

	private JTable tabela;
	
	ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpImpNec",Locale.getDefault());
	
	private final String[] columnNames = new String[] {
			bundle.getString("Data"), bundle.getString("Cliente"), bundle.getString("Mês"), bundle.getString("Status"),
			bundle.getString("Ds_Erro"),bundle.getString("Modelo"), "1" , "2","3","4","5","6","7","8","9","10","11","12","13","14",
			"15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31"};

	private List<ImportacaoDTO> listaDTO = null;
	private List<ImportacaoDTO> listaSelecionados = null;
	
	/**
	 * The constructor keeps the list in the order given. Only setListaImportacaoDTO sorts it.
	 */
	public ModeloTabelaDadosImportacao(JTable tabela, List<ImportacaoDTO> listaDTO) {
		this.tabela = tabela;
		this.listaDTO = listaDTO;
		this.listaSelecionados = null;
	}
	
	/**
	 * Configura a tabela que sera usada para montar os itens do importar ne
	 * 
	 * @param JTable tabela a ser configurada
	 */
	public void setTabela(JTable tabela) {
		this.tabela = tabela;
	}
	
	
	/**
	 * Configura novas linhas da tabela
	 * 
	 * @param List<ImportacaoDTO> lista de importações
	 */
	public void setListaImportacaoDTO(List<ImportacaoDTO> listaDTO) {
		// Sorting works in place, so the caller's list is reordered as well. A null list throws.
		this.listaDTO = listaDTO;
		this.listaSelecionados = null;
		
		ordenaLista();
	}
	
	/**
	 * Ordena lista pelo campo DsErro
	 * 
	 */
	private void ordenaLista(){
		Collections.sort(listaDTO, new Comparator<ImportacaoDTO>() {

			@Override
			public int compare(ImportacaoDTO o1, ImportacaoDTO o2) {
				// Null entries and entries with a null DsErro sort after the rest and compare as equal among themselves.
				if(o1 == null || o1.getDsErro() == null) {
					return (o2 == null || o2.getDsErro() == null) ? 0 : 1;
				}
				if(o2 == null || o2.getDsErro() == null) {
					return -1;
				}
				return o1.getDsErro().compareTo(o2.getDsErro());
			}
		});
	}
	
	/**
	 * Ajusta colunas a serem mostradas na tabela
	 * 
	 */
	public void ajustaColunas(){
		for(int i=0 ; i < columnNames.length ; i ++){
			Stubdelegate.getInstancia().packColumn(tabela, i, 10);
		}
	}
	
	/**
	 * Limpa a tabela (zera a lista, que é a fonte de dados, e reinicializa a lista auxiliar)
	 * 
	 */
	public void limpaTabela() {
		this.listaDTO = new ArrayList<ImportacaoDTO>();
		this.listaSelecionados = null;
	}
	public int getRowCount() {
		return listaDTO.size();
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	public String getColumnName(int col) {
		return columnNames[col];
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		
		Object retorno = null;
		
		ImportacaoDTO  imp = listaDTO.get(rowIndex);
		
		// Columns 6 to 36 map to getDias() indexes 0 to 30, so column 6 (header "1") reads index
		// 0. A shorter array throws once the index passes its end.
		if(columnIndex > 5){	
			if(imp.getDias()!=null){
				retorno = imp.getDias()[columnIndex-6];
			}
		}
		else {
			switch(columnIndex){
			case 0:
				if(imp.getData()!=null){
					// A fresh formatter is made on every call because SimpleDateFormat keeps
					// mutable state.
					SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
					sdf.format(imp.getData());
					retorno = sdf.format(imp.getData());
				}
				else retorno = null;
				break;
			case 1:
				retorno = imp.getCliente();
				break;
			case 2:
				retorno = imp.getMes();
				break;
			case 3:
				retorno = imp.getStatus();
				break;
			case 4:
				retorno = imp.getDsErro();
				break;
			case 5:
				retorno = imp.getModelo();
				break;
			}
		}
		
		return retorno;
	}

}
