// Stand-in for JBroTable (org.quinto.swing.table, a Swing table with grouped column headers), not served by Maven Central: a column or a group of columns.
package org.quinto.swing.table.model;

public interface IModelFieldGroup {

    String getIdentifier();

    String getCaption();
}
