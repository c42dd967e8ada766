package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutrecbloq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutrecbloq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="ijmanutrecbloqId" minOccurs="0"/>
 *         &lt;element name="ijmanut" type="ijmanut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutrecbloq", propOrder = {
    "id",
    "ijmanut"
})
public class Ijmanutrecbloq {

    // id and ijmanut are optional, and a null one is left out of the XML. The Ijmanut object is
    // written as a nested copy. Several blocks pointing at one Ijmanut each carry their own copy
    // and unmarshal into separate instances.
    protected IjmanutrecbloqId id;
    protected Ijmanut ijmanut;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjmanutrecbloqId }
     *     
     */
    public IjmanutrecbloqId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjmanutrecbloqId }
     *     
     */
    public void setId(IjmanutrecbloqId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijmanut property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanut }
     *     
     */
    public Ijmanut getIjmanut() {
        return ijmanut;
    }

    /**
     * Sets the value of the ijmanut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanut }
     *     
     */
    public void setIjmanut(Ijmanut value) {
        this.ijmanut = value;
    }

}
