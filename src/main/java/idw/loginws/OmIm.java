package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de omIm complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omIm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dthrIm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idIm" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrsrc" type="{loginws.idw}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrtrg" type="{loginws.idw}omUsr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omIm", propOrder = {
    "dthrIm",
    "idIm",
    "msg",
    "omUsrByIdUsrsrc",
    "omUsrByIdUsrtrg"
})
public class OmIm {

    // Pins the schema type to dateTime, matching the schema fragment, so both date and time of day
    // are carried. Null means the optional element was absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIm;
    // This is a primitive long because idIm is required by the schema. An instance whose id was
    // never set marshals as 0, never as a missing element.
    protected long idIm;
    // Optional element: a null msg is omitted on marshalling rather than written as empty text.
    protected String msg;
    // Both user references are plain containment. If the same OmUsr is set in both fields, it is
    // written out in full twice, and unmarshalling yields two separate objects.
    protected OmUsr omUsrByIdUsrsrc;
    protected OmUsr omUsrByIdUsrtrg;

    /**
     * Obt√©m o valor da propriedade dthrIm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIm() {
        return dthrIm;
    }

    /**
     * Define o valor da propriedade dthrIm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIm(XMLGregorianCalendar value) {
        this.dthrIm = value;
    }

    /**
     * Obt√©m o valor da propriedade idIm.
     * 
     */
    public long getIdIm() {
        return idIm;
    }

    /**
     * Define o valor da propriedade idIm.
     * 
     */
    public void setIdIm(long value) {
        this.idIm = value;
    }

    /**
     * Obt√©m o valor da propriedade msg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Define o valor da propriedade msg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Obt√©m o valor da propriedade omUsrByIdUsrsrc.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrsrc() {
        return omUsrByIdUsrsrc;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrsrc.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrsrc(OmUsr value) {
        this.omUsrByIdUsrsrc = value;
    }

    /**
     * Obt√©m o valor da propriedade omUsrByIdUsrtrg.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrtrg() {
        return omUsrByIdUsrtrg;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrtrg.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrtrg(OmUsr value) {
        this.omUsrByIdUsrtrg = value;
    }

}
