/*
 * Abstract JAXB base that binds the type dwTprapTemplate with one optional Long id and, through
 * XmlSeeAlso, makes DwTprap known to the same context.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTprapTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwTprap.class
})
public abstract class DwTprapTemplate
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
