/*
 * Combo-box model with three semi-finished-type labels from the Omproduto bundle for the default
 * locale; the selection is the label text, which getIndex converts back to a numeric code.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTpSemiAcabado extends AbstractListModel implements
        ComboBoxModel {

    private List<String> tpsemiacabado;
    private String elementoSelecionado;
    //descoberta do sistema local
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());

    public ModeloComboTpSemiAcabado() {
        // Keys tpsemiacabado0 to tpsemiacabado2 are added in order, so list index 0 holds the
        // tpsemiacabado0 label.
        tpsemiacabado = new ArrayList<String>();
        tpsemiacabado.add(bundle.getString("tpsemiacabado0"));
        tpsemiacabado.add(bundle.getString("tpsemiacabado1"));
        tpsemiacabado.add(bundle.getString("tpsemiacabado2"));

    }

    @Override
    public int getSize() {
        return tpsemiacabado.size();
    }

    @Override
    public Object getElementAt(int index) {
        return tpsemiacabado.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }
    
    /**
     * Compares the selected text with the bundle labels: the first label gives 0, the second gives
     * 1, and the third label or any other text gives null. Throws NullPointerException if nothing
     * is selected.
     */
    public Byte getIndex(){
        if (elementoSelecionado.equals(bundle.getString("tpsemiacabado0"))){
            return 0;
        } else if (elementoSelecionado.equals(bundle.getString("tpsemiacabado1"))){
            return 1;
        } else {
            return null;
        }
    }
}
