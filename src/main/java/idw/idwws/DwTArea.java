/*
 * Holds one DwTArea record for JAXB XML binding: a code, a description, email text, revision and
 * status data, two OmUsr references, and three collections of DwProcativ, DwTParada and DwTRefugo.
 * The marshaller reads and writes the fields directly in propOrder sequence. Accessors are plain,
 * and the collections are exposed only through getters that create their lists on first access.
 * DwTParada points back to this type through its dwTArea field, so the two can form a cycle.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTArea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTArea", propOrder = {
    "cdArea",
    "dsArea",
    "dtRevisao",
    "dtStativo",
    "dwProcativs",
    "dwTParadas",
    "dwTRefugos",
    "email",
    "idArea",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTArea
    extends DwTAreaTemplate
{

    protected String cdArea;
    protected String dsArea;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlElement(nillable = true)
    protected List<DwProcativ> dwProcativs;
    // If a DwTParada in this list also names this area in its dwTArea field, the graph loops, and
    // JAXB marshalling fails on a cycle unless one side is left unset.
    @XmlElement(nillable = true)
    protected List<DwTParada> dwTParadas;
    @XmlElement(nillable = true)
    protected List<DwTRefugo> dwTRefugos;
    // Plain String with no format check; whatever is set is written unchanged, and null omits the
    // element.
    protected String email;
    // Primitive long id: it defaults to 0 and is always written.
    protected long idArea;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdArea() {
        return cdArea;
    }

    public void setCdArea(String value) {
        this.cdArea = value;
    }

    public String getDsArea() {
        return dsArea;
    }

    public void setDsArea(String value) {
        this.dsArea = value;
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

    // Each of the three list getters swaps a null field for a new empty ArrayList and returns the
    // live list; no setter replaces it.
    public List<DwProcativ> getDwProcativs() {
        if (dwProcativs == null) {
            dwProcativs = new ArrayList<DwProcativ>();
        }
        return this.dwProcativs;
    }

    public List<DwTParada> getDwTParadas() {
        if (dwTParadas == null) {
            dwTParadas = new ArrayList<DwTParada>();
        }
        return this.dwTParadas;
    }

    public List<DwTRefugo> getDwTRefugos() {
        if (dwTRefugos == null) {
            dwTRefugos = new ArrayList<DwTRefugo>();
        }
        return this.dwTRefugos;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public long getIdArea() {
        return idArea;
    }

    public void setIdArea(long value) {
        this.idArea = value;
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
