/*
 * Maps the dwTCausa XML type to a JAXB bean whose fields match DwTAcao: code, description, two
 * xs:dateTime calendars, a Long id, an OmTppt reference, two OmUsr references, revisao and
 * stAtivo. JAXB reads and writes the fields directly in propOrder sequence. The accessors only
 * store and return values and add no validation, so callers handle null boxed values themselves.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTCausa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTCausa", propOrder = {
    "cdTcausa",
    "dsTcausa",
    "dtRevisao",
    "dtStativo",
    "idTcausa",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTCausa
    extends DwTCausaTemplate
{

    protected String cdTcausa;
    protected String dsTcausa;
    // xs:dateTime binding, so the calendar may carry a timezone offset or leave it undefined, as
    // the XML did.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Boxed Long, so an id that was not sent reads as null instead of 0.
    protected Long idTcausa;
    // Nullable reference to OmTppt; no check here ties it to any other field.
    protected OmTppt omTppt;
    // The two OmUsr fields are independent elements of the same type, so setting one leaves the
    // other unchanged.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // revisao is a boxed Long and may be null.
    protected Long revisao;
    // A boxed Byte that can be null, so unboxing it without a check throws NullPointerException.
    protected Byte stAtivo;

    public String getCdTcausa() {
        return cdTcausa;
    }

    public void setCdTcausa(String value) {
        this.cdTcausa = value;
    }

    public String getDsTcausa() {
        return dsTcausa;
    }

    public void setDsTcausa(String value) {
        this.dsTcausa = value;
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

    public Long getIdTcausa() {
        return idTcausa;
    }

    public void setIdTcausa(Long value) {
        this.idTcausa = value;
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

    // Stores the value as given, with no range or null check.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
