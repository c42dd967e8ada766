/*
 * Abstract JAXB base for the omRegrasNscbTemplate schema type, carrying only a nullable Long id;
 * @XmlSeeAlso registers OmRegrasNscb as a subtype.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omRegrasNscbTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    OmRegrasNscb.class
})
public abstract class OmRegrasNscbTemplate
    extends AbstractTemplate
{

    // Boxed Long, so an absent id element stays null rather than 0.
    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
