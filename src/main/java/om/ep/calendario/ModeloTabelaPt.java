/*
 * Two-column table model showing the code and the description of each PtDTO's pt. Titles come from
 * the Omcalendariopt bundle. Rows keep the order of the supplied list, which is never sorted here.
 * The setter swaps the list reference without firing any table event.
 */
package om.ep.calendario;

import idw.idwws.PtDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/** Modelo padrão para montar tabela. 
 *  Deve ser setada a lista de PtDTO para montar a tabela
 */
public class ModeloTabelaPt extends AbstractTableModel{

    private List<PtDTO> listaPTs;
    /**
     * Must stay above columnNames, whose initializer reads from this bundle when the instance is
     * created.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariopt", Locale.getDefault());
    private final String[] columnNames =
            {bundle.getString("colum_cadendariopt1"),bundle.getString("colum_cadendariopt2")};

    public ModeloTabelaPt(List<PtDTO> listaPTs) {
        this.listaPTs = listaPTs;
    }

    public int getRowCount() {
        return listaPTs.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public String getColumnName(int col) {
        return columnNames[col];
    }

    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;
        PtDTO ptDTO = listaPTs.get(rowIndex);

        switch (columnIndex) {
            case 0:
                // Both columns read through getPt(), so a PtDTO without a pt throws when its row
                // is drawn.
                retorno = ptDTO.getPt().getCdPt();
                break;
            case 1:
                retorno = ptDTO.getPt().getDsPt();
                break;
        }

        return retorno;
    }

    public List<PtDTO> getListaPTs() {
        return listaPTs;
    }

    public void setListaPTs(List<PtDTO> listaPTs) {
        this.listaPTs = listaPTs;
    }
}
