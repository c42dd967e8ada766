package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTJustTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTJustTemplate", propOrder = {
        "id"
})
@XmlSeeAlso({
        // Lets a context built from this abstract type find DwTJust, so elements typed as the
        // template can be read back through xsi:type.
        DwTJust.class
})
public abstract class DwTJustTemplate
        extends AbstractTemplate {

    // JAXB writes superclass properties first, so this element comes before the subclass's own
    // elements. It is a nullable Long, so an absent element reads back as null.
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
