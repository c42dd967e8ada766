/*
 * Holds one dwTurno record for XML binding, with three strings, two dateTime stamps, a revision
 * number, a byte status, two OmUsr references and a list of OmProturno entries. JAXB reads and
 * writes the fields directly in propOrder order, so the getters and setters matter only to Java
 * callers. Only idTurno is primitive; every other field may be null, and a null field is left out
 * of the XML.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTurno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTurno", propOrder = {
    "cdTurno",
    "cor",
    "dsTurno",
    "dtRevisao",
    "dtStativo",
    "idTurno",
    "isImprodutivo",
    "omProturnos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTurno
    extends DwTurnoTemplate
{

    protected String cdTurno;
    protected String cor;
    protected String dsTurno;
    // This is bound as xs:dateTime, so the calendar should carry both date and time fields to
    // produce a valid value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // This is a primitive, so an id that was never set is marshalled as 0 instead of being
    // omitted.
    protected long idTurno;
    protected Boolean isImprodutivo;
    @XmlElement(nillable = true)
    protected List<OmProturno> omProturnos;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

    public String getCor() {
        return cor;
    }

    public void setCor(String value) {
        this.cor = value;
    }

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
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

    public long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(long value) {
        this.idTurno = value;
    }

    // This returns the Boolean wrapper, so it can be null, and unboxing it straight into a boolean
    // then throws NullPointerException.
    public Boolean isIsImprodutivo() {
        return isImprodutivo;
    }

    public void setIsImprodutivo(Boolean value) {
        this.isImprodutivo = value;
    }

    // The list is created lazily, and the returned list is the field itself, so changes made to it
    // are marshalled with this object.
    public List<OmProturno> getOmProturnos() {
        if (omProturnos == null) {
            omProturnos = new ArrayList<OmProturno>();
        }
        return this.omProturnos;
    }

    // The two OmUsr fields are independent. If both hold the same object, JAXB writes its full
    // content twice, once under each element.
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
