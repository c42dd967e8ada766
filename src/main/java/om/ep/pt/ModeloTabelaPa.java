/*
 * Table model for PaDTO rows with seven columns: id, code, description, revision, order and
 * deviation read from the PA, plus a yes/blank flag for ungrouped feeding. The first six headers
 * come from the om/ep/pt/Ompt bundle and the last is a fixed text. getColumnClass gives JTable the
 * type of each column so it can pick its renderers. The setter and limpaTabela swap the list
 * without notifying listeners.
 */
package om.ep.pt;

import idw.idwws.PaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPa extends AbstractTableModel {
    private List<PaDTO> listaPas;

    /**
     * Must be declared before columnNames, whose initializer reads from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());

    private final String[] columnNames = { bundle.getString("colum_pt_pa1"), bundle.getString("colum_pt_pa2"),
            bundle.getString("colum_pt_pa3"), bundle.getString("colum_pt_pa4"), bundle.getString("colum_pt_pa5"),
            bundle.getString("colum_pt_pa6"), "Desagrupar alimentação" };

    public ModeloTabelaPa(List<PaDTO> listaPas) {
        this.listaPas = listaPas;
    }

    @Override
    public int getRowCount() {
        return listaPas.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        // A row index at or past the list size returns null instead of throwing; this covers a
        // table still asking for rows after the list was swapped. The second check adds nothing
        // beyond the first when rowIndex is zero or more.
        if (listaPas.size() > rowIndex && (listaPas.size() > 0)) {
            PaDTO paDTO = listaPas.get(rowIndex);

            switch (columnIndex) {
            case 0: {
                retorno = paDTO.getPa().getIdPa();
                break;
            }

            case 1: {
                retorno = paDTO.getPa().getCdPa();
                break;
            }

            case 2: {
                retorno = paDTO.getPa().getDsPa();
                break;
            }

            case 3: {
                retorno = paDTO.getPa().getRevisao();
                break;
            }

            case 4: {
                retorno = paDTO.getPa().getOrdem();
                break;
            }

            case 5: {
                retorno = paDTO.getPa().getDesvio();
                break;
            }

            case 6: {

                // The flag is a Boolean that may be null; null and false both show as an empty
                // cell and only true shows "Sim".
                if (paDTO.getPa().isIsDesagruparAlimentacao() != null && paDTO.getPa().isIsDesagruparAlimentacao()) {
                    retorno = "Sim";
                } else {
                    retorno = "";
                }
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
        // Columns 0 and 3 are declared Long and column 4 Integer, so the values from getIdPa,
        // getRevisao and getOrdem must match those types for JTable's default renderers. Column 6
        // falls to the default and is a String.
        switch (columnIndex) {
        case 0:
            return Long.class;
        case 1:
            return String.class;
        case 2:
            return String.class;
        case 3:
            return Long.class;
        case 4:
            return Integer.class;
        case 5:
            return String.class;
        default:
            return String.class;
        }
    }

    public List<PaDTO> getListaPas() {
        return listaPas;
    }

    public void setListaPas(List<PaDTO> listaPas) {
        this.listaPas = listaPas;
    }

    /**
     * Replaces the list with a new empty one and leaves the caller's list untouched. Listeners are
     * not notified here, so a JTable showing this model redraws only after a separate change
     * event.
     */
    public void limpaTabela() {
        this.listaPas = new ArrayList<>();
    }
}
