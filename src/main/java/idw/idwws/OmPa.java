package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de omPa complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="omPa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws.idw/}omPaTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdPa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depara" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsPa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dwEstlocals" type="{http://idwws.idw/}dwEstlocal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="idPa" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="isDesagruparAlimentacao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="omMapapas" type="{http://idwws.idw/}omMapapa" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omPapros" type="{http://idwws.idw/}omPapro" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omPrgposes" type="{http://idwws.idw/}omPrgpos" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omPt" type="{http://idwws.idw/}omPt" minOccurs="0"/&gt;
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://idwws.idw/}omUsr" minOccurs="0"/&gt;
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://idwws.idw/}omUsr" minOccurs="0"/&gt;
 *         &lt;element name="ordem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPa", propOrder = {
        "cdPa",
        "depara",
        "desvio",
        "dsPa",
        "dtRevisao",
        "dtStativo",
        "dwEstlocals",
        "idPa",
        "isDesagruparAlimentacao",
        "omMapapas",
        "omPapros",
        "omPrgposes",
        "omPt",
        "omUsrByIdUsrrevisao",
        "omUsrByIdUsrstativo",
        "ordem",
        "revisao",
        "stAtivo"
})
public class OmPa
        extends OmPaTemplate
        {

    // Element order is fixed by propOrder and follows the id element inherited from omPaTemplate,
    // which is written first. Every mapped field must appear in propOrder, or JAXB refuses to
    // build the context.
    protected String cdPa;
    protected String depara;
    protected String desvio;
    protected String dsPa;
    // The dateTime schema type makes this calendar appear as xs:dateTime; without it an
    // XMLGregorianCalendar field is declared as xs:anySimpleType.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    // This uses the same dateTime mapping as dtRevisao, and null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Because the element is nillable, a null entry inside the list is written as an empty element
    // marked xsi:nil instead of being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<DwEstlocal> dwEstlocals;
    // The schema makes idPa required, hence the primitive type. It is always written, and an
    // instance that never had it set sends 0.
    protected long idPa;
    // The Boolean wrapper keeps three states, with null for an absent element, so callers must
    // check for null before unboxing. JavaBeans introspection treats is-prefixed getters as
    // properties only for primitive boolean, so bean tools may not see isIsDesagruparAlimentacao.
    protected Boolean isDesagruparAlimentacao;
    @XmlElement(nillable = true)
    protected List<OmMapapa> omMapapas;
    @XmlElement(nillable = true)
    protected List<OmPapro> omPapros;
    @XmlElement(nillable = true)
    protected List<OmPrgpos> omPrgposes;
    protected OmPt omPt;
    // Both user fields share the OmUsr type, so swapping them still compiles. Only the XML element
    // names tell them apart.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Wrapper types for ordem, revisao and stAtivo keep an absent element as null rather than 0.
    protected Integer ordem;
    protected Long revisao;
    protected Byte stAtivo;

    /**
     * Obtem o valor da propriedade cdPa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdPa() {
        return cdPa;
    }

    /**
     * Define o valor da propriedade cdPa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdPa(String value) {
        this.cdPa = value;
    }

    /**
     * Obtem o valor da propriedade depara.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepara() {
        return depara;
    }

    /**
     * Define o valor da propriedade depara.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepara(String value) {
        this.depara = value;
    }

    /**
     * Obtem o valor da propriedade desvio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesvio() {
        return desvio;
    }

    /**
     * Define o valor da propriedade desvio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesvio(String value) {
        this.desvio = value;
    }

    /**
     * Obtem o valor da propriedade dsPa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDsPa() {
        return dsPa;
    }

    /**
     * Define o valor da propriedade dsPa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDsPa(String value) {
        this.dsPa = value;
    }

    /**
     * Obtem o valor da propriedade dtRevisao.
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
     * Obtem o valor da propriedade dtStativo.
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
     * Gets the value of the dwEstlocals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwEstlocals property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwEstlocals().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwEstlocal }
     *
     *
     */
    public List<DwEstlocal> getDwEstlocals() {
        // The list is created lazily, so this getter never returns null. An empty list and one
        // never created both write no dwEstlocals elements.
        if (dwEstlocals == null) {
            dwEstlocals = new ArrayList<DwEstlocal>();
        }
        return this.dwEstlocals;
    }

    /**
     * Obtem o valor da propriedade idPa.
     *
     */
    public long getIdPa() {
        // This returns 0 when idPa was never set, and that cannot be told apart from a real id of
        // 0.
        return idPa;
    }

    /**
     * Define o valor da propriedade idPa.
     *
     */
    public void setIdPa(long value) {
        this.idPa = value;
    }

    /**
     * Obtem o valor da propriedade isDesagruparAlimentacao.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsDesagruparAlimentacao() {
        return isDesagruparAlimentacao;
    }

    /**
     * Define o valor da propriedade isDesagruparAlimentacao.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsDesagruparAlimentacao(Boolean value) {
        this.isDesagruparAlimentacao = value;
    }

    /**
     * Gets the value of the omMapapas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omMapapas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmMapapas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmMapapa }
     *
     *
     */
    public List<OmMapapa> getOmMapapas() {
        // This uses the same lazy creation as getDwEstlocals. Code that must tell "never set" from
        // "empty" has to read the field, because calling this getter creates the list.
        if (omMapapas == null) {
            omMapapas = new ArrayList<OmMapapa>();
        }
        return this.omMapapas;
    }

    /**
     * Gets the value of the omPapros property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPapros property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPapros().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPapro }
     *
     *
     */
    public List<OmPapro> getOmPapros() {
        if (omPapros == null) {
            omPapros = new ArrayList<OmPapro>();
        }
        return this.omPapros;
    }

    /**
     * Gets the value of the omPrgposes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPrgposes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPrgposes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPrgpos }
     *
     *
     */
    public List<OmPrgpos> getOmPrgposes() {
        if (omPrgposes == null) {
            omPrgposes = new ArrayList<OmPrgpos>();
        }
        return this.omPrgposes;
    }

    /**
     * Obtem o valor da propriedade omPt.
     *
     * @return
     *     possible object is
     *     {@link OmPt }
     *
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     *
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtem o valor da propriedade omUsrByIdUsrrevisao.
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
     * Obtem o valor da propriedade omUsrByIdUsrstativo.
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
     * Obtem o valor da propriedade ordem.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrdem() {
        return ordem;
    }

    /**
     * Define o valor da propriedade ordem.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    /**
     * Obtem o valor da propriedade revisao.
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
     * Obtem o valor da propriedade stAtivo.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getStAtivo() {
        // Null means the stAtivo element was absent, and unboxing it to a byte without a check
        // throws NullPointerException.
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
