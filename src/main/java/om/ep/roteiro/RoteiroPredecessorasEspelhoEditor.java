/*
 * Table cell editor that shows a combo box filled with a fresh ModeloComboEspelho on each edit and
 * ends editing as soon as the combo fires an action.
 */
package om.ep.roteiro;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import om.modelodados.ModeloComboEspelho;

public class RoteiroPredecessorasEspelhoEditor extends AbstractCellEditor implements TableCellEditor {

    JComboBox jcmbBox;

    private Object valorOriginal;

    public RoteiroPredecessorasEspelhoEditor() {
        jcmbBox = new JComboBox<>();
        // Stopping editing on the combo's action commits a choice without an extra click or focus
        // change.
        jcmbBox.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fireEditingStopped();
            }
        });
    }

    /**
     * Returns the chosen element. With no selection it falls back to the value the cell held when
     * editing began, and a null combo, a model of another type or any other exception yields an
     * empty string.
     */
    @Override
    public Object getCellEditorValue() {

        if (jcmbBox == null) {
            return "";
        }
        try {
            ModeloComboEspelho modeloCombo = (ModeloComboEspelho) jcmbBox.getModel();
            if (jcmbBox.getSelectedIndex() == -1) {
                return valorOriginal != null ? valorOriginal : "";
            }
            return modeloCombo.getElementAt(jcmbBox.getSelectedIndex());
        } catch (Exception e) {
            return "";
        }

    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
            int row, int column) {

        // A fresh model is built on every edit, so no earlier selection is kept; the cell's
        // current value is kept for when nothing is chosen.
        valorOriginal = value;
        ModeloComboEspelho modeloCombo = new ModeloComboEspelho();
        jcmbBox.setModel(modeloCombo);
        table.updateUI();

        return jcmbBox;
    }
}
