package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhaiac complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaiac", propOrder = {
    "dwFolha",
    "idFolhaiac",
    "omPrg",
    "omProduto",
    "omProdutodois",
    "qtAtiva",
    "qtMpporciclo"
})
public class DwFolhaiac
    extends DwFolhaiacTemplate
{

    // If the referenced DwFolha also lists this object in its dwFolhaiacs, marshalling follows
    // both links and JAXB reports a cycle in the object graph.
    protected DwFolha dwFolha;
    // Fields are bound directly because access is by field, so unmarshalling skips the setters.
    // Each name must match a propOrder entry.
    protected Long idFolhaiac;
    protected OmPrg omPrg;
    // omProduto and omProdutodois share the type OmProduto but are separate elements, told apart
    // only by their names in propOrder.
    protected OmProduto omProduto;
    protected OmProduto omProdutodois;
    // BigDecimal keeps decimal values exactly, so 1.25 is not rounded the way a binary double
    // would be.
    protected BigDecimal qtAtiva;
    protected BigDecimal qtMpporciclo;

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
     * Obtém o valor da propriedade idFolhaiac.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFolhaiac() {
        return idFolhaiac;
    }

    /**
     * Define o valor da propriedade idFolhaiac.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFolhaiac(Long value) {
        this.idFolhaiac = value;
    }

    /**
     * Obtém o valor da propriedade omPrg.
     * 
     * @return
     *     possible object is
     *     {@link OmPrg }
     *     
     */
    public OmPrg getOmPrg() {
        return omPrg;
    }

    /**
     * Define o valor da propriedade omPrg.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPrg }
     *     
     */
    public void setOmPrg(OmPrg value) {
        this.omPrg = value;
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
     * Obtém o valor da propriedade omProdutodois.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutodois() {
        return omProdutodois;
    }

    /**
     * Define o valor da propriedade omProdutodois.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutodois(OmProduto value) {
        this.omProdutodois = value;
    }

    /**
     * Obtém o valor da propriedade qtAtiva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAtiva() {
        // Returns null when the element is absent, so callers doing arithmetic must check for null
        // first.
        return qtAtiva;
    }

    /**
     * Define o valor da propriedade qtAtiva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAtiva(BigDecimal value) {
        this.qtAtiva = value;
    }

    /**
     * Obtém o valor da propriedade qtMpporciclo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtMpporciclo() {
        return qtMpporciclo;
    }

    /**
     * Define o valor da propriedade qtMpporciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtMpporciclo(BigDecimal value) {
        this.qtMpporciclo = value;
    }

}
