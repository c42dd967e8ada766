/*
 * Swing table model that shows a list of PesquisaDTO search results in two columns, code and
 * description, with headers taken from the om/Ompesquisa resource bundle. Callers may replace the
 * list or edit it directly.
 */
package om;

import idw.idwws.PesquisaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

class ModeloTabelaPesquisa extends AbstractTableModel {

    /**
     * Loaded once per model with the default locale at construction, so a later locale change does
     * not alter the headers of an existing model; the keys colum_tbpesquisa1 and colum_tbpesquisa2
     * must exist, or getString throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/Ompesquisa", Locale.getDefault());
    private List<PesquisaDTO> lista = new ArrayList<PesquisaDTO>();
    private int ordemReferencia = 0;

    public int getOrdemReferencia() {
        return ordemReferencia;
    }

    public void setOrdemReferencia(int ordemReferencia) {
        this.ordemReferencia = ordemReferencia;
    }

    public void addLista(PesquisaDTO elemento) {
        this.lista.add(elemento);
    }

    public void removaElementoLista(int index) {
        this.lista.remove(index);
    }

    public List<PesquisaDTO> getLista() {
        return this.lista;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show in the table, and getLista hands
     * back that same list.
     */
    public void setLista(List<PesquisaDTO> lista) {
        this.lista = lista;

    }

    public PesquisaDTO getElementoLista(int index) {
        return this.lista.get(index);

    }

    @Override
    public String getColumnName(int column) {
        String retorno = "";
        switch (column) {
            case 0:
                retorno = this.bundle.getString("colum_tbpesquisa1");
                break;
            case 1:
                retorno = this.bundle.getString("colum_tbpesquisa2");
                break;
        }
        return retorno;
    }

    public int getRowCount() {
        return lista.size();
    }

    public int getColumnCount() {
        return 2;
    }

    /**
     * Rows index straight into the list; a columnIndex outside 0 and 1 gives null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = lista.get(rowIndex).getCodigo();
                break;
            case 1:
                retorno = lista.get(rowIndex).getDescricao();
                break;
        }

        return retorno;
    }
}
