package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolmooco complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="dwConsolmooco"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dthrFlogin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrIlogin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolmo" type="{http://loginws.idw/}dwConsolmo" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolmolog" type="{http://loginws.idw/}dwConsolmolog" minOccurs="0"/&gt;
 *         &lt;element name="idConsolmooco" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="isContinuaproximoperiodo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="msDthrflogin" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="msDthrilogin" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmooco", propOrder = {
    "dthrFlogin",
    "dthrIlogin",
    "dwConsolmo",
    "dwConsolmolog",
    "idConsolmooco",
    "isContinuaproximoperiodo",
    "msDthrflogin",
    "msDthrilogin"
})
public class DwConsolmooco {

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below are
    // never called while marshalling. propOrder fixes the element order of the sequence, so
    // renaming a field means updating that list too. The schema type binds this value as
    // xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFlogin;
    // Same xs:dateTime binding as the field above. A null value leaves the element out of the
    // output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIlogin;
    protected DwConsolmo dwConsolmo;
    protected DwConsolmolog dwConsolmolog;
    // This is a primitive because the element is required. It is always written, and when the
    // element is missing on input the field stays 0, which looks the same as an explicit 0.
    protected long idConsolmooco;
    // Null means the element was absent. The accessor pairs an "is" prefix with a Boolean wrapper,
    // which strict JavaBeans introspection does not treat as a getter. JAXB binding is unaffected
    // because it goes through the field.
    protected Boolean isContinuaproximoperiodo;
    // This maps to xs:byte, so only values from -128 to 127 are valid for this element. It is null
    // when the element is absent.
    protected Byte msDthrflogin;
    // Same xs:byte range and null handling as the field above.
    protected Byte msDthrilogin;

    /**
     * Obtém o valor da propriedade dthrFlogin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFlogin() {
        return dthrFlogin;
    }

    /**
     * Define o valor da propriedade dthrFlogin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFlogin(XMLGregorianCalendar value) {
        this.dthrFlogin = value;
    }

    /**
     * Obtém o valor da propriedade dthrIlogin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIlogin() {
        return dthrIlogin;
    }

    /**
     * Define o valor da propriedade dthrIlogin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIlogin(XMLGregorianCalendar value) {
        this.dthrIlogin = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolmo.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolmo }
     *     
     */
    public DwConsolmo getDwConsolmo() {
        return dwConsolmo;
    }

    /**
     * Define o valor da propriedade dwConsolmo.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolmo }
     *     
     */
    public void setDwConsolmo(DwConsolmo value) {
        this.dwConsolmo = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolmolog.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolmolog }
     *     
     */
    public DwConsolmolog getDwConsolmolog() {
        return dwConsolmolog;
    }

    /**
     * Define o valor da propriedade dwConsolmolog.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolmolog }
     *     
     */
    public void setDwConsolmolog(DwConsolmolog value) {
        this.dwConsolmolog = value;
    }

    /**
     * Obtém o valor da propriedade idConsolmooco.
     * 
     */
    public long getIdConsolmooco() {
        return idConsolmooco;
    }

    /**
     * Define o valor da propriedade idConsolmooco.
     * 
     */
    public void setIdConsolmooco(long value) {
        this.idConsolmooco = value;
    }

    /**
     * Obtém o valor da propriedade isContinuaproximoperiodo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsContinuaproximoperiodo() {
        return isContinuaproximoperiodo;
    }

    /**
     * Define o valor da propriedade isContinuaproximoperiodo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsContinuaproximoperiodo(Boolean value) {
        this.isContinuaproximoperiodo = value;
    }

    /**
     * Obtém o valor da propriedade msDthrflogin.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMsDthrflogin() {
        return msDthrflogin;
    }

    /**
     * Define o valor da propriedade msDthrflogin.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMsDthrflogin(Byte value) {
        this.msDthrflogin = value;
    }

    /**
     * Obtém o valor da propriedade msDthrilogin.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMsDthrilogin() {
        return msDthrilogin;
    }

    /**
     * Define o valor da propriedade msDthrilogin.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMsDthrilogin(Byte value) {
        this.msDthrilogin = value;
    }

}
