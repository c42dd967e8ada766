package om.mo.relatorio.acomp.producao;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * One label instance paints every cell of the list, so each call must set all the state it shows.
 */
class MyCellRenderer extends JLabel implements ListCellRenderer{

    public MyCellRenderer() {

        // Without opacity the label paints no background, and the white set below would not show.
        setOpaque(true);
    }

    // Reconfigures the JLabel each time it is called.
    public Component getListCellRendererComponent(
            JList list,
            Object value,            // value to display
            int index,               // cell index
            boolean isSelected,      // is the cell selected
            boolean cellHasFocus)    // the list and the cell have the focus
    {

        if (value != null) {
            setText(value.toString());
        }

        // Both branches paint white, so a selected cell differs only by black text instead of the
        // list's foreground.
        if (isSelected) {
            setBackground(Color.WHITE);
            setForeground(Color.BLACK);
        } else {
            setBackground(Color.WHITE);
            setForeground(list.getForeground());
        }

        return this;
    }
}
