package om.gui;

import javax.swing.JTable;

/**
 * Tabela da OM. Os métodos ...Model devolvem as linhas selecionadas em índices do modelo, que
 * diferem dos da vista quando a tabela está ordenada ou filtrada.
 */
public class OM_JTable extends JTable {

    public OM_JTable() {
        super();
    }

    /** Linha selecionada no índice do modelo, ou -1 sem seleção. */
    public int getSelectedRowModel() {
        int linha = getSelectedRow();
        return linha < 0 ? -1 : convertRowIndexToModel(linha);
    }

    /** Linhas selecionadas nos índices do modelo, na ordem da vista. */
    public int[] getSelectedRowsModel() {
        int[] linhas = getSelectedRows();
        for (int i = 0; i < linhas.length; i++) {
            linhas[i] = convertRowIndexToModel(linhas[i]);
        }
        return linhas;
    }
}
