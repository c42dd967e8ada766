package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTOrigemTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOrigemTemplate", propOrder = {
        "id"
})
@XmlSeeAlso({
        // Brings DwTOrigem into any context built from this abstract type, so xsi:type can select
        // that class when unmarshalling.
        DwTOrigem.class
})
public abstract class DwTOrigemTemplate
        extends AbstractTemplate {

    // Superclass properties are written first, so this element comes before the subclass's own
    // elements. It is nullable, so an absent element reads back as null.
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
