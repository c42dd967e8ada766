package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijfamiliaxmaqId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ijfamiliaxmaqId">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cdfamilia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfamiliaxmaqId", propOrder = {
    "cdfamilia",
    "cdinjetora"
})
public class IjfamiliaxmaqId {

    // Both parts are optional strings, and null omits the element. Without an equals or hashCode
    // override, two keys holding the same cdfamilia and cdinjetora are different map keys.
    protected String cdfamilia;
    // Written second, after cdfamilia, because propOrder fixes that order to match the schema
    // sequence.
    protected String cdinjetora;

    /**
     * Gets the value of the cdfamilia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdfamilia() {
        return cdfamilia;
    }

    /**
     * Sets the value of the cdfamilia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdfamilia(String value) {
        this.cdfamilia = value;
    }

    /**
     * Gets the value of the cdinjetora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Sets the value of the cdinjetora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

}
