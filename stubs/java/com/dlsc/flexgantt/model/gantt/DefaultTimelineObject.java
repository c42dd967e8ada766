// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a timeline object with a key, shown as its label, and a period.
package com.dlsc.flexgantt.model.gantt;

import com.dlsc.flexgantt.model.ITimeSpan;

public class DefaultTimelineObject<K> implements ITimelineObject<K> {

    private final K key;
    private final ITimeSpan timeSpan;

    public DefaultTimelineObject(K key, ITimeSpan timeSpan) {
        this.key = key;
        this.timeSpan = timeSpan;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public ITimeSpan getTimeSpan() {
        return timeSpan;
    }
}
