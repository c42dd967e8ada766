/*
 * Carries one dwFtEtapa record between XML and Java objects. Because the access type is FIELD,
 * JAXB reads and writes the protected fields directly, in the element order that propOrder fixes,
 * and the getters and setters only expose those same fields to Java callers. No accessor checks or
 * converts its argument, so any value, null included, is stored as given and returned unchanged.
 * DwFtSub and DwPasstf both hold a DwFtEtapa, so this type is also marshalled as a nested element
 * inside those records.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFtEtapa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtEtapa", propOrder = {
    "cdEtapa",
    "dsEtapa",
    "dsMensagemnok",
    "dsMensagemok",
    "dtRevisao",
    "dtStativo",
    "idFtEtapa",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwFtEtapa
    extends DwFtEtapaTemplate
{

    protected String cdEtapa;
    protected String dsEtapa;
    protected String dsMensagemnok;
    protected String dsMensagemok;
    // Mapped to xs:dateTime, so the calendar's date and time are written; dtStativo below is
    // mapped the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // A Long wrapper rather than a long, so an absent id stays null instead of reading as 0.
    protected Long idFtEtapa;
    // Both user references are whole OmUsr objects, so JAXB writes them as nested elements, not as
    // bare ids.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Byte wrapper: null when the element is absent, and nothing here limits it beyond Java's -128
    // to 127.
    protected Byte stAtivo;

    public String getCdEtapa() {
        return cdEtapa;
    }

    public void setCdEtapa(String value) {
        this.cdEtapa = value;
    }

    public String getDsEtapa() {
        return dsEtapa;
    }

    public void setDsEtapa(String value) {
        this.dsEtapa = value;
    }

    public String getDsMensagemnok() {
        return dsMensagemnok;
    }

    public void setDsMensagemnok(String value) {
        this.dsMensagemnok = value;
    }

    public String getDsMensagemok() {
        return dsMensagemok;
    }

    public void setDsMensagemok(String value) {
        this.dsMensagemok = value;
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

    public Long getIdFtEtapa() {
        return idFtEtapa;
    }

    public void setIdFtEtapa(Long value) {
        this.idFtEtapa = value;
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

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
