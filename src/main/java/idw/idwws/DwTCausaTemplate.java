package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTCausaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Lets JAXB bind DwTCausa wherever this abstract type is declared. The XML marks the concrete
    // type with xsi:type.
    DwTCausa.class
})
public abstract class DwTCausaTemplate
    extends AbstractTemplate
{

    // DwTCausa inherits this element and writes it before its own elements. A null id is left out.
    protected Long id;

    /**
     * Recupera o valor da propriedade id.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
