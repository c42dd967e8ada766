package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutregliberId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutregliberId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdusuliberou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutregliberId", propOrder = {
    "cdusuliberou",
    "nros"
})
public class IjmanutregliberId {

    // The key consists of two optional strings. A null value omits the element, while an empty
    // string writes an empty one, and reading back keeps that difference. equals and hashCode are
    // not overridden, so ids with equal values are not equal keys.
    protected String cdusuliberou;
    protected String nros;

    /**
     * Gets the value of the cdusuliberou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuliberou() {
        return cdusuliberou;
    }

    /**
     * Sets the value of the cdusuliberou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuliberou(String value) {
        this.cdusuliberou = value;
    }

    /**
     * Gets the value of the nros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNros() {
        return nros;
    }

    /**
     * Sets the value of the nros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNros(String value) {
        this.nros = value;
    }

}
