/*
 * Lists production plans (PpCp) in a three-column table of id, semi-product code and planned
 * quantity. Rows are read straight from the held list, which the no-argument constructor starts
 * empty and setListaCps replaces. The table refreshes only when a change event is fired.
 */
package om.modelodados;

import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaUnirSepararManipulacao extends AbstractTableModel {

    private String[] columnNames = {"Id. Cp", "Semi-produto", "Qt planejada" };
    private List<PpCp> listaCps;

    public ModeloTabelaUnirSepararManipulacao() {
        listaCps = new ArrayList<PpCp>();
    }

    public ModeloTabelaUnirSepararManipulacao(List<PpCp> listaCps) {
        this.listaCps = listaCps;
    }

    public void setListaCps(List<PpCp> listaCps) {
        this.listaCps = listaCps;
    }

    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaCps.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        PpCp ppcp = listaCps.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = ppcp.getIdCp().toString();
                break;
            case 1:
                // Each plan needs at least one product, because columns 1 and 2 read only the
                // first one through get(0).
                retorno = ppcp.getPpCpprodutos().get(0).getOmProduto().getCdProduto();
                break;
            case 2:
                retorno = ppcp.getPpCpprodutos().get(0).getPcsProducaoplanejada().toString();
                break;
        }
        return retorno;
    }
}
