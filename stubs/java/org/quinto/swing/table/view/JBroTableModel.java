// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: a table model over a ModelData.
package org.quinto.swing.table.view;

import javax.swing.table.AbstractTableModel;

import org.quinto.swing.table.model.ModelData;

public class JBroTableModel extends AbstractTableModel {

    private ModelData data;

    public JBroTableModel(ModelData data) {
        this.data = data;
    }

    public ModelData getData() {
        return data;
    }

    public void setData(ModelData data) {
        this.data = data;
    }

    @Override
    public int getRowCount() {
        return data == null ? 0 : data.getRowsCount();
    }

    @Override
    public int getColumnCount() {
        return data == null ? 0 : data.getFields().length;
    }

    @Override
    public String getColumnName(int column) {
        return data.getFields()[column].getCaption();
    }

    @Override
    public Object getValueAt(int row, int column) {
        return data.getValue(row, column);
    }

    @Override
    public void setValueAt(Object value, int row, int column) {
        data.setValue(row, column, value);
        fireTableCellUpdated(row, column);
    }
}
