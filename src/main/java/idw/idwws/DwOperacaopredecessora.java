package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaopredecessora complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaopredecessora">
 *   &lt;complexContent>
 *     &lt;extension base="dwOperacaopredecessoraTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwOperacaoByIdOperacao" minOccurs="0"/>
 *         &lt;element name="dwOperacaoByIdOperacaoanterior" minOccurs="0"/>
 *         &lt;element name="idOperacaopredecessora" minOccurs="0"/>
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

    // Both references share the DwOperacao type and differ only by name, so the compiler cannot
    // catch them being swapped; only the element name, written in propOrder order, tells them
    // apart in the XML.
    protected DwOperacao dwOperacaoByIdOperacao;
    protected DwOperacao dwOperacaoByIdOperacaoanterior;
    // Boxed Long so a missing idOperacaopredecessora stays null instead of becoming 0.
    protected Long idOperacaopredecessora;

    /**
     * obtem o valor da propriedade dwOperacaoByIdOperacao.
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
     * define o valor da propriedade dwOperacaoByIdOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwOperacao }
     *     
     */
    public void setDwOperacaoByIdOperacao(DwOperacao value) {
        // Nothing ties this to dwOperacaoByIdOperacaoanterior; the same DwOperacao, or null, may
        // be set on both.
        this.dwOperacaoByIdOperacao = value;
    }

    /**
     * obtem o valor da propriedade dwOperacaoByIdOperacaoanterior.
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
     * define o valor da propriedade dwOperacaoByIdOperacaoanterior.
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
     * obtem o valor da propriedade idOperacaopredecessora.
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
     * define o valor da propriedade idOperacaopredecessora.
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
