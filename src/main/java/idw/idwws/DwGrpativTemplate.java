package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwGrpativTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwGrpativTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGrpativTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registering DwGrpativ here lets a JAXB context built from this abstract type also bind the
    // concrete subclass that carries the data.
    DwGrpativ.class
})
public abstract class DwGrpativTemplate
    extends AbstractTemplate
{

    // Long rather than long, so an absent id element (minOccurs 0) stays null and is left out on
    // output instead of becoming 0.
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
