package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijopagrupadaId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijopagrupadaId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nropagrupada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopagrupadaId", propOrder = {
    "nrop",
    "nropagrupada"
})
public class IjopagrupadaId {

    // Either string may be null, since both elements are optional.
    protected String nrop;
    protected String nropagrupada;

    /**
     * Gets the value of the nrop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        // No equals or hashCode is defined here, so instances compare by identity only, even when
        // nrop and nropagrupada match.
        return nrop;
    }

    /**
     * Sets the value of the nrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Gets the value of the nropagrupada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNropagrupada() {
        return nropagrupada;
    }

    /**
     * Sets the value of the nropagrupada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNropagrupada(String value) {
        this.nropagrupada = value;
    }

}
