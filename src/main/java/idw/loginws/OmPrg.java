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
 * <p>Classe Java de omPrg complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPrg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/}omPrgTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdPrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsPrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwFolhaiacs" type="{http://idw/}dwFolhaiac" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idPrg" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isConformeestruturaproduto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omMapas" type="{http://idw/}omMapa" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omPrgposes" type="{http://idw/}omPrgpos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omProduto" type="{http://idw/}omProduto" minOccurs="0"/>
 *         &lt;element name="omPt" type="{http://idw/}omPt" minOccurs="0"/>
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
@XmlType(name = "omPrg", propOrder = {
    "cdPrg",
    "dsPrg",
    "dtRevisao",
    "dtStativo",
    "dwFolhaiacs",
    "idPrg",
    "isConformeestruturaproduto",
    "omMapas",
    "omPrgposes",
    "omProduto",
    "omPt",
    "revisao",
    "stAtivo"
})
public class OmPrg
    extends OmPrgTemplate
{

    // Field access binds every field below. propOrder lists them by Java name and fixes the
    // element sequence, so adding or renaming a field requires the matching propOrder change, or
    // the JAXB context fails to build. Nothing from OmPrgTemplate precedes them.
    protected String cdPrg;
    protected String dsPrg;
    // Marshalled as xs:dateTime. A null calendar omits the element rather than writing an empty
    // one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable makes a null entry round-trip as an element marked xsi:nil instead of being
    // dropped. A list of a, null, b is therefore written as three elements and read back with size
    // 3.
    @XmlElement(nillable = true)
    protected List<DwFolhaiac> dwFolhaiacs;
    // Primitive and required in the schema, so it is always written. An absent element on input
    // leaves 0, which cannot be told apart from an explicit 0.
    protected long idPrg;
    // This and the wrapper-typed fields below are optional. Null means the element is omitted on
    // output or was absent on input.
    protected Boolean isConformeestruturaproduto;
    @XmlElement(nillable = true)
    protected List<OmMapa> omMapas;
    @XmlElement(nillable = true)
    protected List<OmPrgpos> omPrgposes;
    // Nested objects and list entries are marshalled in full, not by reference. Any reference path
    // leading back to this OmPrg forms a cycle, which JAXB reports as an error instead of writing
    // it.
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected Long revisao;
    // xs:byte, so a stored value lies between -128 and 127.
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdPrg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdPrg() {
        return cdPrg;
    }

    /**
     * Define o valor da propriedade cdPrg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdPrg(String value) {
        this.cdPrg = value;
    }

    /**
     * Obtém o valor da propriedade dsPrg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPrg() {
        return dsPrg;
    }

    /**
     * Define o valor da propriedade dsPrg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPrg(String value) {
        this.dsPrg = value;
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
     * Gets the value of the dwFolhaiacs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFolhaiacs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFolhaiacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFolhaiac }
     * 
     * 
     */
    public List<DwFolhaiac> getDwFolhaiacs() {
        // Created on first access, so callers never see null. An unmarshalled object with no
        // dwFolhaiacs elements gets an empty list here, and that marshals to no elements.
        if (dwFolhaiacs == null) {
            dwFolhaiacs = new ArrayList<DwFolhaiac>();
        }
        return this.dwFolhaiacs;
    }

    /**
     * Obtém o valor da propriedade idPrg.
     * 
     */
    public long getIdPrg() {
        return idPrg;
    }

    /**
     * Define o valor da propriedade idPrg.
     * 
     */
    public void setIdPrg(long value) {
        this.idPrg = value;
    }

    /**
     * Obtém o valor da propriedade isConformeestruturaproduto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConformeestruturaproduto() {
        // May return null when the element was absent. Unboxing the result straight to boolean
        // then throws NullPointerException.
        return isConformeestruturaproduto;
    }

    /**
     * Define o valor da propriedade isConformeestruturaproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConformeestruturaproduto(Boolean value) {
        this.isConformeestruturaproduto = value;
    }

    /**
     * Gets the value of the omMapas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omMapas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmMapas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmMapa }
     * 
     * 
     */
    public List<OmMapa> getOmMapas() {
        // Same lazy creation as dwFolhaiacs: repeated calls return the same list instance.
        if (omMapas == null) {
            omMapas = new ArrayList<OmMapa>();
        }
        return this.omMapas;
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
     * Obtém o valor da propriedade omProduto.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Define o valor da propriedade omProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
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
        // when this OmPrg is marshalled.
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
     * Obtém o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        // Returns null when unset, so arithmetic or comparison must check for null before
        // unboxing.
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
