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
 * <p>Java class for dwTAlerta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwTAlerta">
 *   &lt;complexContent>
 *     &lt;extension base="dwTAlertaTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdTalerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsTalerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwConsolallogs" type="dwConsolallog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwConsolals" type="dwConsolal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idTalerta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isAutomatico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omTppt" type="omTppt" minOccurs="0"/>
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
@XmlType(name = "dwTAlerta", propOrder = {
    "cdTalerta",
    "dsTalerta",
    "dtRevisao",
    "dtStativo",
    "dwConsolallogs",
    "dwConsolals",
    "idTalerta",
    "isAutomatico",
    "isTimeout",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTAlerta
    extends DwTAlertaTemplate
{

    // JAXB binds these fields directly because of field access, so each name must match its entry
    // in propOrder. Elements are written in the order of that list.
    protected String cdTalerta;
    protected String dsTalerta;
    // The value is written as xs:dateTime text, and a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Because the element is nillable, null entries in this list are written as xsi:nil elements
    // and keep their position.
    @XmlElement(nillable = true)
    protected List<DwConsolallog> dwConsolallogs;
    @XmlElement(nillable = true)
    protected List<DwConsolal> dwConsolals;
    // This field is required and primitive, so an absent element leaves it at 0. It is held apart
    // from the inherited nullable id, and nothing in this class keeps the two in step.
    protected long idTalerta;
    // These optional flags are wrappers, so null (absent) is distinct from false.
    protected Boolean isAutomatico;
    protected Boolean isTimeout;
    protected OmTppt omTppt;
    // These two fields are separate elements of the same OmUsr type. The field decides which
    // element name is written, so swapping the setters swaps the users in the XML.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // This is an optional Long, and it stays null when the element is missing.
    protected Long revisao;
    // The value is limited to -128..127 by both xs:byte and Byte.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdTalerta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTalerta() {
        return cdTalerta;
    }

    /**
     * Sets the value of the cdTalerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTalerta(String value) {
        this.cdTalerta = value;
    }

    /**
     * Gets the value of the dsTalerta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTalerta() {
        return dsTalerta;
    }

    /**
     * Sets the value of the dsTalerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTalerta(String value) {
        this.dsTalerta = value;
    }

    /**
     * Gets the value of the dtRevisao property.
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
     * Sets the value of the dtRevisao property.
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
     * Gets the value of the dtStativo property.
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
     * Sets the value of the dtStativo property.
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
     * Gets the value of the dwConsolallogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolallogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolallogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolallog }
     * 
     * 
     */
    public List<DwConsolallog> getDwConsolallogs() {
        // The list is created on first call, so this getter never returns null. An untouched field
        // stays null, and nothing is marshalled for it, the same as for an empty list.
        if (dwConsolallogs == null) {
            dwConsolallogs = new ArrayList<DwConsolallog>();
        }
        return this.dwConsolallogs;
    }

    /**
     * Gets the value of the dwConsolals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolal }
     * 
     * 
     */
    public List<DwConsolal> getDwConsolals() {
        // This list follows the same lazy creation. With no setter, contents change only through
        // the returned live list.
        if (dwConsolals == null) {
            dwConsolals = new ArrayList<DwConsolal>();
        }
        return this.dwConsolals;
    }

    /**
     * Gets the value of the idTalerta property.
     * 
     */
    public long getIdTalerta() {
        return idTalerta;
    }

    /**
     * Sets the value of the idTalerta property.
     * 
     */
    public void setIdTalerta(long value) {
        this.idTalerta = value;
    }

    /**
     * Gets the value of the isAutomatico property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutomatico() {
        // The result is null when the element was absent, and unboxing it in a condition throws
        // NullPointerException.
        return isAutomatico;
    }

    /**
     * Sets the value of the isAutomatico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutomatico(Boolean value) {
        this.isAutomatico = value;
    }

    /**
     * Gets the value of the isTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTimeout() {
        // The same null case applies here: check for null before treating the result as a boolean.
        return isTimeout;
    }

    /**
     * Sets the value of the isTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTimeout(Boolean value) {
        this.isTimeout = value;
    }

    /**
     * Gets the value of the omTppt property.
     * 
     * @return
     *     possible object is
     *     {@link OmTppt }
     *     
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Sets the value of the omTppt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmTppt }
     *     
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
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
     * Sets the value of the omUsrByIdUsrrevisao property.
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
     * Gets the value of the omUsrByIdUsrstativo property.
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
     * Sets the value of the omUsrByIdUsrstativo property.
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
     * Gets the value of the revisao property.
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
     * Sets the value of the revisao property.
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
     * Gets the value of the stAtivo property.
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
     * Sets the value of the stAtivo property.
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
