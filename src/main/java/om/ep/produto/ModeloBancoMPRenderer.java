/*
 * Colours the cells of a table backed by ModeloTabelaBancoMP: inactive ranges are painted red, and
 * selected or focused cells blue.
 */
package om.ep.produto;

import idw.idwws.OmProrange;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class ModeloBancoMPRenderer extends DefaultTableCellRenderer implements TableCellRenderer{

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Both colours are reset on every call because the renderer component is reused for all
        // cells.
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        comp.setBackground(Color.WHITE);
        comp.setForeground(Color.BLACK);

        ModeloTabelaBancoMP modelo = (ModeloTabelaBancoMP) table.getModel();
        // The view row is converted to the model row so that the right range is read when the
        // table is sorted or filtered.
        OmProrange range = modelo.getLista().get(table.convertRowIndexToModel(row));
        try {
            // A zero stAtivo marks the range inactive. Any exception here, such as a null status,
            // leaves the white background.
            if (range.getStAtivo().byteValue() == 0) {
                comp.setBackground(Color.RED);
                comp.setForeground(Color.WHITE);
            }
        } catch (Exception e) {
            //Faz nada
    }
        // Selection and focus are checked last so that they override the inactive colouring.
        if (isSelected) {
            comp.setBackground(Color.BLUE);
            comp.setForeground(Color.WHITE);
        }

        if (hasFocus) {
            comp.setBackground(Color.BLUE);
            comp.setForeground(Color.WHITE);
        }
        return comp;
    }
}
