package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolvaritmooco complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolvaritmooco">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw}dwConsolvaritmoocoTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrFvaritmo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIvaritmo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwConsolvaritmo" type="{http://loginws.idw}dwConsolvaritmo" minOccurs="0"/>
 *         &lt;element name="dwConsolvaritmolog" type="{http://loginws.idw}dwConsolvaritmolog" minOccurs="0"/>
 *         &lt;element name="idConsolvartimooco" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmooco", propOrder = {
    "dthrFvaritmo",
    "dthrIvaritmo",
    "dwConsolvaritmo",
    "dwConsolvaritmolog",
    "idConsolvartimooco"
})
public class DwConsolvaritmooco
    extends DwConsolvaritmoocoTemplate
{

    // Access is by field and propOrder sets the element order. These elements come after those
    // inherited from the template base types, because xs:extension appends the subtype's sequence
    // to the base's. Each field must stay in propOrder, or the JAXB context fails to build.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFvaritmo;
    // Written as xs:dateTime, like the field above. Any timezone offset the calendar holds is kept
    // in the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIvaritmo;
    protected DwConsolvaritmo dwConsolvaritmo;
    protected DwConsolvaritmolog dwConsolvaritmolog;
    // This is a Long so that null means the element is left out rather than sent as 0. The name
    // must match the schema element exactly as spelled.
    protected Long idConsolvartimooco;

    /**
     * Obtem o valor da propriedade dthrFvaritmo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFvaritmo() {
        // Hands out the stored mutable calendar, not a copy, so edits by the caller show up here.
        return dthrFvaritmo;
    }

    /**
     * Define o valor da propriedade dthrFvaritmo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFvaritmo(XMLGregorianCalendar value) {
        this.dthrFvaritmo = value;
    }

    /**
     * Obtem o valor da propriedade dthrIvaritmo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIvaritmo() {
        return dthrIvaritmo;
    }

    /**
     * Define o valor da propriedade dthrIvaritmo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIvaritmo(XMLGregorianCalendar value) {
        this.dthrIvaritmo = value;
    }

    /**
     * Obtem o valor da propriedade dwConsolvaritmo.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolvaritmo }
     *     
     */
    public DwConsolvaritmo getDwConsolvaritmo() {
        return dwConsolvaritmo;
    }

    /**
     * Define o valor da propriedade dwConsolvaritmo.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolvaritmo }
     *     
     */
    public void setDwConsolvaritmo(DwConsolvaritmo value) {
        this.dwConsolvaritmo = value;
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
     * Obtem o valor da propriedade idConsolvartimooco.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolvartimooco() {
        return idConsolvartimooco;
    }

    /**
     * Define o valor da propriedade idConsolvartimooco.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolvartimooco(Long value) {
        this.idConsolvartimooco = value;
    }

}
