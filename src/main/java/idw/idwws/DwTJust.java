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
 * Elements are written in propOrder, which lists the field names in alphabetical order. The
 * inherited id element comes before all of them. A field added without a propOrder entry makes
 * JAXB reject the class when the context is built. Every field is a reference or wrapper type, so
 * a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTJust", propOrder = {
    "cdTjust",
    "dsTjust",
    "dtRevisao",
    "dtStativo",
    "dwConsolpalogs",
    "dwConsolpaocos",
    "idTjust",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTJust
    extends DwTJustTemplate
{

    protected String cdTjust;
    protected String dsTjust;
    // Written as xs:dateTime. If the calendar has a timezone, the timezone is part of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // With nillable set, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwConsolpalog> dwConsolpalogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpaoco> dwConsolpaocos;
    // This is a separate element from the inherited id. Nothing in this class keeps the two values
    // equal.
    protected Long idTjust;
    protected OmTppt omTppt;
    // Both user fields have type OmUsr. In the XML, only the element name, taken from the field
    // name, tells them apart.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Because this is a Byte wrapper, a missing element stays null rather than 0. Values must fit
    // in -128 to 127.
    protected Byte stAtivo;

    /**
     * Recupera o valor da propriedade cdTjust.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdTjust() {
        return cdTjust;
    }

    /**
     * Define o valor da propriedade cdTjust.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdTjust(String value) {
        this.cdTjust = value;
    }

    /**
     * Recupera o valor da propriedade dsTjust.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDsTjust() {
        return dsTjust;
    }

    /**
     * Define o valor da propriedade dsTjust.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDsTjust(String value) {
        this.dsTjust = value;
    }

    /**
     * Recupera o valor da propriedade dtRevisao.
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
     * Recupera o valor da propriedade dtStativo.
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
     * Gets the value of the dwConsolpalogs property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dwConsolpalogs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpalogs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DwConsolpalog }
     *
     *
     */
    public List<DwConsolpalog> getDwConsolpalogs() {
        // This getter never returns null. The first call replaces a missing list with an empty
        // one, so an absent list and an empty one can no longer be told apart.
        if (dwConsolpalogs == null) {
            dwConsolpalogs = new ArrayList<DwConsolpalog>();
        }
        return this.dwConsolpalogs;
    }

    /**
     * Gets the value of the dwConsolpaocos property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dwConsolpaocos property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpaocos().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DwConsolpaoco }
     *
     *
     */
    public List<DwConsolpaoco> getDwConsolpaocos() {
        // Same lazy creation as getDwConsolpalogs. The returned list is the field itself, so
        // adding to it changes what is marshalled.
        if (dwConsolpaocos == null) {
            dwConsolpaocos = new ArrayList<DwConsolpaoco>();
        }
        return this.dwConsolpaocos;
    }

    /**
     * Recupera o valor da propriedade idTjust.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdTjust() {
        return idTjust;
    }

    /**
     * Define o valor da propriedade idTjust.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdTjust(Long value) {
        this.idTjust = value;
    }

    /**
     * Recupera o valor da propriedade omTppt.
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
     * Define o valor da propriedade omTppt.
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
     * Recupera o valor da propriedade omUsrByIdUsrrevisao.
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
     * Recupera o valor da propriedade omUsrByIdUsrstativo.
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
     * Recupera o valor da propriedade revisao.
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
     * Recupera o valor da propriedade stAtivo.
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
