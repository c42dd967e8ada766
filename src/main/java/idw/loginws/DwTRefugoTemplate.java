/*
 * Abstract JAXB base for dwTRefugo holding only an optional id; DwTRefugo adds its own idTrefugo,
 * a separate field this id does not track.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRefugoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    DwTRefugo.class
})
public abstract class DwTRefugoTemplate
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
