/*
 * Abstract JAXB base for dwTpest that contributes a single optional id element, written before
 * DwTpest's own elements; XmlSeeAlso brings that subtype into the context.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTpestTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwTpest.class
})
public abstract class DwTpestTemplate
    extends AbstractTemplate
{

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
