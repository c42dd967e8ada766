/*
 * Colors each cell of a table whose model is a ModeloTabelaMSIcUp, based on the IcUpDTO behind the
 * cell's row. Each check can overwrite the colors set before it. The default is black on white.
 * Yellow applies when isColetaAtiva() is false. Red with white text applies when the Ic's StAtivo
 * is 0. Blue with white text applies when the cell is selected or focused, so selection beats red
 * and red beats yellow.
 */
package om.ms;

import idw.idwws.IcUpDTO;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import om.modelodados.ModeloTabelaMSIcUp;

public class ModeloTabelaMsIcUpRenderer extends DefaultTableCellRenderer implements TableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

        // The super call returns the same shared component for every cell, so its colors are reset
        // here; otherwise the previous cell's colors would carry over.
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        comp.setBackground(Color.WHITE);
        comp.setForeground(Color.BLACK);
        // A table using any other model type makes this cast throw a ClassCastException.
        ModeloTabelaMSIcUp modelo = (ModeloTabelaMSIcUp) table.getModel();

        // The row arrives as a view index; converting it keeps the right DTO when the table is
        // sorted or filtered.
        IcUpDTO icupdto = modelo.getLista().get(table.convertRowIndexToModel(row));

        try {
            // Any exception thrown by this check leaves the current colors unchanged.
            if (icupdto.isColetaAtiva() == false) {
                comp.setBackground(Color.YELLOW);
                comp.setForeground(Color.BLACK);
            }
        } catch (Exception e) {
        }

        try {
            // If getIc() or getStAtivo() throws, the catch below leaves the colors as they were.
            if (icupdto.getIc().getStAtivo().intValue() == 0) {
                comp.setBackground(Color.RED);
                comp.setForeground(Color.WHITE);
            }
        } catch (Exception e) {
        }

        // Selection and focus are checked last so they override the status colors.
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
