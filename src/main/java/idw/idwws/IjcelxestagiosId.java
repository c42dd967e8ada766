package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcelxestagiosId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcelxestagiosId", propOrder = {
    "cdcelula",
    "estagio"
})
public class IjcelxestagiosId {

    // equals and hashCode are not overridden, so two ids with the same cdcelula and estagio are
    // different keys; compare the fields instead.
    protected String cdcelula;
    // BigDecimal keeps its scale: 2 and 2.0 are unequal under equals but equal under compareTo.
    protected BigDecimal estagio;

    /**
     * Obtém o valor da propriedade cdcelula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcelula() {
        return cdcelula;
    }

    /**
     * Define o valor da propriedade cdcelula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcelula(String value) {
        this.cdcelula = value;
    }

    /**
     * Obtém o valor da propriedade estagio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstagio() {
        return estagio;
    }

    /**
     * Define o valor da propriedade estagio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstagio(BigDecimal value) {
        this.estagio = value;
    }

}
