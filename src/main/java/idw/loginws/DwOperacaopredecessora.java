package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwOperacaopredecessora complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwOperacaopredecessora">
 *   &lt;complexContent>
 *     &lt;extension base="dwOperacaopredecessoraTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwOperacaoByIdOperacao" type="dwOperacao" minOccurs="0"/>
 *         &lt;element name="dwOperacaoByIdOperacaoanterior" type="dwOperacao" minOccurs="0"/>
 *         &lt;element name="idOperacaopredecessora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaopredecessora", propOrder = {
    "dwOperacaoByIdOperacao",
    "dwOperacaoByIdOperacaoanterior",
    "idOperacaopredecessora"
})
public class DwOperacaopredecessora
    extends DwOperacaopredecessoraTemplate
{

    // Both references share the DwOperacao type, so in the XML they are told apart only by element
    // name. Renaming either field changes the document the other side expects.
    protected DwOperacao dwOperacaoByIdOperacao;
    protected DwOperacao dwOperacaoByIdOperacaoanterior;
    // This is a boxed Long, so null omits the optional element. It is written last, as propOrder
    // dictates.
    protected Long idOperacaopredecessora;

    /**
     * Obtém o valor da propriedade dwOperacaoByIdOperacao.
     * 
     * @return
     *     possible object is
     *     {@link DwOperacao }
     *     
     */
    public DwOperacao getDwOperacaoByIdOperacao() {
        return dwOperacaoByIdOperacao;
    }

    /**
     * Define o valor da propriedade dwOperacaoByIdOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwOperacao }
     *     
     */
    public void setDwOperacaoByIdOperacao(DwOperacao value) {
        // The reference is stored as given. If the same DwOperacao is set in both fields, JAXB
        // writes it twice as separate copies. Unmarshalling then yields two distinct objects.
        this.dwOperacaoByIdOperacao = value;
    }

    /**
     * Obtém o valor da propriedade dwOperacaoByIdOperacaoanterior.
     * 
     * @return
     *     possible object is
     *     {@link DwOperacao }
     *     
     */
    public DwOperacao getDwOperacaoByIdOperacaoanterior() {
        return dwOperacaoByIdOperacaoanterior;
    }

    /**
     * Define o valor da propriedade dwOperacaoByIdOperacaoanterior.
     * 
     * @param value
     *     allowed object is
     *     {@link DwOperacao }
     *     
     */
    public void setDwOperacaoByIdOperacaoanterior(DwOperacao value) {
        this.dwOperacaoByIdOperacaoanterior = value;
    }

    /**
     * Obtém o valor da propriedade idOperacaopredecessora.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacaopredecessora() {
        return idOperacaopredecessora;
    }

    /**
     * Define o valor da propriedade idOperacaopredecessora.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacaopredecessora(Long value) {
        this.idOperacaopredecessora = value;
    }

}
