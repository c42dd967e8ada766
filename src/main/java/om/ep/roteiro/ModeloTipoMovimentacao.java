/*
 * A combo box model with three fixed movement-type labels, each read from a resource bundle when
 * it is asked for. The selection is kept as a string.
 */
package om.ep.roteiro;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoMovimentacao extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    public ModeloTipoMovimentacao() {
    }


    public int getSize() {
        // The count of 3 matches the switch cases in getElementAt. An index outside 0 to 2 gives
        // "".
        return 3;
    }

    public Object getElementAt(int index) {

         // The bundle is looked up on every call, so the labels follow the default locale at call
         // time.
         ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteirofolha",java.util.Locale.getDefault());

         String retorno = "";

        switch(index){
            case 0:
                retorno = bundle.getString("tipomovimentacao0");
                break;
            case 1:
                retorno = bundle.getString("tipomovimentacao1");
                break;
            case 2:
                retorno = bundle.getString("tipomovimentacao2");
                break;
        }
        
        return retorno;
    }

    public void setSelectedItem(Object anItem) {
        // String.valueOf turns a null selection into the text "null" rather than null.
        elementoSelecionado = String.valueOf(anItem);
    }

    public Object getSelectedItem() {
       return elementoSelecionado;
    }
   
}
