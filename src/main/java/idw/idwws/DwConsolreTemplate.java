package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolreTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolreTemplate", propOrder = {"pcsAutoProducaorefugada", "pcsManuProducaorefugada"})
@XmlSeeAlso({
    // Lets a JAXB context built on this abstract type also bind DwConsolre. DwConsolre inherits
    // these two fields and this propOrder.
    DwConsolre.class
})
public abstract class DwConsolreTemplate
    extends AbstractTemplate
{

    // BigDecimal keeps fractional counts. Compare values with compareTo, because equals also
    // weighs scale, so 2.0 differs from 2.00. A count is null when unset and is then omitted from
    // the XML.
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
