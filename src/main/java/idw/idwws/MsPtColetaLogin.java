package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de msPtColetaLogin complex type.</p>
 * <p>Tipo da classe define automaticamente o conteúdo esperado neste objeto.</p>
 * <pre>
 * &lt;complexType name="msPtColetaLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dthrIlogin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idColetalogin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="msPtColeta" type="{http://idw/idwws/}msPtColeta" minOccurs="0"/>
 *         &lt;element name="omUsr" type="{http://idw/idwws/}omUsr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPtColetaLogin", propOrder = {
    "dthrIlogin",
    "idColetalogin",
    "msPtColeta",
    "omUsr"
})
public class MsPtColetaLogin {

    // Unlike the msPerfilandon types, this class derives only from anyType and extends no template
    // base, so it shares no APojoMs members. This field binds as xsd:dateTime and stays null when
    // the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIlogin;
    // The wrapper type keeps a missing id as null, distinct from zero.
    protected Long idColetalogin;
    // msPtColeta and omUsr are nested in full as child elements, not written as bare ids. Any
    // relations they hold are marshalled with them.
    protected MsPtColeta msPtColeta;
    protected OmUsr omUsr;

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
     * Obtém o valor da propriedade idColetalogin.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdColetalogin() {
        return idColetalogin;
    }

    /**
     * Define o valor da propriedade idColetalogin.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdColetalogin(Long value) {
        this.idColetalogin = value;
    }

    /**
     * Obtém o valor da propriedade msPtColeta.
     * 
     * @return
     *     possible object is
     *     {@link MsPtColeta }
     *     
     */
    public MsPtColeta getMsPtColeta() {
        return msPtColeta;
    }

    /**
     * Define o valor da propriedade msPtColeta.
     * 
     * @param value
     *     allowed object is
     *     {@link MsPtColeta }
     *     
     */
    public void setMsPtColeta(MsPtColeta value) {
        this.msPtColeta = value;
    }

    /**
     * Obtém o valor da propriedade omUsr.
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
