package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the id is read and written even if the getter or
 * setter changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTprapTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing DwTprap lets JAXB bind the concrete subclass wherever this abstract type is
    // declared.
    DwTprap.class
})
public abstract class DwTprapTemplate
    extends AbstractTemplate
{

    protected Long id;

    /**
     * Obtém o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
