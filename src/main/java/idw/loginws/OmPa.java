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
 * <p>Classe Java de omPa complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPa">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/}omPaTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdPa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depara" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsPa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwEstlocals" type="{http://idw/}dwEstlocal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idPa" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isDesagruparAlimentacao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omMapapas" type="{http://idw/}omMapapa" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omPapros" type="{http://idw/}omPapro" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omPrgposes" type="{http://idw/}omPrgpos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omPt" type="{http://idw/}omPt" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="ordem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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

    // Field access binds every field below. propOrder lists them by Java name and fixes the
    // element sequence, so adding or renaming a field requires the matching propOrder change, or
    // the JAXB context fails to build. Fields inherited from OmPaTemplate are written before
    // these.
    protected String cdPa;
    protected String depara;
    protected String desvio;
    protected String dsPa;
    // Marshalled as xs:dateTime. A null calendar omits the element rather than writing an empty
    // one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable makes a null entry in the list round-trip as an element marked xsi:nil instead of
    // being dropped. This keeps the list size: a list of a, null, b is written as three elements.
    @XmlElement(nillable = true)
    protected List<DwEstlocal> dwEstlocals;
    // Primitive and required in the schema, so it is always written. When the element is absent on
    // input it stays 0, which cannot be told apart from an explicit 0.
    protected long idPa;
    // This and the wrapper-typed fields below are optional. Null means the element is omitted on
    // output or was absent on input.
    protected Boolean isDesagruparAlimentacao;
    @XmlElement(nillable = true)
    protected List<OmMapapa> omMapapas;
    @XmlElement(nillable = true)
    protected List<OmPapro> omPapros;
    @XmlElement(nillable = true)
    protected List<OmPrgpos> omPrgposes;
    // Nested objects are marshalled in full, not by reference. If an OmPapro in omPapros points
    // back to this OmPa, the graph forms a cycle, which JAXB reports as an error instead of
    // writing it.
    protected OmPt omPt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Integer ordem;
    protected Long revisao;
    // xs:byte, so a stored value lies between -128 and 127.
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdPa.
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
     * Obtém o valor da propriedade depara.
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
     * Obtém o valor da propriedade desvio.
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
     * Obtém o valor da propriedade dsPa.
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
     * Obtém o valor da propriedade dtRevisao.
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
     * Obtém o valor da propriedade dtStativo.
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
        // Created on first access, so callers never see null. An unmarshalled object with no
        // dwEstlocals elements gets an empty list here, and that marshals to no elements.
        if (dwEstlocals == null) {
            dwEstlocals = new ArrayList<DwEstlocal>();
        }
        return this.dwEstlocals;
    }

    /**
     * Obtém o valor da propriedade idPa.
     * 
     */
    public long getIdPa() {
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
     * Obtém o valor da propriedade isDesagruparAlimentacao.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDesagruparAlimentacao() {
        // May return null when the element was absent. Unboxing the result straight to boolean
        // then throws NullPointerException.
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
        // Same lazy creation as dwEstlocals: repeated calls return the same list instance.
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
        // Lazily created and never null. Each OmPapro added here may itself hold this OmPa, which
        // forms the cycle described at omPt.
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
        // Lazily created and never null. An empty list and an untouched null field produce the
        // same XML.
        if (omPrgposes == null) {
            omPrgposes = new ArrayList<OmPrgpos>();
        }
        return this.omPrgposes;
    }

    /**
     * Obtém o valor da propriedade omPt.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        // Returns the held instance itself rather than a copy, so changes made through it show up
        // when this OmPa is marshalled.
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
     * Obtém o valor da propriedade omUsrByIdUsrrevisao.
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
     * Obtém o valor da propriedade omUsrByIdUsrstativo.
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
     * Obtém o valor da propriedade ordem.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdem() {
        // Returns null when unset, so comparisons or arithmetic must check for null before
        // unboxing.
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
     * Obtém o valor da propriedade revisao.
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
     * Obtém o valor da propriedade stAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        // Null when unset; otherwise always between -128 and 127.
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
