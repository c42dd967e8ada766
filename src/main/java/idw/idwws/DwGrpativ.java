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
 * <p>Classe Java de dwGrpativ complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGrpativ">
 *   &lt;complexContent>
 *     &lt;extension base="{idw.IDWWS}dwGrpativTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdGrpativ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsGrpativ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwProcativs" type="{idw.IDWWS}dwProcativ" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idGrpativ" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{idw.IDWWS}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{idw.IDWWS}omUsr" minOccurs="0"/>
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
@XmlType(name = "dwGrpativ", propOrder = {
    "cdGrpativ",
    "dsGrpativ",
    "dtRevisao",
    "dtStativo",
    "dwProcativs",
    "idGrpativ",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwGrpativ
    extends DwGrpativTemplate
{

    // With field access, these fields are bound directly, and each must stay in propOrder, which
    // fixes the element order. Field names are the element names, so renaming one changes the XML.
    protected String cdGrpativ;
    protected String dsGrpativ;
    // Written as xs:dateTime. The calendar's timezone is carried as it stands, and one left
    // undefined is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Nillable, so a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwProcativ> dwProcativs;
    // A primitive long, so it is always written and reads as 0 when unset or absent from input.
    protected long idGrpativ;
    // Two separate user references, each written under its own element. A null one is left out of
    // the output.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Unlike the id, this is a Long wrapper. Null means the element was absent, and unboxing it
    // throws.
    protected Long revisao;
    // Holds an xs:byte, from -128 to 127. Null means the element was absent.
    protected Byte stAtivo;

    /**
     * Obt√©m o valor da propriedade cdGrpativ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdGrpativ() {
        return cdGrpativ;
    }

    /**
     * Define o valor da propriedade cdGrpativ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdGrpativ(String value) {
        this.cdGrpativ = value;
    }

    /**
     * Obt√©m o valor da propriedade dsGrpativ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsGrpativ() {
        return dsGrpativ;
    }

    /**
     * Define o valor da propriedade dsGrpativ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsGrpativ(String value) {
        this.dsGrpativ = value;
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
     * Gets the value of the dwProcativs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwProcativs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwProcativs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwProcativ }
     * 
     * 
     */
    public List<DwProcativ> getDwProcativs() {
        // Never returns null. The first call stores an empty list, and an empty list writes no
        // elements, just like an absent one.
        if (dwProcativs == null) {
            dwProcativs = new ArrayList<DwProcativ>();
        }
        return this.dwProcativs;
    }

    /**
     * Obt√©m o valor da propriedade idGrpativ.
     * 
     */
    public long getIdGrpativ() {
        // Returns 0 when the value was never set.
        return idGrpativ;
    }

    /**
     * Define o valor da propriedade idGrpativ.
     * 
     */
    public void setIdGrpativ(long value) {
        this.idGrpativ = value;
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
        // May return null when the element was absent.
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

}
