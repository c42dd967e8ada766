/*
 * Abstract JAXB base for the omPtTemplate schema type that carries an id and a tpSessao, written
 * in that element order per propOrder; @XmlSeeAlso brings OmPt into the binding context.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtTemplate", propOrder = {
    "id",
    "tpSessao"
})
@XmlSeeAlso({
    OmPt.class
})
public abstract class OmPtTemplate
    extends AbstractTemplate
{

    protected Long id;
    // Boxed Byte, so a missing tpSessao element reads back as null rather than 0.
    protected Byte tpSessao;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Byte getTpSessao() {
        return tpSessao;
    }

    public void setTpSessao(Byte value) {
        this.tpSessao = value;
    }

}
