package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ijmanutrecbloqId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutrecbloqId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtfimbloq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtinibloq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idrecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tprecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutrecbloqId", propOrder = {
    "dtfimbloq",
    "dtinibloq",
    "idrecurso",
    "nros",
    "tprecurso"
})
public class IjmanutrecbloqId {

    // Both block dates form part of the key along with idrecurso, nros and tprecurso. equals and
    // hashCode are not overridden, so matching values still give non-matching keys in a HashMap or
    // HashSet.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtfimbloq;
    // Nothing here requires dtinibloq to precede dtfimbloq; either may be null and is then
    // omitted. Both are written as xsd:dateTime with undefined fields, such as a missing timezone,
    // left out. They are stored and returned by reference, so a calendar changed through a getter
    // changes this key.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtinibloq;
    // A null String leaves its element out, while an empty string is written as an empty element.
    // Unmarshalling keeps that difference, so null and "" do not match as key parts.
    protected String idrecurso;
    protected String nros;
    protected String tprecurso;

    /**
     * Gets the value of the dtfimbloq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtfimbloq() {
        return dtfimbloq;
    }

    /**
     * Sets the value of the dtfimbloq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtfimbloq(XMLGregorianCalendar value) {
        this.dtfimbloq = value;
    }

    /**
     * Gets the value of the dtinibloq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtinibloq() {
        return dtinibloq;
    }

    /**
     * Sets the value of the dtinibloq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtinibloq(XMLGregorianCalendar value) {
        this.dtinibloq = value;
    }

    /**
     * Gets the value of the idrecurso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdrecurso() {
        return idrecurso;
    }

    /**
     * Sets the value of the idrecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdrecurso(String value) {
        this.idrecurso = value;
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
     * Gets the value of the tprecurso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTprecurso() {
        return tprecurso;
    }

    /**
     * Sets the value of the tprecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTprecurso(String value) {
        this.tprecurso = value;
    }

}
