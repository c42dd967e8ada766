/*
 * Fixed three-entry combo model whose labels, keys tiporefturno0 to tiporefturno2, come from the
 * Omcalendariowizard bundle for the default locale. The selected item is stored as its string
 * form.
 */
package om.ep.calendario;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoReferenciaTurno extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    public int getSize() {
        // The size is fixed at 3 and must match the cases below. An index outside 0 to 2 yields an
        // empty string.
        return 3;
    }

    public Object getElementAt(int index) {
        // The bundle is loaded again on each call instead of being cached in a field.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariowizard", Locale.getDefault());
        String retorno = "";
        switch (index) {
            case 0:
                retorno = bundle.getString("tiporefturno0");
                break;
            case 1:
                retorno = bundle.getString("tiporefturno1");
                break;
            case 2:
                retorno = bundle.getString("tiporefturno2");
                break;
        }
        return retorno;
    }

    public void setSelectedItem(Object anItem) {
        // String.valueOf stores a null selection as the text "null".
        elementoSelecionado = String.valueOf(anItem);
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
