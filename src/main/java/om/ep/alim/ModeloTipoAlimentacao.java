/*
 * Combo box model offering five fixed, localized feeding-type entries. Each POSICAO constant is a
 * list index, and its text comes from the bundle key "tipoalimentacao" followed by that same
 * number.
 */
package om.ep.alim;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoAlimentacao extends AbstractListModel implements ComboBoxModel {
    public static final int POSICAO_SEM_USO = 0;
    public static final int POSICAO_PRE_CONFERENCIA = 1;
    public static final int POSICAO_CONFERENCIA = 2;
    public static final int POSICAO_ALIMENTACAO = 3;
    public static final int POSICAO_VAZIO = 4;

    private String elementoSelecionado;

    @Override
    public int getSize() {
        return 5;
    }

    @Override
    public Object getElementAt(int index) {
        // The bundle is fetched again on every call. An index outside 0 to 4 matches no case and
        // returns an empty string.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/Omalim", Locale.getDefault());
        String retorno = "";
        switch(index){
            case POSICAO_SEM_USO:
                retorno = bundle.getString("tipoalimentacao0");
                break;
            case POSICAO_PRE_CONFERENCIA:
                retorno = bundle.getString("tipoalimentacao1");
                break;
            case POSICAO_CONFERENCIA:
                retorno = bundle.getString("tipoalimentacao2");
                break;
            case POSICAO_ALIMENTACAO:
                retorno = bundle.getString("tipoalimentacao3");
                break;
            case POSICAO_VAZIO:
                retorno = bundle.getString("tipoalimentacao4");
                break;
        }
        return retorno;
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // Stores the item as text through String.valueOf, so a null item becomes the string
        // "null". getSelectedItem returns this text.
        elementoSelecionado =  String.valueOf(anItem);
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
