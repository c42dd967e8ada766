package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolvaritmologcau complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolvaritmologcau">
 *   &lt;sequence>
 *     &lt;element name="dthrVaritmo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="dwConsolvaritmolog" type="{http://loginws.idw}dwConsolvaritmolog" minOccurs="0"/>
 *     &lt;element name="dwTRitmo" type="{http://loginws.idw}dwTRitmo" minOccurs="0"/>
 *     &lt;element name="idConsolvartimologcau" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *     &lt;element name="omUsr" type="{http://loginws.idw}omUsr" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmologcau", propOrder = {
    "dthrVaritmo",
    "dwConsolvaritmolog",
    "dwTRitmo",
    "idConsolvartimologcau",
    "omUsr"
})
public class DwConsolvaritmologcau {

    // Access is by field, so each field name is its XML element name and the getters and setters
    // play no part in marshalling. Every field must stay listed in propOrder, which fixes the
    // element order on the wire. A field left out of propOrder stops the JAXB context from being
    // built.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrVaritmo;
    protected DwConsolvaritmolog dwConsolvaritmolog;
    protected DwTRitmo dwTRitmo;
    // This is a Long rather than a long so that null can mean the optional element was absent; a
    // primitive would read that as 0. Keep the name spelled as it is, because it must match the
    // schema element.
    protected Long idConsolvartimologcau;
    protected OmUsr omUsr;

    /**
     * Obtem o valor da propriedade dthrVaritmo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrVaritmo() {
        // Returns the stored instance. XMLGregorianCalendar is mutable, so a caller that edits it
        // also changes this object.
        return dthrVaritmo;
    }

    /**
     * Define o valor da propriedade dthrVaritmo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrVaritmo(XMLGregorianCalendar value) {
        this.dthrVaritmo = value;
    }

    /**
     * Obtem o valor da propriedade dwConsolvaritmolog.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolvaritmolog }
     *     
     */
    public DwConsolvaritmolog getDwConsolvaritmolog() {
        return dwConsolvaritmolog;
    }

    /**
     * Define o valor da propriedade dwConsolvaritmolog.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolvaritmolog }
     *     
     */
    public void setDwConsolvaritmolog(DwConsolvaritmolog value) {
        this.dwConsolvaritmolog = value;
    }

    /**
     * Obtem o valor da propriedade dwTRitmo.
     * 
     * @return
     *     possible object is
     *     {@link DwTRitmo }
     *     
     */
    public DwTRitmo getDwTRitmo() {
        return dwTRitmo;
    }

    /**
     * Define o valor da propriedade dwTRitmo.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTRitmo }
     *     
     */
    public void setDwTRitmo(DwTRitmo value) {
        this.dwTRitmo = value;
    }

    /**
     * Obtem o valor da propriedade idConsolvartimologcau.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolvartimologcau() {
        return idConsolvartimologcau;
    }

    /**
     * Define o valor da propriedade idConsolvartimologcau.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolvartimologcau(Long value) {
        this.idConsolvartimologcau = value;
    }

    /**
     * Obtem o valor da propriedade omUsr.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsr() {
        return omUsr;
    }

    /**
     * Define o valor da propriedade omUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

}
