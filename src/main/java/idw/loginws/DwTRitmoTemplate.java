/*
 * Abstract JAXB base for dwTRitmo whose only element is an optional id; XmlSeeAlso lets a context
 * built from this type also bind DwTRitmo.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRitmoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwTRitmo.class
})
public abstract class DwTRitmoTemplate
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
