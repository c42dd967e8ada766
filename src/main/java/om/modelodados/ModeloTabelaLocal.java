/*
 * Shows RastreamentoLocalDTO records in a six-column table of phase, step, date/time, shift, post
 * and operator, with localized headers from the OmRastreamentoNS bundle. The read methods treat a
 * null list as empty. setRastreamentoLocalDTO sorts an incoming list by date/time before it is
 * shown. Only the shift and post columns can be edited, and edits write straight into the DTO of
 * that row. Adding, removing, replacing or clearing rows fires no table event, so the caller must
 * refresh the view.
 */
package om.modelodados;

import idw.idwws.RastreamentoLocalDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaLocal extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/rastreamentons/OmRastreamentoNS", Locale.getDefault());
    private String[] columnNames
            = new String[]{bundle.getString("RastreamentoNSForm.jtblLocal.columFase"),
                bundle.getString("RastreamentoNSForm.jtblLocal.columEtapa"),
                bundle.getString("RastreamentoNSForm.jtblLocal.columData"),
                bundle.getString("RastreamentoNSForm.jtblLocal.columTurno"),
                bundle.getString("RastreamentoNSForm.jtblLocal.columPosto"),
                bundle.getString("RastreamentoNSForm.jtblLocal.columOperador")};

    private List<RastreamentoLocalDTO> local = null;

    /**
     * Kept to set the row height in the constructor and to size columns in ajustaColunas.
     */
    private final JTable tabela;

    public ModeloTabelaLocal(JTable tabela, List<RastreamentoLocalDTO> local) {
        this.tabela = tabela;
        this.local = local;
        this.tabela.setRowHeight(32);
    }

    /**
     * Sorts the given list in place by getDthr ascending, so the caller's own list is reordered
     * too. For example, rows at 10:00 and 08:00 end up with 08:00 as row 0. A null list skips the
     * sort and leaves the table empty.
     */
    public void setRastreamentoLocalDTO(List<RastreamentoLocalDTO> lista) {
        if (lista != null) {
            Collections.sort(lista, new Comparator<RastreamentoLocalDTO>() {
                @Override
                public int compare(RastreamentoLocalDTO o1, RastreamentoLocalDTO o2) {
                    return o1.getDthr().compareTo(o2.getDthr());
                }
            });
        }
        this.local = lista; // repassar a lista para o local local (devido ao sort)
    }

    // Metodo retorna o nome da coluna esocalhida pelo parametro indice
    // de acordo com o array columnNames
    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    // Metodo que retorna a quantidade de linhas. Se a lista for null,
    // irá retornar 0 (zero) (evita erro)
    @Override
    public int getRowCount() {
        // The null check keeps the row count at 0 after limpaTabela or a null list.
        return local == null ? 0 : local.size();
    }

    // Método retorna a quantidade de colunas de acordo com o tamanho do
    // array de string
    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    // Método utilizado para limpar a tabela.
    public void limpaTabela() {
        local = null;
    }

    /**
     * Each column reads one getter of the row; with no list every cell is null.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if (local != null) {
            switch (columnIndex) {
                case 0:
                    retorno = local.get(rowIndex).getFase();
                    break;
                case 1:
                    retorno = local.get(rowIndex).getEtapa();
                    break;
                case 2:
                    retorno = local.get(rowIndex).getDthr();
                    break;
                case 3:
                    retorno = local.get(rowIndex).getTurno();
                    break;
                case 4:
                    retorno = local.get(rowIndex).getPosto();
                    break;
                case 5:
                    retorno = local.get(rowIndex).getOperador();
                    break;
                default:
                    break;
            }
        }
        return retorno;
    }

    public void ajustaColunas() {

        // Calls Stubdelegate.packColumn on the table for each column index 0 to 5, each time with
        // 10.
        for (int i = 0; i < this.columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    public void addRastreamentoLocalDTO(RastreamentoLocalDTO novo) {
        // The list is created on demand, so adding works after limpaTabela or when the model was
        // built with null.
        if (local == null) {
            local = new ArrayList<RastreamentoLocalDTO>();
        }
        local.add(novo);
    }

    public void removeRastreamentoLocalDTO(int indice) {
        // An index outside the list is ignored instead of being thrown.
        try {
            local.remove(indice);
        } catch (IndexOutOfBoundsException e) {
        }
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Only columns 3 (shift) and 4 (post) are editable, matching the two branches of
        // setValueAt.
        return (column >= 3 && column <= 4);
    }

    @Override
    public void setValueAt(Object valor, int row, int column) {
        if (column == 3) {
            // The value is cast to String, so the editor of these columns must supply a String.
            local.get(row).setTurno((String) valor);
        } else if (column == 4) {
            local.get(row).setPosto((String) valor);
        }
        // The update event is fired for any column, even though only columns 3 and 4 change data.
        fireTableCellUpdated(row, column);
    }

    public List<RastreamentoLocalDTO> getListaRastreamentoLocalDTO() {
        return local;
    }
}
