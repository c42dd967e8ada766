package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTOrigemTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOrigemTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // XmlSeeAlso adds DwTOrigem to the JAXB context. The template is abstract, so only subclass
    // instances can be created or unmarshalled.
    DwTOrigem.class
})
public abstract class DwTOrigemTemplate
    extends AbstractTemplate
{

    // A Long, so an absent id unmarshals as null rather than 0.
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
