// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a column of the row table, with a name.
package com.dlsc.flexgantt.model.treetable;

import javax.swing.table.TableColumn;

public class TreeTableColumn extends TableColumn {

    private String name;
    private final Class<?> type;

    public TreeTableColumn(String name, Class<?> type, int modelIndex) {
        super(modelIndex, 90);
        this.name = name;
        this.type = type;
        setHeaderValue(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getType() {
        return type;
    }
}
