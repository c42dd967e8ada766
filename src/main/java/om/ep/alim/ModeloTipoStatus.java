/*
 * Combo box model with four fixed status entries, where index n shows the bundle text under the
 * key "tipostatus" followed by n.
 */
package om.ep.alim;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoStatus extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    @Override
    public int getSize(){ 
        return 4;
    }

    @Override
    public Object getElementAt(int index) {
        // The bundle is loaded on every call. An index outside 0 to 3 yields an empty string.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/Omalim", Locale.getDefault());
        String retorno = "";
        switch(index){
            case 0:
                retorno = bundle.getString("tipostatus0");
                break;
            case 1:
                retorno = bundle.getString("tipostatus1");
                break;
            case 2:
                retorno = bundle.getString("tipostatus2");
                break;
            case 3:
                retorno = bundle.getString("tipostatus3");
                break;
        }
        return retorno;
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // String.valueOf keeps the selection as text, so a null item is stored as "null".
        elementoSelecionado =  String.valueOf(anItem);
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
