/*
 * Supplies the tree renderer itself as the editor component for every cell this editor is
 * installed on, ignoring the value, selection and position arguments.
 */
package om.mo.pp.treetable;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class TreeTableCellEditor extends AbstractCellEditor implements TableCellEditor 
{
	private TreeTableCellRenderer treeRenderer;

	public TreeTableCellEditor(TreeTableCellRenderer treeRenderer) {
		super();
		this.treeRenderer = treeRenderer;
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
			int r, int c) {
		return treeRenderer;
	}
}
