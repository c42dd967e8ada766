/*
 * Holds one DwTAlerta record for JAXB XML binding: a code, a description, revision data, a status,
 * two Boolean flags, references to OmTppt and two OmUsr instances, and two collections of
 * DwConsolallog and DwConsolal entries. Fields are bound directly in propOrder sequence. Scalar
 * members have get/set pairs, and each collection has only a getter that creates its list when it
 * is first needed. A DwTParada can reference an instance of this type through its own field.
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
 * <p>Java class for dwTAlerta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTAlerta", propOrder = {
    "cdTalerta",
    "dsTalerta",
    "dtRevisao",
    "dtStativo",
    "dwConsolallogs",
    "dwConsolals",
    "idTalerta",
    "isAutomatico",
    "isTimeout",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTAlerta {

    protected String cdTalerta;
    protected String dsTalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable=true means a null list entry is marshalled as an xsi:nil element, so it is written
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<DwConsolallog> dwConsolallogs;
    @XmlElement(nillable = true)
    protected List<DwConsolal> dwConsolals;
    // Primitive long here, while DwTAcao uses a nullable Long for its id; an unset value is
    // written as 0.
    protected long idTalerta;
    // Both flags are tri-state Booleans: null omits the element, and an is-getter that returns
    // null breaks code that unboxes it.
    protected Boolean isAutomatico;
    protected Boolean isTimeout;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Byte status; no meaning is checked here, and any value from -128 to 127 is accepted.
    protected Byte stAtivo;

    public String getCdTalerta() {
        return cdTalerta;
    }

    public void setCdTalerta(String value) {
        this.cdTalerta = value;
    }

    public String getDsTalerta() {
        return dsTalerta;
    }

    public void setDsTalerta(String value) {
        this.dsTalerta = value;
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

    // Creates an empty ArrayList the first time and returns that same list afterwards; with field
    // access JAXB fills the field itself during unmarshalling, so this getter is the path for
    // application code.
    public List<DwConsolallog> getDwConsolallogs() {
        if (dwConsolallogs == null) {
            dwConsolallogs = new ArrayList<DwConsolallog>();
        }
        return this.dwConsolallogs;
    }

    public List<DwConsolal> getDwConsolals() {
        if (dwConsolals == null) {
            dwConsolals = new ArrayList<DwConsolal>();
        }
        return this.dwConsolals;
    }

    public long getIdTalerta() {
        return idTalerta;
    }

    public void setIdTalerta(long value) {
        this.idTalerta = value;
    }

    public Boolean isIsAutomatico() {
        return isAutomatico;
    }

    public void setIsAutomatico(Boolean value) {
        this.isAutomatico = value;
    }

    public Boolean isIsTimeout() {
        return isTimeout;
    }

    public void setIsTimeout(Boolean value) {
        this.isTimeout = value;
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
