/*
 * Holds one stop entry for a Pareto chart: code, description, bar colour string, an id, two Double
 * indices, a loss quantity, and a time given both as a number and as preformatted text. JAXB binds
 * it by field in the alphabetical propOrder shown. Every property is a wrapper or a String, so any
 * value left null is omitted from the XML instead of being written as zero or empty.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoParadaDTO", propOrder = {
    "cdParada",
    "corBarra",
    "dsParada",
    "idTParada",
    "indiceParada",
    "indiceParadaQtdPerdasPar",
    "qtdPerdasParada",
    "tempo",
    "tempoFormatado"
})
public class GraficoParettoParadaDTO {

    protected String cdParada;
    protected String corBarra;
    protected String dsParada;
    // Long wrapper, so an unset id stays null rather than 0 and is left out on output.
    protected Long idTParada;
    protected Double indiceParada;
    protected Double indiceParadaQtdPerdasPar;
    protected Double qtdPerdasParada;
    // tempo and tempoFormatado are separate fields; setting one does not update the other, so
    // whoever fills this object must keep them in step.
    protected Double tempo;
    protected String tempoFormatado;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getCorBarra() {
        return corBarra;
    }

    public void setCorBarra(String value) {
        this.corBarra = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public Long getIdTParada() {
        return idTParada;
    }

    public void setIdTParada(Long value) {
        this.idTParada = value;
    }

    public Double getIndiceParada() {
        return indiceParada;
    }

    public void setIndiceParada(Double value) {
        this.indiceParada = value;
    }

    public Double getIndiceParadaQtdPerdasPar() {
        return indiceParadaQtdPerdasPar;
    }

    public void setIndiceParadaQtdPerdasPar(Double value) {
        this.indiceParadaQtdPerdasPar = value;
    }

    public Double getQtdPerdasParada() {
        return qtdPerdasParada;
    }

    public void setQtdPerdasParada(Double value) {
        this.qtdPerdasParada = value;
    }

    public Double getTempo() {
        return tempo;
    }

    public void setTempo(Double value) {
        this.tempo = value;
    }

    public String getTempoFormatado() {
        return tempoFormatado;
    }

    public void setTempoFormatado(String value) {
        this.tempoFormatado = value;
    }

}
