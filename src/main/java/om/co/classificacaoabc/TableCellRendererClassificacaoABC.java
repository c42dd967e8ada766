/*
 * Renders each table cell as a centered, opaque label with the table-header border, colored by row
 * index.
 */
package om.co.classificacaoabc;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class TableCellRendererClassificacaoABC extends JLabel implements TableCellRenderer {

    public TableCellRendererClassificacaoABC() {}

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
    {
        // Rows 0, 1 and 2 get green, yellow and blue. Any other row keeps the color this shared
        // label last had, so row 3 drawn right after row 2 stays blue.
        switch (row){
            case 0:
                setBackground(Color.GREEN);
                break;
            case 1:
                setBackground(Color.YELLOW);
                break;
            case 2:
                setBackground(Color.BLUE);
                break;
            default:
                break;
        }
        this.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        setHorizontalAlignment(SwingConstants.CENTER);
        setText(String.valueOf(value));
        // Without opacity, the label would not paint the background set above.
        setOpaque(true);
        return this;
    }
}
