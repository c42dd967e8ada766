package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ttSapCon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ttSapCon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws/}ttSapConTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conhecimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deposito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsErro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtConhecimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idSapcon" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="isImportado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ttSapCon", propOrder = {
    "centro",
    "conhecimento",
    "deposito",
    "dsErro",
    "dtConhecimento",
    "dthrReferencia",
    "idSapcon",
    "isImportado"
})
public class TtSapCon
    extends TtSapConTemplate
{

    // Every element of this type is optional. Any getter may return null, and a null field is
    // omitted when marshalled.
    protected String centro;
    protected String conhecimento;
    protected String deposito;
    protected String dsErro;
    // Marshalled as xsd:dateTime. When the incoming text has no offset, the timezone is undefined,
    // and toGregorianCalendar then applies the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtConhecimento;
    // Same dateTime mapping as dtConhecimento, with the same timezone caveat when no offset is
    // sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrReferencia;
    // A decimal here, while TtSapEstmppa uses a Long for its id. Compare with compareTo rather
    // than equals, because BigDecimal equals also compares scale: 1.0 and 1.00 are unequal.
    protected BigDecimal idSapcon;
    // Unlike the Boolean isImportado in TtSapEstmppa and TtTmgCon, this one is a decimal. Its
    // getter is therefore getIsImportado, and callers must test a number, not a flag.
    protected BigDecimal isImportado;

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
     * Gets the value of the deposito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeposito() {
        return deposito;
    }

    /**
     * Sets the value of the deposito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeposito(String value) {
        this.deposito = value;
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
     * Gets the value of the dtConhecimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtConhecimento() {
        return dtConhecimento;
    }

    /**
     * Sets the value of the dtConhecimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtConhecimento(XMLGregorianCalendar value) {
        this.dtConhecimento = value;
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
     * Gets the value of the idSapcon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdSapcon() {
        return idSapcon;
    }

    /**
     * Sets the value of the idSapcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdSapcon(BigDecimal value) {
        this.idSapcon = value;
    }

    /**
     * Gets the value of the isImportado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsImportado() {
        return isImportado;
    }

    /**
     * Sets the value of the isImportado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsImportado(BigDecimal value) {
        this.isImportado = value;
    }

}
