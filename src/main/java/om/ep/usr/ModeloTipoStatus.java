/*
 * Backs a status combo box with three fixed labels, keys tipostatus0 to tipostatus2 in the Omgrnts
 * bundle, and stores the selected label as a String. Until setSelectedItem is first called the
 * selection is null, so the combo box starts with nothing chosen.
 */
package om.ep.usr;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe responsável pela definição das opções do combobox tipo Status.
 * customizar os dados informados ou salvos pelo Onix.
 *
 */
public class ModeloTipoStatus extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    @Override
    public int getSize() {
        // Must stay equal to the number of cases handled in getElementAt; a larger value would add
        // empty-string entries.
        return 3;
    }

    @Override
    public Object getElementAt(int index) {

        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omgrnts", Locale.getDefault());
        String retorno = "";

        switch (index) {
            case 0:
                retorno = bundle.getString("tipostatus0");
                break;
            case 1:
                retorno = bundle.getString("tipostatus1");
                break;
            case 2:
                retorno = bundle.getString("tipostatus2");
                break;
            default:
                break;
        }

        return retorno;

    }

    @Override
    public void setSelectedItem(Object anItem) {
         elementoSelecionado = String.valueOf(anItem);
         fireContentsChanged(this, -1, -1);
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
