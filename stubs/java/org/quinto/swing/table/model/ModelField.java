// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: one data column.
package org.quinto.swing.table.model;

public class ModelField implements IModelFieldGroup {

    private final String identifier;
    private final String caption;

    public ModelField(String identifier, String caption) {
        this.identifier = identifier;
        this.caption = caption;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String getCaption() {
        return caption;
    }
}
