package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijopagrup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijopagrup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw}ijopagrupId" minOccurs="0"/&gt;
 *         &lt;element name="ijop" type="{http://idwws.idw}ijop" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopagrup", propOrder = {
    "id",
    "ijop"
})
public class Ijopagrup {

    // With FIELD access JAXB reads and writes these fields directly, not the accessors. Each field
    // name must match its propOrder entry, and renaming one stops the JAXB context from being
    // built.
    protected IjopagrupId id;
    // Both elements are optional. Null omits them on output and stays null when they are absent on
    // input.
    protected Ijop ijop;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjopagrupId }
     *     
     */
    public IjopagrupId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjopagrupId }
     *     
     */
    public void setId(IjopagrupId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijop property.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Sets the value of the ijop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijop }
     *     
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

}
