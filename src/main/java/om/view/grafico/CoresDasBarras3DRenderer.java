package om.view.grafico;

import java.awt.Color;
import java.awt.Paint;
import java.util.List;
import java.util.Map;

import javax.swing.JScrollBar;

import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.BarRenderer3D;

/**
 * Responsável pela implementação de uma cor para uma barra do eixo x sobre
 * quando for um gráfico de barra em 3D
 */
public class CoresDasBarras3DRenderer extends BarRenderer3D {

    private static final long serialVersionUID = 1L;
    private Object[] cores;
    private Map<Object, List> seriesCores;
    private JScrollBar scroller;
    private final PlotOrientation plotOrientation;
    private int numInicioGrafico = 0;
    private boolean isGrafConjuntosCicloPadraoCicloMedio;

    /**
     * numInicioGrafico defaults to 0 and the cycle flag to false in the constructors that omit
     * them.
     */
    public CoresDasBarras3DRenderer(Object[] cores, PlotOrientation plotOrientation) {
        this.cores = cores;
        this.plotOrientation = plotOrientation;
    }

    public CoresDasBarras3DRenderer(Object[] cores, PlotOrientation plotOrientation, int numInicioGrafico) {
        this.cores = cores;
        this.plotOrientation = plotOrientation;
        this.numInicioGrafico = numInicioGrafico;
    }

    public CoresDasBarras3DRenderer(Object[] cores, PlotOrientation plotOrientation, boolean isGrafConjuntosCicloPadraoCicloMedio) {
        this.cores = cores;
        this.plotOrientation = plotOrientation;
        this.isGrafConjuntosCicloPadraoCicloMedio = isGrafConjuntosCicloPadraoCicloMedio;
    }

    public CoresDasBarras3DRenderer(Object[] cores, PlotOrientation plotOrientation, int numInicioGrafico, boolean isGrafConjuntosCicloPadraoCicloMedio) {
        this.cores = cores;
        this.plotOrientation = plotOrientation;
        this.numInicioGrafico = numInicioGrafico;
        this.isGrafConjuntosCicloPadraoCicloMedio = isGrafConjuntosCicloPadraoCicloMedio;
    }

    /**
     * Método para recuperar as cores
     *
     * @return
     */
    public Object[] getCores() {
        return cores;
    }

    /**
     * Método para recuperar a orientação
     *
     * @return
     */
    public PlotOrientation getPlotOrientation() {
        return plotOrientation;
    }

    /**
     * Método para registrar o objeto responsavel pelo scrol do grafico
     *
     * @param scroller
     */
    public void setScroller(JScrollBar scroller) {
        this.scroller = scroller;
    }

    /**
     * Método responsável por gereciar as cores
     *
     * @param row
     * @param column
     * @return
     */
    @Override
    public Paint getItemPaint(int row, int column) {

        // With the cycle flag set, row 0 is green and other rows yellow, and cores is ignored.
        // Otherwise the colour comes from cores, and red is used when cores is null or empty.
        int ref = 0;

        if (scroller != null) {
            // The scroll position offsets the colour index.
            ref = scroller.getValue();
        }

        if (isGrafConjuntosCicloPadraoCicloMedio) {
            if (row == 0) {
                return Color.GREEN;
            }
            return Color.YELLOW;
        }

        if (cores != null && cores.length > 0) {
            // cores must hold Paint objects and at least column + ref + numInicioGrafico + 1
            // entries. For example, column 2, scroll 5 and start 3 read cores[10].
            return (Paint) cores[column + ref + numInicioGrafico];
        }

        return Color.red;
    }
}
