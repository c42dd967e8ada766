package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijpdcagrafverific complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcagrafverific"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw/}ijpdcagrafverificId" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaprojeto" type="{http://idwws.idw/}ijpdcaprojeto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcagrafverific", propOrder = {
    "id",
    "ijpdcaprojeto"
})
public class Ijpdcagrafverific {

    // Bound by field, so the field name is the XML element name. Any new field must also be added
    // to propOrder or JAXB refuses the type.
    protected IjpdcagrafverificId id;
    // Null when absent and dropped on output. A project that lists this object among its
    // grafverifics and is also set here forms a cycle JAXB cannot marshal.
    protected Ijpdcaprojeto ijpdcaprojeto;

    /**
     * Obt√©m o valor da propriedade id.
     *
     * @return possible object is {@link IjpdcagrafverificId }
     *
     */
    public IjpdcagrafverificId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link IjpdcagrafverificId }
     *
     */
    public void setId(IjpdcagrafverificId value) {
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijpdcaprojeto.
     *
     * @return possible object is {@link Ijpdcaprojeto }
     *
     */
    public Ijpdcaprojeto getIjpdcaprojeto() {
        return ijpdcaprojeto;
    }

    /**
     * Define o valor da propriedade ijpdcaprojeto.
     *
     * @param value allowed object is {@link Ijpdcaprojeto }
     *
     */
    public void setIjpdcaprojeto(Ijpdcaprojeto value) {
        this.ijpdcaprojeto = value;
    }

}
