package om.mo.pp.treetable;

import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultTreeSelectionModel;

import om.mo.pp.visaosemiacabado.ModeloRendererTreeVisaoSemiacabado;

/**
 * Table that shows an ITreeTableModel, drawing column 0 with a tree.
 */
public class JTreeTable extends JTable {
	/** A subclass of JTree. */
	protected TreeTableCellRenderer treeRenderer;

	/**
	 * The tree is built first because the table model adapter reads from it. Column 0 must exist
	 * once the adapter is set.
	 */
	public void setModeloTreeTable(ITreeTableModel treeTableModel, int tpModel) 
	{

		// Create the tree. It will be used as a renderer and editor. 
		treeRenderer = new TreeTableCellRenderer(treeTableModel, this);
		treeRenderer.setCellRenderer(new ModeloRendererTreeVisaoSemiacabado());


		// Install a tableModel representing the visible rows in the tree. 
		super.setModel(new TreeTableModelAdapter(treeTableModel, treeRenderer, treeRenderer, tpModel));

		// Force the JTable and JTree to share their row selection models. 
		treeRenderer.setSelectionModel(new DefaultTreeSelectionModel() {
			{
				// Runs when the tree selection model is created, so the table and the tree share
				// one row selection.
				JTreeTable.this.setSelectionModel(listSelectionModel);

			}
		});

		// Install the tree editor renderer and editor. 
		treeRenderer.setRowHeight(getRowHeight());
		TableColumn colunaTree = getColumnModel().getColumn(0);
		colunaTree.setCellRenderer(treeRenderer);
		colunaTree.setCellEditor(new TreeTableCellEditor(treeRenderer));
		
		setShowGrid(false);
		setIntercellSpacing(new Dimension(0, 0));
	}

	public TreeTableCellRenderer getTreeRenderer() {
		return treeRenderer;
	}

	/**
	 * While the tree column, marked by ITreeTableModel.class, is being edited, this reports -1
	 * instead of a real row.
	 */
	public int getEditingRow() {
		return (getColumnClass(editingColumn) == ITreeTableModel.class) ? -1 : editingRow;
	}
}
