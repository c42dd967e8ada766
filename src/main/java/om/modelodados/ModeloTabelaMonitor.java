/*
 * Displays MsMonitor records in a read-only nine-column table with headers from the
 * MsMonitorizacao bundle. The columns are event id, monitored item, start and end date/time,
 * monitor id, memory consumed, free memory at start and end, and duration, all read directly from
 * each record. The list is held by reference, and only limpaTabela notifies listeners of a change.
 */
package om.modelodados;

import idw.idwws.MsMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaMonitor extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/monitorizacao/MsMonitorizacao", Locale.getDefault());

    private final String[] columnNames = new String[]{bundle.getString("Id_Evento"),
        bundle.getString("Desc_item_Monitorado"),
        bundle.getString("Dthr_Inicio"), bundle.getString("Dthr_Final"), bundle.getString("Id_Monitor"), bundle.getString("Mem_Consumida"),
        bundle.getString("Mem_Livre_inicial"), bundle.getString("Mem_Livre_Final"), bundle.getString("Duração")};

    private List<MsMonitor> listaMsMonitor = null;

    /**
     * The list must be non-null, because getRowCount calls size on it.
     */
    public ModeloTabelaMonitor(List<MsMonitor> listaMsMonitor) {
        this.listaMsMonitor = listaMsMonitor;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaMsMonitor.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        listaMsMonitor = new ArrayList<MsMonitor>();
        // Tells listeners to reread all rows, so the view shows the empty table at once.
        fireTableDataChanged();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                // The event id comes through getMsEvt, so each record needs its event set.
                retorno = listaMsMonitor.get(rowIndex).getMsEvt().getIdEvt();
                break;

            case 1:
                retorno = listaMsMonitor.get(rowIndex).getDsItemMonitorado();
                break;

            case 2:
                retorno = listaMsMonitor.get(rowIndex).getDthrInicio();
                break;

            case 3:
                retorno = listaMsMonitor.get(rowIndex).getDthrFim();
                break;

            case 4:
                retorno = listaMsMonitor.get(rowIndex).getIdMonitor();
                break;

            case 5:
                retorno = listaMsMonitor.get(rowIndex).getMemConsumida();
                break;

            case 6:
                retorno = listaMsMonitor.get(rowIndex).getMemiFreeEmbyte();
                break;

            case 7:
                retorno = listaMsMonitor.get(rowIndex).getMemfFreeEmbyte();
                break;

            case 8:
                retorno = listaMsMonitor.get(rowIndex).getMiliDuracao();
                break;
        }

        return retorno;
    }

    /**
     * Returns the row's MsMonitor typed as Object, so callers must cast it.
     */
    public Object getMonitor(int rowIndex) {
        return listaMsMonitor.get(rowIndex);
    }

}
