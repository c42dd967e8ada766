/*
 * Plain mutable holder for one machine stop row: the machine, its active time and productive
 * hours, the stop name, the stop's time and count, and a PPE count. Each field has a getter and a
 * setter that store and return the value with no checks or conversion.
 */
package om.mo.relatorio.indice.paradas.maquinas;

public class RelatorioParadasMaquinaDTO {

    private String maquina;
    /**
     * Boxed fields start as null, so callers that unbox them without checking can hit a
     * NullPointerException.
     */
    private Double tempoAtivo;
    private Double horasProdutivas;
    private String parada;
    private Double tempoParada;
    private Integer qtdParada;
    
    /**
     * Unlike the boxed fields, this primitive defaults to 0 and can never be null.
     */
    private int qtdPPE;

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String maquina) {
        this.maquina = maquina;
    }

    public Double getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(Double tempoAtivo) {
        this.tempoAtivo = tempoAtivo;
    }

    public Double getHorasProdutivas() {
        return horasProdutivas;
    }

    public void setHorasProdutivas(Double horasProdutivas) {
        this.horasProdutivas = horasProdutivas;
    }

    public String getParada() {
        return parada;
    }

    public void setParada(String parada) {
        this.parada = parada;
    }

    public Double getTempoParada() {
        return tempoParada;
    }

    public void setTempoParada(Double tempoParada) {
        this.tempoParada = tempoParada;
    }

    public Integer getQtdParada() {
        return qtdParada;
    }

    public void setQtdParada(Integer qtdParada) {
        this.qtdParada = qtdParada;
    }

    public int getQtdPPE() {
        return qtdPPE;
    }

    public void setQtdPPE(int qtdPPE) {
        this.qtdPPE = qtdPPE;
    }

}
