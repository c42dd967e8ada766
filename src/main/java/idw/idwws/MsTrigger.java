/*
 * Binds the msTrigger XML type, adding eight fields to what MsTriggerTemplate carries; JAXB reads
 * and writes the fields directly in propOrder sequence, and the accessors only store and return
 * references.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msTrigger", propOrder = {
    "msInd",
    "msTpevt",
    "omPt",
    "omTppt",
    "operadorlogico",
    "ordem",
    "qtCiclos",
    "vlInd"
})
public class MsTrigger
    extends MsTriggerTemplate
{

    protected MsInd msInd;
    protected MsTpevt msTpevt;
    protected OmPt omPt;
    protected OmTppt omTppt;
    // BigDecimal maps to xs:decimal, so these values stay exact; compare them with compareTo,
    // because equals also compares scale and treats 1.0 and 1.00 as different.
    protected BigDecimal operadorlogico;
    protected BigDecimal ordem;
    // Integer maps to xs:int, so a count above 2147483647 cannot be bound; null means the element
    // was absent.
    protected Integer qtCiclos;
    protected BigDecimal vlInd;

    public MsInd getMsInd() {
        return msInd;
    }

    public void setMsInd(MsInd value) {
        this.msInd = value;
    }

    public MsTpevt getMsTpevt() {
        return msTpevt;
    }

    public void setMsTpevt(MsTpevt value) {
        this.msTpevt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public BigDecimal getOperadorlogico() {
        return operadorlogico;
    }

    public void setOperadorlogico(BigDecimal value) {
        this.operadorlogico = value;
    }

    public BigDecimal getOrdem() {
        return ordem;
    }

    public void setOrdem(BigDecimal value) {
        this.ordem = value;
    }

    public Integer getQtCiclos() {
        return qtCiclos;
    }

    public void setQtCiclos(Integer value) {
        this.qtCiclos = value;
    }

    public BigDecimal getVlInd() {
        return vlInd;
    }

    public void setVlInd(BigDecimal value) {
        this.vlInd = value;
    }

}
