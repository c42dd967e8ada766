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
 * <p>Java class for dwTArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwTArea">
 *   &lt;complexContent>
 *     &lt;extension base="dwTAreaTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwProcativs" type="dwProcativ" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwTParadas" type="dwTParada" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwTRefugos" type="dwTRefugo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idArea" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "dwTArea", propOrder = {
    "cdArea",
    "dsArea",
    "dtRevisao",
    "dtStativo",
    "dwProcativs",
    "dwTParadas",
    "dwTRefugos",
    "email",
    "idArea",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTArea
    extends DwTAreaTemplate
{

    // With field access, JAXB uses these fields rather than the accessors. Their names must match
    // propOrder, which also sets the output element order.
    protected String cdArea;
    protected String dsArea;
    // The value is written as xs:dateTime text, and null means the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Because the element is nillable, a null entry is kept as an xsi:nil element instead of being
    // dropped from the list.
    @XmlElement(nillable = true)
    protected List<DwProcativ> dwProcativs;
    @XmlElement(nillable = true)
    protected List<DwTParada> dwTParadas;
    @XmlElement(nillable = true)
    protected List<DwTRefugo> dwTRefugos;
    // This is plain text with no format check in this class, and null omits the element.
    protected String email;
    // This field is required and primitive, so a missing element leaves it at 0. It is independent
    // of the inherited nullable id.
    protected long idArea;
    // These two fields share the OmUsr type but map to different element names, so each must be
    // set through its own setter.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // The value is limited to -128..127, the range of both xs:byte and Byte.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdArea() {
        return cdArea;
    }

    /**
     * Sets the value of the cdArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdArea(String value) {
        this.cdArea = value;
    }

    /**
     * Gets the value of the dsArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsArea() {
        return dsArea;
    }

    /**
     * Sets the value of the dsArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsArea(String value) {
        this.dsArea = value;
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
        // The list is created lazily, so callers can add without a null check. A field that is
        // never touched stays null and marshals no elements.
        if (dwProcativs == null) {
            dwProcativs = new ArrayList<DwProcativ>();
        }
        return this.dwProcativs;
    }

    /**
     * Gets the value of the dwTParadas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwTParadas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwTParadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwTParada }
     * 
     * 
     */
    public List<DwTParada> getDwTParadas() {
        // This follows the same lazy creation, and the returned list is live, so changes to it
        // change this object.
        if (dwTParadas == null) {
            dwTParadas = new ArrayList<DwTParada>();
        }
        return this.dwTParadas;
    }

    /**
     * Gets the value of the dwTRefugos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwTRefugos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwTRefugos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwTRefugo }
     * 
     * 
     */
    public List<DwTRefugo> getDwTRefugos() {
        // This follows the same lazy creation. Without a setter, clearing and refilling this list
        // is the only way to replace its contents.
        if (dwTRefugos == null) {
            dwTRefugos = new ArrayList<DwTRefugo>();
        }
        return this.dwTRefugos;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the idArea property.
     * 
     */
    public long getIdArea() {
        return idArea;
    }

    /**
     * Sets the value of the idArea property.
     * 
     */
    public void setIdArea(long value) {
        this.idArea = value;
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
