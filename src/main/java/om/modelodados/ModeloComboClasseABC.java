package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Combo model with three fixed labels, Classe A, B and C, whose value is the row index as a byte.
 */
public class ModeloComboClasseABC extends AbstractListModel implements ComboBoxModel {

    private List<String> classe;
    private String elementoSelecionado;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", java.util.Locale.getDefault());

    public ModeloComboClasseABC() {

        classe = new ArrayList<String>();
        classe.add("Classe A");
        classe.add("Classe B");
        classe.add("Classe C");
    }

    public int getSize() {
        return classe.size();
    }

    public Object getElementAt(int index) {
        return classe.get(index);
    }

    /**
     * Maps a combo index straight to its byte value: 0 for Classe A, 1 for B and 2 for C. -1,
     * which JComboBox reports when nothing is selected, gives null.
     */
    public Byte getElementValue(int index) {
        if (index == -1) {
            return null;
        }
        // Any other int is narrowed to a byte without a range check, so 3 gives 3.
        return Integer.valueOf(index).byteValue();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
