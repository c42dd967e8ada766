/*
 * Abstract JAXB base carrying a single Long id element, which OmFor, registered through
 * @XmlSeeAlso, inherits.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omForTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    OmFor.class
})
public abstract class OmForTemplate
    extends AbstractTemplate
{

    // A wrapper type, so a null id is omitted from the XML rather than written as 0.
    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
