/*
 * Maps the dwRotapassoPt XML type to a JAXB bean that joins one DwRotapasso to one OmPt, with an
 * order value and a Boolean flag. JAXB writes the fields in propOrder sequence, and the accessors
 * only store and return them. The DwRotapasso reference mirrors that step's own list of these
 * objects.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRotapassoPt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotapassoPt", propOrder = {
    "dwRotapasso",
    "idRotapassoPt",
    "isMostrargt",
    "omPt",
    "ordem"
})
public class DwRotapassoPt
    extends DwRotapassoPtTemplate
{

    // Back reference to the step. Setting it does not add this object to the step's list.
    protected DwRotapasso dwRotapasso;
    // The id here is BigDecimal, not long or Long as in related classes, so compare ids with
    // compareTo rather than ==.
    protected BigDecimal idRotapassoPt;
    protected Boolean isMostrargt;
    protected OmPt omPt;
    // BigDecimal order value; sorting by it needs compareTo, because equals also compares scale.
    protected BigDecimal ordem;

    public DwRotapasso getDwRotapasso() {
        return dwRotapasso;
    }

    public void setDwRotapasso(DwRotapasso value) {
        this.dwRotapasso = value;
    }

    public BigDecimal getIdRotapassoPt() {
        return idRotapassoPt;
    }

    public void setIdRotapassoPt(BigDecimal value) {
        this.idRotapassoPt = value;
    }

    // Boxed Boolean, so null is possible when the element is absent.
    public Boolean isIsMostrargt() {
        return isMostrargt;
    }

    public void setIsMostrargt(Boolean value) {
        this.isMostrargt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public BigDecimal getOrdem() {
        return ordem;
    }

    public void setOrdem(BigDecimal value) {
        this.ordem = value;
    }

}
