/*
 * Adapts a list of UpIhmDTO to a three-column table model. getValueAt reads each cell from the IHM
 * object nested in the row's DTO, and the headers come from a resource bundle.
 */
package om.ms.up;

import idw.idwws.UpIhmDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Table model for the IHMs linked to a UP, with three columns: id, code and connection URL.
 */
public class ModeloTabelaIhm extends AbstractTableModel {

    private List<UpIhmDTO> lista = new ArrayList<UpIhmDTO>();
    /**
     * bundle must stay declared above columnNames. Instance initializers run in textual order, so
     * swapping the two would leave bundle null while the headers are built.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ihm/Ihm", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("Id._Ihm"),
                                          bundle.getString("Cd._Ihm"),
                                          bundle.getString("Url_Conexão")};

    /**
     * Stores the reference as given. A null list reads as zero rows, and this method fires no
     * table-model event.
     */
    public void setLista(List<UpIhmDTO> lista) {
        this.lista = lista;
    }

    public List<UpIhmDTO> getLista() {
        return lista;
    }

    public UpIhmDTO getElementoLista(int index) {
        return lista.get(index);
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return lista == null ? 0 : lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        UpIhmDTO elemento = lista.get(rowIndex);
        // A row whose DTO holds no IHM shows null in all three columns.
        if (elemento.getIhm() == null) {
            return null;
        }
        switch (columnIndex) {
            case 0:
                return elemento.getIhm().getIdIhm();
            case 1:
                return elemento.getIhm().getCdIhm();
            case 2:
                return elemento.getIhm().getUrlConexao();
            default:
                return null;
        }
    }
}
