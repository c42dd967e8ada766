/*
 * Abstract base that gives PpCliente its Long id. @XmlSeeAlso makes any JAXB context that
 * registers this type also bind PpCliente. JAXB writes the inherited id element ahead of the
 * subclass's own elements.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppClienteTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    PpCliente.class
})
public abstract class PpClienteTemplate
    extends AbstractTemplate
{

    // When id is null, the id element is left out of the XML.
    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
