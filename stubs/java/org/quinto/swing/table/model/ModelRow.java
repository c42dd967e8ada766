// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: the values of one row.
package org.quinto.swing.table.model;

public class ModelRow {

    private final Object[] values;

    public ModelRow(int length) {
        values = new Object[length];
    }

    public Object getValue(int index) {
        return values[index];
    }

    public void setValue(int index, Object value) {
        values[index] = value;
    }
}
