/*
 * Table model that lists production plans (PpCp) with their id, semi-product code, planned
 * quantity and start time. The list can be given at construction or replaced with setListaCps, and
 * it is held by reference without being copied or sorted. Each row reads its product data from the
 * first PpCpproduto of the plan.
 */
package om.modelodados;

import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloTabelaPpCpManipulacao extends AbstractTableModel{

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/separar/SepararModal", Locale.getDefault());
    private final String[] columnNames = {
            bundle.getString("Id.Cp"),
            bundle.getString("Semi-produto"),
            bundle.getString("Qt_planejada"),
            bundle.getString("dthrinicio")};
    
    private List<PpCp> listaCps;
    
    public ModeloTabelaPpCpManipulacao(){
        // The no-argument constructor starts with an empty list, so the table shows zero rows
        // until setListaCps is called.
        listaCps = new ArrayList<PpCp>();
    }
    
    public ModeloTabelaPpCpManipulacao(List<PpCp> listaCps){
        this.listaCps = listaCps;
    }
    
    public void setListaCps(List<PpCp> listaCps){
        this.listaCps = listaCps;
    }

    public String getColumnName(int col) {
        return this.columnNames[col];
    }

    public int getRowCount() {
        return listaCps.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        PpCp ppcp = listaCps.get(rowIndex);
        switch(columnIndex){
        case 0: retorno = ppcp.getIdCp().toString(); break;
        // Only the first product entry is shown; a plan with no products would fail here on
        // get(0).
        case 1: retorno =  ppcp.getPpCpprodutos().get(0).getOmProduto().getCdProduto(); break;
        case 2: retorno =  ppcp.getPpCpprodutos().get(0).getPcsProducaoplanejada().toString(); break;
        // The start time is formatted by DataHoraRN as year, month, day, hours, minutes and
        // seconds.
        case 3: retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS( ppcp.getDthrInicio() ); break;
        }
        return retorno;
    }
}
