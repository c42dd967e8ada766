/*
 * Models a list of UpDTO as a three-column search table of code, revision and description, read
 * straight from each UpDTO; no id column is shown. It extends AbstractTableModel directly and
 * takes no table reference.
 */
package om.modelodados;

import idw.idwws.UpDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPesquisaUP extends AbstractTableModel implements IModeloTabelaPesquisa 
{
	ResourceBundle bundle = ResourceBundle.getBundle("om/ms/up/Up",Locale.getDefault());
	private List<UpDTO> listaUpDTO;
	/**
	 * There are three headers, so getColumnCount returns 3 and getColumnName accepts only 0 to 2.
	 */
	private String[] columnNames = {bundle.getString("Cd._Up"), bundle.getString("Revisão"),bundle.getString("Descrição")};

	public ModeloTabelaPesquisaUP(List<UpDTO> listaUpDTO) 
	{
		this.listaUpDTO = listaUpDTO;
	}

	public List<UpDTO> getListaUpDTO() {
		return listaUpDTO;
	}

	/**
	 * Swaps the backing list, and the old one is no longer read.
	 */
	public void setListaUpDTO(List<UpDTO> listaUpDTO) {
		this.listaUpDTO = listaUpDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaUpDTO.size();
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
			retorno = listaUpDTO.get(rowIndex).getCdUp();
			break;
		case 1:
			retorno = listaUpDTO.get(rowIndex).getRevisao();
			break;
		case 2:
			retorno = listaUpDTO.get(rowIndex).getDsUp();
			break;
		default:
			break;
		}
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// Narrows the flag with byteValue(); a null flag throws NullPointerException.
		return listaUpDTO.get(indice).getStAtivo().byteValue();
	}
	
}
