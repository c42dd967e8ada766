/*
 * Combo box model offering two rule types, in this order: decimal range, then hexadecimal range.
 * These are the same labels ModeloTabelaBancoMP shows for tpRegra 0 and for any other value.
 */
package om.ep.produto;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTipoRegra extends AbstractListModel implements ComboBoxModel {

    private final List<String> opcoes;
    private String opcaoSelecionada;

    public ModeloComboTipoRegra() {
        opcoes = new ArrayList<String>();
        opcoes.add("Faixa em decimal");
        opcoes.add("Faixa em hexadecimal");
    }

    public int getSize() {
        return opcoes.size();
    }

    public Object getElementAt(int index) {
        return opcoes.get(index);
    }

    public void setSelectedItem(Object anItem) {
        // anItem must not be null, because its toString result is what gets stored as the
        // selection.
        opcaoSelecionada = anItem.toString();
    }

    public Object getSelectedItem() {
        return opcaoSelecionada;
    }
}
