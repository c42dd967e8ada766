/*
 * List cell renderer that draws each item as plain text on an opaque white background, with empty
 * text for null values. It reuses one label for every cell.
 */
package om.ep.relatorio.cavinativa;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Desenha os itens das listas do filtro sem o destaque de seleção (fundo sempre branco).
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class MyCellRenderer extends JLabel implements ListCellRenderer {

    public MyCellRenderer() {
        setOpaque(true);
    }

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean hasFocus) {
        if (value != null) {
            setText(value.toString());
        } else {
            setText("");
        }
        setBackground(Color.WHITE);
        // Selection shows only through text colour: selected items are black and others use the
        // list's foreground. If that foreground is also black, selected items look like any other.
        setForeground(selected ? Color.BLACK : list.getForeground());
        return this;
    }
}
