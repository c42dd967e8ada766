/*
 * Abstract JAXB-mapped base for schema type mmTposTemplate that adds a nullable Long id to
 * AbstractTemplate and registers MmTpos with the JAXB context.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mmTposTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    MmTpos.class
})
public abstract class MmTposTemplate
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
