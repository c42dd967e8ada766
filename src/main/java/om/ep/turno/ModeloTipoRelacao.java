/*
 * Supplies a combo box with two relation-type labels read from the OmepproTurno bundle and keeps
 * the chosen item as a string.
 */
package om.ep.turno;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe de modelo de tipos de relação
 */
public class ModeloTipoRelacao extends AbstractListModel implements
        ComboBoxModel {

    /**
     * elemento escolhido pelo usuário
     */
    private String elementoSelecionado;

    @Override
    public int getSize() {
        //fixo em dois tipos de relação
        return 2;
    }

    @Override
    public Object getElementAt(int index) {
        // The bundle is looked up on every call, using the default locale current at that moment.
        ResourceBundle bundle = ResourceBundle.getBundle(
                "om/ep/turno/OmepproTurno", Locale.getDefault());
        String retorno = "";
        // Indices other than 0 and 1 fall through the switch and return the empty string instead
        // of throwing.
        switch (index) {
            case 0:
                retorno = bundle.getString("tiporelacao0");
                break;
            case 1:
                retorno = bundle.getString("tiporelacao1");
                break;
        }

        return retorno;
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // String.valueOf turns a null argument into the text "null", so once set, the selection is
        // never null again.
        elementoSelecionado = String.valueOf(anItem);
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
