package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaoTemplate complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind DwOperacao wherever this abstract type is known, so a
    // concrete instance can be marshalled where the template type is declared.
    DwOperacao.class
})
public abstract class DwOperacaoTemplate
    extends AbstractTemplate
{

    // Optional in the schema; a null id omits the element rather than sending zero.
    protected Long id;

    /**
     * obtem o valor da propriedade id.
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
     * define o valor da propriedade id.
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
