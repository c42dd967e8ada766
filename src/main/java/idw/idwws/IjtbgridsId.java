package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbgridsId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbgridsId", propOrder = {
    "cdlingua",
    "nmform",
    "nmgrid",
    "ordemcol"
})
public class IjtbgridsId {

    // The four fields are bound by name in the order cdlingua, nmform, nmgrid, ordemcol, and each
    // may be null, which omits its element. equals and hashCode come from Object, so two instances
    // with the same four values are not equal and do not match as map keys.
    protected String cdlingua;
    protected String nmform;
    protected String nmgrid;
    // ordemcol keeps its scale, so 3 and 3.0 differ under equals; compare with compareTo.
    protected BigDecimal ordemcol;

    /**
     * Obtém o valor da propriedade cdlingua.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Define o valor da propriedade cdlingua.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Obtém o valor da propriedade nmform.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNmform() {
        return nmform;
    }

    /**
     * Define o valor da propriedade nmform.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNmform(String value) {
        this.nmform = value;
    }

    /**
     * Obtém o valor da propriedade nmgrid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNmgrid() {
        return nmgrid;
    }

    /**
     * Define o valor da propriedade nmgrid.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNmgrid(String value) {
        this.nmgrid = value;
    }

    /**
     * Obtém o valor da propriedade ordemcol.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrdemcol() {
        return ordemcol;
    }

    /**
     * Define o valor da propriedade ordemcol.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setOrdemcol(BigDecimal value) {
        this.ordemcol = value;
    }

}
