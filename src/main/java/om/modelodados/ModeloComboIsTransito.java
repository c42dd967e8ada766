/*
 * Supplies a fixed two-item yes/no list to a Swing combo box and keeps the chosen item's text as
 * the selection, which starts as null.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboIsTransito extends AbstractListModel implements ComboBoxModel {

    /**
     * Order fixes the indexes: 0 is "Não" and 1 is "Sim".
     */
    private List<String> tiposImportado = new ArrayList<String>();
    private String elementoSelecionado;

    public ModeloComboIsTransito() {
        tiposImportado.add("Não");
        tiposImportado.add("Sim");
    }

    /**
     * Returns the internal list, not a copy, so a caller's edits change what the combo holds.
     */
    public List<String> getTiposImportado() {
        return tiposImportado;
    }

    @Override
    public int getSize() {
        return tiposImportado.size();
    }

    @Override
    public Object getElementAt(int index) {
        return tiposImportado.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // A non-String item fails this cast with ClassCastException.
        elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
