package om.ep.gt;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Tipos de consolidação de um tipo de GT; a posição na lista é o código gravado em tpConsolidacao.
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class ModeloComboTipoConsolidacao extends AbstractListModel implements ComboBoxModel {

    private final String tipos[] = { "0 - Soma dos postos", "1 - Último posto (linha)" };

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
        this.selecionado = anItem;
    }

    @Override
    public Object getSelectedItem() {
        return selecionado;
    }
}
