/*
 * Holds nine figures for one summary as the resumoParetoPerdasDetRefugosDTO XML type: two indRef
 * values, four perda values and three qtdProd values. Each comes in Kg, Ton, UB or UM suffix
 * variants. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumoParetoPerdasDetRefugosDTO", propOrder = {
    "indRefKg",
    "indRefUB",
    "perdaKg",
    "perdaTon",
    "perdaUB",
    "perdaUM",
    "qtdProdKg",
    "qtdProdTon",
    "qtdProdUB"
})
public class ResumoParetoPerdasDetRefugosDTO {

    // The indRef and qtdProd fields are BigDecimal while the perda fields are Double. Combining
    // them in arithmetic needs a conversion such as BigDecimal.valueOf(double).
    protected BigDecimal indRefKg;
    protected BigDecimal indRefUB;
    // The perda values are Double wrappers: null when absent and subject to binary rounding,
    // unlike the BigDecimal fields beside them.
    protected Double perdaKg;
    protected Double perdaTon;
    protected Double perdaUB;
    protected Double perdaUM;
    // No field here is derived from another. For example, indRefKg is stored as sent, not computed
    // from qtdProdKg and perdaKg.
    protected BigDecimal qtdProdKg;
    protected BigDecimal qtdProdTon;
    protected BigDecimal qtdProdUB;

    public BigDecimal getIndRefKg() {
        return indRefKg;
    }

    public void setIndRefKg(BigDecimal value) {
        this.indRefKg = value;
    }

    public BigDecimal getIndRefUB() {
        return indRefUB;
    }

    public void setIndRefUB(BigDecimal value) {
        this.indRefUB = value;
    }

    public Double getPerdaKg() {
        return perdaKg;
    }

    public void setPerdaKg(Double value) {
        this.perdaKg = value;
    }

    public Double getPerdaTon() {
        return perdaTon;
    }

    public void setPerdaTon(Double value) {
        this.perdaTon = value;
    }

    public Double getPerdaUB() {
        return perdaUB;
    }

    public void setPerdaUB(Double value) {
        this.perdaUB = value;
    }

    public Double getPerdaUM() {
        return perdaUM;
    }

    public void setPerdaUM(Double value) {
        this.perdaUM = value;
    }

    public BigDecimal getQtdProdKg() {
        return qtdProdKg;
    }

    public void setQtdProdKg(BigDecimal value) {
        this.qtdProdKg = value;
    }

    public BigDecimal getQtdProdTon() {
        return qtdProdTon;
    }

    public void setQtdProdTon(BigDecimal value) {
        this.qtdProdTon = value;
    }

    public BigDecimal getQtdProdUB() {
        return qtdProdUB;
    }

    public void setQtdProdUB(BigDecimal value) {
        this.qtdProdUB = value;
    }

}
