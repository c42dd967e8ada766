/*
 * Backs a combo box with the caller's TarefaDTO list, reading size and items straight from that
 * list and keeping the chosen item in a field of its own.
 */
package om.mo.mpp;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboEstiloApresentacao
    extends AbstractListModel
    implements ComboBoxModel {

    private List<TarefaDTO> recursos = null;
    private TarefaDTO recursoSelecionado = null;

    public ModeloComboEstiloApresentacao(List<TarefaDTO> recursos) {
        this.recursos = recursos;
    }

    public int getSize() {
        return recursos.size();
    }

    public Object getElementAt(int index) {
        return recursos.get(index);
    }

    public void setSelectedItem(Object anItem) {
        // The cast means any non-TarefaDTO item throws ClassCastException, while null clears the
        // selection.
        recursoSelecionado = (TarefaDTO) anItem;
    }

    public Object getSelectedItem() {
        return recursoSelecionado;
    }
}
