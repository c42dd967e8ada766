package om.ep.pt;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Tipos de automatização da coleta de um posto; a posição na lista é o código gravado em tpColeta.
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class ModeloComboTipoAutomatizacaoColeta extends AbstractListModel implements ComboBoxModel {

    private final String tipos[] = { "A coleta é manual", "A coleta é automática",
            "A coleta é automática com apontamentos manuais" };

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
