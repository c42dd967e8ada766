package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdrivercentparam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdrivercentparam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsparametro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://idwws.idw/}ijdrivercentparamId" minOccurs="0"/>
 *         &lt;element name="ijdrivercent" type="{http://idwws.idw/}ijdrivercent" minOccurs="0"/>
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
@XmlType(name = "ijdrivercentparam", propOrder = {
    "dsparametro",
    "id",
    "ijdrivercent",
    "parametro"
})
public class Ijdrivercentparam {

    // dsparametro and parametro are optional strings. An empty element yields "", while a missing
    // one yields null.
    protected String dsparametro;
    // The key values are held in a separate IjdrivercentparamId, which is null when the id element
    // is absent.
    protected IjdrivercentparamId id;
    // This points back to an Ijdrivercent, which holds a list of these parameters. If this object
    // sits in that parent's list and also references the parent, the graph is cyclic, and
    // marshalling either object fails. Leave one side unset before marshalling.
    protected Ijdrivercent ijdrivercent;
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
     *     {@link IjdrivercentparamId }
     *     
     */
    public IjdrivercentparamId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjdrivercentparamId }
     *     
     */
    public void setId(IjdrivercentparamId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijdrivercent property.
     * 
     * @return
     *     possible object is
     *     {@link Ijdrivercent }
     *     
     */
    public Ijdrivercent getIjdrivercent() {
        return ijdrivercent;
    }

    /**
     * Sets the value of the ijdrivercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijdrivercent }
     *     
     */
    public void setIjdrivercent(Ijdrivercent value) {
        this.ijdrivercent = value;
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
