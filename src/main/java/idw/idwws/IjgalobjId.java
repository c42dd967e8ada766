package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijgalobjId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijgalobjId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgalpao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdposto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coorelobjx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="coorelobjy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjId", propOrder = {
    "cdgalpao",
    "cdinjetora",
    "cdposto",
    "coorelobjx",
    "coorelobjy"
})
public class IjgalobjId {

    // Fields are bound directly by JAXB, so setters are not called on unmarshalling. Renaming a
    // field renames its element and must be matched in propOrder.
    protected String cdgalpao;
    protected String cdinjetora;
    // The three string elements are optional and stay null when absent.
    protected String cdposto;
    // Unlike the string fields, these two are primitive doubles that the schema requires, so they
    // are always marshalled and cannot be left out. A missing element leaves 0.0 after
    // unmarshalling, which cannot be told apart from a real zero.
    protected double coorelobjx;
    protected double coorelobjy;

    /**
     * Gets the value of the cdgalpao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgalpao() {
        return cdgalpao;
    }

    /**
     * Sets the value of the cdgalpao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgalpao(String value) {
        this.cdgalpao = value;
    }

    /**
     * Gets the value of the cdinjetora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Sets the value of the cdinjetora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Gets the value of the cdposto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdposto() {
        return cdposto;
    }

    /**
     * Sets the value of the cdposto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdposto(String value) {
        this.cdposto = value;
    }

    /**
     * Gets the value of the coorelobjx property.
     * 
     */
    public double getCoorelobjx() {
        return coorelobjx;
    }

    /**
     * Sets the value of the coorelobjx property.
     * 
     */
    public void setCoorelobjx(double value) {
        // Any double is stored as given, including NaN or infinity, and no range is checked.
        this.coorelobjx = value;
    }

    /**
     * Gets the value of the coorelobjy property.
     * 
     */
    public double getCoorelobjy() {
        return coorelobjy;
    }

    /**
     * Sets the value of the coorelobjy property.
     * 
     */
    public void setCoorelobjy(double value) {
        this.coorelobjy = value;
    }

}
