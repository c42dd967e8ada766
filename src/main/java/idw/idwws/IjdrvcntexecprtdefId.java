package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdrvcntexecprtdefId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdrvcntexecprtdefId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdcentinsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdgrpparam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idespecific" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdrvcntexecprtdefId", propOrder = {
    "cdcentinsp",
    "cdgrpparam",
    "cdproduto",
    "idespecific"
})
public class IjdrvcntexecprtdefId {

    // All four key parts are optional strings, so any of them can be null after unmarshalling. An
    // empty element gives "" rather than null. This class does not override equals or hashCode, so
    // two ids with identical values are different keys in a HashMap or HashSet.
    protected String cdcentinsp;
    // The wire order of these elements is fixed by propOrder. Changing that order changes the XML
    // sequence, which schema-validating peers reject. Renaming a field without updating propOrder
    // stops the JAXB context from being created.
    protected String cdgrpparam;
    protected String cdproduto;
    protected String idespecific;

    /**
     * Gets the value of the cdcentinsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcentinsp() {
        return cdcentinsp;
    }

    /**
     * Sets the value of the cdcentinsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcentinsp(String value) {
        this.cdcentinsp = value;
    }

    /**
     * Gets the value of the cdgrpparam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrpparam() {
        return cdgrpparam;
    }

    /**
     * Sets the value of the cdgrpparam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrpparam(String value) {
        this.cdgrpparam = value;
    }

    /**
     * Gets the value of the cdproduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Sets the value of the cdproduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Gets the value of the idespecific property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdespecific() {
        return idespecific;
    }

    /**
     * Sets the value of the idespecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdespecific(String value) {
        this.idespecific = value;
    }

}
