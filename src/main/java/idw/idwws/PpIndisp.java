package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ppIndisp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppIndisp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}ppIndispTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdIndisp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsIndisp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idIndisp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://idwws.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://idwws.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="ppIndispRappts" type="{http://idwws.idw/}ppIndispRappt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stIndisp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndisp", propOrder = {
    "cdIndisp",
    "dsIndisp",
    "dtRevisao",
    "dtStativo",
    "idIndisp",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppIndispRappts",
    "revisao",
    "stAtivo",
    "stIndisp"
})
@XmlSeeAlso({
    // Makes PlanoIndisponibilidadeDTO known to any context built from this class, so an element
    // carrying that subclass's xsi:type binds to it.
    PlanoIndisponibilidadeDTO.class
})
public class PpIndisp
    extends PpIndispTemplate
{

    // Under FIELD access the field names, not the getter names, give the XML element names, and
    // propOrder fixes their sequence. Keep both in step when renaming or adding fields.
    protected String cdIndisp;
    protected String dsIndisp;
    // Marshalled as xs:dateTime, so the calendar's timezone is written out. A calendar with no
    // timezone set gives a local time without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    // Same xs:dateTime rule as dtRevisao. The setter keeps the caller's mutable calendar, so later
    // changes to that object show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Long idIndisp;
    // Two separate OmUsr references of the same type. Each is nested in full inside its own
    // element, so one OmUsr set on both is written twice.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // nillable writes null entries as xsi:nil elements, so the number and positions of list
    // entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<PpIndispRappt> ppIndispRappts;
    // revisao, stAtivo and stIndisp are wrappers, so a missing optional element stays null rather
    // than becoming 0. Unboxing an absent one throws NullPointerException.
    protected Long revisao;
    protected Integer stAtivo;
    protected Integer stIndisp;

    /**
     * Gets the value of the cdIndisp property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCdIndisp() {
        return cdIndisp;
    }

    /**
     * Sets the value of the cdIndisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdIndisp(String value) {
        // Stored as given. Null leaves the cdIndisp element out of the output, while an empty
        // string writes an empty element.
        this.cdIndisp = value;
    }

    /**
     * Gets the value of the dsIndisp property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDsIndisp() {
        return dsIndisp;
    }

    /**
     * Sets the value of the dsIndisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsIndisp(String value) {
        this.dsIndisp = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     * Gets the value of the idIndisp property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getIdIndisp() {
        return idIndisp;
    }

    /**
     * Sets the value of the idIndisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdIndisp(Long value) {
        this.idIndisp = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     * 
     * @return possible object is
     *         {@link OmUsr }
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
     * @return possible object is
     *         {@link OmUsr }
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
     * Gets the value of the ppIndispRappts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ppIndispRappts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPpIndispRappts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PpIndispRappt }
     * 
     * 
     */
    public List<PpIndispRappt> getPpIndispRappts() {
        // Created on first access, so the getter never returns null and adding to the returned
        // list changes this object directly. An empty list writes no ppIndispRappts elements.
        if (ppIndispRappts == null) {
            ppIndispRappts = new ArrayList<PpIndispRappt>();
        }
        return this.ppIndispRappts;
    }

    /**
     * Gets the value of the revisao property.
     * 
     * @return possible object is
     *         {@link Long }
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
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    /**
     * Gets the value of the stIndisp property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getStIndisp() {
        return stIndisp;
    }

    /**
     * Sets the value of the stIndisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStIndisp(Integer value) {
        this.stIndisp = value;
    }

}
