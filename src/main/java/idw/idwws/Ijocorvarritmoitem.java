package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijocorvarritmoitem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijocorvarritmoitem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idregvarritmoitem" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ijocorvarritmo" type="{http://idwws.idw}ijocorvarritmo" minOccurs="0"/&gt;
 *         &lt;element name="ijtbvarritmo" type="{http://idwws.idw}ijtbvarritmo" minOccurs="0"/&gt;
 *         &lt;element name="perc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijocorvarritmoitem", propOrder = {
    "idregvarritmoitem",
    "ijocorvarritmo",
    "ijtbvarritmo",
    "perc"
})
public class Ijocorvarritmoitem {

    // Required in the schema, so this is a primitive. It is always marshalled, and an instance
    // whose setter was never called writes 0.0 rather than leaving the element out.
    protected double idregvarritmoitem;
    // Optional elements map to references. Null leaves the element out of the XML, and a missing
    // element unmarshals to null.
    protected Ijocorvarritmo ijocorvarritmo;
    protected Ijtbvarritmo ijtbvarritmo;
    // Held as BigDecimal so the xs:decimal value round-trips with its exact digits and scale:
    // 12.50 stays 12.50, which a double would not keep.
    protected BigDecimal perc;

    /**
     * Gets the value of the idregvarritmoitem property.
     * 
     */
    public double getIdregvarritmoitem() {
        return idregvarritmoitem;
    }

    /**
     * Sets the value of the idregvarritmoitem property.
     * 
     */
    public void setIdregvarritmoitem(double value) {
        this.idregvarritmoitem = value;
    }

    /**
     * Gets the value of the ijocorvarritmo property.
     * 
     * @return
     *     possible object is
     *     {@link Ijocorvarritmo }
     *     
     */
    public Ijocorvarritmo getIjocorvarritmo() {
        return ijocorvarritmo;
    }

    /**
     * Sets the value of the ijocorvarritmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijocorvarritmo }
     *     
     */
    public void setIjocorvarritmo(Ijocorvarritmo value) {
        this.ijocorvarritmo = value;
    }

    /**
     * Gets the value of the ijtbvarritmo property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbvarritmo }
     *     
     */
    public Ijtbvarritmo getIjtbvarritmo() {
        return ijtbvarritmo;
    }

    /**
     * Sets the value of the ijtbvarritmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbvarritmo }
     *     
     */
    public void setIjtbvarritmo(Ijtbvarritmo value) {
        this.ijtbvarritmo = value;
    }

    /**
     * Gets the value of the perc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerc() {
        return perc;
    }

    /**
     * Sets the value of the perc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerc(BigDecimal value) {
        this.perc = value;
    }

}
