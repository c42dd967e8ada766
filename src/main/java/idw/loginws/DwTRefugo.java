/*
 * Plain JAXB data holder for the XML type dwTRefugo. A marshaller reads and writes its fields
 * directly, in propOrder sequence after the inherited id, and its accessors just pass values
 * through unchecked. Scalar fields stay null until set, so an absent element reads back as null.
 * The two lists have no setters and are filled through the live lists their getters return.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves; propOrder must name every bound field
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRefugo", propOrder = {
    "cdTrefugo",
    "dsTrefugo",
    "dtRevisao",
    "dtStativo",
    "dwConsolrelogs",
    "dwConsolres",
    "dwTArea",
    "idTrefugo",
    "isAutomatico",
    "isRequerAcao",
    "isRequerCausa",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTRefugo
    extends DwTRefugoTemplate
{

    protected String cdTrefugo;
    protected String dsTrefugo;
    // Marshalled as xs:dateTime; the XMLGregorianCalendar keeps any timezone offset the input
    // gave.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable makes a null entry inside the list marshal as an element with xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DwConsolrelog> dwConsolrelogs;
    @XmlElement(nillable = true)
    protected List<DwConsolre> dwConsolres;
    protected DwTArea dwTArea;
    // idTrefugo is its own field, separate from the inherited id; setting one leaves the other
    // unchanged.
    protected Long idTrefugo;
    protected Boolean isAutomatico;
    protected Boolean isRequerAcao;
    protected Boolean isRequerCausa;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdTrefugo() {
        return cdTrefugo;
    }

    public void setCdTrefugo(String value) {
        this.cdTrefugo = value;
    }

    public String getDsTrefugo() {
        return dsTrefugo;
    }

    public void setDsTrefugo(String value) {
        this.dsTrefugo = value;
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

    // Creates and stores an empty list on first call when none was set or unmarshalled, so it
    // never returns null; changes to the returned list are the object's own state, and this is the
    // only way to fill it.
    public List<DwConsolrelog> getDwConsolrelogs() {
        if (dwConsolrelogs == null) {
            dwConsolrelogs = new ArrayList<DwConsolrelog>();
        }
        return this.dwConsolrelogs;
    }

    public List<DwConsolre> getDwConsolres() {
        if (dwConsolres == null) {
            dwConsolres = new ArrayList<DwConsolre>();
        }
        return this.dwConsolres;
    }

    public DwTArea getDwTArea() {
        return dwTArea;
    }

    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    public Long getIdTrefugo() {
        return idTrefugo;
    }

    public void setIdTrefugo(Long value) {
        this.idTrefugo = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent; unboxing it into a
    // boolean without a null check throws NullPointerException.
    public Boolean isIsAutomatico() {
        return isAutomatico;
    }

    public void setIsAutomatico(Boolean value) {
        this.isAutomatico = value;
    }

    public Boolean isIsRequerAcao() {
        return isRequerAcao;
    }

    public void setIsRequerAcao(Boolean value) {
        this.isRequerAcao = value;
    }

    public Boolean isIsRequerCausa() {
        return isRequerCausa;
    }

    public void setIsRequerCausa(Boolean value) {
        this.isRequerCausa = value;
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

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
