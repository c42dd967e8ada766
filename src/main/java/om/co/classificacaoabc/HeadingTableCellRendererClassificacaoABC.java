/*
 * Draws each cell as a centered, opaque label with the look-and-feel's table-header border,
 * optionally filled with one fixed color.
 */
package om.co.classificacaoabc;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class HeadingTableCellRendererClassificacaoABC extends JLabel implements TableCellRenderer {

    /**
     * The background fill; when null, the label keeps its own default background.
     */
    private Color cor = null;
    
    public HeadingTableCellRendererClassificacaoABC() {
    }

    public HeadingTableCellRendererClassificacaoABC(Color cor) {
        this.cor = cor;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
    {
        if (cor != null){
            setBackground(cor);
        }
        this.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        setHorizontalAlignment(SwingConstants.CENTER);
        // String.valueOf turns a null value into the text "null".
        setText(String.valueOf(value));
        setOpaque(true);
        // The same label is returned for every cell, so each cell is painted from its current
        // state.
        return this;
    }
}
