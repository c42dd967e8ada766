package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ttSapEstmppa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ttSapEstmppa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws/}ttSapEstmppaTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deposito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsErro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dthrReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="globalcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idSapestmppa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isImportado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="qtEstoque" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ttSapEstmppa", propOrder = {
    "centro",
    "deposito",
    "dsErro",
    "dthrReferencia",
    "globalcode",
    "idSapestmppa",
    "isImportado",
    "qtEstoque"
})
public class TtSapEstmppa
    extends TtSapEstmppaTemplate
{

    // Every element of this type is optional. Any getter may return null, and null fields are left
    // out of the message.
    protected String centro;
    protected String deposito;
    protected String dsErro;
    // Marshalled as xsd:dateTime. When no offset is sent, the timezone is undefined, and
    // toGregorianCalendar falls back to the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrReferencia;
    protected String globalcode;
    // A Long here, while the matching ids in TtSapCon and TtTmgCon are BigDecimal. Code handling
    // more than one of these types must convert between them.
    protected Long idSapestmppa;
    // A Boolean wrapper, so there are three states: true, false and null when not sent. Unboxing
    // without a null check throws NullPointerException.
    protected Boolean isImportado;
    // Compare quantities with compareTo rather than equals. BigDecimal equals counts scale, so 5.0
    // and 5.00 differ.
    protected BigDecimal qtEstoque;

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
     * Gets the value of the idSapestmppa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSapestmppa() {
        return idSapestmppa;
    }

    /**
     * Sets the value of the idSapestmppa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSapestmppa(Long value) {
        this.idSapestmppa = value;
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
        // The getter has an is prefix despite the Boolean wrapper. JAXB still binds the property
        // because access is by field.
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
     * Gets the value of the qtEstoque property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtEstoque() {
        return qtEstoque;
    }

    /**
     * Sets the value of the qtEstoque property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtEstoque(BigDecimal value) {
        this.qtEstoque = value;
    }

}
