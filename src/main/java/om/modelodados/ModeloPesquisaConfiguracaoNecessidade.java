/*
 * Backs a Swing search table of need configurations under fixed headers for id, code and
 * description. The cell values are read straight from the DTO, without an inner record. Rows come
 * only from the constructor's list; limpaTabela swaps in an empty list, and there is no method
 * that adds rows.
 */
package om.modelodados;

import idw.idwws.ConfiguracaoNecessidadeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.gui.Ommensagem;

public class ModeloPesquisaConfiguracaoNecessidade extends AbstractTableModel implements IModeloTabelaPesquisa {

    private String[] columnNames = {"Id.Conf.", "Cd.Conf.", "Descrição"};
    /**
     * This empty list is replaced by the constructor argument every time an instance is built.
     */
    private List<ConfiguracaoNecessidadeDTO> lista = new ArrayList<ConfiguracaoNecessidadeDTO>();

    public ModeloPesquisaConfiguracaoNecessidade(List<ConfiguracaoNecessidadeDTO> lista) {
        this.lista = lista;
    }

    public ConfiguracaoNecessidadeDTO getConfiguracaoNecessidadeDTO(int ordem) {
        return this.lista.get(ordem);
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return this.lista.size();
    }

    public int getColumnCount() {
        return this.columnNames.length;
    }

    /*Método que realiza a limpeza da tabela, substituindo a lista de configurações por uma lista vazia*/
    public void limpaTabela() {
        this.lista = new ArrayList<ConfiguracaoNecessidadeDTO>();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Each case fetches the row itself. Indexes above 2 return null, and a row index out of
        // range throws IndexOutOfBoundsException.
        switch (columnIndex) {
            case 0:
                retorno = this.lista.get(rowIndex).getIdNecimp();
                break;
            case 1:
                retorno = this.lista.get(rowIndex).getCdNecimp();
                break;
            case 2:
                retorno = this.lista.get(rowIndex).getDsNecimp();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return lista.get(indice).getStAtivo();
    }

    /**
     * Shows the value in a message instead of storing it, so the row data never changes, and a
     * null value fails on toString. AbstractTableModel reports every cell as not editable, so a
     * JTable does not send edits here.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        Ommensagem.mostrarMensagem(aValue.toString());
    }
}
