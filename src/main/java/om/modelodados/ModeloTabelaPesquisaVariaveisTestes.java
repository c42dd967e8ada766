/*
 * Lists ParametroDTO rows in a two-column search table holding the id and description of each
 * nested parameter. getStAtivo returns null for every row, so callers get no active state from
 * this model.
 */
package om.modelodados;

import idw.idwws.ParametroDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaVariaveisTestes extends AbstractModeloTabela implements IModeloTabelaPesquisa 
{
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omvariaveistestes",Locale.getDefault());
	private List<ParametroDTO> listaParametroDTO;
	/**
	 * There are two headers, so column indexes 0 and 1 are the only valid ones.
	 */
	private String[] columnNames = new String[] { bundle.getString("colum_variaveis_testes1"), bundle.getString("colum_variaveis_testes2") };

	public ModeloTabelaPesquisaVariaveisTestes(OM_JTable tabela, List<ParametroDTO> listaParametroDTO) {
		super(tabela);
		this.listaParametroDTO = listaParametroDTO;
		
	}

	public List<ParametroDTO> getListaParametroDTO() {
		return listaParametroDTO;
	}

	public void setListaParametroDTO(List<ParametroDTO> listaParametroDTO) {
		this.listaParametroDTO = listaParametroDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaParametroDTO.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		
		// Column 0 gives getIdFtParam() and column 1 the description; other indexes return null.
		switch (columnIndex) {
		case 0:
			retorno = listaParametroDTO.get(rowIndex).getParametro().getIdFtParam();
			break;
		case 1:
			retorno = listaParametroDTO.get(rowIndex).getParametro().getDsParametro();
			break;
		default:
			break;
		}
		
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// Returns null for any index without touching the list, so even an out-of-range index does
		// not throw.
		return null;
	}
	
}
