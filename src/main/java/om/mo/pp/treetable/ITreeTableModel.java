package om.mo.pp.treetable;

import javax.swing.tree.TreeModel;

/**
 * Tree model that also supplies table columns. Each visible tree node is one table row, and
 * getValueAt receives that node together with its row.
 */
public interface ITreeTableModel extends TreeModel 
{
    /**
     * Returns the number of available columns.
     */
    public int getColumnCount();

    /**
     * Returns the column name.
     */
    public String getColumnName(int column);

    /**
     * Returns the slot type.
     */
    public Class getColumnClass(int column);

    /**
     * Returns the value for the node at <code>row</code> and <code>column</code>.
     */
    public Object getValueAt(Object node, int row, int column);

    /**
     * Indicates whether the the value for node can be
     * edited. 
     */
    public boolean isCellEditable(Object node, int column);

    /**
     * Sets the value for node <code>node</code>,
     * at column <code>column</code> to <code>aValue</code>.
     */
    public void setValueAt(Object aValue, Object node, int column);
}
