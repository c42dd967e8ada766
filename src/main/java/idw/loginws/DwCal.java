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
 * <p>Classe Java de dwCal complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwCal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}dwCalTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdCal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsCal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrFvalidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIvalidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwCalavus" type="{http://loginws.idw/}dwCalavu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwCalpts" type="{http://loginws.idw/}dwCalpt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwCalsems" type="{http://loginws.idw/}dwCalsem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwConsolestlocalpros" type="{http://loginws.idw/}dwConsolestlocalpro" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwConsolids" type="{http://loginws.idw/}dwConsolid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idCal" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omCfgs" type="{http://loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://loginws.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://loginws.idw/}omUsr" minOccurs="0"/>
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
@XmlType(name = "dwCal", propOrder = {
        "cdCal",
        "dsCal",
        "dtRevisao",
        "dtStativo",
        "dthrFvalidade",
        "dthrIvalidade",
        "dwCalavus",
        "dwCalpts",
        "dwCalsems",
        "dwConsolestlocalpros",
        "dwConsolids",
        "idCal",
        "omCfgs",
        "omUsrByIdUsrrevisao",
        "omUsrByIdUsrstativo",
        "revisao",
        "stAtivo"
})
public class DwCal
    extends DwCalTemplate
{

    // Field access binds these fields directly by name, bypassing getters and setters. The
    // propOrder above must list every bound field exactly once by its field name; a rename, or a
    // new field left out of propOrder, makes JAXB context creation fail. Elements are written in
    // propOrder sequence, after the id element inherited from DwCalTemplate.
    protected String cdCal;
    protected String dsCal;
    // Forces xs:dateTime on output for this and the next three date fields; without it the lexical
    // form would follow whichever calendar fields happen to be set, so a value holding only a date
    // would be written as a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIvalidade;
    // With nillable, a null entry inside the list is written as an empty element marked xsi:nil
    // instead of being dropped, so list positions survive a round trip; the same holds for every
    // list field here.
    @XmlElement(nillable = true)
    protected List<DwCalavu> dwCalavus;
    @XmlElement(nillable = true)
    protected List<DwCalpt> dwCalpts;
    @XmlElement(nillable = true)
    protected List<DwCalsem> dwCalsems;
    @XmlElement(nillable = true)
    protected List<DwConsolestlocalpro> dwConsolestlocalpros;
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    // Primitive, so the element is always written, and a message lacking it unmarshals as 0 rather
    // than null. It is separate from the inherited id, and setting one never changes the other.
    protected long idCal;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    // Both user references have the same type but are mapped to distinct elements by field name.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Boxed, so null means absent and the element is omitted on output, unlike idCal.
    protected Long revisao;
    // Holds an xs:byte, so values are limited to -128 through 127; null omits the element.
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdCal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCal() {
        return cdCal;
    }

    /**
     * Define o valor da propriedade cdCal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCal(String value) {
        this.cdCal = value;
    }

    /**
     * Obtém o valor da propriedade dsCal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCal() {
        return dsCal;
    }

    /**
     * Define o valor da propriedade dsCal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCal(String value) {
        this.dsCal = value;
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
     * Obtém o valor da propriedade dthrFvalidade.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFvalidade() {
        return dthrFvalidade;
    }

    /**
     * Define o valor da propriedade dthrFvalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFvalidade(XMLGregorianCalendar value) {
        this.dthrFvalidade = value;
    }

    /**
     * Obtém o valor da propriedade dthrIvalidade.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIvalidade() {
        return dthrIvalidade;
    }

    /**
     * Define o valor da propriedade dthrIvalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIvalidade(XMLGregorianCalendar value) {
        this.dthrIvalidade = value;
    }

    /**
     * Gets the value of the dwCalavus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwCalavus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwCalavus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwCalavu }
     * 
     * 
     */
    public List<DwCalavu> getDwCalavus() {
        // Lazy creation means this getter never returns null. A caller who only reads still leaves
        // an empty list behind, which marshals to no elements, the same output as null.
        if (dwCalavus == null) {
            dwCalavus = new ArrayList<DwCalavu>();
        }
        // The live field is returned, not a copy, so additions land in the object and are
        // marshalled. With no setter, replacing the contents means clearing and refilling this
        // list.
        return this.dwCalavus;
    }

    /**
     * Gets the value of the dwCalpts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwCalpts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwCalpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwCalpt }
     * 
     * 
     */
    public List<DwCalpt> getDwCalpts() {
        // Same lazy creation as getDwCalavus: never null, and the returned list is the live field.
        if (dwCalpts == null) {
            dwCalpts = new ArrayList<DwCalpt>();
        }
        return this.dwCalpts;
    }

    /**
     * Gets the value of the dwCalsems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwCalsems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwCalsems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwCalsem }
     * 
     * 
     */
    public List<DwCalsem> getDwCalsems() {
        // Never returns null; the list is created on first call and returned live.
        if (dwCalsems == null) {
            dwCalsems = new ArrayList<DwCalsem>();
        }
        return this.dwCalsems;
    }

    /**
     * Gets the value of the dwConsolestlocalpros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolestlocalpros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolestlocalpros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolestlocalpro }
     * 
     * 
     */
    public List<DwConsolestlocalpro> getDwConsolestlocalpros() {
        // Created on first call, so never null; changes to the returned list change this object.
        if (dwConsolestlocalpros == null) {
            dwConsolestlocalpros = new ArrayList<DwConsolestlocalpro>();
        }
        return this.dwConsolestlocalpros;
    }

    /**
     * Gets the value of the dwConsolids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolid }
     * 
     * 
     */
    public List<DwConsolid> getDwConsolids() {
        // Never null after this call; the returned list is the field itself, not a copy.
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    /**
     * Obtém o valor da propriedade idCal.
     * 
     */
    public long getIdCal() {
        // Returns 0 both when idCal was never set and when it was missing from the XML; the two
        // cases cannot be told apart.
        return idCal;
    }

    /**
     * Define o valor da propriedade idCal.
     * 
     */
    public void setIdCal(long value) {
        this.idCal = value;
    }

    /**
     * Gets the value of the omCfgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgs() {
        // Same lazy creation as the other list getters: never null, and the list is returned live.
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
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
