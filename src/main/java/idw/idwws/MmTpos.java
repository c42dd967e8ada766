package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de mmTpos complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte\u00fado espec\u00edfico contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="mmTpos">
 *   &lt;complexContent>
 *     &lt;extension base="mmTposTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdTpos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsTpos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idTpos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="omUsr" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mmTpos", propOrder = {
    "cdTpos",
    "dsTpos",
    "dtRevisao",
    "dtStativo",
    "idTpos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class MmTpos
    extends MmTposTemplate
{

    // Fields must stay in the propOrder listed above. JAXB writes them in that order, after the
    // inherited id. A new mapped field missing from propOrder makes JAXB reject the class when the
    // context is built.
    protected String cdTpos;
    protected String dsTpos;
    // Maps the value to xs:dateTime. Both dates are optional, and a null one is left out of the
    // XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Wrapper types are used because every element here has minOccurs 0. Null means the element is
    // absent and is omitted when writing. Unboxing a null result from the getter throws
    // NullPointerException.
    protected Long idTpos;
    // These two user references are independent and each may be null. If both point to the same
    // object, JAXB writes it twice as separate nested elements and reads it back as two distinct
    // objects.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // xs:byte only holds -128 to 127, so any value in that range round-trips unchanged.
    protected Byte stAtivo;

    /**
     * Obt\u00e9m o valor da propriedade cdTpos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTpos() {
        return cdTpos;
    }

    /**
     * Define o valor da propriedade cdTpos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTpos(String value) {
        // Setters here store the value as given, including null, without any checks.
        this.cdTpos = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade dsTpos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTpos() {
        return dsTpos;
    }

    /**
     * Define o valor da propriedade dsTpos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTpos(String value) {
        this.dsTpos = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade dtRevisao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Define o valor da propriedade dtRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade dtStativo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Define o valor da propriedade dtStativo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade idTpos.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTpos() {
        return idTpos;
    }

    /**
     * Define o valor da propriedade idTpos.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTpos(Long value) {
        this.idTpos = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade stAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
