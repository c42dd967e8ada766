// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: the model of a chart: a tree of rows (nodes of type T), their column values, and the timeline objects (type S) of each row on each layer.
package com.dlsc.flexgantt.model.gantt;

import java.util.Iterator;

import javax.swing.tree.TreeModel;

import com.dlsc.flexgantt.model.ITimeSpan;
import com.dlsc.flexgantt.model.treetable.ITreeTableModelListener;

public interface IGanttChartModel<T, S> extends TreeModel {

    Iterator<ILayer> getLayers();

    /** The objects of the row on the layer that fall in (or near) the span. */
    Iterator<S> getTimelineObjectsIterator(T node, ILayer layer, ITimeSpan span);

    ITimeSpan getTimeSpan(S timelineObject);

    Iterator<IRelationship<S>> getRelationships();

    Iterator<IRelationship<S>> getRelationships(S timelineObject);

    boolean isParentTimelineObject(S timelineObject);

    Iterator<S> getChildrenTimelineObjects(S timelineObject);

    void addGanttChartModelListener(IGanttChartModelListener listener);

    void removeGanttChartModelListener(IGanttChartModelListener listener);

    Object getKey(T node);

    void setKey(T node, Object key);

    Object getColumnValue(T node, int column);

    void setColumnValue(T node, Object value, int column);

    Object getRowHeaderValue(T node);

    void sort(T node, int[] columns, boolean[] ascending);

    void addTreeTableModelListener(ITreeTableModelListener listener);

    void removeTreeTableModelListener(ITreeTableModelListener listener);
}
