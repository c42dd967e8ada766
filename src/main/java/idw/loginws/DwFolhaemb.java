package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhaemb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaemb", propOrder = {
    "dwFolha",
    "idFolhaemb",
    "isEmbDefault",
    "omCfgscrpimp",
    "omProduto",
    "qtNaEmbalagem"
})
public class DwFolhaemb
    extends DwFolhaembTemplate
{

    // Fields are bound directly because access is by field, so unmarshalling skips the setters.
    // Each name must stay listed in propOrder.
    protected DwFolha dwFolha;
    protected Long idFolhaemb;
    // The Boolean wrapper keeps three states: true, false, and null when the element is absent.
    protected Boolean isEmbDefault;
    protected OmCfgscrpimp omCfgscrpimp;
    // A null value here leaves the element out of the marshalled XML.
    protected OmProduto omProduto;
    // BigDecimal keeps the quantity exactly as sent, so 2.50 keeps its scale of 2.
    protected BigDecimal qtNaEmbalagem;

    /**
     * Obtém o valor da propriedade dwFolha.
     * 
     * @return
     *     possible object is
     *     {@link DwFolha }
     *     
     */
    public DwFolha getDwFolha() {
        return dwFolha;
    }

    /**
     * Define o valor da propriedade dwFolha.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolha }
     *     
     */
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    /**
     * Obtém o valor da propriedade idFolhaemb.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFolhaemb() {
        return idFolhaemb;
    }

    /**
     * Define o valor da propriedade idFolhaemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFolhaemb(Long value) {
        this.idFolhaemb = value;
    }

    /**
     * Obtém o valor da propriedade isEmbDefault.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEmbDefault() {
        // JAXB names the getter of a Boolean field with the is prefix, which gives isIsEmbDefault.
        // Callers that unbox a null result to boolean get NullPointerException.
        return isEmbDefault;
    }

    /**
     * Define o valor da propriedade isEmbDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEmbDefault(Boolean value) {
        this.isEmbDefault = value;
    }

    /**
     * Obtém o valor da propriedade omCfgscrpimp.
     * 
     * @return
     *     possible object is
     *     {@link OmCfgscrpimp }
     *     
     */
    public OmCfgscrpimp getOmCfgscrpimp() {
        return omCfgscrpimp;
    }

    /**
     * Define o valor da propriedade omCfgscrpimp.
     * 
     * @param value
     *     allowed object is
     *     {@link OmCfgscrpimp }
     *     
     */
    public void setOmCfgscrpimp(OmCfgscrpimp value) {
        this.omCfgscrpimp = value;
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

    /**
     * Obtém o valor da propriedade qtNaEmbalagem.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtNaEmbalagem() {
        return qtNaEmbalagem;
    }

    /**
     * Define o valor da propriedade qtNaEmbalagem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtNaEmbalagem(BigDecimal value) {
        this.qtNaEmbalagem = value;
    }

}
