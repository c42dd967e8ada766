package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcedimentoTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcedimentoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwProcedimento.class
})
public abstract class DwProcedimentoTemplate
    extends AbstractTemplate
{

    // Nullable id held in the base type. JAXB writes base-class elements first, so id appears
    // before any DwProcedimento elements.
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
        // Null is stored as given and leaves the id element out of the XML.
        this.id = value;
    }

}
