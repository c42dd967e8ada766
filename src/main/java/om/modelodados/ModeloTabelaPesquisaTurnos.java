/*
 * Turns a list of TurnoDTO into a four-column search table listing id, code, revision and
 * description of each row's nested getTurno() entity. The list is kept by reference, and the
 * headers are read once from the default-locale bundle when the model is built.
 */
package om.modelodados;

import idw.idwws.TurnoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaTurnos extends AbstractModeloTabela implements IModeloTabelaPesquisa 
{
	private List<TurnoDTO> listaTurnoDTO;
	/**
	 * Loaded before columnNames, since that initializer reads from it and initializers run in
	 * declaration order.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/turno/Omturnos",Locale.getDefault());
	private String[] columnNames = {bundle.getString("colum_turno1"), bundle.getString("colum_turno2"),bundle.getString("colum_turno3"),bundle.getString("colum_turno4")};

	public ModeloTabelaPesquisaTurnos(OM_JTable tabela, List<TurnoDTO> listaTurnoDTO) {
		super(tabela);
		this.listaTurnoDTO = listaTurnoDTO;
		
	}

	public List<TurnoDTO> getListaTurnoDTO() {
		return listaTurnoDTO;
	}

	public void setListaTurnoDTO(List<TurnoDTO> listaTurnoDTO) {
		this.listaTurnoDTO = listaTurnoDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaTurnoDTO.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		
		// Indexes beyond 3 fall through to default and return null.
		switch (columnIndex) {
		case 0:
			retorno = listaTurnoDTO.get(rowIndex).getTurno().getIdTurno();
			break;
		case 1:
			retorno = listaTurnoDTO.get(rowIndex).getTurno().getCdTurno();
			break;
		case 2:
			retorno = listaTurnoDTO.get(rowIndex).getTurno().getRevisao();
			break;
		case 3:
			retorno = listaTurnoDTO.get(rowIndex).getTurno().getDsTurno();
			break;
		default:
			break;
		}
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// byteValue() narrows the stored flag and throws NullPointerException when it is null.
		return listaTurnoDTO.get(indice).getTurno().getStAtivo().byteValue();
	}
	
}
