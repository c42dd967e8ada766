package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijpdcafupacao complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcafupacao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw/}ijpdcafupacaoId" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaacao" type="{http://idwws.idw/}ijpdcaacao" minOccurs="0"/&gt;
 *         &lt;element name="ijtbusu" type="{http://idwws.idw/}ijtbusu" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcafupacao", propOrder = {
    "id",
    "ijpdcaacao",
    "ijtbusu"
})
public class Ijpdcafupacao {

    // Access is by field, so field names are the XML element names. propOrder must name each one
    // in the schema's sequence order, or JAXB rejects the class.
    protected IjpdcafupacaoId id;
    // All three references are optional. Unmarshalling leaves them null when the element is
    // missing, and null ones are skipped on output.
    protected Ijpdcaacao ijpdcaacao;
    // Setters store whatever they get, including null. Nothing here checks that the id and the
    // referenced objects agree.
    protected Ijtbusu ijtbusu;

    /**
     * Obt√©m o valor da propriedade id.
     *
     * @return possible object is {@link IjpdcafupacaoId }
     *
     */
    public IjpdcafupacaoId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link IjpdcafupacaoId }
     *
     */
    public void setId(IjpdcafupacaoId value) {
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijpdcaacao.
     *
     * @return possible object is {@link Ijpdcaacao }
     *
     */
    public Ijpdcaacao getIjpdcaacao() {
        return ijpdcaacao;
    }

    /**
     * Define o valor da propriedade ijpdcaacao.
     *
     * @param value allowed object is {@link Ijpdcaacao }
     *
     */
    public void setIjpdcaacao(Ijpdcaacao value) {
        this.ijpdcaacao = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbusu.
     *
     * @return possible object is {@link Ijtbusu }
     *
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     *
     * @param value allowed object is {@link Ijtbusu }
     *
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

}
