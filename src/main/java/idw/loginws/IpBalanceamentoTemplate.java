package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ipBalanceamentoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ipBalanceamentoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}AbstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://loginws.idw/}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipBalanceamentoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing IpBalanceamento here lets a JAXB context built from this abstract template also bind
    // its concrete subclass, since the template itself cannot be instantiated.
    IpBalanceamento.class
})
public abstract class IpBalanceamentoTemplate
    extends AbstractTemplate
{

    // As the base type's only element, id is written before every IpBalanceamento element. A null
    // value leaves the element out.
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
