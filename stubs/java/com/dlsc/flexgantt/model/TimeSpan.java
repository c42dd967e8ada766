// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a period from a start to an end instant.
package com.dlsc.flexgantt.model;

import java.util.Calendar;
import java.util.Date;

public class TimeSpan implements ITimeSpan {

    private final Date start;
    private final Date end;

    public TimeSpan(Date start, Date end) {
        this.start = new Date(start.getTime());
        this.end = new Date(end.getTime());
    }

    public TimeSpan(Calendar start, Calendar end) {
        this(start.getTime(), end.getTime());
    }

    @Override
    public Date getStartDate() {
        return new Date(start.getTime());
    }

    @Override
    public Date getEndDate() {
        return new Date(end.getTime());
    }

    /** A new calendar at the start; changing it does not change this span. */
    public Calendar getStartCalendar() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(start);
        return cal;
    }
}
