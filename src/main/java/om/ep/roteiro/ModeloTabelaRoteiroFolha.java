/*
 * A two-column table model listing the folha code and description of each DwRotapasso step. The
 * column titles come from a resource bundle when the instance is created. Rows are read straight
 * from the current list, which setListaFolha can swap for another.
 */
package om.ep.roteiro;

import idw.idwws.DwRotapasso;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaRoteiroFolha extends AbstractTableModel {

    private List<DwRotapasso> listaFolha;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiropredecessoras",java.util.Locale.getDefault());
    /**
     * Field initializers run in order, so the bundle is loaded before these titles are read from
     * it.
     */
    private final String[] columnNames = new String[]{bundle.getString("colum_roteiro_folha1"),bundle.getString("colum_roteiro_folha2")};


    public ModeloTabelaRoteiroFolha(List<DwRotapasso> listaFolha){

        this.listaFolha = listaFolha;

    }

    public int getRowCount() {
        
        return listaFolha.size();

    }

    public int getColumnCount() {
        
        return columnNames.length;

    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        
        Object retorno = null;

        // Each step must have a DwFolha. A column index other than 0 or 1 falls through the switch
        // and gives null.
        DwRotapasso dwRotapasso = listaFolha.get(rowIndex);
        
        switch(columnIndex){
            case 0:
                retorno = dwRotapasso.getDwFolha().getCdFolha();
                break;
            case 1:
                retorno = dwRotapasso.getDwFolha().getDsFolha();
                break;
        }

        return retorno;

    }


    public List<DwRotapasso> getListaFolha() {

        return listaFolha;
        
    }

    public void setListaFolha(List<DwRotapasso> listaFolha) {
        
        // Only the reference changes. Row count and values follow the new list the next time they
        // are asked for.
        this.listaFolha = listaFolha;

    }

}
