/*
 * Presents remote URL configuration records (OmCfgurl) in a four-column table of id, description,
 * connection URL and UTC. It also lets the screen add, fetch and remove rows by index. The list
 * given to the constructor is held and edited in place, so additions and removals change the
 * caller's list too. None of these methods fire change events, so the view has to be notified
 * separately.
 */
package om.modelodados;

import idw.idwws.OmCfgurl;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaUrlRemoto extends AbstractTableModel {

    private List<OmCfgurl> listaCfgurl;
            
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral", java.util.Locale.getDefault());
    private final String[] COLUMN_NAMES = {bundle.getString("jtbUlrRemoto.coluna1"),   
                                       bundle.getString("jtbUlrRemoto.coluna2"),
                                       bundle.getString("jtbUlrRemoto.coluna3"),
                                       bundle.getString("jtbUlrRemoto.coluna4")                                       
                                      };

    
    public ModeloTabelaUrlRemoto(List<OmCfgurl> listaCgfurl){        
    listaCfgurl = listaCgfurl;
    }

    public String getColumnName(int column){
       return COLUMN_NAMES[column];
    }

    public int getRowCount() {
        // A null list counts as zero rows, but the other accessors still expect a list to be set.
        return listaCfgurl == null? 0 : listaCfgurl.size();
    }

    public int getColumnCount() {
        return COLUMN_NAMES.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        OmCfgurl cfgUrl = listaCfgurl.get(rowIndex);

        switch(columnIndex){
            case 0: retorno = cfgUrl.getIdCfgurl();
                     break;
            case 1: {
                    String ret = cfgUrl.getDsUrl();
                    retorno = ret;
                    }
                    
                    break;
            case 2: retorno = cfgUrl.getUrlConexao();
                    break;
            case 3: retorno = cfgUrl.getUtc();
                    break;
        }


        return retorno;
    }


    public List<OmCfgurl> getListaCfgurl() {
        return listaCfgurl;
    }

    public void setListaCfgurl(List<OmCfgurl> listaCfgurl) {
        this.listaCfgurl = listaCfgurl;
    }

    /**
     * Appends to the held list; if that list is null, this throws NullPointerException.
     */
    public void addOmCfgurl(OmCfgurl cfgurl){
        listaCfgurl.add(cfgurl);
    }

    public OmCfgurl getOmCfgurl(int indice){
        return listaCfgurl.get(indice);
    }

    /**
     * An out-of-range index is caught and its stack trace printed, so the call returns without
     * removing anything.
     */
    public void removeCfgurl(int indice){
        try{
            listaCfgurl.remove(indice);
            
        }catch(IndexOutOfBoundsException e){

            e.printStackTrace();
        }
    }
}
