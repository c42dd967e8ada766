/*
 * Feeds a combo box with a single homologation-type label from the OmusrGts bundle and keeps the
 * user's choice as a String. getSize and getElementAt describe the one fixed entry,
 * setSelectedItem stores the choice and alerts listeners, and getSelectedItem returns it.
 */
package om.ep.usr;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe responsável pela definição das opções do combobox tipo homologaçao gt.
 * customizar os dados informados ou salvos pelo Onix.
 *
 */
public class ModeloTipoHomologacao extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public Object getElementAt(int index) {

        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrGts", Locale.getDefault());

        // Returned for every index other than 0, since getSize reports only one entry.
        String retorno = "";

        switch (index) {
            case 0:
                retorno = bundle.getString("tipohomo0");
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
