/*
 * Holds one step of a DwTestesub for XML binding, tying it to a DwFtSubparam and carrying three
 * decimal values and a byte status. JAXB works on the fields directly in propOrder order, and the
 * accessors only read and assign them.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTestesubetapa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTestesubetapa", propOrder = {
    "dwFtSubparam",
    "dwTestesub",
    "idTestesubetapa",
    "maximo",
    "meta",
    "minimo",
    "st"
})
public class DwTestesubetapa
    extends DwTestesubetapaTemplate
{

    protected DwFtSubparam dwFtSubparam;
    // This is a back-reference to the owning test. Setting it does not add this step to that
    // test's dwTestesubetapas list.
    protected DwTestesub dwTestesub;
    protected long idTestesubetapa;
    // Compare these BigDecimal values with compareTo, because equals also weighs scale: 1.0 and
    // 1.00 are unequal under equals.
    protected BigDecimal maximo;
    protected BigDecimal meta;
    protected BigDecimal minimo;
    // This is an xs:byte, so it holds -128 to 127 and is omitted when null.
    protected Byte st;

    public DwFtSubparam getDwFtSubparam() {
        return dwFtSubparam;
    }

    public void setDwFtSubparam(DwFtSubparam value) {
        this.dwFtSubparam = value;
    }

    public DwTestesub getDwTestesub() {
        return dwTestesub;
    }

    public void setDwTestesub(DwTestesub value) {
        this.dwTestesub = value;
    }

    public long getIdTestesubetapa() {
        return idTestesubetapa;
    }

    public void setIdTestesubetapa(long value) {
        this.idTestesubetapa = value;
    }

    public BigDecimal getMaximo() {
        return maximo;
    }

    public void setMaximo(BigDecimal value) {
        this.maximo = value;
    }

    public BigDecimal getMeta() {
        return meta;
    }

    public void setMeta(BigDecimal value) {
        this.meta = value;
    }

    public BigDecimal getMinimo() {
        return minimo;
    }

    public void setMinimo(BigDecimal value) {
        this.minimo = value;
    }

    public Byte getSt() {
        return st;
    }

    public void setSt(Byte value) {
        this.st = value;
    }

}
