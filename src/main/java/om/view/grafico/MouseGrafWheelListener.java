package om.view.grafico;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.geom.Point2D;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.PlotRenderingInfo;
import org.jfree.chart.plot.Zoomable;

/**
 * Zoom pela roda do mouse sobre um ChartPanel: para cima aproxima, para baixo afasta, em torno do
 * ponto do cursor. Os painéis zeram o próprio fator de zoom e delegam a roda a esta classe.
 */
public class MouseGrafWheelListener implements MouseWheelListener {

    private static final double FATOR_ZOOM = 0.10;

    @Override
    public void mouseWheelMoved(MouseWheelEvent e) {
        if (!(e.getSource() instanceof ChartPanel)) {
            return;
        }
        ChartPanel painel = (ChartPanel) e.getSource();
        if (painel.getChart() == null) {
            return;
        }
        Plot plot = painel.getChart().getPlot();
        if (!(plot instanceof Zoomable)) {
            return;
        }
        Zoomable zoomable = (Zoomable) plot;
        PlotRenderingInfo info = painel.getChartRenderingInfo().getPlotInfo();
        Point2D ponto = painel.translateScreenToJava2D(e.getPoint());
        if (!info.getDataArea().contains(ponto)) {
            return;
        }
        double fator = e.getWheelRotation() < 0 ? 1.0 - FATOR_ZOOM : 1.0 + FATOR_ZOOM;
        // Um único redesenho para os dois eixos.
        boolean notificar = plot.isNotify();
        plot.setNotify(false);
        if (zoomable.isDomainZoomable()) {
            zoomable.zoomDomainAxes(fator, info, ponto, true);
        }
        if (zoomable.isRangeZoomable()) {
            zoomable.zoomRangeAxes(fator, info, ponto, true);
        }
        plot.setNotify(notificar);
    }
}
