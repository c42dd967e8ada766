// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a layer of timeline objects.
package com.dlsc.flexgantt.model.gantt;

public interface ILayer {

    String getName();
}
