/*
 * Fixed two-entry combo model whose labels, keys tipoperiodo0 and tipoperiodo1, are looked up in
 * the Omcalendariosemana bundle on every getElementAt call. The selection is kept as a string.
 */
package om.ep.calendario;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoPeriodoAlteracao extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    public int getSize() {
        // The size is fixed at 2 to match the cases in getElementAt. Any other index returns an
        // empty string.
        return 2;
    }

    public Object getElementAt(int index) {
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariosemana", Locale.getDefault());
        String retorno = "";
        switch (index) {
            case 0:
                retorno = bundle.getString("tipoperiodo0");
                break;
            case 1:
                retorno = bundle.getString("tipoperiodo1");
                break;
        }
        return retorno;
    }

    public void setSelectedItem(Object anItem) {
        // String.valueOf turns a null selection into the text "null" rather than leaving it null.
        elementoSelecionado = String.valueOf(anItem);
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
