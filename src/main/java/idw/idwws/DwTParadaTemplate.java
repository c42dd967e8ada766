package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTParadaTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTParadaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // XmlSeeAlso adds DwTParada to the JAXB context. The template is abstract, so only subclass
    // instances can be created or unmarshalled.
    DwTParada.class
})
public abstract class DwTParadaTemplate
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
