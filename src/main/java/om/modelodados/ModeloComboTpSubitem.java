/*
 * Combo-box model with two fixed, hard-coded subitem labels, raw material and semi-finished,
 * keeping the selected label as a string.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTpSubitem extends AbstractListModel implements ComboBoxModel {
    private List<String> tiposSubitem;
    private String elementoSelecionado;

    public ModeloComboTpSubitem()
    {
        tiposSubitem = new ArrayList<String>();

        tiposSubitem.add("Matéria-prima");
        tiposSubitem.add("Semi-acabado");
    }

    /**
     * Retorna a lista de tipos de subitem
     */
    public List<String> getTiposSubitem()
    {
        // Returns the model's own list, so changes made through it alter what the combo shows
        // without any list event being fired.
        return tiposSubitem;
    }

    @Override
    public int getSize() {
        return tiposSubitem.size();
    }

    @Override
    public Object getElementAt(int index) {
       return tiposSubitem.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
       // A non-String item throws ClassCastException.
       this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }

}
