package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaocomp complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaocomp">
 *   &lt;complexContent>
 *     &lt;extension base="dwOperacaocompTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwOperacao" minOccurs="0"/>
 *         &lt;element name="idOperacaocomp" minOccurs="0"/>
 *         &lt;element name="omProduto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaocomp", propOrder = {
    "dwOperacao",
    "idOperacaocomp",
    "omProduto"
})
public class DwOperacaocomp
    extends DwOperacaocompTemplate
{

    // Element order in the XML follows propOrder, not field order; renaming a field or reordering
    // that list changes the output and must still match the schema sequence.
    protected DwOperacao dwOperacao;
    // Boxed Long so an absent idOperacaocomp stays null instead of defaulting to 0.
    protected Long idOperacaocomp;
    protected OmProduto omProduto;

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
        // The three fields are independent: setting dwOperacao does not fill idOperacaocomp or
        // omProduto, and each may be null, which omits its element.
        this.dwOperacao = value;
    }

    /**
     * obtem o valor da propriedade idOperacaocomp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacaocomp() {
        return idOperacaocomp;
    }

    /**
     * define o valor da propriedade idOperacaocomp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacaocomp(Long value) {
        this.idOperacaocomp = value;
    }

    /**
     * obtem o valor da propriedade omProduto.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * define o valor da propriedade omProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

}
