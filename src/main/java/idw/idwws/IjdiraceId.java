package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdiraceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdiraceId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrupo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdopcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdiraceId", propOrder = {
    "cdgrupo",
    "cdopcao"
})
public class IjdiraceId {

    // Both key parts are optional strings. This class does not override equals or hashCode, so two
    // instances with the same cdgrupo and cdopcao are not equal and do not match as map keys.
    protected String cdgrupo;
    protected String cdopcao;

    /**
     * Gets the value of the cdgrupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupo() {
        return cdgrupo;
    }

    /**
     * Sets the value of the cdgrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupo(String value) {
        this.cdgrupo = value;
    }

    /**
     * Gets the value of the cdopcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdopcao() {
        return cdopcao;
    }

    /**
     * Sets the value of the cdopcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdopcao(String value) {
        this.cdopcao = value;
    }

}
