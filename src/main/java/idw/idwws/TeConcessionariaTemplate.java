/*
 * Abstract XML-bound base over AbstractTemplate that carries one nullable id; its XmlSeeAlso entry
 * makes TeConcessionaria known to any JAXB context built from it.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teConcessionariaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    TeConcessionaria.class
})
public abstract class TeConcessionariaTemplate
    extends AbstractTemplate
{

    // A null id leaves the id element out of the XML.
    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
