package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ttTmgCon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ttTmgCon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws/}ttTmgConTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conhecimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsErro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtPrevistaEntrada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="globalcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTmgcon" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="isImportado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isTransito" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="qtMaterial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ttTmgCon", propOrder = {
    "centro",
    "conhecimento",
    "dsErro",
    "dtPrevistaEntrada",
    "dthrReferencia",
    "globalcode",
    "idTmgcon",
    "isImportado",
    "isTransito",
    "qtMaterial"
})
public class TtTmgCon
    extends TtTmgConTemplate
{

    // Every element of this type is optional. Any getter may return null, and null fields are
    // omitted when marshalled.
    protected String centro;
    protected String conhecimento;
    protected String dsErro;
    // Marshalled as xsd:dateTime. An incoming value without an offset has an undefined timezone,
    // and toGregorianCalendar then uses the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtPrevistaEntrada;
    // Same dateTime mapping and timezone caveat as dtPrevistaEntrada.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrReferencia;
    protected String globalcode;
    // A decimal id, like idSapcon and unlike the Long in TtSapEstmppa. Use compareTo for equality,
    // because BigDecimal equals also compares scale.
    protected BigDecimal idTmgcon;
    // A Boolean wrapper with three states: true, false and null when not sent. Unboxing a null
    // throws NullPointerException.
    protected Boolean isImportado;
    // Also a nullable Boolean. Test it with Boolean.TRUE.equals rather than auto-unboxing, so that
    // an absent value reads as false instead of throwing.
    protected Boolean isTransito;
    // A quantity kept as an exact decimal. Equality checks should use compareTo, since 2.0 and
    // 2.00 are unequal under equals.
    protected BigDecimal qtMaterial;

    /**
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Gets the value of the conhecimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConhecimento() {
        return conhecimento;
    }

    /**
     * Sets the value of the conhecimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConhecimento(String value) {
        this.conhecimento = value;
    }

    /**
     * Gets the value of the dsErro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsErro() {
        return dsErro;
    }

    /**
     * Sets the value of the dsErro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsErro(String value) {
        this.dsErro = value;
    }

    /**
     * Gets the value of the dtPrevistaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrevistaEntrada() {
        return dtPrevistaEntrada;
    }

    /**
     * Sets the value of the dtPrevistaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrevistaEntrada(XMLGregorianCalendar value) {
        this.dtPrevistaEntrada = value;
    }

    /**
     * Gets the value of the dthrReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrReferencia() {
        return dthrReferencia;
    }

    /**
     * Sets the value of the dthrReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrReferencia(XMLGregorianCalendar value) {
        this.dthrReferencia = value;
    }

    /**
     * Gets the value of the globalcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalcode() {
        return globalcode;
    }

    /**
     * Sets the value of the globalcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalcode(String value) {
        this.globalcode = value;
    }

    /**
     * Gets the value of the idTmgcon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTmgcon() {
        return idTmgcon;
    }

    /**
     * Sets the value of the idTmgcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTmgcon(BigDecimal value) {
        this.idTmgcon = value;
    }

    /**
     * Gets the value of the isImportado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsImportado() {
        // The getter is named with an is prefix although the type is the Boolean wrapper. JAXB
        // reads the field, so the name does not affect marshalling.
        return isImportado;
    }

    /**
     * Sets the value of the isImportado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsImportado(Boolean value) {
        this.isImportado = value;
    }

    /**
     * Gets the value of the isTransito property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTransito() {
        return isTransito;
    }

    /**
     * Sets the value of the isTransito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTransito(Boolean value) {
        this.isTransito = value;
    }

    /**
     * Gets the value of the qtMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtMaterial() {
        return qtMaterial;
    }

    /**
     * Sets the value of the qtMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtMaterial(BigDecimal value) {
        this.qtMaterial = value;
    }

}
