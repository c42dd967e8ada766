package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the subclass so JAXB also binds it when it starts from this abstract type. Elements are
 * written in propOrder, whose names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaTemplate", propOrder = {
    "segAutoTempoparadaCp",
    "segAutoTempoparadaSp"
})
@XmlSeeAlso({
    DwConsolpa.class
})
public abstract class DwConsolpaTemplate
    extends AbstractTemplate
{

    // BigDecimal maps to xs:decimal and keeps exact digits, so 1.50 stays 1.50 rather than
    // becoming a binary double. A null value leaves the element out.
    protected BigDecimal segAutoTempoparadaCp;
    protected BigDecimal segAutoTempoparadaSp;

    /**
     * Gets the value of the segAutoTempoparadaCp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaCp() {
        return segAutoTempoparadaCp;
    }

    /**
     * Sets the value of the segAutoTempoparadaCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaCp(BigDecimal value) {
        this.segAutoTempoparadaCp = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaSp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaSp() {
        return segAutoTempoparadaSp;
    }

    /**
     * Sets the value of the segAutoTempoparadaSp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

}
