package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijtbclixplantasId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijtbclixplantasId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdcliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="planta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbclixplantasId", propOrder = {
    "cdcliente",
    "planta"
})
public class IjtbclixplantasId {

    // These fields are bound straight to the cdcliente and planta elements and are written in that
    // propOrder sequence. A field rename must be matched in propOrder.
    protected String cdcliente;
    // Both elements are optional, so either field may stay null. Marshalling omits a null field
    // rather than writing an empty element.
    protected String planta;

    /**
     * Gets the value of the cdcliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcliente() {
        return cdcliente;
    }

    /**
     * Sets the value of the cdcliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcliente(String value) {
        this.cdcliente = value;
    }

    /**
     * Gets the value of the planta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        // Null when no planta element was present.
        return planta;
    }

    /**
     * Sets the value of the planta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

}
