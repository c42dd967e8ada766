package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijfiltrocontId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijfiltrocontId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdcont" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdtipofiltro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfiltrocontId", propOrder = {
    "cdcont",
    "cdtipofiltro"
})
public class IjfiltrocontId {

    // With field access, JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field changes the XML and must also be made in propOrder, which fixes
    // the element order.
    protected String cdcont;
    // Both elements are optional. A field stays null when its element is absent, and a null value
    // is left out on marshalling.
    protected String cdtipofiltro;

    /**
     * Gets the value of the cdcont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcont() {
        return cdcont;
    }

    /**
     * Sets the value of the cdcont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcont(String value) {
        this.cdcont = value;
    }

    /**
     * Gets the value of the cdtipofiltro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtipofiltro() {
        return cdtipofiltro;
    }

    /**
     * Sets the value of the cdtipofiltro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtipofiltro(String value) {
        this.cdtipofiltro = value;
    }

}
