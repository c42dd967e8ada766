package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijregultinspqld2Fr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijregultinspqld2Fr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws.idw/}ijregultinspqld2FrId" minOccurs="0"/>
 *         &lt;element name="ijregultinspqld2" type="{http://idwws.idw/}ijregultinspqld2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijregultinspqld2Fr", propOrder = {
    "id",
    "ijregultinspqld2"
})
public class Ijregultinspqld2Fr {

    // Each field name is an XML element name and is listed in propOrder, which must stay in step
    // with the fields. Both children are optional, so either may be null after unmarshalling and
    // is left out when null.
    protected Ijregultinspqld2FrId id;
    protected Ijregultinspqld2 ijregultinspqld2;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Ijregultinspqld2FrId }
     *     
     */
    public Ijregultinspqld2FrId getId() {
        // The stored id is returned, not a copy, so edits through it affect this instance.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijregultinspqld2FrId }
     *     
     */
    public void setId(Ijregultinspqld2FrId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijregultinspqld2 property.
     * 
     * @return
     *     possible object is
     *     {@link Ijregultinspqld2 }
     *     
     */
    public Ijregultinspqld2 getIjregultinspqld2() {
        return ijregultinspqld2;
    }

    /**
     * Sets the value of the ijregultinspqld2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijregultinspqld2 }
     *     
     */
    public void setIjregultinspqld2(Ijregultinspqld2 value) {
        this.ijregultinspqld2 = value;
    }

}
