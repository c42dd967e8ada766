package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // The class is abstract, so unmarshalling needs a concrete subtype. XmlSeeAlso adds PpCp to
    // the context so that its elements resolve.
    PpCp.class
})
public abstract class PpCpTemplate
    extends AbstractTemplate
{

    // As a base-class property, id is written before every PpCp field.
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
