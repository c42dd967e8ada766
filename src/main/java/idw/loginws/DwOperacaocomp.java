package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwOperacaocomp complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwOperacaocomp">
 *   &lt;complexContent>
 *     &lt;extension base="dwOperacaocompTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwOperacao" type="dwOperacao" minOccurs="0"/>
 *         &lt;element name="idOperacaocomp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omProduto" type="omProduto" minOccurs="0"/>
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

    // With FIELD access JAXB binds these fields directly rather than through the accessors. The
    // field names must match the propOrder entries, or building the context fails.
    protected DwOperacao dwOperacao;
    // This is a boxed Long, so null means absent and the element is omitted. The getter can return
    // null, so callers that unbox must check first.
    protected Long idOperacaocomp;
    // The element order in the output is fixed by propOrder, so reordering these declarations
    // alone does not change the XML.
    protected OmProduto omProduto;

    /**
     * Obtém o valor da propriedade dwOperacao.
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
     * Define o valor da propriedade dwOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwOperacao }
     *     
     */
    public void setDwOperacao(DwOperacao value) {
        this.dwOperacao = value;
    }

    /**
     * Obtém o valor da propriedade idOperacaocomp.
     * 
     */
    public Long getIdOperacaocomp() {
        return idOperacaocomp;
    }

    /**
     * Define o valor da propriedade idOperacaocomp.
     * 
     */
    public void setIdOperacaocomp(Long value) {
        this.idOperacaocomp = value;
    }

    /**
     * Obtém o valor da propriedade omProduto.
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
     * Define o valor da propriedade omProduto.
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
