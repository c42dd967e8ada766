package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de msUsr complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msUsr">
 *   &lt;complexContent>
 *     &lt;extension base="msUsrTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdUsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idUsr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msCfgs" type="msCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msDetectorusrs" type="msDetectorusr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msIcs" type="msIc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msIhms" type="msIhm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msMses" type="msMs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msUps" type="msUp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nmUsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="senha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUsr", propOrder = {
    "cdUsr",
    "dthrRevisao",
    "dthrStativo",
    "idUsr",
    "login",
    "msCfgs",
    "msDetectorusrs",
    "msIcs",
    "msIhms",
    "msMses",
    "msUps",
    "nmUsr",
    "revisao",
    "senha",
    "stAtivo"
})
public class MsUsr
    extends MsUsrTemplate
{

    // With FIELD access the field names are the XML element names and must match the propOrder
    // entries. Renaming one without updating propOrder makes JAXB context creation fail.
    protected String cdUsr;
    // Both timestamps are xsd:dateTime. The setters keep the caller's mutable calendar instance
    // instead of a copy, so changing it afterwards changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // Decimal ids keep their scale, so 5 and 5.00 are not equal under equals. Use compareTo when
    // matching users by id.
    protected BigDecimal idUsr;
    protected String login;
    // All six list fields are nillable, so null entries travel as xsi:nil elements and keep their
    // position in the list.
    @XmlElement(nillable = true)
    protected List<MsCfg> msCfgs;
    @XmlElement(nillable = true)
    protected List<MsDetectorusr> msDetectorusrs;
    @XmlElement(nillable = true)
    protected List<MsIc> msIcs;
    @XmlElement(nillable = true)
    protected List<MsIhm> msIhms;
    @XmlElement(nillable = true)
    protected List<MsMs> msMses;
    @XmlElement(nillable = true)
    protected List<MsUp> msUps;
    protected String nmUsr;
    protected BigDecimal revisao;
    // FIELD access binds this like any other field, so any non-null value is written into every
    // marshalled MsUsr.
    protected String senha;
    // A decimal, not a boolean. Compare it with compareTo, because a value of 1.0 is not equal to
    // 1 under equals.
    protected BigDecimal stAtivo;

    /**
     * Obtém o valor da propriedade cdUsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdUsr() {
        return cdUsr;
    }

    /**
     * Define o valor da propriedade cdUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdUsr(String value) {
        this.cdUsr = value;
    }

    /**
     * Obtém o valor da propriedade dthrRevisao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    /**
     * Define o valor da propriedade dthrRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    /**
     * Obtém o valor da propriedade dthrStativo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    /**
     * Define o valor da propriedade dthrStativo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    /**
     * Obtém o valor da propriedade idUsr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdUsr() {
        return idUsr;
    }

    /**
     * Define o valor da propriedade idUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdUsr(BigDecimal value) {
        this.idUsr = value;
    }

    /**
     * Obtém o valor da propriedade login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the msCfgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msCfgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsCfgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsCfg }
     * 
     * 
     */
    public List<MsCfg> getMsCfgs() {
        // Each list is created on first access, so the getter never returns null. An empty list
        // produces no msCfgs elements when written.
        if (msCfgs == null) {
            msCfgs = new ArrayList<MsCfg>();
        }
        return this.msCfgs;
    }

    /**
     * Gets the value of the msDetectorusrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msDetectorusrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsDetectorusrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsDetectorusr }
     * 
     * 
     */
    public List<MsDetectorusr> getMsDetectorusrs() {
        // Same lazy creation as the other lists. Callers should add to the returned list, since no
        // setter exists and the returned list is the one stored.
        if (msDetectorusrs == null) {
            msDetectorusrs = new ArrayList<MsDetectorusr>();
        }
        return this.msDetectorusrs;
    }

    /**
     * Gets the value of the msIcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msIcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsIcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsIc }
     * 
     * 
     */
    public List<MsIc> getMsIcs() {
        // Reading the list through this getter creates it, so an object that only had its lists
        // read still marshals with no msIcs elements.
        if (msIcs == null) {
            msIcs = new ArrayList<MsIc>();
        }
        return this.msIcs;
    }

    /**
     * Gets the value of the msIhms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msIhms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsIhms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsIhm }
     * 
     * 
     */
    public List<MsIhm> getMsIhms() {
        // The list is created lazily, so a null check on the field is not equivalent to a check
        // for emptiness on the getter's result.
        if (msIhms == null) {
            msIhms = new ArrayList<MsIhm>();
        }
        return this.msIhms;
    }

    /**
     * Gets the value of the msMses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msMses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsMses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsMs }
     * 
     * 
     */
    public List<MsMs> getMsMses() {
        // The returned list is the stored one, not a copy. Removing from it removes entries from
        // this user.
        if (msMses == null) {
            msMses = new ArrayList<MsMs>();
        }
        return this.msMses;
    }

    /**
     * Gets the value of the msUps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msUps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsUps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsUp }
     * 
     * 
     */
    public List<MsUp> getMsUps() {
        // Lazy creation means two calls return the same list instance once it exists.
        if (msUps == null) {
            msUps = new ArrayList<MsUp>();
        }
        return this.msUps;
    }

    /**
     * Obtém o valor da propriedade nmUsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmUsr() {
        return nmUsr;
    }

    /**
     * Define o valor da propriedade nmUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmUsr(String value) {
        this.nmUsr = value;
    }

    /**
     * Obtém o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevisao(BigDecimal value) {
        this.revisao = value;
    }

    /**
     * Obtém o valor da propriedade senha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenha(String value) {
        this.senha = value;
    }

    /**
     * Obtém o valor da propriedade stAtivo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStAtivo(BigDecimal value) {
        this.stAtivo = value;
    }

}
