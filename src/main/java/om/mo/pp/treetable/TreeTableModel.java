package om.mo.pp.treetable;

import javax.swing.tree.TreeModel;

/**
 * Tree model that also supplies table columns. It has the same contract as ITreeTableModel, and
 * each tree node maps to one table row.
 */
public interface TreeTableModel extends TreeModel {
	/**
	 * Returns the number of available column.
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
	 * Returns the value for the node <code>node</code>, dependent on the
	 * specified row and column.
	 */
	public Object getValueAt(Object node, int row, int column);

	/**
	 * Indicates whether the the value for node <code>node</code>, 
	 * at column number <code>column</code> can be edited.
	 */
	public boolean isCellEditable(Object node, int column);

	/**
	 * Sets the value for node <code>node</code>, 
	 * at column number <code>column</code>.
	 */
	public void setValueAt(Object aValue, Object node, int column);
}
