/*
 * Supplies a combo box with two access-type labels, read from the Omgrnts bundle in the default
 * locale, and keeps the chosen label as text. The list itself never changes; only the selection
 * does, and each selection change notifies listeners so the combo box redraws.
 */
package om.ep.usr;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe responsável pela definição das opções do combobox tipo Acesso.
 * customizar os dados informados ou salvos pelo Onix.
 *
 */
public class ModeloTipoAcesso extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    @Override
    public int getSize() {
        // This fixed count must match the cases in getElementAt, index 0 and 1.
        return 2;
    }

    @Override
    public Object getElementAt(int index) {

        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omgrnts", Locale.getDefault());
        // Any index outside 0..1 gets this empty string instead of an exception.
        String retorno = "";

        switch (index) {
            case 0:
                retorno = bundle.getString("tipoacesso0");
                break;
            case 1:
                retorno = bundle.getString("tipoacesso1");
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
