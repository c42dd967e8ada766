// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: a header that groups the columns below it.
package org.quinto.swing.table.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModelFieldGroup implements IModelFieldGroup {

    private final String identifier;
    private final String caption;
    private final List<IModelFieldGroup> children = new ArrayList<IModelFieldGroup>();

    public ModelFieldGroup(String identifier, String caption) {
        this.identifier = identifier;
        this.caption = caption;
    }

    public ModelFieldGroup withChild(IModelFieldGroup child) {
        children.add(child);
        return this;
    }

    public List<IModelFieldGroup> getChildren() {
        return children;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String getCaption() {
        return caption;
    }

    /** The data columns under the groups, left to right. */
    public static ModelField[] getBottomFields(IModelFieldGroup[] groups) {
        List<ModelField> fields = new ArrayList<ModelField>();
        for (IModelFieldGroup group : groups) {
            if (group instanceof ModelFieldGroup) {
                fields.addAll(Arrays.asList(getBottomFields(((ModelFieldGroup) group).children.toArray(new IModelFieldGroup[0]))));
            } else {
                fields.add((ModelField) group);
            }
        }
        return fields.toArray(new ModelField[0]);
    }
}
