package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamoncomp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamoncomp", propOrder = {
    "dsMon",
    "dwFolhamon",
    "idFolhamoncomp",
    "isAceitarAlter",
    "isAceitarNsDesconhecido",
    "isAvaliarlimites",
    "limiteMaxCb",
    "limiteMinCb",
    "mascara",
    "omProduto",
    "ordem",
    "qtAmontar",
    "tpValidacao"
})
public class DwFolhamoncomp
    extends DwFolhamoncompTemplate
{

    // Each field name must stay identical to its propOrder entry, and that list fixes the element
    // order in the XML.
    protected String dsMon;
    // Back reference to the owning DwFolhamon, whose list holds this object; if both directions
    // are set, marshalling meets a cycle, which JAXB cannot write as a tree.
    protected DwFolhamon dwFolhamon;
    // Primitive: reads 0 when the element is absent and is always written, unlike the wrapper
    // fields below.
    protected long idFolhamoncomp;
    // Boolean wrappers keep three states; null leaves the element out, and callers must not unbox
    // without a null check.
    protected Boolean isAceitarAlter;
    protected Boolean isAceitarNsDesconhecido;
    protected Boolean isAvaliarlimites;
    // Both limits are nullable and stored as given; this class does not check that limiteMinCb
    // stays at or below limiteMaxCb.
    protected Integer limiteMaxCb;
    protected Integer limiteMinCb;
    protected String mascara;
    protected OmProduto omProduto;
    // Carried as a separate value; nothing in this class sorts by it, so list position and this
    // number can differ.
    protected Integer ordem;
    protected Integer qtAmontar;
    // Plain Integer code; no range or allowed set is enforced by the setter.
    protected Integer tpValidacao;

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
     * Gets the value of the dwFolhamon property.
     * 
     * @return
     *     possible object is
     *     {@link DwFolhamon }
     *     
     */
    public DwFolhamon getDwFolhamon() {
        return dwFolhamon;
    }

    /**
     * Sets the value of the dwFolhamon property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolhamon }
     *     
     */
    public void setDwFolhamon(DwFolhamon value) {
        // Setting this does not add the object to the parent's dwFolhamoncomps list; the two sides
        // are kept separately.
        this.dwFolhamon = value;
    }

    /**
     * Gets the value of the idFolhamoncomp property.
     * 
     */
    public long getIdFolhamoncomp() {
        return idFolhamoncomp;
    }

    /**
     * Sets the value of the idFolhamoncomp property.
     * 
     */
    public void setIdFolhamoncomp(long value) {
        this.idFolhamoncomp = value;
    }

    /**
     * Gets the value of the isAceitarAlter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAceitarAlter() {
        // Getter named with a doubled "is" because the property already starts with it and JAXB
        // prefixes Boolean getters with "is".
        return isAceitarAlter;
    }

    /**
     * Sets the value of the isAceitarAlter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAceitarAlter(Boolean value) {
        this.isAceitarAlter = value;
    }

    /**
     * Gets the value of the isAceitarNsDesconhecido property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAceitarNsDesconhecido() {
        return isAceitarNsDesconhecido;
    }

    /**
     * Sets the value of the isAceitarNsDesconhecido property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAceitarNsDesconhecido(Boolean value) {
        this.isAceitarNsDesconhecido = value;
    }

    /**
     * Gets the value of the isAvaliarlimites property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAvaliarlimites() {
        return isAvaliarlimites;
    }

    /**
     * Sets the value of the isAvaliarlimites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAvaliarlimites(Boolean value) {
        this.isAvaliarlimites = value;
    }

    /**
     * Gets the value of the limiteMaxCb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimiteMaxCb() {
        // Returns null when unset; unboxing into int would throw NullPointerException.
        return limiteMaxCb;
    }

    /**
     * Sets the value of the limiteMaxCb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimiteMaxCb(Integer value) {
        this.limiteMaxCb = value;
    }

    /**
     * Gets the value of the limiteMinCb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimiteMinCb() {
        return limiteMinCb;
    }

    /**
     * Sets the value of the limiteMinCb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimiteMinCb(Integer value) {
        this.limiteMinCb = value;
    }

    /**
     * Gets the value of the mascara property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMascara() {
        return mascara;
    }

    /**
     * Sets the value of the mascara property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMascara(String value) {
        this.mascara = value;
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

    /**
     * Gets the value of the qtAmontar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtAmontar() {
        return qtAmontar;
    }

    /**
     * Sets the value of the qtAmontar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtAmontar(Integer value) {
        this.qtAmontar = value;
    }

    /**
     * Gets the value of the tpValidacao property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpValidacao() {
        return tpValidacao;
    }

    /**
     * Sets the value of the tpValidacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpValidacao(Integer value) {
        this.tpValidacao = value;
    }

}
