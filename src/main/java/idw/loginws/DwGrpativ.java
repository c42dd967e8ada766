/*
 * Binds the dwGrpativ complex type, which holds a code and description, two dateTime stamps, two
 * OmUsr references, a revision number, a status byte and a list of DwProcativ children. JAXB
 * accesses the fields directly in propOrder sequence. Java callers use plain getters and setters,
 * except for the child list, which is reached only through its lazily created getter. idGrpativ is
 * a primitive long and reads 0 until set.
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
 * <p>Java class for dwGrpativ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGrpativ", propOrder = {
    "cdGrpativ",
    "dsGrpativ",
    "dtRevisao",
    "dtStativo",
    "dwProcativs",
    "idGrpativ",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwGrpativ
    extends DwGrpativTemplate
{

    protected String cdGrpativ;
    protected String dsGrpativ;
    // Mapped to xs:dateTime; the calendar is stored and returned as given, with or without a
    // timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // With nillable set, null entries in the list are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DwProcativ> dwProcativs;
    protected long idGrpativ;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Long wrapper, null when absent, unlike the primitive id above.
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdGrpativ() {
        return cdGrpativ;
    }

    public void setCdGrpativ(String value) {
        this.cdGrpativ = value;
    }

    public String getDsGrpativ() {
        return dsGrpativ;
    }

    public void setDsGrpativ(String value) {
        this.dsGrpativ = value;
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

    // Creates and keeps an ArrayList on first access and never returns null. Callers add or remove
    // DwProcativ entries on the returned list itself.
    public List<DwProcativ> getDwProcativs() {
        if (dwProcativs == null) {
            dwProcativs = new ArrayList<DwProcativ>();
        }
        return this.dwProcativs;
    }

    public long getIdGrpativ() {
        return idGrpativ;
    }

    public void setIdGrpativ(long value) {
        this.idGrpativ = value;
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
