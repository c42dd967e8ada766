package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCargoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers OmCargo so a JAXB context built from this abstract type knows the concrete
    // subclass.
    OmCargo.class
})
public abstract class OmCargoTemplate
    extends AbstractTemplate
{

    // Nullable. A null id omits the element, and this field is written before the subclass fields.
    protected Long id;

    /**
     * Obtém o valor da propriedade id.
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
