// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: an object (bar) placed on the timeline of a row.
package com.dlsc.flexgantt.model.gantt;

import com.dlsc.flexgantt.model.ITimeSpan;

public interface ITimelineObject<K> {

    K getKey();

    ITimeSpan getTimeSpan();
}
