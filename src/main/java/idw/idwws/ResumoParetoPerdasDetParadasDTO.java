/*
 * Carries a BigDecimal indPar, a Double perdaUM and two Long time totals as the
 * resumoParetoPerdasDetParadasDTO XML type, mixing numeric types field by field.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumoParetoPerdasDetParadasDTO", propOrder = {
    "indPar",
    "perdaUM",
    "tempoDisponivel",
    "tempoParadas"
})
public class ResumoParetoPerdasDetParadasDTO {

    protected BigDecimal indPar;
    protected Double perdaUM;
    // Both times are Long wrappers whose unit this class does not fix. The indPar value is not
    // computed from them here.
    protected Long tempoDisponivel;
    protected Long tempoParadas;

    public BigDecimal getIndPar() {
        return indPar;
    }

    public void setIndPar(BigDecimal value) {
        this.indPar = value;
    }

    public Double getPerdaUM() {
        return perdaUM;
    }

    public void setPerdaUM(Double value) {
        this.perdaUM = value;
    }

    public Long getTempoDisponivel() {
        return tempoDisponivel;
    }

    public void setTempoDisponivel(Long value) {
        this.tempoDisponivel = value;
    }

    public Long getTempoParadas() {
        return tempoParadas;
    }

    public void setTempoParadas(Long value) {
        this.tempoParadas = value;
    }

}
