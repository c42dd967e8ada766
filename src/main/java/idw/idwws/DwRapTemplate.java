package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * id is declared here, so every subclass inherits it and writes it before its own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwRap.class
})
public abstract class DwRapTemplate
    extends AbstractTemplate
{

    // Long keeps a missing id as null rather than 0.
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
