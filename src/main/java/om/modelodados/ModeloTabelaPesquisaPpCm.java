/*
 * Exposes a list of PpCmDTO as a three-column search table of id, code and description. It extends
 * AbstractTableModel directly and keeps its own OM_JTable reference for column sizing. The list is
 * shared with the caller, so limparTabelas empties the caller's list too.
 */
package om.modelodados;

import idw.idwws.PpCmDTO;

import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.gui.OM_JTable;

public class ModeloTabelaPesquisaPpCm extends AbstractTableModel implements IModeloTabelaPesquisa {

	private String[] columnNames = {"id. CM.","Cd. CM","Ds. CM."};
	private List<PpCmDTO> listaPpCmDTO;
	private OM_JTable tabela;

	public ModeloTabelaPesquisaPpCm(OM_JTable tabela, List<PpCmDTO> listaPpCmDTO) 
	{
		this.tabela = tabela;
		this.listaPpCmDTO = listaPpCmDTO;
	}
	
	public List<PpCmDTO> getListaPpCmDTO() {
		return listaPpCmDTO;
	}
	
	public void limparTabelas()
	{
		listaPpCmDTO.clear();
	}
	
	/**
	 * Ajusta a largura de cada coluna da tabela
	 */
	public void ajustaColunas()
	{
		// Packs each of the three columns through Stubdelegate, passing 10 as the last argument
		// for every one.
		for ( int i = 0 ; i < columnNames.length ; i++ )
			Stubdelegate.getInstancia().packColumn(tabela, i, 10);
	}
	
	@Override
	public int getRowCount() {
		return listaPpCmDTO.size();
	}

	@Override
	public String getColumnName(int col) {
		return columnNames[col];
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The row is fetched before the switch, so an out-of-range rowIndex throws even for an
		// unknown column.
		PpCmDTO ppCmDTO = listaPpCmDTO.get(rowIndex);
		Object retorno = null;
		
		switch (columnIndex) {
		case 0:
			retorno = ppCmDTO.getPpCm().getIdCm();
			break;
		case 1:
			retorno = ppCmDTO.getPpCm().getCdCm();
			break;
		case 2:
			retorno = ppCmDTO.getPpCm().getDsCm();
			break;

		default:
			break;
		}
		
		return retorno;
	}

	public PpCmDTO getPpCmDTO(int indice)
	{
		return listaPpCmDTO.get(indice);
	}

	@Override
	public Byte getStAtivo(int indice) {
		// Returns the Byte flag as stored, without conversion.
		return listaPpCmDTO.get(indice).getPpCm().getStAtivo();
	}

	
}
