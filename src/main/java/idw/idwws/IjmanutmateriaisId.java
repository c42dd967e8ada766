package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutmateriaisId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutmateriaisId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idregistro" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "ijmanutmateriaisId", propOrder = {
    "idregistro",
    "nros"
})
public class IjmanutmateriaisId {

    // idregistro is required, so it is held as a primitive double. When absent on input it reads
    // as 0.0, and a new instance sends 0.0. Whole numbers stay exact only up to 2^53. equals and
    // hashCode are not overridden, so equal values do not make equal keys.
    protected double idregistro;
    protected String nros;

    /**
     * Gets the value of the idregistro property.
     * 
     */
    public double getIdregistro() {
        return idregistro;
    }

    /**
     * Sets the value of the idregistro property.
     * 
     */
    public void setIdregistro(double value) {
        this.idregistro = value;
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
