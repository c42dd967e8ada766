/*
 * Extends OmObj for the omObjDTO schema type with a DwConsolid link, three Double values, three
 * Boolean flags, two BigDecimal values and a Byte. JAXB writes the inherited OmObj elements first
 * and then these fields in propOrder. The class is reached through OmObj's @XmlSeeAlso.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omObjDTO", propOrder = {
    "dwconsolid",
    "ec",
    "er",
    "foraMeta",
    "offline",
    "parada",
    "segCicloPadrao",
    "segCiclomedio",
    "segCiclosomado",
    "tpId"
})
public class OmObjDTO
    extends OmObj
{

    protected DwConsolid dwconsolid;
    // Double maps to xs:double; null leaves the element out, while NaN or infinity is written as
    // NaN, INF or -INF.
    protected Double ec;
    protected Double er;
    // Three-state flags: null omits the element, so callers must test for null before unboxing.
    protected Boolean foraMeta;
    protected Boolean offline;
    protected Boolean parada;
    // segCicloPadrao is a Double while the two fields after it are BigDecimal, so arithmetic
    // across them needs an explicit conversion such as BigDecimal.valueOf.
    protected Double segCicloPadrao;
    protected BigDecimal segCiclomedio;
    protected BigDecimal segCiclosomado;
    protected Byte tpId;

    public DwConsolid getDwconsolid() {
        return dwconsolid;
    }

    public void setDwconsolid(DwConsolid value) {
        this.dwconsolid = value;
    }

    public Double getEc() {
        return ec;
    }

    public void setEc(Double value) {
        this.ec = value;
    }

    public Double getEr() {
        return er;
    }

    public void setEr(Double value) {
        this.er = value;
    }

    public Boolean isForaMeta() {
        return foraMeta;
    }

    public void setForaMeta(Boolean value) {
        this.foraMeta = value;
    }

    public Boolean isOffline() {
        return offline;
    }

    public void setOffline(Boolean value) {
        this.offline = value;
    }

    public Boolean isParada() {
        return parada;
    }

    public void setParada(Boolean value) {
        this.parada = value;
    }

    public Double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(Double value) {
        this.segCicloPadrao = value;
    }

    public BigDecimal getSegCiclomedio() {
        return segCiclomedio;
    }

    public void setSegCiclomedio(BigDecimal value) {
        this.segCiclomedio = value;
    }

    public BigDecimal getSegCiclosomado() {
        return segCiclosomado;
    }

    public void setSegCiclosomado(BigDecimal value) {
        this.segCiclosomado = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
