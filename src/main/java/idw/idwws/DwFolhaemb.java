package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must list every bound field. Adding or renaming a
 * field without updating it makes JAXB context creation fail.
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

    // This is a full nested object, not an id, so marshalling writes the whole DwFolha inside this
    // element.
    protected DwFolha dwFolha;
    // The id is a nullable Long, so null means it has not been set yet.
    protected Long idFolhaemb;
    // Boolean is a wrapper, so null (element absent) is distinct from false. Unboxing a null value
    // throws NullPointerException.
    protected Boolean isEmbDefault;
    protected OmCfgscrpimp omCfgscrpimp;
    protected OmProduto omProduto;
    // BigDecimal keeps the quantity exact, so 0.1 stays 0.1 rather than a binary approximation. It
    // is null when absent.
    protected BigDecimal qtNaEmbalagem;

    /**
     * Gets the value of the dwFolha property.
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
     * Sets the value of the dwFolha property.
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
     * Gets the value of the idFolhaemb property.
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
     * Sets the value of the idFolhaemb property.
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
     * Gets the value of the isEmbDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEmbDefault() {
        return isEmbDefault;
    }

    /**
     * Sets the value of the isEmbDefault property.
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
     * Gets the value of the omCfgscrpimp property.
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
     * Sets the value of the omCfgscrpimp property.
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
     * Gets the value of the omProduto property.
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
     * Sets the value of the omProduto property.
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
     * Gets the value of the qtNaEmbalagem property.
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
     * Sets the value of the qtNaEmbalagem property.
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
