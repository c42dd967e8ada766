/*
 * Carries one msPtColeta record between XML and Java as a JAXB bean: JAXB fills and reads the
 * protected fields directly and writes them in propOrder sequence, while Java callers use getters
 * and setters that only store and return references. Three timestamps map to xs:dateTime, most
 * other fields refer to bound types of this package, and the MsPtColetaLogin entries are reached
 * only through a lazily created live list. Every property is a reference type, so an absent
 * element leaves its field null.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB bypasses the accessors, so a check added to a setter is skipped for data
 * arriving as XML; every name in propOrder must match a field exactly or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPtColeta", propOrder = {
    "dthrFparada",
    "dthrHeartbeat",
    "dthrIparada",
    "dwTAcao",
    "dwTCausa",
    "dwTJust",
    "dwTParada",
    "idPt",
    "isParada",
    "msPtColetaLogins",
    "nrop",
    "omPt",
    "omUsrByIdUsrTecnicoDois",
    "omUsrByIdUsrTecnicoResp",
    "omUsrByIdUsrTecnicoUm"
})
public class MsPtColeta {

    // XMLGregorianCalendar keeps the xs:dateTime value as written, including whether a timezone
    // was present; the setters store the caller's mutable instance, not a copy, so changing it
    // later changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFparada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrHeartbeat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIparada;
    protected DwTAcao dwTAcao;
    protected DwTCausa dwTCausa;
    protected DwTJust dwTJust;
    protected DwTParada dwTParada;
    protected Long idPt;
    // A Boolean, so a missing element gives null; the getter becomes isIsParada because the
    // is-prefix is applied to a field already named isParada, and unboxing its result in a
    // condition throws NullPointerException when null.
    protected Boolean isParada;
    @XmlElement(nillable = true)
    protected List<MsPtColetaLogin> msPtColetaLogins;
    protected String nrop;
    protected OmPt omPt;
    protected OmUsr omUsrByIdUsrTecnicoDois;
    protected OmUsr omUsrByIdUsrTecnicoResp;
    protected OmUsr omUsrByIdUsrTecnicoUm;

    public XMLGregorianCalendar getDthrFparada() {
        return dthrFparada;
    }

    public void setDthrFparada(XMLGregorianCalendar value) {
        this.dthrFparada = value;
    }

    public XMLGregorianCalendar getDthrHeartbeat() {
        return dthrHeartbeat;
    }

    public void setDthrHeartbeat(XMLGregorianCalendar value) {
        this.dthrHeartbeat = value;
    }

    public XMLGregorianCalendar getDthrIparada() {
        return dthrIparada;
    }

    public void setDthrIparada(XMLGregorianCalendar value) {
        this.dthrIparada = value;
    }

    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    public DwTCausa getDwTCausa() {
        return dwTCausa;
    }

    public void setDwTCausa(DwTCausa value) {
        this.dwTCausa = value;
    }

    public DwTJust getDwTJust() {
        return dwTJust;
    }

    public void setDwTJust(DwTJust value) {
        this.dwTJust = value;
    }

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    public Boolean isIsParada() {
        return isParada;
    }

    public void setIsParada(Boolean value) {
        this.isParada = value;
    }

    // There is no setter: the getter creates an empty ArrayList on first use and returns the live
    // list, so entries are added or cleared through it; an empty list writes no elements, and
    // unmarshalling without entries leaves the field null until this runs.
    public List<MsPtColetaLogin> getMsPtColetaLogins() {
        if (msPtColetaLogins == null) {
            msPtColetaLogins = new ArrayList<MsPtColetaLogin>();
        }
        return this.msPtColetaLogins;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmUsr getOmUsrByIdUsrTecnicoDois() {
        return omUsrByIdUsrTecnicoDois;
    }

    public void setOmUsrByIdUsrTecnicoDois(OmUsr value) {
        this.omUsrByIdUsrTecnicoDois = value;
    }

    public OmUsr getOmUsrByIdUsrTecnicoResp() {
        return omUsrByIdUsrTecnicoResp;
    }

    public void setOmUsrByIdUsrTecnicoResp(OmUsr value) {
        this.omUsrByIdUsrTecnicoResp = value;
    }

    public OmUsr getOmUsrByIdUsrTecnicoUm() {
        return omUsrByIdUsrTecnicoUm;
    }

    public void setOmUsrByIdUsrTecnicoUm(OmUsr value) {
        this.omUsrByIdUsrTecnicoUm = value;
    }

}
