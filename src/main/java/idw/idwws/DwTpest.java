/*
 * Binds the dwTpest XML type field by field. It holds a code and description, two dateTime stamps
 * each paired by name with an OmUsr, a revisao counter and a byte stAtivo. JAXB fills and writes
 * the fields directly in propOrder sequence. The getters and setters just pass values through, so
 * nothing ties a date to its user or increments revisao when other fields change.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTpest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTpest", propOrder = {
    "cdTpest",
    "dsTpest",
    "dtRevisao",
    "dtStativo",
    "idTpest",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTpest
    extends DwTpestTemplate
{

    protected String cdTpest;
    protected String dsTpest;
    // Mapped to xs:dateTime, so the time of day and any timezone offset travel along with the
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // A Long wrapper, so a record can have a null id. A null id is left out of the output rather
    // than sent as 0.
    protected Long idTpest;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdTpest() {
        return cdTpest;
    }

    public void setCdTpest(String value) {
        this.cdTpest = value;
    }

    public String getDsTpest() {
        return dsTpest;
    }

    public void setDsTpest(String value) {
        this.dsTpest = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar has setters, so changes made
    // through the returned object alter this record too.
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

    public Long getIdTpest() {
        return idTpest;
    }

    public void setIdTpest(Long value) {
        this.idTpest = value;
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
