// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: a named layer.
package com.dlsc.flexgantt.model.gantt;

public class Layer implements ILayer {

    private final String name;

    public Layer(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
