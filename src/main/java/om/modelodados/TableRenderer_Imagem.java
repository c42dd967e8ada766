package om.modelodados;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Mostra uma célula cujo valor é um ícone (ImageIcon) como imagem centralizada; outros valores
 * aparecem como texto.
 */
public class TableRenderer_Imagem extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value instanceof Icon ? null : value, isSelected, hasFocus, row, column);
        setIcon(value instanceof Icon ? (Icon) value : null);
        setHorizontalAlignment(SwingConstants.CENTER);
        return this;
    }
}
