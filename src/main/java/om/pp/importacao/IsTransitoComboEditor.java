package om.pp.importacao;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Edits the in-transit flag (Não / Sim) column of the import tables with a combo over the given model; the chosen text is
 * the value handed to the table model.
 */
public class IsTransitoComboEditor extends DefaultCellEditor {

    public IsTransitoComboEditor(ComboBoxModel modelo) {
        super(new JComboBox(modelo));
    }
}
