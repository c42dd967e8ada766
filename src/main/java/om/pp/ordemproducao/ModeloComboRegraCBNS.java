/*
 * Swing combo box model over a list of RegraCBDTO rules. It keeps the list it was given, without
 * copying, and stores the selected rule separately.
 */
package om.pp.ordemproducao;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Modelo para o combobox.
 * 
 *
 */
public class ModeloComboRegraCBNS extends AbstractListModel implements ComboBoxModel {

    private List<RegraCBDTO> tagsNS = new ArrayList<RegraCBDTO>();
    private RegraCBDTO selecao;

    /**
     * Construtor da classe ModeloComboRegraCBNS.
     * 
     * @param regras Lista de regras.
     */
    public ModeloComboRegraCBNS(List<RegraCBDTO> regras) {
        // The caller's list is kept as given, so later changes to it show in the combo box.
        tagsNS = regras;
    }

    public int getSize() {
        return tagsNS.size();
    }

    public Object getElementAt(int index) {
        return tagsNS.get(index);
    }

    public void setSelectedItem(Object anItem) {
        // Any non-RegraCBDTO item throws ClassCastException; the item is not checked against the
        // list.
        selecao = (RegraCBDTO) anItem;
        // The index pair -1, -1 follows the Swing convention for announcing that the selection
        // changed.
        fireContentsChanged(this, -1, -1);
    }

    public Object getSelectedItem() {
        return selecao;
    }
}
