/*
 * Table model listing the child work posts of a CNC link in three columns: id, code and
 * description of the child post. Headers come from the om/ep/pt/Ompt bundle. Each row reaches its
 * values through omPtcnc and then the child post. The list can be read, replaced or emptied, and
 * none of these fire table events.
 */
package om.ep.pt;

import idw.idwws.OmPtcncDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPtcnc extends AbstractTableModel {

    private List<OmPtcncDTO> listaPtcnc;

    /**
     * Declared before columnNames1 because that array's initializer reads from this bundle.
     */
    ResourceBundle bundle1 = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());

    private final String[] columnNames1 = { bundle1.getString("colum_pt_ptcnc1"),
            bundle1.getString("colum_pt_ptcnc2"), bundle1.getString("colum_pt_ptcnc3") };

    public ModeloTabelaPtcnc(List<OmPtcncDTO> listaPtcnc) {
        this.listaPtcnc = listaPtcnc;
    }

    @Override
    public int getRowCount() {
        return listaPtcnc.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames1.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames1[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        // Rows at or past the end of the list give null, so a table still holding an old row count
        // draws empty cells instead of failing.
        if (listaPtcnc.size() > rowIndex && (listaPtcnc.size() > 0)) {
            OmPtcncDTO ptDTO = listaPtcnc.get(rowIndex);

            switch (columnIndex) {
            case 0: {
                // Every column reads from the child post (omPtByIdPtFilho), not from the link
                // record itself.
                retorno = ptDTO.getOmPtcnc().getOmPtByIdPtFilho().getIdPt();
                break;
            }

            case 1: {
                retorno = ptDTO.getOmPtcnc().getOmPtByIdPtFilho().getCdPt();
                break;
            }

            case 2: {
                retorno = ptDTO.getOmPtcnc().getOmPtByIdPtFilho().getDsPt();
                break;
            }

            }

        }
        return retorno;
    }

    /*
     * JTable uses this method to determine the default renderer/ editor for each
     * cell.
     */
    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // Column 0 is declared Long, so getIdPt must return a Long for the default renderer; all
        // other columns are treated as String.
        switch (columnIndex) {

        case 0:
            return Long.class;
        case 1:
            return String.class;
        case 2:
            return String.class;

        default:
            return String.class;
        }
    }

    public List<OmPtcncDTO> getListaCncs() {
        return listaPtcnc;
    }

    /**
     * Swaps in the given list by reference; no table event is fired.
     */
    public void setListaCns(List<OmPtcncDTO> listaPtcnc) {
        this.listaPtcnc = listaPtcnc;
    }

    /**
     * Starts a new empty list instead of clearing the current one, so a list obtained earlier from
     * getListaCncs keeps its entries.
     */
    public void limpaTabela() {
        this.listaPtcnc = new ArrayList<>();
    }

}
