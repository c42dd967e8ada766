/*
 * Offers four localized origin-type texts in a combo box and stores the selected one as a string.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTpOrigem extends AbstractListModel implements ComboBoxModel {

    private List<String> tiposProducao;
    private String elementoSelecionado;
    /**
     * Initialized before the constructor body runs, so the constructor can read it. Lookup uses
     * the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());

    public ModeloComboTpOrigem() {
        tiposProducao = new ArrayList<String>();
        // Added in key order, so each text's position equals the digit in its key, from
        // tipoorigem0 at 0 through tipoorigem3 at 3.
        tiposProducao.add(bundle.getString("tipoorigem0"));
        tiposProducao.add(bundle.getString("tipoorigem1"));
        tiposProducao.add(bundle.getString("tipoorigem2"));
        tiposProducao.add(bundle.getString("tipoorigem3"));

    }

    public int getSize() {
        return tiposProducao.size();
    }

    public Object getElementAt(int index) {
        return (Object) tiposProducao.get(index);
    }

    public void setSelectedItem(Object anItem) {
        // Non-String items fail the cast; null clears the selection.
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
