// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: the column groups and the rows of a table.
package org.quinto.swing.table.model;

public class ModelData {

    private final IModelFieldGroup[] fieldGroups;
    private final ModelField[] fields;
    private ModelRow[] rows = new ModelRow[0];

    public ModelData(IModelFieldGroup[] fieldGroups) {
        this.fieldGroups = fieldGroups;
        this.fields = ModelFieldGroup.getBottomFields(fieldGroups);
    }

    public IModelFieldGroup[] getFieldGroups() {
        return fieldGroups;
    }

    public ModelField[] getFields() {
        return fields;
    }

    public void setRows(ModelRow[] rows) {
        this.rows = rows;
    }

    public int getRowsCount() {
        return rows.length;
    }

    public Object getValue(int row, int column) {
        return rows[row].getValue(column);
    }

    /** The value in the column whose identifier is given. */
    public Object getValue(int row, String identifier) {
        return getValue(row, indexOf(identifier));
    }

    public void setValue(int row, int column, Object value) {
        rows[row].setValue(column, value);
    }

    private int indexOf(String identifier) {
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getIdentifier().equals(identifier)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Campo desconhecido: " + identifier);
    }
}
