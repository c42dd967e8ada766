package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutlog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutlog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="ijmanutlogId" minOccurs="0"/>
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
@XmlType(name = "ijmanutlog", propOrder = {
    "id",
    "ijmanut"
})
public class Ijmanutlog {

    // id and ijmanut are both optional, and a null one is left out of the XML. The Ijmanut object
    // is written as a nested copy. Several log entries pointing at one Ijmanut each carry their
    // own copy and unmarshal into separate instances.
    protected IjmanutlogId id;
    protected Ijmanut ijmanut;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjmanutlogId }
     *     
     */
    public IjmanutlogId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjmanutlogId }
     *     
     */
    public void setId(IjmanutlogId value) {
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
