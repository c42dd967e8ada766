// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a row node with a key, column values and timeline objects per layer.
package com.dlsc.flexgantt.model.gantt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

public class DefaultGanttChartNode<K, S> extends DefaultMutableTreeNode {

    private final Map<Integer, Object> columnValues = new HashMap<Integer, Object>();
    private final Map<ILayer, List<S>> timelineObjects = new HashMap<ILayer, List<S>>();

    public DefaultGanttChartNode() {
    }

    public DefaultGanttChartNode(K key) {
        super(key);
    }

    @SuppressWarnings("unchecked")
    public K getKey() {
        return (K) getUserObject();
    }

    public void setKey(K key) {
        setUserObject(key);
    }

    public Object getColumnValue(int column) {
        return columnValues.get(column);
    }

    public void setColumnValue(Object value, int column) {
        columnValues.put(column, value);
    }

    public void addTimelineObject(ILayer layer, S object) {
        List<S> lista = timelineObjects.get(layer);
        if (lista == null) {
            lista = new ArrayList<S>();
            timelineObjects.put(layer, lista);
        }
        lista.add(object);
    }

    /** The objects of the layer, in the order added; never null. */
    public List<S> getTimelineObjects(ILayer layer) {
        List<S> lista = timelineObjects.get(layer);
        return lista == null ? new ArrayList<S>() : lista;
    }
}
