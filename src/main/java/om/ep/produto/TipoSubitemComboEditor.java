/*
 * Adapts a combo box into a JTable cell editor for choosing a subitem type from a
 * ModeloComboTpSubitem. One combo and its model are shared across every edited cell. Picking an
 * entry ends the edit at once, and the table then reads the chosen model element back as the cell
 * value.
 */
package om.ep.produto;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import om.modelodados.ModeloComboTpSubitem;

public class TipoSubitemComboEditor extends AbstractCellEditor implements TableCellEditor {

    /**
     * Single combo reused for every cell this editor opens, so its selection carries over from one
     * edit to the next.
     */
    JComboBox combo = new JComboBox();

    public TipoSubitemComboEditor(ModeloComboTpSubitem model) {
        combo.setModel(model);
        // Ending the edit on any combo action commits the value as soon as the user picks an
        // entry, without needing a click elsewhere.
        combo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fireEditingStopped();
            }

        });
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        return combo;
    }

    @Override
    public Object getCellEditorValue() {
        ModeloComboTpSubitem modelo = (ModeloComboTpSubitem) combo.getModel();
        // Index -1 means nothing is selected; the cell then receives an empty string instead of a
        // model element.
        if (combo.getSelectedIndex() == -1) {
            return "";
        } else {
            return modelo.getElementAt(combo.getSelectedIndex());
        }
    }

}
