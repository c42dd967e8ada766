package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoPTDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoPTDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="omTppt" type="{http://idwws/}omTppt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPTDTO", propOrder = {
    "omTppt"
})
public class TipoPTDTO {

    // The element name comes from the field name omTppt. Renaming the field changes the element
    // name peers expect. Null omits the element, so readers must check for null.
    protected OmTppt omTppt;

    /**
     * Gets the value of the omTppt property.
     * 
     * @return
     *     possible object is
     *     {@link OmTppt }
     *     
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Sets the value of the omTppt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmTppt }
     *     
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

}
