/*
 * Gantt row node with Object column values; adds nothing to DefaultGanttChartNode.
 */
package om.pp.testecr;

import com.dlsc.flexgantt.model.gantt.DefaultGanttChartNode;
import com.dlsc.flexgantt.model.gantt.ITimelineObject;

@SuppressWarnings("rawtypes")
public class MonitPlanGanttChartNode extends DefaultGanttChartNode<Object, ITimelineObject> {
	
}
