package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdriverparam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdriverparam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsparametro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://idwws.idw/}ijdriverparamId" minOccurs="0"/>
 *         &lt;element name="ijtbdrivers" type="{http://idwws.idw/}ijtbdrivers" minOccurs="0"/>
 *         &lt;element name="parametro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdriverparam", propOrder = {
    "dsparametro",
    "id",
    "ijtbdrivers",
    "parametro"
})
public class Ijdriverparam {

    // dsparametro and parametro are optional, so either may be null after unmarshalling, or an
    // empty string when the element is present but empty.
    protected String dsparametro;
    // The key parts are held in a separate IjdriverparamId, which is null when the id element is
    // absent. Check it before reading iddriver or ordemparametro.
    protected IjdriverparamId id;
    // Ijtbdrivers is marshalled inline as a full nested element. The same driver referenced by
    // several parameters is repeated in the XML for each one.
    protected Ijtbdrivers ijtbdrivers;
    protected String parametro;

    /**
     * Gets the value of the dsparametro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsparametro() {
        return dsparametro;
    }

    /**
     * Sets the value of the dsparametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsparametro(String value) {
        this.dsparametro = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjdriverparamId }
     *     
     */
    public IjdriverparamId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjdriverparamId }
     *     
     */
    public void setId(IjdriverparamId value) {
        this.id = value;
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
     * Gets the value of the parametro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro() {
        return parametro;
    }

    /**
     * Sets the value of the parametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro(String value) {
        this.parametro = value;
    }

}
