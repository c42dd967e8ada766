/*
 * Combo model with two fixed choices, "Sim" then "Não", holding the chosen label as a String.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboEspelho extends AbstractListModel implements ComboBoxModel {

    private List<String> lista = new ArrayList<String>();
    private String elementoSelecionado;

    public ModeloComboEspelho() {

        lista.add("Sim");
        lista.add("Não");
    }

    @Override
    public int getSize() {
        return lista.size();
    }

    @Override
    public Object getElementAt(int index) {
        if (lista.size() == 0) {
            return "";
        }
        return lista.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // A non-String item throws ClassCastException; null clears the selection.
        elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
