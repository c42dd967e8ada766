/*
 * Shows a list of IcDTO as a four-column search table of id, code, revision and description, read
 * directly from each IcDTO with no nested entity. The first two headers are literal text and the
 * last two come from the bundle; the list is held by reference.
 */
package om.modelodados;

import idw.idwws.IcDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaPt200 extends AbstractModeloTabela implements IModeloTabelaPesquisa 
{
	private List<IcDTO> listaIcDTO;
	/**
	 * Must come before columnNames, whose initializer reads it, because field initializers run top
	 * to bottom.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ms/pt200simplificado/OmPt200Simplificado",Locale.getDefault());
	private String[] columnNames = {"Id. Ic", "Cd. Ic", bundle.getString("Revisão"),bundle.getString("Descrição")};

	public ModeloTabelaPesquisaPt200(OM_JTable tabela, List<IcDTO> listaIcDTO) {
		super(tabela);
		this.listaIcDTO = listaIcDTO;
		
	}

	
	public List<IcDTO> getListaIcDTO() {
		return listaIcDTO;
	}

	public void setListaIcDTO(List<IcDTO> listaIcDTO) {
		this.listaIcDTO = listaIcDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaIcDTO.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		
		// Unknown column indexes return null.
		switch (columnIndex) {
		case 0:
			retorno = listaIcDTO.get(rowIndex).getIdIc();
			break;
		case 1:
			retorno = listaIcDTO.get(rowIndex).getCdIc();
			break;
		case 2:
			retorno = listaIcDTO.get(rowIndex).getRevisao();
			break;
		case 3:
			retorno = listaIcDTO.get(rowIndex).getDsIc();
			break;
		default:
			break;
		}
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// byteValue() narrows the flag, and a null flag throws NullPointerException.
		return listaIcDTO.get(indice).getStAtivo().byteValue();
	}
	
}
