package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ppCpTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppCpTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate">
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
@XmlType(name = "ppCpTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // This class is abstract, so JAXB can only unmarshal it as the listed PpCp subclass and never
    // as PpCpTemplate itself.
    PpCp.class
})
public abstract class PpCpTemplate
    extends AbstractTemplate
{

    // Null when the optional id element is absent, so check before unboxing to long.
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link Long }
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
