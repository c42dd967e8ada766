/*
 * Backs a four-column search table of TAcaoDTO rows, showing id, code, revision and description
 * from each DTO's nested getAcao() entity. Headers are read once from the default-locale bundle at
 * construction, and the list is the caller's own reference.
 */
package om.modelodados;

import idw.idwws.TAcaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaTabelaAcao extends AbstractModeloTabela implements IModeloTabelaPesquisa 
{
	/**
	 * Declared ahead of columnNames so it is already set when the header array is built.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/acao/Omtabelaacao",Locale.getDefault());
	private List<TAcaoDTO> listaTAcaoDTO;
	private String[] columnNames = {bundle.getString("colum_acao1"), bundle.getString("colum_acao2"),bundle.getString("colum_acao3"),bundle.getString("colum_acao4")};

	public ModeloTabelaPesquisaTabelaAcao(OM_JTable tabela, List<TAcaoDTO> listaTAcaoDTO) {
		super(tabela);
		this.listaTAcaoDTO = listaTAcaoDTO;
		
	}

	public List<TAcaoDTO> getListaTAcaoDTO() {
		return listaTAcaoDTO;
	}

	/**
	 * Replaces the list reference only; getRowCount and getValueAt read the new list on their next
	 * call.
	 */
	public void setListaTAcaoDTO(List<TAcaoDTO> listaTAcaoDTO) {
		this.listaTAcaoDTO = listaTAcaoDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaTAcaoDTO.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		
		switch (columnIndex) {
		case 0:
			retorno = listaTAcaoDTO.get(rowIndex).getAcao().getIdTacao();
			break;
		case 1:
			retorno = listaTAcaoDTO.get(rowIndex).getAcao().getCdTacao();
			break;
		case 2:
			retorno = listaTAcaoDTO.get(rowIndex).getAcao().getRevisao();
			break;
		case 3:
			retorno = listaTAcaoDTO.get(rowIndex).getAcao().getDsTacao();
			break;
		default:
			break;
		}
		
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// A null active flag makes byteValue() throw NullPointerException.
		return listaTAcaoDTO.get(indice).getAcao().getStAtivo().byteValue();
	}
	
}
