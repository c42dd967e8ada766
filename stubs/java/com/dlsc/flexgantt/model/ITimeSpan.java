// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a period of time.
package com.dlsc.flexgantt.model;

import java.util.Date;

public interface ITimeSpan {

    Date getStartDate();

    Date getEndDate();
}
