// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: the table; a column under a group shows "group / column" in its header.
package org.quinto.swing.table.view;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.quinto.swing.table.model.IModelFieldGroup;
import org.quinto.swing.table.model.ModelFieldGroup;

public class JBroTable extends JTable {

    @Override
    public void createDefaultColumnsFromModel() {
        super.createDefaultColumnsFromModel();
        TableModel model = getModel();
        if (model instanceof JBroTableModel && ((JBroTableModel) model).getData() != null) {
            int coluna = 0;
            for (IModelFieldGroup group : ((JBroTableModel) model).getData().getFieldGroups()) {
                if (group instanceof ModelFieldGroup) {
                    for (IModelFieldGroup filho : ((ModelFieldGroup) group).getChildren()) {
                        getColumnModel().getColumn(coluna++).setHeaderValue(group.getCaption() + " / " + filho.getCaption());
                    }
                } else {
                    coluna++;
                }
            }
        }
    }
}
