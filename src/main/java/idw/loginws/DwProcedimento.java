/*
 * Maps the dwProcedimento XML type to a JAXB bean that groups three child lists (DwFolha,
 * DwProcarhom, DwProcativ) with code, description, revision data and two OmUsr references. JAXB
 * fills the fields directly in propOrder sequence. Each list getter creates its list on first use,
 * so callers fill the lists in place. Each DwProcativ also points back here, so the object graph
 * can loop when both directions are set.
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
 * <p>Java class for dwProcedimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcedimento", propOrder = {
    "cdProcedimento",
    "dsProcedimento",
    "dtRevisao",
    "dtStativo",
    "dwFolhas",
    "dwProcarhoms",
    "dwProcativs",
    "idProcedimento",
    "obs",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwProcedimento
    extends DwProcedimentoTemplate
{

    protected String cdProcedimento;
    protected String dsProcedimento;
    // Mapped to xs:dateTime, so the calendar keeps whatever timezone offset the XML carried, or
    // none if it had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // All three lists are nillable, so a null item inside a list is possible even though the list
    // itself is never null once read through its getter.
    @XmlElement(nillable = true)
    protected List<DwFolha> dwFolhas;
    @XmlElement(nillable = true)
    protected List<DwProcarhom> dwProcarhoms;
    @XmlElement(nillable = true)
    protected List<DwProcativ> dwProcativs;
    // Boxed Long, so null means no id was sent, unlike the primitive id in DwProcativ.
    protected Long idProcedimento;
    protected String obs;
    // Both OmUsr fields have the same type but are separate elements, so setting one never affects
    // the other.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdProcedimento() {
        return cdProcedimento;
    }

    public void setCdProcedimento(String value) {
        this.cdProcedimento = value;
    }

    public String getDsProcedimento() {
        return dsProcedimento;
    }

    public void setDsProcedimento(String value) {
        this.dsProcedimento = value;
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

    // Lazy creation means two calls return the same list instance, and changes made through it
    // stay on this object.
    public List<DwFolha> getDwFolhas() {
        if (dwFolhas == null) {
            dwFolhas = new ArrayList<DwFolha>();
        }
        return this.dwFolhas;
    }

    // Same lazy pattern: an absent element yields an empty list, not null.
    public List<DwProcarhom> getDwProcarhoms() {
        if (dwProcarhoms == null) {
            dwProcarhoms = new ArrayList<DwProcarhom>();
        }
        return this.dwProcarhoms;
    }

    // The DwProcativ items here are not linked back automatically, so callers must also set each
    // item's DwProcedimento if the reverse link is needed.
    public List<DwProcativ> getDwProcativs() {
        if (dwProcativs == null) {
            dwProcativs = new ArrayList<DwProcativ>();
        }
        return this.dwProcativs;
    }

    public Long getIdProcedimento() {
        return idProcedimento;
    }

    public void setIdProcedimento(Long value) {
        this.idProcedimento = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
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

    // Byte is boxed, so null is allowed and unboxing it without a check throws
    // NullPointerException.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
