/*
 * Builds a fixed seven-series JFreeChart interval dataset that lays six indicator durations out as
 * consecutive horizontal bars on one x-axis. The constructor clamps negative indicators to zero.
 * It then calls ajustarLarguraDasBarras, which scales each duration into x-units against the total
 * hours, starts after an offset for productive hours, and chains each bar's start to the previous
 * bar's end. Heights are fixed per indicator and drop to zero when the indicator is zero, so an
 * empty bar keeps its position but is drawn flat. All state is computed once in the constructor,
 * and every getter afterwards only reads the three arrays.
 */
package om.view.grafico;

import org.jfree.data.general.DatasetChangeListener;
import org.jfree.data.xy.AbstractIntervalXYDataset;
import org.jfree.data.xy.IntervalXYDataset;

/**
 * Dataset utilizado para representar as barras do BarChat
 * 
 *
 */
public class SimpleIntervalXYDataset extends AbstractIntervalXYDataset implements IntervalXYDataset {

    private static final long serialVersionUID = 1L;

    /**
     * Indexes 1 to 6 hold, in order, cav isoladas, ritmo, refugos, ciclos incompletos, paradas and
     * nao disponiveis; every getter indexes these arrays by series number, so this order must
     * match the series keys.
     */
    private final Double[] inicioBarra = new Double[7];   //Os indices 0 refere-se a uma serie nao usada por fins esteticos
    /**
     * End x of each bar, paired with inicioBarra at the same index; bars 1 to 6 are written only
     * by ajustarLarguraDasBarras and index 0 by the constructor.
     */
    private final Double[] fimBarra = new Double[7];
    /**
     * Height per series, set in the constructor: levels 1, 1, 2, 3, 4 and 5 for series 1 to 6, or
     * 0 when the matching indicator is zero.
     */
    private final Double[] alturaBarra = new Double[7];

    /**
     * Scale from hours to x-units, computed as width = hours * 8 / totalHoras, so a duration equal
     * to the whole period spans 8 units; e.g. 3 h out of 24 h gives 1.0.
     */
    private final double porcentagemGrafico = 8d;

    /**
     * Ajusta a largura das barras a partir do indicadores
     * 
     * @param ritmo
     * @param cavIsoladas
     * @param refugos
     * @param cicIncompletos
     * @param paradas
     * @param naoDisponiveis
     * @param totalHoras
     * @param horasProdutivas
     * @param horasDisponiveis
     * @param horasTrabalhadas
     * @param horasCicloProdutivo
     * @param horasBoas
     */
    private void ajustarLarguraDasBarras(Double ritmo, Double cavIsoladas, Double refugos, Double cicIncompletos,
            Double paradas, Double naoDisponiveis, Double totalHoras, Double horasProdutivas, Double horasDisponiveis,
            Double horasTrabalhadas, Double horasCicloProdutivo, Double horasBoas) {

        // Worked hours plus stops are compared with available hours; e.g. 14 + 2 = 16 against 15
        // available.
        double totalSomado = horasTrabalhadas + paradas;

        if (totalSomado > horasDisponiveis) {
            // The excess (16 - 15 = 1 in the example) is subtracted from each hour total, so
            // productive hours of 12 become 11.
            totalSomado = totalSomado - horasDisponiveis;
            horasTrabalhadas = horasTrabalhadas - totalSomado;
            horasCicloProdutivo = horasCicloProdutivo - totalSomado;
            horasBoas = horasBoas - totalSomado;
            horasProdutivas = horasProdutivas - totalSomado;

        }

        // Subtracting the excess can push productive hours below zero, which would move the first
        // bar left of the origin, so the value is clamped to 0.
        if (horasProdutivas < 0d) {
            horasProdutivas = 0d;
        }

        // Offset where bar 1 starts: with the example, 11 * 8 / 24 ≈ 3.667. A zero totalHoras with
        // zero productive hours gives NaN, and a null totalHoras throws on unboxing.
        double valorBarraF = (horasProdutivas * porcentagemGrafico) / totalHoras;
        double inicioCavIsoladas_BolachaInativa = valorBarraF;

        double valorCavIsoladas = (cavIsoladas * porcentagemGrafico) / totalHoras;
        double fimCavIsoladas = inicioCavIsoladas_BolachaInativa + valorCavIsoladas;

        // Widening is applied before the next start is taken, so a bar raised to the 0.2 minimum
        // shifts every later bar right; e.g. 0.3 h of cav isoladas gives 0.1 units and is widened
        // to end at 3.867.
        fimCavIsoladas = verificaLarguraMininaBarra(inicioCavIsoladas_BolachaInativa, fimCavIsoladas);

        // Each bar starts exactly at the previous bar's widened end, so the six bars touch without
        // gaps or overlap.
        double inicioRitmo = fimCavIsoladas;

        double valorRitmo = (ritmo * porcentagemGrafico) / totalHoras;
        double fimRitmo = inicioRitmo + valorRitmo;

        fimRitmo = verificaLarguraMininaBarra(inicioRitmo, fimRitmo);

        double inicioRefugo = fimRitmo;

        double valorRefugo = (refugos * porcentagemGrafico) / totalHoras;
        double fimRefugo = inicioRefugo + valorRefugo;

        fimRefugo = verificaLarguraMininaBarra(inicioRefugo, fimRefugo);

        double inicioCicImprodutivo = fimRefugo;

        double valorCicloImprodutivo = (cicIncompletos * porcentagemGrafico) / totalHoras;
        double fimCicImprodutivo = inicioCicImprodutivo + valorCicloImprodutivo;

        fimCicImprodutivo = verificaLarguraMininaBarra(inicioCicImprodutivo, fimCicImprodutivo);

        double inicioParada = fimCicImprodutivo;

        double valorParada = (paradas * porcentagemGrafico) / totalHoras;
        double fimParada = inicioParada + valorParada;

        fimParada = verificaLarguraMininaBarra(inicioParada, fimParada);

        double inicioNaoDisponiveis = fimParada;

        double valorNaoDisponiveis = (naoDisponiveis * porcentagemGrafico) / totalHoras;
        double fimNaoDisponiveis = inicioNaoDisponiveis + valorNaoDisponiveis;

        // The end of the last bar is the right edge of the whole row. Because of widening, it can
        // go past 8 even when the hours add up to totalHoras.
        fimNaoDisponiveis = verificaLarguraMininaBarra(inicioNaoDisponiveis, fimNaoDisponiveis);

        // In every branch, bar 1 is stored from the productive-hours offset to its widened end.
        if (valorBarraF == 0) {
            if (cavIsoladas == 0) {
                this.inicioBarra[1] = new Double(inicioCavIsoladas_BolachaInativa);
                this.fimBarra[1] = new Double(fimCavIsoladas);
            } else {
                this.inicioBarra[1] = new Double(inicioCavIsoladas_BolachaInativa);
                this.fimBarra[1] = new Double(fimCavIsoladas);
            }
        } else {
            if (cavIsoladas == 0) {
                this.inicioBarra[1] = new Double(inicioCavIsoladas_BolachaInativa);
                this.fimBarra[1] = new Double(fimCavIsoladas);
            } else {
                this.inicioBarra[1] = new Double(inicioCavIsoladas_BolachaInativa);
                this.fimBarra[1] = new Double(fimCavIsoladas);
            }
        }

        // Bars 2 to 6 are stored the same way, each from its chained start to its widened end.
        if (cavIsoladas == 0) {
            if (ritmo == 0) {
                this.inicioBarra[2] = new Double(inicioRitmo);
                this.fimBarra[2] = new Double(fimRitmo);
            } else {
                this.inicioBarra[2] = new Double(inicioRitmo);
                this.fimBarra[2] = new Double(fimRitmo);
            }
        } else {
            if (ritmo == 0) {
                this.inicioBarra[2] = new Double(inicioRitmo);
                this.fimBarra[2] = new Double(fimRitmo);
            } else {
                this.inicioBarra[2] = new Double(inicioRitmo);
                this.fimBarra[2] = new Double(fimRitmo);
            }
        }

        if (ritmo == 0) {
            if (refugos == 0) {
                this.inicioBarra[3] = new Double(inicioRefugo);
                this.fimBarra[3] = new Double(fimRefugo);
            } else {
                this.inicioBarra[3] = new Double(inicioRefugo);
                this.fimBarra[3] = new Double(fimRefugo);
            }
        } else {
            if (refugos == 0) {
                this.inicioBarra[3] = new Double(inicioRefugo);
                this.fimBarra[3] = new Double(fimRefugo);
            } else {
                this.inicioBarra[3] = new Double(inicioRefugo);
                this.fimBarra[3] = new Double(fimRefugo);
            }
        }

        if (refugos == 0) {
            if (cicIncompletos == 0) {
                this.inicioBarra[4] = new Double(inicioCicImprodutivo);
                this.fimBarra[4] = new Double(fimCicImprodutivo);
            } else {
                this.inicioBarra[4] = new Double(inicioCicImprodutivo);
                this.fimBarra[4] = new Double(fimCicImprodutivo);
            }
        } else {
            if (cicIncompletos == 0) {
                this.inicioBarra[4] = new Double(inicioCicImprodutivo);
                this.fimBarra[4] = new Double(fimCicImprodutivo);
            } else {
                this.inicioBarra[4] = new Double(inicioCicImprodutivo);
                this.fimBarra[4] = new Double(fimCicImprodutivo);
            }
        }

        if (cicIncompletos == 0) {
            if (paradas == 0) {
                this.inicioBarra[5] = new Double(inicioParada);
                this.fimBarra[5] = new Double(fimParada);
            } else {
                this.inicioBarra[5] = new Double(inicioParada);
                this.fimBarra[5] = new Double(fimParada);
            }
        } else {
            if (paradas == 0) {
                this.inicioBarra[5] = new Double(inicioParada);
                this.fimBarra[5] = new Double(fimParada);
            } else {
                this.inicioBarra[5] = new Double(inicioParada);
                this.fimBarra[5] = new Double(fimParada);
            }
        }

        if (paradas == 0) {
            if (naoDisponiveis == 0) {
                this.inicioBarra[6] = new Double(inicioNaoDisponiveis);
                this.fimBarra[6] = new Double(fimNaoDisponiveis);
            } else {
                this.inicioBarra[6] = new Double(inicioNaoDisponiveis);
                this.fimBarra[6] = new Double(fimNaoDisponiveis);
            }
        } else {
            if (naoDisponiveis == 0) {
                this.inicioBarra[6] = new Double(inicioNaoDisponiveis);
                this.fimBarra[6] = new Double(fimNaoDisponiveis);
            } else {
                this.inicioBarra[6] = new Double(inicioNaoDisponiveis);
                this.fimBarra[6] = new Double(fimNaoDisponiveis);
            }
        }

    }

    /**
     * Construtor
     * 
     * @param ritmo
     * @param cavIsoladas
     * @param refugos
     * @param cicIncompletos
     * @param paradas
     * @param naoDisponiveis
     * @param totalDeHoras
     * @param horasDisponveis
     * @param horasTrabalhadas
     * @param horasCicloCompleto
     * @param horasBoas
     * @param horasProdutivas
     */
    public SimpleIntervalXYDataset(Double ritmo, Double cavIsoladas, Double refugos, Double cicIncompletos,
            Double paradas, Double naoDisponiveis, Double totalDeHoras, Double horasDisponveis, Double horasTrabalhadas,
            Double horasCicloCompleto, Double horasBoas, Double horasProdutivas) {

        // Negative indicators are clamped to 0 before layout, so no bar gets a negative width and
        // the height checks below treat them as empty. A null argument throws NullPointerException
        // on unboxing.
        if (cavIsoladas < 0d) {
            cavIsoladas = 0d;
        }

        if (ritmo < 0d) {
            ritmo = 0d;
        }

        if (refugos < 0d) {
            refugos = 0d;
        }

        if (cicIncompletos < 0d) {
            cicIncompletos = 0d;
        }

        if (paradas < 0d) {
            paradas = 0d;
        }

        if (naoDisponiveis < 0d) {
            naoDisponiveis = 0d;
        }

        // The constructor takes horasProdutivas last, but this call passes it eighth to match the
        // private method's order; keep both signatures aligned when changing either one.
        ajustarLarguraDasBarras(ritmo, cavIsoladas, refugos, cicIncompletos, paradas, naoDisponiveis, totalDeHoras,
                horasProdutivas, horasDisponveis, horasTrabalhadas, horasCicloCompleto, horasBoas);

        // Series 0 is placed at the origin with zero width and zero height.
        this.inicioBarra[0] = new Double(0d);
        this.fimBarra[0] = new Double(0d);
        this.alturaBarra[0] = new Double(0d);

        // Heights are based on the clamped indicators, so a zero indicator gives a flat bar while
        // its x-interval is still kept.
        if (cavIsoladas != 0d) {
            this.alturaBarra[1] = new Double(1d);
        } else {
            this.alturaBarra[1] = new Double(0d);
        }
        if (ritmo != 0d) {
            this.alturaBarra[2] = new Double(1d);
        } else {
            this.alturaBarra[2] = new Double(0d);
        }
        if (refugos != 0d) {
            this.alturaBarra[3] = new Double(2d);
        } else {
            this.alturaBarra[3] = new Double(0d);
        }
        if (cicIncompletos != 0d) {
            this.alturaBarra[4] = new Double(3d);
        } else {
            this.alturaBarra[4] = new Double(0d);
        }
        if (paradas != 0d) {
            this.alturaBarra[5] = new Double(4d);
        } else {
            this.alturaBarra[5] = new Double(0d);
        }
        if (naoDisponiveis != 0d) {
            this.alturaBarra[6] = new Double(5d);
        } else {
            this.alturaBarra[6] = new Double(0d);
        }

    }

    @Override
    public int getSeriesCount() {
        // Seven series are reported, including the placeholder at index 0.
        return 7;
    }

    @Override
    public Comparable getSeriesKey(int i) {

        // Series 0 to 6 get the keys "Serie 1" to "Serie 7", and any other index gets an empty
        // string.
        String retorno = "";

        if (i == 0) {
            retorno = "Serie 1";
        }
        if (i == 1) {
            retorno = "Serie 2";
        }
        if (i == 2) {
            retorno = "Serie 3";
        }
        if (i == 3) {
            retorno = "Serie 4";
        }
        if (i == 4) {
            retorno = "Serie 5";
        }
        if (i == 5) {
            retorno = "Serie 6";
        }
        if (i == 6) {
            retorno = "Serie 7";
        }

        return retorno;

    }

    @Override
    public int getItemCount(int i) {
        // Every series reports seven items. Because the getters below ignore item, each series
        // returns the same bar seven times.
        return 7;
    }

    @Override
    public Number getX(int series, int item) {
        // X is the bar's start, the same value as getStartX.
        return this.inicioBarra[series];
    }

    @Override
    public Number getY(int series, int item) {
        // Y, start Y and end Y all return the series height.
        return this.alturaBarra[series];
    }

    @Override
    public Number getStartX(int series, int item) {
        return this.inicioBarra[series];
    }

    @Override
    public Number getEndX(int series, int item) {
        return this.fimBarra[series];
    }

    @Override
    public Number getStartY(int series, int item) {
        return this.alturaBarra[series];
    }

    @Override
    public Number getEndY(int series, int item) {
        return this.alturaBarra[series];
    }

    /**
     * Listeners are not stored. The arrays are filled once in the constructor and never changed
     * afterwards, so no change events arise.
     */
    @Override
    public void addChangeListener(DatasetChangeListener listener) {
    }

    @Override
    public void removeChangeListener(DatasetChangeListener listener) {
    }

    /**
     * 
     * @return A posicao em que o label cav isoladas deve ser colquiado.
     */
    public double getPosicaoLabelCavIsoladas() {

        // Label position is the midpoint of bar 1; e.g. (3.667 + 3.867) / 2 ≈ 3.767. It reads the
        // raw arrays, so a NaN passes through here, unlike the getters that use getDoubleValue.
        double valorTotal = this.inicioBarra[1] + this.fimBarra[1];
        return valorTotal / 2d;

    }

    /**
     * 
     * @return A posicao em que o label ritmo deve ser colquiado.
     */
    public double getPosicaoLabelRitmo() {

        // Midpoint of bar 2, by the same rule as the cav isoladas label.
        double valorTotal = this.inicioBarra[2] + this.fimBarra[2];
        return valorTotal / 2d;

    }

    /**
     * 
     * @return A posicao em que o label refugo deve ser colquiado.
     */
    public double getPosicaoLabelRefugos() {

        double valorTotal = this.inicioBarra[3] + this.fimBarra[3];
        return valorTotal / 2d;

    }

    /**
     * 
     * @return A posicao em que o label ci improdutivo deve ser colquiado.
     */
    public double getPosicaoLabelCicImprodutivo() {

        double valorTotal = this.inicioBarra[4] + this.fimBarra[4];
        return valorTotal / 2d;

    }

    /**
     * 
     * @return A posicao em que o label parada deve ser colquiado.
     */
    public double getPosicaoLabelParada() {

        double valorTotal = this.inicioBarra[5] + this.fimBarra[5];
        return valorTotal / 2d;

    }

    /**
     * 
     * @return A posicao em que o label nao disponiveis deve ser colquiado.
     */
    public double getPosicaoLabelNaoDisponiveis() {

        // Midpoint of the last bar, by the same rule; a NaN is not filtered.
        double valorTotal = this.inicioBarra[6] + this.fimBarra[6];

        return valorTotal / 2d;

    }

    /**
     * Se a barra a ser criada for menor que 0.2 amplia a mesma para 0.2
     * 
     * @param inicioBarra
     * @param fimBarra
     * @return
     */
    private double verificaLarguraMininaBarra(double inicioBarra, double fimBarra) {

        // Only widths strictly between 0 and 0.2 are raised. A zero width stays zero, so an empty
        // bar takes no space, and NaN fails both tests and comes back unchanged. E.g. start 5.0
        // and end 5.05 becomes 5.2.
        double aux = fimBarra - inicioBarra;

        if (aux > 0 && aux < 0.2) {
            fimBarra = inicioBarra + 0.2;
        }

        return fimBarra;

    }
    
    /**
     * @return the inicioBarra[1]
     */
    public Double getInicioBarraCavIsolada() {
    	// The start of bar 1 in x-units, with NaN turned into 0.
    	return getDoubleValue(inicioBarra[1]);
    }
    
    /**
     * @return the inicioBarra[2]
     */
    public Double getInicioBarraRitmo() {
    	return getDoubleValue(inicioBarra[2]);
    }
    
    /**
     * @return the inicioBarra[3]
     */
    public Double getInicioBarraRefugo() {
    	return getDoubleValue(inicioBarra[3]);
    }
    
    /**
     * @return the inicioBarra[4]
     */
    public Double getInicioBarraCicImprodutivo() {
    	return getDoubleValue(inicioBarra[4]);
    }
    
    /**
     * @return the inicioBarra[5]
     */
    public Double getInicioBarraParadas() {
    	return getDoubleValue(inicioBarra[5]);
    }
    
    /**
     * @return the inicioBarra[6]
     */
    public Double getInicioBarraNaoDisponiveis() {
    	return getDoubleValue(inicioBarra[6]);
    }
    
    /**
     * @return the fimBarra[6]
     */
    public Double getFimBarraNaoDisponiveis() {
    	// Right edge of the last bar, which is the total length of the row in x-units.
    	return getDoubleValue(fimBarra[6]);
    }
    
    /**
     * @return the fimBarra[1] - inicioBarra[1]
     */
    public Double getValorCavIsoladas() {
    	// Width in x-units after any widening to 0.2, not the raw hours; e.g. 0.3 h out of 24
    	// returns 0.2, not 0.1.
    	return getDoubleValue(fimBarra[1] - inicioBarra[1]);
    }
    
    /**
     * @return the fimBarra[2] - inicioBarra[2]
     */
    public Double getValorRitmo() {
    	return getDoubleValue(fimBarra[2] - inicioBarra[2]);
    }
    
    /**
     * @return the fimBarra[3] - inicioBarra[3]
     */
    public Double getValorRefugo() {
    	return getDoubleValue(fimBarra[3] - inicioBarra[3]);
    }
    
    /**
     * @return the fimBarra[4] - inicioBarra[4]
     */
    public Double getValorCicImprodutivo() {
    	return getDoubleValue(fimBarra[4] - inicioBarra[4]);
    }
    
    /**
     * @return the fimBarra[5] - inicioBarra[5]
     */
    public Double getValorParadas() {
    	return getDoubleValue(fimBarra[5] - inicioBarra[5]);
    }
    
    /**
     * @return the fimBarra[6] - inicioBarra[6]
     */
    public Double getValorNaoDisponiveis() {
    	// Width of the last bar; the subtraction unboxes both values before NaN is checked.
    	return getDoubleValue(fimBarra[6] - inicioBarra[6]);
    }

    /**
     * Si o valor passado for NaN retorna 0, caso contrario retorna ele mesmo
     * @param valor
     * @return
     */
    private double getDoubleValue(Double valor) {
    	// Double.equals compares canonical bit patterns, so NaN equals NaN here, which a == test
    	// would not. A null argument throws NullPointerException.
    	if (valor.equals(Double.NaN)) {
    		return 0d;
    	}
    	// The value is unboxed to a primitive, and the public getters box it again as Double.
    	return valor;
    }

}
