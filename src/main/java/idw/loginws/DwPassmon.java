package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassmon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassmon", propOrder = {
    "cb",
    "dsMon",
    "dwPassagem",
    "idPassmon",
    "isAlternativo",
    "omProduto",
    "ordem"
})
public class DwPassmon
    extends DwPassmonTemplate
{

    // Field access and propOrder apply here as in the other bound classes: field names must match
    // propOrder entries, or context creation fails.
    protected String cb;
    protected String dsMon;
    protected DwPassagem dwPassagem;
    // This is a primitive, so it stays 0 when the element is missing.
    protected long idPassmon;
    // This is a wrapper type, so it has three states: true, false, or null when the element was
    // absent.
    protected Boolean isAlternativo;
    protected OmProduto omProduto;
    // This is a wrapper, so it stays null when absent rather than defaulting to 0.
    protected Integer ordem;

    /**
     * Gets the value of the cb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCb() {
        return cb;
    }

    /**
     * Sets the value of the cb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCb(String value) {
        this.cb = value;
    }

    /**
     * Gets the value of the dsMon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsMon() {
        return dsMon;
    }

    /**
     * Sets the value of the dsMon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsMon(String value) {
        this.dsMon = value;
    }

    /**
     * Gets the value of the dwPassagem property.
     * 
     * @return
     *     possible object is
     *     {@link DwPassagem }
     *     
     */
    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    /**
     * Sets the value of the dwPassagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPassagem }
     *     
     */
    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    /**
     * Gets the value of the idPassmon property.
     * 
     */
    public long getIdPassmon() {
        return idPassmon;
    }

    /**
     * Sets the value of the idPassmon property.
     * 
     */
    public void setIdPassmon(long value) {
        this.idPassmon = value;
    }

    /**
     * Gets the value of the isAlternativo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAlternativo() {
        // JAXB gives Boolean getters an "is" prefix, which is where the doubled name comes from.
        // Check for null before unboxing.
        return isAlternativo;
    }

    /**
     * Sets the value of the isAlternativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAlternativo(Boolean value) {
        this.isAlternativo = value;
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
     * Gets the value of the ordem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdem() {
        // Unboxing the result to int throws NullPointerException when ordem was absent.
        return ordem;
    }

    /**
     * Sets the value of the ordem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
