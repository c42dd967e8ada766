package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must list every bound field. A field added or renamed
 * without updating this list makes JAXB context creation fail.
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

    protected String dsMon;
    // This is a full nested DwFolhamon, so marshalling writes that object inside each component
    // element.
    protected DwFolhamon dwFolhamon;
    // Unlike the nullable Long ids elsewhere, this is a primitive long. A missing element leaves
    // it 0, so 0 cannot be told apart from an unset id.
    protected long idFolhamoncomp;
    // The three Boolean flags are tri-state: null when absent, otherwise true or false. Callers
    // that unbox them must check for null first, or they get a NullPointerException.
    protected Boolean isAceitarAlter;
    protected Boolean isAceitarNsDesconhecido;
    protected Boolean isAvaliarlimites;
    // Both limits are nullable Integers, stored exactly as given. Nothing here checks that
    // limiteMinCb is at most limiteMaxCb, or that either one is set.
    protected Integer limiteMaxCb;
    protected Integer limiteMinCb;
    protected String mascara;
    protected OmProduto omProduto;
    // ordem may be null, so any sort or comparison on it must handle a missing value.
    protected Integer ordem;
    // The quantity is a nullable Integer with no range check. Zero or negative values are stored
    // unchanged.
    protected Integer qtAmontar;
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
        this.dwFolhamon = value;
    }

    /**
     * Gets the value of the idFolhamoncomp property.
     *
     */
    public long getIdFolhamoncomp() {
        // Returns 0 when the id was never set or was absent from the XML.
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
        // The getter keeps the is-prefix naming but returns the Boolean wrapper, which may be
        // null.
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
