/*
 * Provides a combo box with three homologation-type labels, keys tipohomo0 to tipohomo2 in the
 * OmusrPts bundle, and tracks the chosen one as text. The bundle is looked up again on each
 * getElementAt call, so labels follow the default locale at that moment.
 */
package om.ep.usr;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe responsável pela definição das opções do combobox tipo homologaçao pt.
 * customizar os dados informados ou salvos pelo Onix.
 *
 */
public class ModeloTipoHomologacaoPt extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public Object getElementAt(int index) {

        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrPts", Locale.getDefault());


        String retorno = "";

        switch (index) {
            case 0:
                retorno = bundle.getString("tipohomo0");
                break;
            case 1:
                retorno = bundle.getString("tipohomo1");
                break;
            case 2:
                retorno = bundle.getString("tipohomo2");
                break;
            default:
                break;
        }

        return retorno;

    }

    @Override
    public void setSelectedItem(Object anItem) {
         // String.valueOf turns a null selection into the text "null"; the -1 indexes tell
         // listeners the selection changed rather than any list entry.
         elementoSelecionado = String.valueOf(anItem);
         fireContentsChanged(this, -1, -1);
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
