package om.mo.pp.treetable;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableCellRenderer;

/**
 * The tree drawn in the tree column: one tree as tall as the whole table, shifted on each paint
 * so that the row being rendered shows in the cell.
 */
public class TreeTableCellRenderer extends JTree implements TableCellRenderer {

    private final JTreeTable treeTable;
    /** Row of the table being painted. */
    protected int visibleRow;

    public TreeTableCellRenderer(ITreeTableModel model, JTreeTable treeTable) {
        super(model);
        this.treeTable = treeTable;
    }

    @Override
    public void setBounds(int x, int y, int w, int h) {
        super.setBounds(x, 0, w, treeTable.getHeight());
    }

    @Override
    public void paint(Graphics g) {
        g.translate(0, -visibleRow * getRowHeight());
        super.paint(g);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        visibleRow = row;
        return this;
    }
}
