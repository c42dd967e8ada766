package om.view.grafico;

import om.dto.ElementoDTO;
import om.dto.GraficoDTO;
import om.dto.SerieDTO;

import org.jfree.data.DomainOrder;
import org.jfree.data.general.AbstractSeriesDataset;
import org.jfree.data.xy.XYDataset;

//NOTA:  Esta class tem metodos que nao sao implementados.  Nao utiliza-los, senao vai lançar
//excecoes.
@SuppressWarnings("serial")
public class LinhaXYDataset extends AbstractSeriesDataset implements XYDataset {
  
    private GraficoDTO grafico;

    /** 
     *  Inicializa o Data Set, usando o objeto a partir do qual ele sera derivado.
     */
    public LinhaXYDataset(GraficoDTO grafico) {
        this.grafico = grafico;
    }


    /** Returns the number of series in the dataset. */
    public int getSeriesCount() {
        // There is always exactly one series. The series argument is ignored everywhere, and data
        // comes from the first SerieDTO.
        return 1;
    }
    
    /** Returns the name of a series. */
    public String getSeriesName(int series) {
        try {
            // Any failure, such as a null graph or an empty series list, yields the name "Erro".
            return this.grafico.getSeriesDTO().get(0).getDescricao();
        } catch (Exception e) {
            return "Erro";
        }
    }
    
    /** Returns the number of items in a series. */
    public int getItemCount(int series) {
        try {
            // Any failure yields zero items, so the chart draws nothing.
            return this.grafico.getSeriesDTO().get(0).getElementos().size();
        } catch (Exception e) {
            return 0;
        }
    }
    
    /**
     * Nao implementado.
     */
    public Comparable getSeriesKey(int series) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Retorna NONE, significado os dados nao colocam em ordem.
     */
    public DomainOrder getDomainOrder() {
        return DomainOrder.NONE;
    }
    
    
    /** 
     * Retorna o valor de X: -10 mais um decimo do item.
     */
    public Number getX(int series, int item) {
        // For example, item 0 gives -10.0 and item 25 gives -7.5.
        return new Double(-10.d+(item/10.0));
    }
    
    /** Utiliza getX(). */
    public double getXValue(int series, int item) {
        return getX(series, item).doubleValue();
    }
    
    /** Utiliza os valores da serie. */
    public Number getY(int series, int item) {
        try {
            // A missing series or an index out of range yields 0.
            return this.grafico.getSeriesDTO().get(0).getElementos().get(item).getValor();
        } catch (Exception e) {
            return new Double(0);
        }
    }
    
    /** Tal como o getX(). */
    public double getYValue(int series, int item) {
        return getY(series, item).doubleValue();
    }
}
