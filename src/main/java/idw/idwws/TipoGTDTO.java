package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoGTDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoGTDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="omtpgt" type="{http://idwws/}omTpgt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGTDTO", propOrder = {
    "omtpgt"
})
public class TipoGTDTO {

    // The element name comes from the field name omtpgt, which differs in case from the type
    // OmTpgt. Renaming the field changes the element name peers expect. Null omits the element.
    protected OmTpgt omtpgt;

    /**
     * Gets the value of the omtpgt property.
     * 
     * @return
     *     possible object is
     *     {@link OmTpgt }
     *     
     */
    public OmTpgt getOmtpgt() {
        return omtpgt;
    }

    /**
     * Sets the value of the omtpgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmTpgt }
     *     
     */
    public void setOmtpgt(OmTpgt value) {
        this.omtpgt = value;
    }

}
