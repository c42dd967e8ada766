package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolprmo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolprmo", propOrder = {"dwConsolmo", "dwConsolpr", "idConsolprmo", "pcsAutoProducaobruta", "pcsAutoProducaorefugada", "pcsManuProducaobruta", "pcsManuProducaorefugada"})
public class DwConsolprmo {

    // Fields are bound directly, so each field name is also its XML element name and must appear
    // in propOrder. Renaming a field without updating propOrder makes building the JAXB context
    // fail.
    protected DwConsolmo dwConsolmo;
    protected DwConsolpr dwConsolpr;
    // Primitive long: an unset id reads as 0 and is always written, unlike the boxed counts below.
    protected long idConsolprmo;
    // Boxed counts stay null until set, and a null count is left out of the XML. Unboxing one in
    // arithmetic throws NullPointerException. These are Long here, while DwConsolreTemplate and
    // DwConsolrelogTemplate hold the same-named refugada counts as BigDecimal.
    protected Long pcsAutoProducaobruta;
    protected Long pcsAutoProducaorefugada;
    protected Long pcsManuProducaobruta;
    protected Long pcsManuProducaorefugada;

    /**
     * Gets the value of the dwConsolmo property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolmo }
     *     
     */
    public DwConsolmo getDwConsolmo() {
        return dwConsolmo;
    }

    /**
     * Sets the value of the dwConsolmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolmo }
     *     
     */
    public void setDwConsolmo(DwConsolmo value) {
        // No check is made: null clears the link, and the element is then omitted from the XML.
        this.dwConsolmo = value;
    }

    /**
     * Gets the value of the dwConsolpr property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolpr }
     *     
     */
    public DwConsolpr getDwConsolpr() {
        return dwConsolpr;
    }

    /**
     * Sets the value of the dwConsolpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolpr }
     *     
     */
    public void setDwConsolpr(DwConsolpr value) {
        this.dwConsolpr = value;
    }

    /**
     * Gets the value of the idConsolprmo property.
     * 
     */
    public long getIdConsolprmo() {
        return idConsolprmo;
    }

    /**
     * Sets the value of the idConsolprmo property.
     * 
     */
    public void setIdConsolprmo(long value) {
        this.idConsolprmo = value;
    }

    /**
     * Gets the value of the pcsAutoProducaobruta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcsAutoProducaobruta() {
        return pcsAutoProducaobruta;
    }

    /**
     * Sets the value of the pcsAutoProducaobruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcsAutoProducaobruta(Long value) {
        this.pcsAutoProducaobruta = value;
    }

    /**
     * Gets the value of the pcsAutoProducaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    /**
     * Sets the value of the pcsAutoProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcsAutoProducaorefugada(Long value) {
        this.pcsAutoProducaorefugada = value;
    }

    /**
     * Gets the value of the pcsManuProducaobruta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcsManuProducaobruta() {
        return pcsManuProducaobruta;
    }

    /**
     * Sets the value of the pcsManuProducaobruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcsManuProducaobruta(Long value) {
        this.pcsManuProducaobruta = value;
    }

    /**
     * Gets the value of the pcsManuProducaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    /**
     * Sets the value of the pcsManuProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcsManuProducaorefugada(Long value) {
        this.pcsManuProducaorefugada = value;
    }

}
