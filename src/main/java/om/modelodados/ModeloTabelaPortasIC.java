/*
 * Table model that lists IC connection ports, one IcUpDTO per row, showing the port URL and the
 * machine description and BC code read from the row's nested UpDTO. The rows are kept in a list
 * supplied by the caller and held by reference, so addItem, incluir and removeItem change that
 * same list. Removed rows that already have a positive id are also collected in a second list,
 * which callers read with getListaExcluidos.
 */
package om.modelodados;

import idw.idwws.IcUpDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.gui.OM_JTable;

/**
 * 
 * Modelo de tabela para dados de portas para conexao do IC ao IDW
 * 
 */
public class ModeloTabelaPortasIC extends AbstractModeloTabela {

        ResourceBundle bundle = ResourceBundle.getBundle(
                "om/ms/icsimplificado/OmIcSimplificado", Locale
                        .getDefault());
	// colunas
	private final String[] columnNames = {
	        bundle.getString("Porta"), 
	        bundle.getString("Máquina"),
	        bundle.getString("BC")};

	private List<IcUpDTO> lista = null;
	/**
	 * Rows removed through removeItem that carry a positive id; nothing here ever empties it,
	 * including limpaTabela.
	 */
	private List<IcUpDTO> listaExcluidos = new ArrayList<IcUpDTO>();


	public ModeloTabelaPortasIC(OM_JTable tabela, List<IcUpDTO> listaEstoque) {
		super(tabela);
		lista = listaEstoque;
	}

	public ModeloTabelaPortasIC(JTable tabela, List<IcUpDTO> listaEstoque) {
		super(tabela);
		lista = listaEstoque;
	}

	public void setTabela(JTable tabela) {
		this.setJTable(tabela);
	}

	public void setLista(List<IcUpDTO> listaEstoque) {
		lista = listaEstoque;
	}

	public IcUpDTO getLista(int index) {
		return lista.get(index);
	}

	public void addItem(IcUpDTO estoque) {
		// Duplicates are judged by IcUpDTO equality, whereas incluir compares connection URLs
		// instead.
		if (!lista.contains(estoque))
			lista.add(estoque);
	}

	public void removeItem(IcUpDTO estoque) {
		// Only rows with a positive id are recorded as excluded: id 7 is recorded and then
		// removed, while a null or 0 id is only dropped from the list.
		if ((estoque.getIdIcUp() != null) && (estoque.getIdIcUp().intValue() > 0))
			listaExcluidos.add(estoque);
		lista.remove(estoque);
	}

	public List<IcUpDTO> getLista() {
		return lista;
	}

	public int getRowCount() {
		return lista.size();
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	public String getColumnName(int col) {
		return this.columnNames[col];
	}

	public Object getValueAt(int rowIndex, int columnIndex) {

		Object retorno = null;
		IcUpDTO dto  = lista.get(rowIndex);

		switch (columnIndex) {
		case 0:
			retorno = dto.getUrlConexao();
			break;
		case 1:
			retorno = dto.getUpDTO().getDsUp();
			break;
		case 2:
			retorno = dto.getUpDTO().getCdBc();
			break;
		}
		return retorno;
	}

	/**
	 * Remover todas as celulas da tabela
	 */
	public void limpaTabela() {
		// Swaps in a new empty list rather than clearing the old one, so a list the caller passed
		// in or got from getLista keeps its rows.
		lista = new ArrayList<IcUpDTO>();
	}

	public void incluir(IcUpDTO dto) {

		boolean isExiste = false;
		for (IcUpDTO p : lista) {

			// A new row is skipped when its URL equals that of an existing row; existing rows with
			// a null URL never count as a match.
			if (p.getUrlConexao() != null && p.getUrlConexao().equals(dto.getUrlConexao())) {
				isExiste = true;
				break;

			}

		}

		if (!isExiste) {
			lista.add(dto);
		}


	}
	
	public List<IcUpDTO> getListaExcluidos(){
		return listaExcluidos;
	}
}
