package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwRapTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Lists the subclass so a context built from this base can also bind DwRap.
    DwRap.class
})
public abstract class DwRapTemplate
    extends AbstractTemplate
{

    // DwRap inherits this field. JAXB writes base-class elements ahead of the subclass's own
    // elements.
    protected Long id;

    /**
     * Obtem o valor da propriedade id.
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
