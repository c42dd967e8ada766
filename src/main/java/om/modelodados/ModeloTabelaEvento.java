/*
 * Shows a list of EvtDTO events in a JTable as event type, start and end date-times, event id and
 * previous event id. The list is kept by reference. limpaTabela replaces it with an empty list and
 * calls fireTableDataChanged, so the table redraws at once.
 */
package om.modelodados;

import idw.idwws.EvtDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloTabelaEvento extends AbstractTableModel {
    private final ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ms/monitorizacao/MsMonitorizacao",java.util.Locale.getDefault());
    private final String[] columnNames = {bundle.getString("Tipo_evento"),
                                                  bundle.getString("Dthr_Inicio_Evento"),
                                                  bundle.getString("Dthr_Final_Evento"),
                                                  bundle.getString("Id.Evento"),
                                                  bundle.getString("Id.Evento_Anterior")};
    /**
     * A list given to the constructor is used as is, so rows added to it elsewhere appear once the
     * table is refreshed.
     */
    private List<EvtDTO> listaEvtDTO = null;
    
    public ModeloTabelaEvento(List<EvtDTO> listaEvtDTO) {
        this.listaEvtDTO = listaEvtDTO;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaEvtDTO.size();
    }
    
    @Override
    public int getColumnCount() {
        return columnNames.length;
    }
    
    public void limpaTabela(){
        listaEvtDTO = new ArrayList<EvtDTO>();
        fireTableDataChanged();
    }

    /**
     * Columns beyond 4 return null. Rows are read straight from the list, so an index past its end
     * throws IndexOutOfBoundsException.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

            switch(columnIndex){
                case 0: retorno = listaEvtDTO.get(rowIndex).getDsTipoEvento();
                break;
                // Both date columns are returned as Strings built by DataHoraRN.
                case 1: retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(listaEvtDTO.get(rowIndex).getDthrIEvento());
                break;
                case 2: retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(listaEvtDTO.get(rowIndex).getDthrFEvento());
                break;
                case 3: retorno = listaEvtDTO.get(rowIndex).getIdEvento();
                break;
                case 4: retorno = listaEvtDTO.get(rowIndex).getIdEventoAnterior();
                break;
            }

        return retorno;
    }

    /**
     * Returns the row's EvtDTO typed as Object, so callers cast it to use its fields.
     */
    public Object getEvento(int rowIndex){
        return listaEvtDTO.get(rowIndex);
    }
    
}
