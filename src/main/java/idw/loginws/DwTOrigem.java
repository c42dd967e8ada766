/*
 * Maps the dwTOrigem XML type to a JAXB bean with the same field layout as DwTAcao and DwTCausa:
 * code, description, two dateTime calendars, a Long id, an OmTppt reference, two OmUsr references,
 * revisao and stAtivo. JAXB fills the fields directly in propOrder sequence, and each getter and
 * setter only touches its own field. Any null handling for boxed values is left to the callers.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTOrigem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOrigem", propOrder = {
    "cdOrigem",
    "dsOrigem",
    "dtRevisao",
    "dtStativo",
    "idOrigem",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTOrigem
    extends DwTOrigemTemplate
{

    protected String cdOrigem;
    protected String dsOrigem;
    // Mapped to xs:dateTime, so whatever timezone offset the XML carried is kept in the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Boxed Long, so null signals that the element was absent.
    protected Long idOrigem;
    // Optional reference to OmTppt; a null value omits the element.
    protected OmTppt omTppt;
    // Two separate OmUsr elements of the same type; neither one is derived from the other.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Boxed, so a missing revisao stays null.
    protected Long revisao;
    // Boxed Byte, so it may be null and must be checked before unboxing.
    protected Byte stAtivo;

    public String getCdOrigem() {
        return cdOrigem;
    }

    public void setCdOrigem(String value) {
        this.cdOrigem = value;
    }

    public String getDsOrigem() {
        return dsOrigem;
    }

    public void setDsOrigem(String value) {
        this.dsOrigem = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public Long getIdOrigem() {
        return idOrigem;
    }

    public void setIdOrigem(Long value) {
        this.idOrigem = value;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    // Accepts any byte value or null without validation.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
