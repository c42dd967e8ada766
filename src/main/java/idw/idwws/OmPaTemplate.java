package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPaTemplate complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="omPaTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
        // Lists OmPa so that a JAXB context built from this abstract type also binds the concrete
        // subclass it can instantiate.
        OmPa.class
})
public abstract class OmPaTemplate
        extends AbstractTemplate
        {

    // The id element is written before OmPa's own elements, because base content comes first. As a
    // Long, a null id is left out entirely.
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
