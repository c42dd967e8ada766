package om.pp.ordemproducao.gt;

import idw.idwws.PpCp;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPts extends AbstractTableModel {

	/** Lista de colunas do grid da tela de pesquisa */
	private final String[] colunas = { "GT", "PT", "Tipo Posto", "Folha" };

	/** Objeto que recebe a lista de resultados da pesquisa de pts */
	private final List<PpCp> lista;

	/**
	 * Construtor
	 * 
	 * @param lista
	 *            Lista de resultado da pesquisa de PTs
	 */
	public ModeloTabelaPts(final List<PpCp> lista) {
		// The given list is kept as it is, and getLista returns that same list, so changes to it
		// show in the table.
		this.lista = lista;
	}

	/**
	 * Método que obtém o nome da coluna de acordo com o índice.
	 * 
	 */
	public String getColumnName(int indice) {
		return colunas[indice];
	}// Fim do método getColumnName.

	/**
	 * Método que obtém o número de linhas do grid.
	 * 
	 * @return int Número de linhas.
	 */
	public int getRowCount() {
		return lista.size();
	}// Fim do método.

	/**
	 * Método que obtém o número de colunas do grid.
	 * 
	 * @return int Número de colunas.
	 */
	public int getColumnCount() {
		return colunas.length;
	}// Fim do método.

	/**
	 * Método que obtém o valor através da linha e coluna do modelo da tabela.
	 * 
	 * @param rowIndex
	 *            Índice da linha.
	 * @param columnIndex
	 *            índice da coluna.
	 * @return Object Objeto que contém o valor da pesquisa.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {

		PpCp registro = lista.get(rowIndex);
		
		Object retorno = null;
		/** Analisa a coluna do grid de resultado */
		switch (columnIndex) {
		case 0: // Código da tabela de GT.
				// Every row must have a PT; the GT is optional and shows as "Sem GT" when absent.
				if (registro.getOmPt().getOmGt() != null) {
					retorno = registro.getOmPt().getOmGt().getCdGt();
				}else{
					retorno = "Sem GT";
				}
			break;
		case 1: // Código da tabela de PT.
			retorno = registro.getOmPt().getCdPt();
			break;
		case 2: // Tipo do Posto
			// Columns 2 and 3 both need the PT's posto type to be present.
			retorno = registro.getOmPt().getOmTppt().getCdTppt();
			break;
		case 3: // Folha
			// A row without a folha shows a message naming the posto type in place of the folha
			// code.
			if (registro.getDwFolha() != null) {
				retorno = registro.getDwFolha().getCdFolha();	
			}else{
				retorno = "SEM FOLHA PARA O TIPO DO POSTO "+registro.getOmPt().getOmTppt().getCdTppt();
			}
			break;

		// A column index outside 0 to 3 yields null.
		default:
			break;
		}
		return retorno;
	}// Fim do método.

	public List<PpCp> getLista() {
		return lista;
	}

}
