package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCargoTemplate complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCargoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Abstract, so JAXB must resolve this type to the registered OmCargo subtype.
    OmCargo.class
})
public abstract class OmCargoTemplate
    extends AbstractTemplate
{

    // Null omits it; as a base property it precedes all OmCargo elements.
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
