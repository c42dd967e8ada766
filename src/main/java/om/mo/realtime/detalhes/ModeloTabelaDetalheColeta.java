/*
 * Table model for collection detail readings, with six localized columns: time, milliseconds,
 * current, input flow, output flow and voltage. Rows come from a list that callers may add to,
 * remove from or replace. These mutators fire no table events, so a caller that changes the rows
 * must notify the table itself.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalheColetaDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

@SuppressWarnings("serial")
class ModeloTabelaDetalheColeta extends AbstractTableModel {

	private List<DetalheColetaDTO> lista = new ArrayList<DetalheColetaDTO>();
	/**
	 * Stored for callers only; none of the table methods here read it.
	 */
	private int ordemReferencia = 0;
	/**
	 * The bundle must be set up before columnNames, because field initializers run in textual
	 * order.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheColeta", Locale.getDefault());

	// colunas
	private final String[] columnNames = new String[] { 
			bundle.getString("Hora"), 
			bundle.getString("Milisegundos"), 
			bundle.getString("Corrente"),
			bundle.getString("F_Entrada"), 
			bundle.getString("F_Saida"), 
			bundle.getString("Tensao") };

	public int getOrdemReferencia() {
		return ordemReferencia;
	}

	public void setOrdemReferencia(int ordemReferencia) {
		this.ordemReferencia = ordemReferencia;
	}

	public ModeloTabelaDetalheColeta() {
	}

	/**
	 * Adiciona um elemento na lista
	 * 
	 * @param elemento
	 */
	public void addLista(DetalheColetaDTO elemento) {
		this.lista.add(elemento);
	}

	/**
	 * Remove um elemento da lista
	 * 
	 * @param index
	 */
	public void removaElementoLista(int index) {
		this.lista.remove(index);
	}

	/**
	 * Retorna a lista de elementos
	 */
	public List<DetalheColetaDTO> getLista() {
		// Returns the live list, so changes made through it change the table rows.
		return lista;
	}

	/**
	 * Troca a lista de elementos
	 * 
	 * @param lista
	 */
	public void setLista(List<DetalheColetaDTO> lista) {
		// Replaces the reference, so the model then shares the caller's list.
		this.lista = lista;
	}

	/**
	 * Retorna o objeto do indice
	 * 
	 * @param index
	 */
	public DetalheColetaDTO getElementoLista(int index) {
		return this.lista.get(index);
	}

	public String getColumnName(int column) {

		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return this.lista.size();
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
			// hora
			SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss");
			retorno = f.format(this.lista.get(rowIndex).getDthrColeta().toGregorianCalendar().getTime());

			break;

		case 1:
			retorno = this.lista.get(rowIndex).getMsDthrColeta();
			break;

		case 2:
			retorno = this.lista.get(rowIndex).getCorrente();
			break;

		case 3:
			retorno = this.lista.get(rowIndex).getDsFluxoEntrada();
			break;

		case 4:
			retorno = this.lista.get(rowIndex).getDsFluxoSaida();
			break;

		case 5:
			retorno = this.lista.get(rowIndex).getTensao();
			break;

		// Any column index past 5 yields null.
		default:
			break;

		}

		return retorno;
	}

}
