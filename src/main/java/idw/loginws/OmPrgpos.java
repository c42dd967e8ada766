package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPrgpos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPrgpos", propOrder = {
    "dwRapByIdRaptipofeeder",
    "dwRapByIdRaptipomesa",
    "feedertable",
    "feedertrack",
    "idPrgpos",
    "name",
    "omPa",
    "omPrg",
    "omPrgposproalts",
    "omProduto",
    "ordem",
    "pocket",
    "posicao",
    "qtUsada",
    "scantrack"
})
public class OmPrgpos {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors.
    // The propOrder list above names them, so renaming a field means renaming it there too, or
    // building the JAXB context fails.
    protected DwRap dwRapByIdRaptipofeeder;
    // This has the same type as the field above, and only the element name tells the two relations
    // apart, so keep them from being swapped.
    protected DwRap dwRapByIdRaptipomesa;
    protected String feedertable;
    protected String feedertrack;
    // This is a primitive long, so a missing element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected long idPrgpos;
    protected String name;
    protected OmPa omPa;
    protected OmPrg omPrg;
    // nillable lets a null entry in the list be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<OmPrgposproalt> omPrgposproalts;
    protected OmProduto omProduto;
    // ordem and the BigDecimal fields stay null when their element is absent, unlike idPrgpos.
    protected Integer ordem;
    protected String pocket;
    // BigDecimal equals also compares scale, so 1.0 and 1.00 differ. Compare posicao or qtUsada
    // with compareTo to compare by value.
    protected BigDecimal posicao;
    protected BigDecimal qtUsada;
    protected String scantrack;

    /**
     * Obtém o valor da propriedade dwRapByIdRaptipofeeder.
     * 
     * @return
     *     possible object is
     *     {@link DwRap }
     *     
     */
    public DwRap getDwRapByIdRaptipofeeder() {
        return dwRapByIdRaptipofeeder;
    }

    /**
     * Define o valor da propriedade dwRapByIdRaptipofeeder.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRap }
     *     
     */
    public void setDwRapByIdRaptipofeeder(DwRap value) {
        // This setter and the ones below store the value as given, with no copy and no null or
        // range check.
        this.dwRapByIdRaptipofeeder = value;
    }

    /**
     * Obtém o valor da propriedade dwRapByIdRaptipomesa.
     * 
     * @return
     *     possible object is
     *     {@link DwRap }
     *     
     */
    public DwRap getDwRapByIdRaptipomesa() {
        return dwRapByIdRaptipomesa;
    }

    /**
     * Define o valor da propriedade dwRapByIdRaptipomesa.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRap }
     *     
     */
    public void setDwRapByIdRaptipomesa(DwRap value) {
        this.dwRapByIdRaptipomesa = value;
    }

    /**
     * Obtém o valor da propriedade feedertable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedertable() {
        return feedertable;
    }

    /**
     * Define o valor da propriedade feedertable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedertable(String value) {
        this.feedertable = value;
    }

    /**
     * Obtém o valor da propriedade feedertrack.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedertrack() {
        return feedertrack;
    }

    /**
     * Define o valor da propriedade feedertrack.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedertrack(String value) {
        this.feedertrack = value;
    }

    /**
     * Obtém o valor da propriedade idPrgpos.
     * 
     */
    public long getIdPrgpos() {
        return idPrgpos;
    }

    /**
     * Define o valor da propriedade idPrgpos.
     * 
     */
    public void setIdPrgpos(long value) {
        this.idPrgpos = value;
    }

    /**
     * Obtém o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtém o valor da propriedade omPa.
     * 
     * @return
     *     possible object is
     *     {@link OmPa }
     *     
     */
    public OmPa getOmPa() {
        return omPa;
    }

    /**
     * Define o valor da propriedade omPa.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPa }
     *     
     */
    public void setOmPa(OmPa value) {
        this.omPa = value;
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
     * Gets the value of the omPrgposproalts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPrgposproalts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPrgposproalts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPrgposproalt }
     * 
     * 
     */
    public List<OmPrgposproalt> getOmPrgposproalts() {
        // The list is created on first access, so callers never get null. As a result, an absent
        // element and an empty list look the same.
        if (omPrgposproalts == null) {
            omPrgposproalts = new ArrayList<OmPrgposproalt>();
        }
        // This returns the live list, not a copy. There is no setter, so adding or removing
        // through this list is the only way to change these relations.
        return this.omPrgposproalts;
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
     * Obtém o valor da propriedade ordem.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdem() {
        return ordem;
    }

    /**
     * Define o valor da propriedade ordem.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    /**
     * Obtém o valor da propriedade pocket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPocket() {
        return pocket;
    }

    /**
     * Define o valor da propriedade pocket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPocket(String value) {
        this.pocket = value;
    }

    /**
     * Obtém o valor da propriedade posicao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosicao() {
        return posicao;
    }

    /**
     * Define o valor da propriedade posicao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosicao(BigDecimal value) {
        // Scale is kept as given: a value set as 2.50 is written back as 2.50, not 2.5.
        this.posicao = value;
    }

    /**
     * Obtém o valor da propriedade qtUsada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtUsada() {
        return qtUsada;
    }

    /**
     * Define o valor da propriedade qtUsada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtUsada(BigDecimal value) {
        this.qtUsada = value;
    }

    /**
     * Obtém o valor da propriedade scantrack.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScantrack() {
        return scantrack;
    }

    /**
     * Define o valor da propriedade scantrack.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScantrack(String value) {
        this.scantrack = value;
    }

}
