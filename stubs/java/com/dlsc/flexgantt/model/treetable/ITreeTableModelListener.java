// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a listener of the row table of a chart.
package com.dlsc.flexgantt.model.treetable;

import java.util.EventListener;

public interface ITreeTableModelListener extends EventListener {
}
