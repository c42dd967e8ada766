package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijoplogicosId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijoplogicosId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdlingua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cdoplogico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoplogicosId", propOrder = {
    "cdlingua",
    "cdoplogico"
})
public class IjoplogicosId {

    // Both codes are optional strings and may be null.
    protected String cdlingua;
    protected String cdoplogico;

    /**
     * Gets the value of the cdlingua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlingua() {
        // Neither equals nor hashCode is overridden. Two instances with the same cdlingua and
        // cdoplogico are distinct keys in a HashMap or HashSet.
        return cdlingua;
    }

    /**
     * Sets the value of the cdlingua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Gets the value of the cdoplogico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdoplogico() {
        return cdoplogico;
    }

    /**
     * Sets the value of the cdoplogico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdoplogico(String value) {
        this.cdoplogico = value;
    }

}
