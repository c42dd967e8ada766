// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: the timeline of a chart, which scrolls the visible period.
package com.dlsc.flexgantt.swing;

public class Timeline {

    private static final long UM_DIA = 24L * 60 * 60 * 1000;

    private final GanttChart chart;

    Timeline(GanttChart chart) {
        this.chart = chart;
    }

    /** Moves the visible period back by a whole page (its own length) or by one day. */
    public void scrollLeft(boolean pagina) {
        chart.deslocarPeriodo(-(pagina ? chart.getDuracaoPeriodo() : UM_DIA));
    }

    /** Moves the visible period forward by a whole page (its own length) or by one day. */
    public void scrollRight(boolean pagina) {
        chart.deslocarPeriodo(pagina ? chart.getDuracaoPeriodo() : UM_DIA);
    }
}
