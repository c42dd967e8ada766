package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ipBalanceamentoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ipBalanceamentoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="abstractTemplate">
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
@XmlType(name = "ipBalanceamentoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Names the subclass so that a JAXBContext built from this abstract type alone still knows
    // IpBalanceamento and can resolve it from xsi:type. A new subclass must be added here as well.
    IpBalanceamento.class
})
public abstract class IpBalanceamentoTemplate
    extends AbstractTemplate
{

    // Schema extension places base content first, so this element is written before all elements
    // of IpBalanceamento.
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
