package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ijmanutlogId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutlogId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dslog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrlog" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqitem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutlogId", propOrder = {
    "dslog",
    "dthrlog",
    "nros",
    "seqitem"
})
public class IjmanutlogId {

    // The whole entry, log text and timestamp included, forms the key. equals and hashCode are not
    // overridden, so identical values still compare as different ids.
    protected String dslog;
    // Written as xsd:dateTime. The calendar is stored and returned by reference, so changing one
    // obtained from the getter changes this key.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrlog;
    protected String nros;
    // Unlike the double seqitem in the execution ids, this one is a nullable BigDecimal.
    // Converting it with doubleValue is exact for whole numbers only up to 9007199254740992
    // (2^53), and BigDecimal equals treats 1 and 1.0 as different.
    protected BigDecimal seqitem;

    /**
     * Gets the value of the dslog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslog() {
        return dslog;
    }

    /**
     * Sets the value of the dslog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslog(String value) {
        this.dslog = value;
    }

    /**
     * Gets the value of the dthrlog property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrlog() {
        return dthrlog;
    }

    /**
     * Sets the value of the dthrlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrlog(XMLGregorianCalendar value) {
        this.dthrlog = value;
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

    /**
     * Gets the value of the seqitem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqitem() {
        return seqitem;
    }

    /**
     * Sets the value of the seqitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqitem(BigDecimal value) {
        this.seqitem = value;
    }

}
