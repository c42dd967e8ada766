package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutexecId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutexecId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqitem" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutexecId", propOrder = {
    "nros",
    "seqitem"
})
public class IjmanutexecId {

    // JAXB binds these fields directly. equals and hashCode are not overridden, so two ids holding
    // the same nros and seqitem are still different keys in a HashMap or HashSet.
    protected String nros;
    // seqitem is a required element, hence a primitive. When it is absent on input it reads as
    // 0.0, which cannot be told apart from an explicit zero.
    protected double seqitem;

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

    /**
     * Gets the value of the seqitem property.
     * 
     */
    public double getSeqitem() {
        return seqitem;
    }

    /**
     * Sets the value of the seqitem property.
     * 
     */
    public void setSeqitem(double value) {
        this.seqitem = value;
    }

}
