/*
 * Shows a list of defect types in a two-column table and exposes the list itself through getLista,
 * so callers can map a selected row back to its DwTDefeito.
 */
package om.ms.posto.testedefeito;

import idw.idwws.DwTDefeito;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model with one read-only row per defect type: its code and its description.
 */
public class ModeloTabelaDefeitos extends AbstractTableModel {

    private final List<DwTDefeito> lista;
    private final String[] colunas = {"Código", "Defeito"};

    public ModeloTabelaDefeitos(List<DwTDefeito> lista) {
        this.lista = lista;
    }

    public List<DwTDefeito> getLista() {
        return lista;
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
    public String getColumnName(int index) {
        return colunas[index];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwTDefeito defeito = lista.get(rowIndex);
        // Column 0 returns the code; any other column index returns the description, so the method
        // relies on getColumnCount limiting the index to 0 or 1.
        return columnIndex == 0 ? defeito.getCdTdefeito() : defeito.getDsTdefeito();
    }
}
