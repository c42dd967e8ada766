// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a model whose rows are DefaultGanttChartNode objects under a root node (the root itself is not shown).
package com.dlsc.flexgantt.model.gantt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import com.dlsc.flexgantt.model.ITimeSpan;
import com.dlsc.flexgantt.model.treetable.ITreeTableModelListener;

public class DefaultGanttChartModel<T extends DefaultGanttChartNode, S> implements IGanttChartModel<T, S> {

    private final T root;
    private final List<ILayer> layers = new ArrayList<ILayer>();
    private final EventListenerList listeners = new EventListenerList();

    public DefaultGanttChartModel(T root) {
        this.root = root;
    }

    public void addLayer(ILayer layer) {
        layers.add(layer);
    }

    @Override
    public Iterator<ILayer> getLayers() {
        return layers.iterator();
    }

    /** All objects of the row on the layer; the span is not used to filter. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<S> getTimelineObjectsIterator(T node, ILayer layer, ITimeSpan span) {
        return ((List<S>) node.getTimelineObjects(layer)).iterator();
    }

    @Override
    public ITimeSpan getTimeSpan(S timelineObject) {
        return ((ITimelineObject<?>) timelineObject).getTimeSpan();
    }

    @Override
    public Iterator<IRelationship<S>> getRelationships() {
        return Collections.<IRelationship<S>>emptyList().iterator();
    }

    @Override
    public Iterator<IRelationship<S>> getRelationships(S timelineObject) {
        return getRelationships();
    }

    @Override
    public boolean isParentTimelineObject(S timelineObject) {
        return false;
    }

    @Override
    public Iterator<S> getChildrenTimelineObjects(S timelineObject) {
        return Collections.<S>emptyList().iterator();
    }

    @Override
    public void addGanttChartModelListener(IGanttChartModelListener listener) {
        listeners.add(IGanttChartModelListener.class, listener);
    }

    @Override
    public void removeGanttChartModelListener(IGanttChartModelListener listener) {
        listeners.remove(IGanttChartModelListener.class, listener);
    }

    @Override
    public Object getKey(T node) {
        return node.getKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setKey(T node, Object key) {
        node.setKey(key);
    }

    @Override
    public Object getColumnValue(T node, int column) {
        return node.getColumnValue(column);
    }

    @Override
    public void setColumnValue(T node, Object value, int column) {
        node.setColumnValue(value, column);
    }

    @Override
    public Object getRowHeaderValue(T node) {
        return node.getKey();
    }

    /** Rows keep the order in which they were added. */
    @Override
    public void sort(T node, int[] columns, boolean[] ascending) {
    }

    @Override
    public void addTreeTableModelListener(ITreeTableModelListener listener) {
        listeners.add(ITreeTableModelListener.class, listener);
    }

    @Override
    public void removeTreeTableModelListener(ITreeTableModelListener listener) {
        listeners.remove(ITreeTableModelListener.class, listener);
    }

    @Override
    public T getRoot() {
        return root;
    }

    @Override
    public Object getChild(Object parent, int index) {
        return ((DefaultGanttChartNode<?, ?>) parent).getChildAt(index);
    }

    @Override
    public int getChildCount(Object parent) {
        return ((DefaultGanttChartNode<?, ?>) parent).getChildCount();
    }

    @Override
    public boolean isLeaf(Object node) {
        return ((DefaultGanttChartNode<?, ?>) node).isLeaf();
    }

    /**
     * This stub ignores the new value and posts no treeNodesChanged event, whereas the
     * javax.swing.tree.TreeModel contract asks a model to post one when the value at the path is
     * truly new.
     */
    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    /**
     * A null parent or child throws here (NullPointerException on the parent,
     * IllegalArgumentException from DefaultMutableTreeNode.getIndex on the child), while the
     * TreeModel contract returns -1 when either is null.
     */
    @Override
    public int getIndexOfChild(Object parent, Object child) {
        return ((DefaultGanttChartNode<?, ?>) parent).getIndex((DefaultGanttChartNode<?, ?>) child);
    }

    @Override
    public void addTreeModelListener(TreeModelListener listener) {
        listeners.add(TreeModelListener.class, listener);
    }

    @Override
    public void removeTreeModelListener(TreeModelListener listener) {
        listeners.remove(TreeModelListener.class, listener);
    }
}
