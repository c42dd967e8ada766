/*
 * Holds one measurement interval for XML exchange. It carries a label, planned and realised
 * quantities, and a cycle figure. Fields are bound directly and written in propOrder sequence; the
 * accessors only read and assign.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acompanhamentoProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanhamentoProducaoDTO", propOrder = {
    "eficiCiclo",
    "intervalo",
    "producaoPrevista",
    "producaoRealizada"
})
public class AcompanhamentoProducaoDTO {

    // Primitive, so it starts at 0.0 and is always written, even when never assigned. If its
    // element is missing on input it stays 0.0.
    protected double eficiCiclo;
    protected String intervalo;
    // The two Double fields can be null, and a null one is omitted from the XML rather than sent
    // as zero.
    protected Double producaoPrevista;
    protected Double producaoRealizada;

    public double getEficiCiclo() {
        return eficiCiclo;
    }

    public void setEficiCiclo(double value) {
        this.eficiCiclo = value;
    }

    public String getIntervalo() {
        return intervalo;
    }

    public void setIntervalo(String value) {
        this.intervalo = value;
    }

    public Double getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(Double value) {
        this.producaoPrevista = value;
    }

    public Double getProducaoRealizada() {
        return producaoRealizada;
    }

    public void setProducaoRealizada(Double value) {
        this.producaoRealizada = value;
    }

}
