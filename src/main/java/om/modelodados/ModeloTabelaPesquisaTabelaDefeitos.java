/*
 * Presents TDefeitoDTO rows as a four-column search table of id, code, revision and description,
 * taken from each DTO's nested getDefeito() entity. The columnNames array is final, so its four
 * headers are fixed for the object's life; only the list reference can be swapped through the
 * setter.
 */
package om.modelodados;

import idw.idwws.TDefeitoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaTabelaDefeitos extends AbstractModeloTabela implements IModeloTabelaPesquisa 
{
	private List<TDefeitoDTO> listaTDefeitoDTO;
	/**
	 * Placed after the list but before columnNames, whose initializer needs it to be loaded
	 * already.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/defeito/OmTabelaDefeitos",Locale.getDefault());
	private final String[] columnNames = new String[] {bundle.getString("colum_defeitos1"), bundle.getString("colum_defeitos2"),bundle.getString("colum_defeitos3"), bundle.getString("colum_defeitos4")};

	public ModeloTabelaPesquisaTabelaDefeitos(OM_JTable tabela, List<TDefeitoDTO> listaTDefeitoDTO) {
		super(tabela);
		this.listaTDefeitoDTO = listaTDefeitoDTO;
		
	}

	public List<TDefeitoDTO> getListaTDefeitoDTO() {
		return listaTDefeitoDTO;
	}

	public void setListaTDefeitoDTO(List<TDefeitoDTO> listaTDefeitoDTO) {
		this.listaTDefeitoDTO = listaTDefeitoDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaTDefeitoDTO.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		
		// Columns outside 0 to 3 return null; a row index outside the list throws from List.get.
		switch (columnIndex) {
		case 0:
			retorno = listaTDefeitoDTO.get(rowIndex).getDefeito().getIdTdefeito();
			break;
		case 1:
			retorno = listaTDefeitoDTO.get(rowIndex).getDefeito().getCdTdefeito();
			break;
		case 2:
			retorno = listaTDefeitoDTO.get(rowIndex).getDefeito().getRevisao();
			break;
		case 3:
			retorno = listaTDefeitoDTO.get(rowIndex).getDefeito().getDsTdefeito();
			break;
		default:
			break;
		}
		
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// Narrows the flag with byteValue(); a null flag throws NullPointerException.
		return listaTDefeitoDTO.get(indice).getDefeito().getStAtivo().byteValue();
	}
	
}
