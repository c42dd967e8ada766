/*
 * Carries three values for one cycle entry as a JAXB-bound XML type: two BigDecimal numbers and a
 * nested DwRtcic object. Field access binds the fields directly, so marshalling reads and writes
 * them without calling the getters and setters, and the elements appear in propOrder order.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cicloDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cicloDTO", propOrder = {
    "cicloPadrao",
    "dwRtcic",
    "eficienciaCiclo"
})
public class CicloDTO {

    // Each field may stay null, and a null field is left out of the XML rather than written as an
    // empty element.
    protected BigDecimal cicloPadrao;
    protected DwRtcic dwRtcic;
    protected BigDecimal eficienciaCiclo;

    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    public DwRtcic getDwRtcic() {
        return dwRtcic;
    }

    public void setDwRtcic(DwRtcic value) {
        this.dwRtcic = value;
    }

    public BigDecimal getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(BigDecimal value) {
        this.eficienciaCiclo = value;
    }

}
