package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaoDTO complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwOperacao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaoDTO", propOrder = {
    "dwOperacao"
})
public class DwOperacaoDTO {

    // With field access JAXB reads and writes this field directly, so any logic added to the
    // accessors is skipped during marshalling and unmarshalling.
    protected DwOperacao dwOperacao;

    /**
     * obtem o valor da propriedade dwOperacao.
     * 
     * @return
     *     possible object is
     *     {@link DwOperacao }
     *     
     */
    public DwOperacao getDwOperacao() {
        return dwOperacao;
    }

    /**
     * define o valor da propriedade dwOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwOperacao }
     *     
     */
    public void setDwOperacao(DwOperacao value) {
        // Null is allowed and leaves the optional dwOperacao element out of the XML.
        this.dwOperacao = value;
    }

}
