/*
 * Backs a Swing search table of areas. A JTable pulls the headers, the row count and the cell
 * values from a list of area DTOs through the AbstractTableModel methods. Callers use the same row
 * index to fetch a row's DTO or its active flag, and call add to merge a new DTO into the list.
 * The column names are read once from a resource bundle when the class loads.
 */
package om.modelodados;

import idw.idwws.DwTAreaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaArea extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/area/Omarea", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_area1"), bundle.getString("colum_area2"), bundle.getString("colum_area3"), bundle.getString("colum_area4")};
    private List<DwTAreaDTO> lista;

    /**
     * The list stays null here, so limpaTabela must run before the table asks for a row count.
     */
    public ModeloPesquisaArea() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so add and later changes write through to
     * that list.
     */
    public ModeloPesquisaArea(List<DwTAreaDTO> lista) {
        this.lista = lista;
    }

    public void limpaTabela() {
        lista = new ArrayList<DwTAreaDTO>();
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        DwTAreaDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 map to id, code, description and revision, and any other index yields
        // null.
        switch (columnIndex) {
            case 0:
                retorno = (item).getDwTArea().getIdArea();
                break;
            case 1:
                retorno = (item).getDwTArea().getCdArea();
                break;
            case 2:
                retorno = (item).getDwTArea().getDsArea();
                break;
            case 3:
                retorno = (item).getDwTArea().getRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return lista.get(indice).getDwTArea().getStAtivo();
    }

    public DwTAreaDTO getArea(int indice) {
        return lista.get(indice);
    }

    /**
     * Merges by area id: with ids [4, 9], adding id 9 replaces index 1 and keeps the size at 2,
     * while adding id 12 appends a third row. No table event is fired here.
     */
    public void add(DwTAreaDTO areaWs) {
        for (int i = 0; i < lista.size(); i++) {
            DwTAreaDTO a = lista.get(i);
            if (a.getDwTArea().getIdArea() == areaWs.getDwTArea().getIdArea()) {
                lista.set(i, areaWs);
                return;
            }
        }//fim do for
        this.lista.add(areaWs);
    }
}
