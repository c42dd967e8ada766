/*
 * Table model that lists PT200 file directories per machine, one IcUpDTO per row, showing the
 * connection URL, the auxiliary URL and the machine description from the nested UpDTO. The row
 * list comes from the caller and is held by reference, so additions and removals change the
 * caller's list. Removed rows with a positive id are also kept in a separate list that
 * getListaExcluidos returns.
 */
package om.modelodados;

import idw.idwws.IcUpDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

/**
 * 
 * Modelo de tabela para diretorios de arquivos do PT200 associados as maquinas
 * 
 */
public class ModeloTabelaPortasPt200 extends AbstractModeloTabela {

        ResourceBundle bundle = ResourceBundle.getBundle(
                "om/ms/pt200simplificado/OmPt200Simplificado", Locale
                        .getDefault());
	// colunas
	private final String[] columnNames = {
	        bundle.getString("Diretório_para_arquivos.mev"), 
	        bundle.getString("Diretório_para_arquivos.mcd"), 
	        bundle.getString("Máquina")};

	private List<IcUpDTO> lista = null;
	/**
	 * Collects rows removed by removeItem that have a positive id; limpaTabela does not reset it.
	 */
	private List<IcUpDTO> listaExcluidos = new ArrayList<IcUpDTO>();


	public ModeloTabelaPortasPt200(JTable tabela, List<IcUpDTO> listaEstoque) {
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
		if (!lista.contains(estoque))
			lista.add(estoque);
	}

	public void removeItem(IcUpDTO estoque) {
		// A row with id 3 is recorded here before removal, while a null or non-positive id is only
		// removed.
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
			// The second column, headed by the .mcd directory key, shows the auxiliary URL, while
			// the first shows the connection URL.
			retorno = dto.getUrlAuxiliar();
			break;
		case 2:
			retorno = dto.getUpDTO().getDsUp();
			break;
		}
		return retorno;
	}

	/**
	 * Remover todas as celulas da tabela
	 */
	public void limpaTabela() {
		// Replaces the list reference instead of clearing it, leaving the previously held list
		// untouched.
		lista = new ArrayList<IcUpDTO>();
	}

	public void incluir(IcUpDTO dto) {

		boolean isExiste = false;
		for (IcUpDTO p : lista) {

			// Matching is by connection URL only, so two rows with the same URL but different
			// machines are not both added.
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
