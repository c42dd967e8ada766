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
 * <p>Java class for dwTJust complex type.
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
        extends DwTJustTemplate {

    // JAXB binds these fields directly because of the FIELD access type, so the accessors carry no
    // marshalling logic. Any new field must also be added to propOrder, or context creation fails.
    protected String cdTjust;
    protected String dsTjust;
    // Written as xs:dateTime. The setter stores the reference without copying it, so mutating the
    // passed calendar later changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Null entries are written as nil elements instead of being skipped, so list positions survive
    // a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolpalog> dwConsolpalogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpaoco> dwConsolpaocos;
    // This field is separate from the inherited id field. Setting one never updates the other, and
    // both are written when non-null.
    protected Long idTjust;
    protected OmTppt omTppt;
    // The revision user and the status user are independent fields. A single OmUsr assigned to
    // both is written twice and reads back as two distinct objects.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // The value is limited to -128..127. A null value means the element was absent, and unboxing
    // it throws NullPointerException.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdTjust property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdTjust() {
        return cdTjust;
    }

    /**
     * Sets the value of the cdTjust property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdTjust(String value) {
        this.cdTjust = value;
    }

    /**
     * Gets the value of the dsTjust property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsTjust() {
        return dsTjust;
    }

    /**
     * Sets the value of the dsTjust property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsTjust(String value) {
        this.dsTjust = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Sets the value of the dtRevisao property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Gets the value of the dtStativo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the dwConsolpalogs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpalogs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpalogs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpalog }
     */
    public List<DwConsolpalog> getDwConsolpalogs() {
        // This getter never returns null. A null field and an empty list produce the same XML, so
        // reading through the getter leaves the output unchanged.
        if (dwConsolpalogs == null) {
            dwConsolpalogs = new ArrayList<DwConsolpalog>();
        }
        return this.dwConsolpalogs;
    }

    /**
     * Gets the value of the dwConsolpaocos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpaocos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpaocos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpaoco }
     */
    public List<DwConsolpaoco> getDwConsolpaocos() {
        // The list is created lazily in the same way as the other one. The two lists are
        // independent, so an entry added to one never appears in the other.
        if (dwConsolpaocos == null) {
            dwConsolpaocos = new ArrayList<DwConsolpaoco>();
        }
        return this.dwConsolpaocos;
    }

    /**
     * Gets the value of the idTjust property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTjust() {
        return idTjust;
    }

    /**
     * Sets the value of the idTjust property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTjust(Long value) {
        this.idTjust = value;
    }

    /**
     * Gets the value of the omTppt property.
     *
     * @return possible object is
     * {@link OmTppt }
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Sets the value of the omTppt property.
     *
     * @param value allowed object is
     *              {@link OmTppt }
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     *
     * @return possible object is
     * {@link OmUsr }
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Sets the value of the omUsrByIdUsrrevisao property.
     *
     * @param value allowed object is
     *              {@link OmUsr }
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrstativo property.
     *
     * @return possible object is
     * {@link OmUsr }
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Sets the value of the omUsrByIdUsrstativo property.
     *
     * @param value allowed object is
     *              {@link OmUsr }
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Gets the value of the revisao property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the stAtivo property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
