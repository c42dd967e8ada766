// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a listener of a chart model.
package com.dlsc.flexgantt.model.gantt;

import java.util.EventListener;

public interface IGanttChartModelListener extends EventListener {
}
