/*
 * Combo box model with a fixed list of two media types. OmPromidiaMain stores the selected index
 * as the media type code, so index 0 is the generic medium and index 1 the test script.
 */
package om.ep.produto;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTipoMidia extends AbstractListModel implements ComboBoxModel {

    private final String[] tiposMidias = {"Mídia genérica", "Script de teste"};
    private String tipoEscolhido;

    @Override
    public int getSize() {
        return tiposMidias.length;
    }

    @Override
    public Object getElementAt(int index) {
        return tiposMidias[index];
    }

    @Override
    public void setSelectedItem(Object anItem) {
        tipoEscolhido = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return tipoEscolhido;
    }

}
