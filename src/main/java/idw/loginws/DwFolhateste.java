/*
 * Holds one dwFolhateste entry for JAXB. It has an Integer frequenciaHz, references to OmGt and
 * OmProduto, and three BigDecimal values tensaoMax, tensaoMin and tensaoNom. All are nullable and
 * are written in propOrder sequence.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhateste complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhateste", propOrder = {
    "frequenciaHz",
    "omGt",
    "omProduto",
    "tensaoMax",
    "tensaoMin",
    "tensaoNom"
})
public class DwFolhateste
    extends DwFolhatesteTemplate
{

    // An Integer rather than int, so a missing element reads back as null, not 0.
    protected Integer frequenciaHz;
    protected OmGt omGt;
    protected OmProduto omProduto;
    // Nothing links the three values, so tensaoMin above tensaoMax, or tensaoNom outside them, is
    // stored as given. To test, say, 230 against 200 and 240, a caller should null-check each
    // value and then use compareTo.
    protected BigDecimal tensaoMax;
    protected BigDecimal tensaoMin;
    protected BigDecimal tensaoNom;

    public Integer getFrequenciaHz() {
        return frequenciaHz;
    }

    public void setFrequenciaHz(Integer value) {
        this.frequenciaHz = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getTensaoMax() {
        return tensaoMax;
    }

    public void setTensaoMax(BigDecimal value) {
        this.tensaoMax = value;
    }

    public BigDecimal getTensaoMin() {
        return tensaoMin;
    }

    public void setTensaoMin(BigDecimal value) {
        this.tensaoMin = value;
    }

    public BigDecimal getTensaoNom() {
        return tensaoNom;
    }

    public void setTensaoNom(BigDecimal value) {
        this.tensaoNom = value;
    }

}
