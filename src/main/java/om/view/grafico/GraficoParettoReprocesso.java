/*
 * Builds Pareto bars of rework counts from the list set through setParettos. createBarras sorts a
 * copy of that list by apontamento count from highest to lowest, treating a null count as 0, and
 * adds one bar per element in that order. The caller's list keeps its own order.
 */
package om.view.grafico;

import idw.idwws.SerieParettoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Pareto de reprocesso: uma barra por elemento com a sua quantidade de apontamentos, da maior para
 * a menor.
 */
public class GraficoParettoReprocesso extends GraficoAbstractParettoView {

    private static final long serialVersionUID = 1L;

    /**
     * Must be non-null when createBarras runs: setParettos accepts null, and copying null into a
     * new ArrayList throws NullPointerException.
     */
    private List<SerieParettoDTO> parettos = new ArrayList<SerieParettoDTO>();

    public GraficoParettoReprocesso() {
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);
    }

    @Override
    protected CategoryDataset createBarras() {
        List<SerieParettoDTO> ordenados = new ArrayList<SerieParettoDTO>(parettos);
        Collections.sort(ordenados, new Comparator<SerieParettoDTO>() {
            @Override
            public int compare(SerieParettoDTO o1, SerieParettoDTO o2) {
                return Double.compare(valor(o2), valor(o1));
            }
        });
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        for (SerieParettoDTO paretto : ordenados) {
            // Uses a single series with an empty key; elements with the same name write to the
            // same column.
            dataset.addValue(valor(paretto), "", paretto.getElemento());
        }
        return dataset;
    }

    private static double valor(SerieParettoDTO paretto) {
        return paretto.getQtdeApontamento() == null ? 0d : paretto.getQtdeApontamento();
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    public List<SerieParettoDTO> getParettos() {
        return parettos;
    }

    public void setParettos(List<SerieParettoDTO> parettos) {
        this.parettos = parettos;
    }
}
