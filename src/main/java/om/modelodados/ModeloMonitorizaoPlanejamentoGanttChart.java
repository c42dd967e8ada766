/*
 * Supplies a FlexGantt chart with one default layer, one timeline object and a tree whose root is
 * a node named Raiz. Every row gets that same timeline object, placed 7 to 21 days after the
 * chart's time span start. Gantt model listener registration is forwarded to the chart's current
 * model, and column values are read from the chart's columns. The GanttChart given to the
 * constructor must therefore stay usable for the model's life.
 */
package om.modelodados;

import com.dlsc.flexgantt.model.ITimeSpan;
import com.dlsc.flexgantt.model.TimeSpan;
import com.dlsc.flexgantt.model.gantt.DefaultGanttChartNode;
import com.dlsc.flexgantt.model.gantt.DefaultTimelineObject;
import com.dlsc.flexgantt.model.gantt.IGanttChartModel;
import com.dlsc.flexgantt.model.gantt.IGanttChartModelListener;
import com.dlsc.flexgantt.model.gantt.ILayer;
import com.dlsc.flexgantt.model.gantt.IRelationship;
import com.dlsc.flexgantt.model.gantt.Layer;
import com.dlsc.flexgantt.model.treetable.ITreeTableModelListener;
import com.dlsc.flexgantt.swing.GanttChart;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import om.dto.LinhaGanttDTO;

/**
 * Modelo de monitorização da aba planejamento.
 */
public class ModeloMonitorizaoPlanejamentoGanttChart implements IGanttChartModel<Object, Object> {

    /**
     * Holds the single layer added in the constructor; getLayerPrincipal expects it at index 0.
     */
    private List<ILayer> listaLayer = new ArrayList<ILayer>();
    private List<Object> listaTimeline = new ArrayList<Object>();
    private GanttChart gc = null;
    /**
     * getRoot returns this node on every call, and no children are added to it in this class.
     */
    private DefaultGanttChartNode raiz = new DefaultGanttChartNode("Raiz");
    private List<LinhaGanttDTO> linhasGantt;

    public ModeloMonitorizaoPlanejamentoGanttChart(GanttChart gc, List<LinhaGanttDTO> linhasGantt) {
        this.linhasGantt = linhasGantt;
        this.gc = gc;
        ILayer layer = new Layer("Layer padrão");
        this.listaLayer.add(layer);

        // The cast requires the chart's time span to be a TimeSpan, because its start calendar is
        // read next.
        TimeSpan span = (TimeSpan) this.gc.getTimeSpan();
        Calendar start = span.getStartCalendar();
        // Start and end are each taken from the span's start calendar and shifted by 7 and 21
        // days. For example, a span starting on the 1st of a month gives an object from the 8th to
        // the 22nd, provided each getStartCalendar call returns its own Calendar.
        start.add(Calendar.DAY_OF_YEAR, 7);
        Calendar end = span.getStartCalendar();
        end.add(Calendar.DAY_OF_YEAR, 21);
        DefaultTimelineObject<String> tlo = new DefaultTimelineObject("Onde", new TimeSpan(start, end));
        listaTimeline.add(tlo);
    }

    private ILayer getLayerPrincipal() {
        return this.listaLayer.get(0);
    }

    /**
     * Retorna o iterator de listaLayer.
     *
     */
    public Iterator<ILayer> getLayers() {
        return this.listaLayer.iterator();
    }

    public Iterator<Object> getTimelineObjectsIterator(Object t, ILayer ilayer, ITimeSpan its) {
        // The node, layer and span arguments are ignored, so every row and visible range gets the
        // same single timeline object.
        return this.listaTimeline.iterator();
    }

    public ITimeSpan getTimeSpan(Object s) {
        // The argument is one of the timeline objects returned by this model.
        DefaultTimelineObject<?> tlo = (DefaultTimelineObject<?>) s;
        return tlo.getTimeSpan();
    }

    public Iterator<IRelationship<Object>> getRelationships() {
        // A new empty list is built on each call, so no relationships are ever reported.
        List<IRelationship<Object>> listaRelationship = new ArrayList<IRelationship<Object>>();
        return listaRelationship.iterator();
    }

    public Iterator<IRelationship<Object>> getRelationships(Object s) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean isParentTimelineObject(Object s) {
        return false;
    }

    public Iterator<Object> getChildrenTimelineObjects(Object s) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void addGanttChartModelListener(IGanttChartModelListener il) {
        // Listeners go to the chart's current model rather than being stored here.
        this.gc.getModel().addGanttChartModelListener(il);
    }

    public void removeGanttChartModelListener(IGanttChartModelListener il) {
        this.gc.getModel().removeGanttChartModelListener(il);
    }

    public Object getKey(Object t) {
        // Rows must be DefaultGanttChartNode instances, or the cast throws ClassCastException.
        DefaultGanttChartNode node = (DefaultGanttChartNode) t;
        return node.getKey();
    }

    public void setKey(Object t, Object o) {
        DefaultGanttChartNode node = (DefaultGanttChartNode) t;
        node.setKey(o);
    }

    /**
     * The row argument is not used. This returns the chart's column name, not a value from
     * the row.
     */
    public Object getColumnValue(Object t, int i) {
        GanttChart gc = this.gc;
        return gc.getColumn(i).getName();
    }

    public void setColumnValue(Object t, Object o, int i) {
        // Unlike getColumnValue, this method takes the row argument as the chart whose column is
        // renamed; t must be a GanttChart and o must be non-null.
        GanttChart gc = (GanttChart) t;
        gc.getColumn(i).setName(o.toString());
    }

    public Object getRowHeaderValue(Object t) {
        return "RowHeaderValue";
    }

    public void sort(Object t, int[] ints, boolean[] blns) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void addTreeTableModelListener(ITreeTableModelListener il) {
    }

    public void removeTreeTableModelListener(ITreeTableModelListener il) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object getRoot() {
        return this.raiz;
    }

    public Object getChild(Object parent, int index) {
        // Parent and index are ignored, and each call builds a new node, so two calls never return
        // the same object.
        return new DefaultGanttChartNode("Child");
    }

    public int getChildCount(Object parent) {
        DefaultGanttChartNode child = (DefaultGanttChartNode) parent;
        return child.getChildCount();
    }

    public boolean isLeaf(Object node) {
        DefaultGanttChartNode no = (DefaultGanttChartNode) node;
        return no.isLeaf();
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getIndexOfChild(Object parent, Object child) {
        DefaultGanttChartNode pai = (DefaultGanttChartNode) parent;
        DefaultGanttChartNode filho = (DefaultGanttChartNode) child;
        // Both arguments must be DefaultGanttChartNode instances; the index comes from the parent
        // node itself.
        return pai.getIndex(filho);
    }

    public void addTreeModelListener(TreeModelListener l) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void removeTreeModelListener(TreeModelListener l) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
