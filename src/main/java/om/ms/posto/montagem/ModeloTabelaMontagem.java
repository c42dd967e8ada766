/*
 * Shows a list of MontagemDTO in a Swing table with three columns: order, expected product
 * description and the barcode read. The list is sorted by ordem when the model is built. The other
 * methods address rows by the same index the table uses. The list is shared with the caller and
 * changed in place, and getMontagem returns that same list.
 */
package om.ms.posto.montagem;

import idw.idwws.MontagemDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaMontagem extends AbstractTableModel {
	
	private final String[] colunas = {"Ordem", "O que montar", "Montado"};
	final private List<MontagemDTO> lista;
	
	public ModeloTabelaMontagem(List<MontagemDTO> lista) {
		this.lista = lista;
		// Sorts the caller's list itself, so the caller sees the new order as well.
		Collections.sort(this.lista, new Comparator<MontagemDTO>() {

			@Override
			public int compare(MontagemDTO o1, MontagemDTO o2) {
				Integer m1 = o1.getOrdem();
				Integer m2 = o2.getOrdem();
				return m1.compareTo(m2);
			}
		});
	}
	@Override
	public int getRowCount() {
		return lista.size();
	}

	@Override
	public int getColumnCount() {
		return colunas.length;
	}
	
	@Override
	public String getColumnName(int indice) {
		return colunas[indice];
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		MontagemDTO dto = lista.get(rowIndex);
		// Columns 0 to 2 match colunas; any other index gives an empty string.
		switch (columnIndex) {
			case 0:
				return dto.getOrdem();
			case 1:
				return dto.getDsProdutoEsperado();
			case 2:
				return dto.getCb();
			default:
				return "";
		}
	}
	
	/**
	 * Appends at the end and does not sort again, so an added row keeps its position whatever its
	 * ordem.
	 */
	public void addLista(MontagemDTO montagem) {
		lista.add(montagem);
	}
	
	/**
	 * Stores in row indice the barcode read, which then shows in the third column, and the id of
	 * the product actually coupled.
	 */
	public void atualizarMontagem(int indice, String cb, Long idProduto) {
		MontagemDTO dto = lista.get(indice);
		dto.setCb(cb);
		dto.setIdProdutoAcoplado(idProduto);
	}
	
	public boolean isProdutoEsperado(int indice, Long idProduto) {
		MontagemDTO dto = lista.get(indice);
		// Unboxes idProduto, so a null argument throws NullPointerException.
		return dto.getIdProdutoEsperado() == idProduto.longValue();
	}
	
	public long getProdutoEsperado(int indice) {
		MontagemDTO dto = lista.get(indice);
		return dto.getIdProdutoEsperado();
	}
	
	public String getDescricaoMontagem(int indice) {
		MontagemDTO dto = lista.get(indice);
		return dto.getDsProdutoEsperado();
	}
	
	public List<MontagemDTO> getMontagem() {
		return lista;
	}
	
	/**
	 * Rows with no barcode yet are skipped. The first row holding an equal barcode returns true,
	 * so a barcode already read into any row is reported.
	 */
	public boolean isExiste(String cb) {
		for (MontagemDTO dto : lista) {
			if (dto.getCb() != null && dto.getCb().equals(cb)) {
				return true;
			}
		}
		return false;
	}
	
}
