/*
 * Combo model with a single entry, a localized text read from the om/ep/pt/Ompt bundle under key
 * dstiposessao_0. The selection is kept as a string.
 */
package om.ep.pt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloDsTipoSessao extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    public int getSize() {
        return 1;
    }

    public Object getElementAt(int index) {
        // The bundle is looked up again on every call, so the text follows the default locale in
        // force at that moment.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());
        String retorno = "";
        // Any index other than 0 yields an empty string.
        switch (index) {
        case 0:
            retorno = bundle.getString("dstiposessao_0");
            break;
        }
        return retorno;
    }

    public void setSelectedItem(Object anItem) {
        // String.valueOf turns a null item into the text "null" rather than clearing the
        // selection.
        elementoSelecionado = String.valueOf(anItem);
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
