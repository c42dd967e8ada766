package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de omImg complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omImg">
 *   &lt;complexContent>
 *     &lt;extension base="{loginws.idw}omImgTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdImg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsImg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idImg" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omGts" type="{loginws.idw}omGt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omObjs" type="{loginws.idw}omObj" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{loginws.idw}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{loginws.idw}omUsr" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="urlImg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omImg", propOrder = {
    "cdImg",
    "dsImg",
    "dtRevisao",
    "dtStativo",
    "idImg",
    "omGts",
    "omObjs",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "urlImg"
})
public class OmImg
    extends OmImgTemplate
{

    // Field names must stay in step with the propOrder list and the schema sequence. If a name in
    // propOrder has no matching property, JAXB rejects the class when the context is created.
    protected String cdImg;
    protected String dsImg;
    // Pins the schema type to dateTime so the date and the time of day both survive a round trip.
    // Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    // Same dateTime mapping as dtRevisao. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // This is a primitive because idImg is required. An unset value marshals as 0.
    protected long idImg;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped, so the list length is kept across a round trip.
    @XmlElement(nillable = true)
    protected List<OmGt> omGts;
    // Same nillable rule as omGts: null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<OmObj> omObjs;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // These wrapper types mirror minOccurs="0". Null means the element is omitted. A value of 0 is
    // written out and differs from null.
    protected Long revisao;
    // This maps xs:byte, so only values from -128 to 127 fit.
    protected Byte stAtivo;
    protected String urlImg;

    /**
     * Obt√©m o valor da propriedade cdImg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdImg() {
        return cdImg;
    }

    /**
     * Define o valor da propriedade cdImg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdImg(String value) {
        this.cdImg = value;
    }

    /**
     * Obt√©m o valor da propriedade dsImg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsImg() {
        return dsImg;
    }

    /**
     * Define o valor da propriedade dsImg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsImg(String value) {
        this.dsImg = value;
    }

    /**
     * Obt√©m o valor da propriedade dtRevisao.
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
     * Obt√©m o valor da propriedade dtStativo.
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
     * Obt√©m o valor da propriedade idImg.
     * 
     */
    public long getIdImg() {
        return idImg;
    }

    /**
     * Define o valor da propriedade idImg.
     * 
     */
    public void setIdImg(long value) {
        this.idImg = value;
    }

    /**
     * Gets the value of the omGts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omGts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmGts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmGt }
     * 
     * 
     */
    public List<OmGt> getOmGts() {
        // The getter never returns null. The first call on an object without omGts creates an
        // empty list, and an empty list marshals to no omGts elements, the same as null. Since
        // there is no setter, replace the contents by clearing and then adding to the returned
        // list.
        if (omGts == null) {
            omGts = new ArrayList<OmGt>();
        }
        return this.omGts;
    }

    /**
     * Gets the value of the omObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmObj }
     * 
     * 
     */
    public List<OmObj> getOmObjs() {
        // Same lazy creation as getOmGts. The caller always gets the live list, and edits to it go
        // straight into this object.
        if (omObjs == null) {
            omObjs = new ArrayList<OmObj>();
        }
        return this.omObjs;
    }

    /**
     * Obt√©m o valor da propriedade omUsrByIdUsrrevisao.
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
     * Obt√©m o valor da propriedade omUsrByIdUsrstativo.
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
     * Obt√©m o valor da propriedade revisao.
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
     * Obt√©m o valor da propriedade stAtivo.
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

    /**
     * Obt√©m o valor da propriedade urlImg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlImg() {
        return urlImg;
    }

    /**
     * Define o valor da propriedade urlImg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlImg(String value) {
        this.urlImg = value;
    }

}
