package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdrivercent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdrivercent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iddrivercentral" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="idportacom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijdrivercentparams" type="{http://idwws.idw/}ijdrivercentparam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ijtbcentinsp" type="{http://idwws.idw/}ijtbcentinsp" minOccurs="0"/>
 *         &lt;element name="ijtbdrivers" type="{http://idwws.idw/}ijtbdrivers" minOccurs="0"/>
 *         &lt;element name="stativo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stexclusao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdrivercent", propOrder = {
    "iddrivercentral",
    "idportacom",
    "ijdrivercentparams",
    "ijtbcentinsp",
    "ijtbdrivers",
    "stativo",
    "stexclusao"
})
public class Ijdrivercent {

    // This is a primitive with no minOccurs, so the element is always written and a missing
    // element reads as 0.0. A double holds integers exactly only up to 2^53: 9007199254740993 is
    // stored as 9007199254740992.
    protected double iddrivercentral;
    protected String idportacom;
    // With nillable set, a null entry in the list is written as an empty element carrying
    // xsi:nil="true" instead of being dropped. This keeps the entry's position in the list.
    @XmlElement(nillable = true)
    protected List<Ijdrivercentparam> ijdrivercentparams;
    protected Ijtbcentinsp ijtbcentinsp;
    protected Ijtbdrivers ijtbdrivers;
    // Status values are decimals. Compare them with compareTo, because 1 and 1.0 are not equal
    // under equals.
    protected BigDecimal stativo;
    protected BigDecimal stexclusao;

    /**
     * Gets the value of the iddrivercentral property.
     * 
     */
    public double getIddrivercentral() {
        return iddrivercentral;
    }

    /**
     * Sets the value of the iddrivercentral property.
     * 
     */
    public void setIddrivercentral(double value) {
        this.iddrivercentral = value;
    }

    /**
     * Gets the value of the idportacom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdportacom() {
        return idportacom;
    }

    /**
     * Sets the value of the idportacom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdportacom(String value) {
        this.idportacom = value;
    }

    /**
     * Gets the value of the ijdrivercentparams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdrivercentparams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdrivercentparams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdrivercentparam }
     * 
     * 
     */
    public List<Ijdrivercentparam> getIjdrivercentparams() {
        // The list is created on first access, so this getter never returns null. A document
        // without any ijdrivercentparams element leaves the field null until this call. An empty
        // list and a null field marshal the same way, with no elements.
        if (ijdrivercentparams == null) {
            ijdrivercentparams = new ArrayList<Ijdrivercentparam>();
        }
        // There is no setter, so callers change the parameters by adding to or removing from this
        // live list.
        return this.ijdrivercentparams;
    }

    /**
     * Gets the value of the ijtbcentinsp property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcentinsp }
     *     
     */
    public Ijtbcentinsp getIjtbcentinsp() {
        return ijtbcentinsp;
    }

    /**
     * Sets the value of the ijtbcentinsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcentinsp }
     *     
     */
    public void setIjtbcentinsp(Ijtbcentinsp value) {
        this.ijtbcentinsp = value;
    }

    /**
     * Gets the value of the ijtbdrivers property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbdrivers }
     *     
     */
    public Ijtbdrivers getIjtbdrivers() {
        return ijtbdrivers;
    }

    /**
     * Sets the value of the ijtbdrivers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbdrivers }
     *     
     */
    public void setIjtbdrivers(Ijtbdrivers value) {
        this.ijtbdrivers = value;
    }

    /**
     * Gets the value of the stativo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStativo() {
        return stativo;
    }

    /**
     * Sets the value of the stativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStativo(BigDecimal value) {
        this.stativo = value;
    }

    /**
     * Gets the value of the stexclusao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStexclusao() {
        return stexclusao;
    }

    /**
     * Sets the value of the stexclusao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStexclusao(BigDecimal value) {
        this.stexclusao = value;
    }

}
