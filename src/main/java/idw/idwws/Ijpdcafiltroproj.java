package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijpdcafiltroproj complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcafiltroproj"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw/}ijpdcafiltroprojId" minOccurs="0"/&gt;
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
@XmlType(name = "ijpdcafiltroproj", propOrder = {
    "id",
    "ijpdcaprojeto"
})
public class Ijpdcafiltroproj {

    // JAXB binds these fields directly (XmlAccessType.FIELD), so a rename changes the XML element
    // name and must be mirrored in propOrder, which has to list every mapped field.
    protected IjpdcafiltroprojId id;
    // Null when the element is absent and left out on output. Setting it to a project that already
    // holds this object in its filter list makes a cycle JAXB cannot marshal.
    protected Ijpdcaprojeto ijpdcaprojeto;

    /**
     * Obt√©m o valor da propriedade id.
     *
     * @return possible object is {@link IjpdcafiltroprojId }
     *
     */
    public IjpdcafiltroprojId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link IjpdcafiltroprojId }
     *
     */
    public void setId(IjpdcafiltroprojId value) {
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
