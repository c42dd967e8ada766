/*
 * Abstract JAXB base binding the type dwTParadaTemplate with a single optional Long id element;
 * XmlSeeAlso makes a context built from it bind DwTParada as well.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTParadaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwTParada.class
})
public abstract class DwTParadaTemplate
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
