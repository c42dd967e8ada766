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
 * <p>Classe Java de ppCm complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ppCm">
 *   &lt;complexContent>
 *     &lt;extension base="{}ppCmTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdCm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsCm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrSai" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrVigor" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idCm" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isConsumirmp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{}omUsr" minOccurs="0"/>
 *         &lt;element name="ppCmcoms" type="{}ppCmcom" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ppCm", propOrder = {
    "cdCm",
    "dsCm",
    "dtRevisao",
    "dtStativo",
    "dthrSai",
    "dthrVigor",
    "idCm",
    "isConsumirmp",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCmcoms",
    "revisao",
    "stAtivo"
})
public class PpCm
    extends PpCmTemplate
{

    // Fields are bound directly and must all appear in propOrder. PpCmTemplate contributes no
    // elements, so cdCm is the first element written.
    protected String cdCm;
    protected String dsCm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // dthrSai and dthrVigor are xs:dateTime like the revision dates. Nothing here orders them or
    // checks one against the other, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrSai;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrVigor;
    // This is the only numeric identifier in the type. Its base type has no id element, unlike
    // PpClienteTemplate.
    protected Long idCm;
    // Despite the "is" prefix this is an Integer, not a boolean, so it is marshalled as xs:int.
    // Any int value can arrive, and null when the element is absent.
    protected Integer isConsumirmp;
    // Holds a whole OmUsr object, not an identifier. Marshalling nests that user's fields inside
    // this element.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // With nillable, null entries are written as xsi:nil elements. An xsi:nil element read back
    // becomes a null entry, so the list size is kept.
    @XmlElement(nillable = true)
    protected List<PpCmcom> ppCmcoms;
    protected Long revisao;
    // Byte limits stAtivo to -128..127. Null stands for an absent element.
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdCm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCm() {
        return cdCm;
    }

    /**
     * Define o valor da propriedade cdCm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCm(String value) {
        this.cdCm = value;
    }

    /**
     * Obtém o valor da propriedade dsCm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCm() {
        return dsCm;
    }

    /**
     * Define o valor da propriedade dsCm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCm(String value) {
        this.dsCm = value;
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
     * Obtém o valor da propriedade dthrSai.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrSai() {
        return dthrSai;
    }

    /**
     * Define o valor da propriedade dthrSai.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrSai(XMLGregorianCalendar value) {
        this.dthrSai = value;
    }

    /**
     * Obtém o valor da propriedade dthrVigor.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrVigor() {
        return dthrVigor;
    }

    /**
     * Define o valor da propriedade dthrVigor.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrVigor(XMLGregorianCalendar value) {
        this.dthrVigor = value;
    }

    /**
     * Obtém o valor da propriedade idCm.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCm() {
        return idCm;
    }

    /**
     * Define o valor da propriedade idCm.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCm(Long value) {
        this.idCm = value;
    }

    /**
     * Obtém o valor da propriedade isConsumirmp.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsConsumirmp() {
        // Returns null when absent. Check it before unboxing to int.
        return isConsumirmp;
    }

    /**
     * Define o valor da propriedade isConsumirmp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsConsumirmp(Integer value) {
        this.isConsumirmp = value;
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
     * Gets the value of the ppCmcoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCmcoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCmcoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCmcom }
     * 
     * 
     */
    public List<PpCmcom> getPpCmcoms() {
        // Created on first access so callers can add items through the returned reference, since
        // no setter exists.
        if (ppCmcoms == null) {
            // An empty list marshals exactly like an absent one: no ppCmcoms elements at all.
            ppCmcoms = new ArrayList<PpCmcom>();
        }
        return this.ppCmcoms;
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
