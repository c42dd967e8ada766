package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijestmolId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ijestmolId">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cdestrutura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijestmolId", propOrder = {
    "cdestrutura",
    "cdmolde"
})
public class IjestmolId {

    // Both parts are optional strings, and null leaves the element out. The class does not
    // override equals or hashCode, so two IjestmolId objects with the same cdestrutura and cdmolde
    // still compare unequal.
    protected String cdestrutura;
    // Written after cdestrutura, as fixed by propOrder. An empty string is written as an empty
    // element, not omitted.
    protected String cdmolde;

    /**
     * Gets the value of the cdestrutura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Sets the value of the cdestrutura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Gets the value of the cdmolde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Sets the value of the cdmolde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

}
