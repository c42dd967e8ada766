package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolrelogTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolrelogTemplate", propOrder = {"pcsAutoProducaorefugada", "pcsManuProducaorefugada"})
@XmlSeeAlso({
    // Lets a JAXB context built on this abstract type also bind DwConsolrelog. DwConsolrelog
    // inherits both counts and writes them ahead of its own fields.
    DwConsolrelog.class
})
public abstract class DwConsolrelogTemplate
    extends AbstractTemplate
{

    // BigDecimal counts stay null until set and are then omitted. Compare them with compareTo, not
    // equals, because equals also weighs scale (2.0 vs 2.00).
    protected BigDecimal pcsAutoProducaorefugada;
    protected BigDecimal pcsManuProducaorefugada;

    /**
     * Gets the value of the pcsAutoProducaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    /**
     * Sets the value of the pcsAutoProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    /**
     * Gets the value of the pcsManuProducaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    /**
     * Sets the value of the pcsManuProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsManuProducaorefugada(BigDecimal value) {
        this.pcsManuProducaorefugada = value;
    }

}
