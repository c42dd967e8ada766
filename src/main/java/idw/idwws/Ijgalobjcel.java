package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijgalobjcel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijgalobjcel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coordx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="coordy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="id" type="{http://idw/idwws}ijgalobjcelId" minOccurs="0"/>
 *         &lt;element name="ijtbcelula" type="{http://idw/idwws}ijtbcelula" minOccurs="0"/>
 *         &lt;element name="ijtbgal" type="{http://idw/idwws}ijtbgal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjcel", propOrder = {
    "coordx",
    "coordy",
    "id",
    "ijtbcelula",
    "ijtbgal"
})
public class Ijgalobjcel {

    // These are required doubles. They are always marshalled, and they hold 0.0 after
    // unmarshalling when the element is missing, which is indistinguishable from a real zero
    // coordinate.
    protected double coordx;
    protected double coordy;
    // The three object fields are optional. Each is null when its element is absent, so callers
    // must check before following it.
    protected IjgalobjcelId id;
    protected Ijtbcelula ijtbcelula;
    // Field names double as element names and appear in propOrder. With field access, JAXB
    // bypasses these getters and setters.
    protected Ijtbgal ijtbgal;

    /**
     * Gets the value of the coordx property.
     * 
     */
    public double getCoordx() {
        return coordx;
    }

    /**
     * Sets the value of the coordx property.
     * 
     */
    public void setCoordx(double value) {
        this.coordx = value;
    }

    /**
     * Gets the value of the coordy property.
     * 
     */
    public double getCoordy() {
        return coordy;
    }

    /**
     * Sets the value of the coordy property.
     * 
     */
    public void setCoordy(double value) {
        this.coordy = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgalobjcelId }
     *     
     */
    public IjgalobjcelId getId() {
        // Returns the held object itself, so changes made through it alter this Ijgalobjcel.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgalobjcelId }
     *     
     */
    public void setId(IjgalobjcelId value) {
        // Nothing here checks that the id's codes agree with the linked ijtbcelula or ijtbgal.
        this.id = value;
    }

    /**
     * Gets the value of the ijtbcelula property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcelula }
     *     
     */
    public Ijtbcelula getIjtbcelula() {
        return ijtbcelula;
    }

    /**
     * Sets the value of the ijtbcelula property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcelula }
     *     
     */
    public void setIjtbcelula(Ijtbcelula value) {
        // The cell is stored by reference, not copied, so one instance shared between objects
        // shares its state.
        this.ijtbcelula = value;
    }

    /**
     * Gets the value of the ijtbgal property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbgal }
     *     
     */
    public Ijtbgal getIjtbgal() {
        return ijtbgal;
    }

    /**
     * Sets the value of the ijtbgal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbgal }
     *     
     */
    public void setIjtbgal(Ijtbgal value) {
        this.ijtbgal = value;
    }

}
