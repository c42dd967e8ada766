package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omGtTemplate complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omGtTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{loginws.idw}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGtTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers OmGt with any JAXB context built from this abstract type, so omGt elements can be
    // unmarshalled as the concrete subclass even when OmGt is not otherwise reachable.
    OmGt.class
})
public abstract class OmGtTemplate
    extends AbstractTemplate
{

    // This is a wrapper Long because id has minOccurs="0". Null means the element was absent, and
    // marshalling then omits it.
    protected Long id;

    /**
     * Obt√©m o valor da propriedade id.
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
