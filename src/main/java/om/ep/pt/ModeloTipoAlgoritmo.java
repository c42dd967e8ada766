/*
 * Combo model with four entries. Index 0 is an empty string, and indexes 1 to 3 show the
 * om/ep/pt/Ompt texts under keys tipoalgo0 to tipoalgo2. The selection is stored as a string.
 */
package om.ep.pt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoAlgoritmo extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    public int getSize() {
        return 4;
    }

    public Object getElementAt(int index) {
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());
        String retorno = "";
        // Keys are shifted by one against the index: index 1 reads tipoalgo0 and index 3 reads
        // tipoalgo2. Index 0 matches no case and stays empty.
        switch (index) {
        case 1:
            retorno = bundle.getString("tipoalgo0");
            break;
        case 2:
            retorno = bundle.getString("tipoalgo1");
            break;
        case 3:
            retorno = bundle.getString("tipoalgo2");
            break;
        }
        return retorno;
    }

    public void setSelectedItem(Object anItem) {
        // String.valueOf stores a null item as the text "null".
        elementoSelecionado = String.valueOf(anItem);
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
