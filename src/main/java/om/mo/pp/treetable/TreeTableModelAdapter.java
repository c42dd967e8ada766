package om.mo.pp.treetable;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

/**
 * Table model over the visible rows of the tree: row N is the node shown in tree row N, and the
 * cells come from the tree-table model. Expanding or collapsing a node changes the rows.
 */
public class TreeTableModelAdapter extends AbstractTableModel {

    private final JTree tree;
    private final ITreeTableModel treeTableModel;
    private final TreeTableCellRenderer treeRenderer;

    /**
     * tpModel names the screen's view (1 finished, 2 semi-finished); the rows are the same for
     * both.
     */
    public TreeTableModelAdapter(ITreeTableModel treeTableModel, JTree tree, TreeTableCellRenderer treeRenderer, int tpModel) {
        this.tree = tree;
        this.treeTableModel = treeTableModel;
        this.treeRenderer = treeRenderer;

        tree.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent event) {
                fireTableDataChanged();
            }

            public void treeCollapsed(TreeExpansionEvent event) {
                fireTableDataChanged();
            }
        });
    }

    public int getColumnCount() {
        return treeTableModel.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return treeTableModel.getColumnName(column);
    }

    @Override
    public Class getColumnClass(int column) {
        return treeTableModel.getColumnClass(column);
    }

    public int getRowCount() {
        return tree.getRowCount();
    }

    protected Object nodeForRow(int row) {
        TreePath treePath = tree.getPathForRow(row);
        return treePath == null ? null : treePath.getLastPathComponent();
    }

    public Object getValueAt(int row, int column) {
        Object node = nodeForRow(row);
        return node == null ? null : treeTableModel.getValueAt(node, row, column);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        Object node = nodeForRow(row);
        return node != null && treeTableModel.isCellEditable(node, column);
    }

    @Override
    public void setValueAt(Object value, int row, int column) {
        Object node = nodeForRow(row);
        if (node != null) {
            treeTableModel.setValueAt(value, node, column);
            // The tree keeps painting from its own cache: repaint after the table has updated.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    treeRenderer.repaint();
                }
            });
        }
    }

    public JTree getTree() {
        return tree;
    }
}
