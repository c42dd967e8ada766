/*
 * Table model for the UPs linked to an IHM; it shows the id, code and revision of each UpIhmDTO's
 * UP under headers from the Ihm bundle. It keeps the caller's list by reference, so changes
 * through the mutators or through the list returned by getLista alter the rows. None of these
 * mutators fire table-model events, so callers refresh or replace the model themselves, as IhmMain
 * does.
 */
package om.ms.ihm;

import idw.idwws.UpIhmDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaUp extends AbstractTableModel{
    private List<UpIhmDTO> lista;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ihm/Ihm", Locale.getDefault());
    /**
     * The order of these labels must match the case numbers in getValueAt.
     */
    private final String[] columnNames ={bundle.getString("idup"),
                                    bundle.getString("cdup"),
                                    bundle.getString("revisao")};
    
    public ModeloTabelaUp(List<UpIhmDTO> ups) {
        lista = ups;
    }
    
    public void addLista(UpIhmDTO elemento){
        lista.add(elemento);
    }
    
    public void removaElementoLista(int index){
        lista.remove(index);
    }
    
    public void removaLista(){
        lista.clear();
    }
    
    public List<UpIhmDTO> getLista(){
        return lista;
    }   
    
    public void setLista(List<UpIhmDTO> lista) {
        this.lista = lista;
    }
    
    public UpIhmDTO getElementoLista(int index){
        return lista.get(index);
    }
    
    public void setElementoLista(int index, UpIhmDTO direito){
        lista.set(index, direito);
    }

    @Override
    public String getColumnName(int column) {
        return this.columnNames[column];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return this.columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Column indices outside 0 to 2 return null, and each cell requires getUp() to be
        // non-null.
        Object retorno=null;
        UpIhmDTO elemento = lista.get(rowIndex);
        switch(columnIndex){
            case 0: retorno = elemento.getUp().getIdUp();
            break;
            case 1: retorno = elemento.getUp().getCdUp();
            break;
            case 2: retorno = elemento.getUp().getRevisao();
            break;
        }            
        return retorno;
    }
}
