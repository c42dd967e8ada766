/*
 * Holds one omCfgind record for XML binding: three BigDecimal values tied to one OmInd and to the
 * owning OmCfg through a back-reference. JAXB reads and writes the fields directly in propOrder
 * order.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfgind complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgind", propOrder = {
    "idCfgind",
    "indInferior",
    "indMeta",
    "indSuperior",
    "omCfg",
    "omInd"
})
public class OmCfgind
    extends OmCfgindTemplate
{

    // This is a Long, so a null id is omitted from the XML instead of being written as 0.
    protected Long idCfgind;
    // Compare these decimals with compareTo, because equals also weighs scale: 2.5 and 2.50 are
    // unequal under equals.
    protected BigDecimal indInferior;
    protected BigDecimal indMeta;
    protected BigDecimal indSuperior;
    // Setting this does not add the entry to that OmCfg's omCfginds list.
    protected OmCfg omCfg;
    protected OmInd omInd;

    public Long getIdCfgind() {
        return idCfgind;
    }

    public void setIdCfgind(Long value) {
        this.idCfgind = value;
    }

    public BigDecimal getIndInferior() {
        return indInferior;
    }

    public void setIndInferior(BigDecimal value) {
        this.indInferior = value;
    }

    public BigDecimal getIndMeta() {
        return indMeta;
    }

    public void setIndMeta(BigDecimal value) {
        this.indMeta = value;
    }

    public BigDecimal getIndSuperior() {
        return indSuperior;
    }

    public void setIndSuperior(BigDecimal value) {
        this.indSuperior = value;
    }

    public OmCfg getOmCfg() {
        return omCfg;
    }

    public void setOmCfg(OmCfg value) {
        this.omCfg = value;
    }

    public OmInd getOmInd() {
        return omInd;
    }

    public void setOmInd(OmInd value) {
        this.omInd = value;
    }

}
