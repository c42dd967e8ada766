/*
 * Combo box model holding three localized choices in fixed order, with the selection kept as a
 * string apart from the list.
 */
package om.mo.realtime;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboUltimaOuTodasOps extends AbstractListModel implements ComboBoxModel {

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/MonitorizacaoTempoReal");
    private final List<String> opcoes = new ArrayList<String>();
    private String opcaoDefault;

    public ModeloComboUltimaOuTodasOps() {

        opcoes.add(bundle.getString("ultimaop"));
        opcoes.add(bundle.getString("todasops"));
        // The order fixes the indices read elsewhere: 0 is ultimaop, 1 is todasops and 2 is
        // acumulado, and getGtRtDTO sends index 2 as filter 0.
        opcoes.add(bundle.getString("acumulado"));

    }

    public int getSize() {
        return opcoes.size();
    }

    public Object getElementAt(int index) {
        return opcoes.get(index);
    }

    public void setSelectedItem(Object anItem) {

        // The selection is stored as its toString() text and stays null until first set.
        opcaoDefault = anItem.toString();
    }

    public Object getSelectedItem() {

        return opcaoDefault;
    }
}
