/*
 * Combo model that offers four fixed Portuguese descriptions of how a work post's operations are
 * automated. It keeps the chosen object exactly as it is given.
 */
package om.ep.pt;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTipoAutomatizacaoPosto extends AbstractListModel implements ComboBoxModel {

    /**
     * The array order fixes each option's index: 0 is all manual, 1 all automatic, 2 and 3 the two
     * mixed cases.
     */
    private final String tipos[] = { "Todas as operações são manuais", "Todas as operações são automáticas",
            "As operações iniciais são automáticas e auxiliares manuais",
            "As operações iniciais são manuais e auxiliares automáticas" };

    private Object selecionado;

    @Override
    public int getSize() {
        return tipos.length;
    }

    @Override
    public Object getElementAt(int index) {
        return tipos[index];
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // The item is stored as it is given, with no check that it is one of the entries and no
        // change event fired.
        this.selecionado = anItem;
    }

    @Override
    public Object getSelectedItem() {
        return selecionado;
    }

}
