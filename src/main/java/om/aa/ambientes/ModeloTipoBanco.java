/*
 * Fixed two-entry combo box model whose labels come from the Omaahibernate bundle keys tipobanco0
 * and tipobanco1. The selection is stored as text.
 */
package om.aa.ambientes;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoBanco extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public Object getElementAt(int index) {
        // The bundle is looked up on every call. Any index other than 0 or 1 yields an empty
        // string instead of an exception.
        ResourceBundle bundle =
                ResourceBundle.getBundle("om/aa/ambientes/Omaahibernate",
                Locale.getDefault());

        String retorno = "";
        switch (index) {
            case 0:
                retorno = bundle.getString("tipobanco0");
                break;
            case 1:
                retorno = bundle.getString("tipobanco1");
                break;
        }
        return retorno;
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // String.valueOf turns a null selection into the text "null", which getSelectedItem then
        // returns.
        elementoSelecionado = String.valueOf(anItem);
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
