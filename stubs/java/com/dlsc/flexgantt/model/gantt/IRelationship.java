// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a link between two timeline objects (none is drawn by this stand-in).
package com.dlsc.flexgantt.model.gantt;

public interface IRelationship<S> {
}
