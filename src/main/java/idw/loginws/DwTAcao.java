/*
 * Maps the dwTAcao XML type to a JAXB bean holding a code, a description, two xs:dateTime
 * calendars, a Long id, an OmTppt reference, two separate OmUsr references, a Long revisao and a
 * Byte stAtivo. JAXB fills the fields directly in propOrder sequence. Each accessor only reads or
 * writes its own field, so values pass through unchecked.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTAcao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTAcao", propOrder = {
    "cdTacao",
    "dsTacao",
    "dtRevisao",
    "dtStativo",
    "idTacao",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTAcao
    extends DwTAcaoTemplate
{

    protected String cdTacao;
    protected String dsTacao;
    // Bound to xs:dateTime, so the timezone offset from the XML, if any, is kept in the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Boxed Long, so null means the element was missing.
    protected Long idTacao;
    // An OmTppt reference that may be null. When null, the element is omitted on output.
    protected OmTppt omTppt;
    // Two OmUsr fields of the same type, marshalled as separate elements, so each can be null or
    // point to a different user.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Boxed, so an absent revisao reads as null rather than 0.
    protected Long revisao;
    // Boxed Byte, so check it for null before unboxing.
    protected Byte stAtivo;

    public String getCdTacao() {
        return cdTacao;
    }

    public void setCdTacao(String value) {
        this.cdTacao = value;
    }

    public String getDsTacao() {
        return dsTacao;
    }

    public void setDsTacao(String value) {
        this.dsTacao = value;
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

    public Long getIdTacao() {
        return idTacao;
    }

    public void setIdTacao(Long value) {
        this.idTacao = value;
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

    // Accepts any byte value or null, with no range check.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
