/*
 * Combo model with eight entries, read from the om/ep/pt/Ompt bundle under keys tiposessao_0 to
 * tiposessao_7, so index n shows key tiposessao_n. The selection is kept as a string.
 */
package om.ep.pt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoSessao extends AbstractListModel implements ComboBoxModel {

    private String elementoSelecionado;

    public int getSize() {
        // Must equal the number of cases below; a larger size would show blank entries, because
        // unmatched indexes return an empty string.
        return 8;
    }

    public Object getElementAt(int index) {
        // Looked up on every call; ResourceBundle caches loaded bundles, so repeat lookups are
        // cheap but still follow the current default locale.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());
        String retorno = "";
        switch (index) {
        case 0:
            retorno = bundle.getString("tiposessao_0");
            break;
        case 1:
            retorno = bundle.getString("tiposessao_1");
            break;
        case 2:
            retorno = bundle.getString("tiposessao_2");
            break;
        case 3:
            retorno = bundle.getString("tiposessao_3");
            break;
        case 4:
            retorno = bundle.getString("tiposessao_4");
            break;
        case 5:
            retorno = bundle.getString("tiposessao_5");
            break;
        case 6:
            retorno = bundle.getString("tiposessao_6");
            break;
        case 7:
            retorno = bundle.getString("tiposessao_7");
            break;
        }
        return retorno;
    }

    /**
     * The selection is stored as text, so getSelectedItem returns a String even when a non-string
     * object was passed, and null becomes "null".
     */
    public void setSelectedItem(Object anItem) {
        elementoSelecionado = String.valueOf(anItem);
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
