/*
 * Holds one mmTpos record for XML binding, with two strings, two dateTime stamps, a revision
 * number, a byte status and two OmUsr references. JAXB reads and writes the fields directly in
 * propOrder order, and the accessors only read and assign them.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mmTpos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mmTpos", propOrder = {
    "cdTpos",
    "dsTpos",
    "dtRevisao",
    "dtStativo",
    "idTpos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class MmTpos
    extends MmTposTemplate
{

    protected String cdTpos;
    protected String dsTpos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Unlike the primitive idTurno in DwTurno, this id is a Long: when it is null the element is
    // omitted rather than written as 0.
    protected Long idTpos;
    // The two OmUsr fields are independent. If both hold the same object, JAXB writes its full
    // content once under each element.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Values here use the xs:byte range, so a status must lie between -128 and 127.
    protected Byte stAtivo;

    public String getCdTpos() {
        return cdTpos;
    }

    public void setCdTpos(String value) {
        this.cdTpos = value;
    }

    public String getDsTpos() {
        return dsTpos;
    }

    public void setDsTpos(String value) {
        this.dsTpos = value;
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

    // This may return null, so unboxing the result into a long without a check throws
    // NullPointerException.
    public Long getIdTpos() {
        return idTpos;
    }

    public void setIdTpos(Long value) {
        this.idTpos = value;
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
