/*
 * Holds one DwRtcic record for JAXB XML binding: a pair of dateTime stamps with separate Byte
 * fields beside them, a BigDecimal duration, two lazily created lists, and references to DwFolha,
 * DwRt and PpCp. The marshaller uses the fields directly in propOrder sequence. Accessors store
 * and return references unchanged, and nothing here computes one value from another.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRtcic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRtcic", propOrder = {
    "dthrFciclo",
    "dthrIciclo",
    "dwConsolmedparamlogs",
    "dwConsolpts",
    "dwFolha",
    "dwRt",
    "idRtcic",
    "isRegulagem",
    "msDthrfciclo",
    "msDthriciclo",
    "ppCp",
    "segDuracao"
})
public class DwRtcic {

    // @XmlSchemaType maps the calendar to xs:dateTime, so it is written with a date, a time and,
    // when one is set, a time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFciclo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIciclo;
    @XmlElement(nillable = true)
    protected List<DwConsolmedparamlog> dwConsolmedparamlogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpt> dwConsolpts;
    protected DwFolha dwFolha;
    protected DwRt dwRt;
    protected long idRtcic;
    protected Boolean isRegulagem;
    // Byte holds only -128 to 127, and null omits the element; these two fields are set
    // independently of the calendars.
    protected Byte msDthrfciclo;
    protected Byte msDthriciclo;
    // Both this record and its DwRt can carry a PpCp; the two references are stored separately and
    // are never compared here.
    protected PpCp ppCp;
    protected BigDecimal segDuracao;

    public XMLGregorianCalendar getDthrFciclo() {
        return dthrFciclo;
    }

    // Stores the caller's calendar object itself, so later changes to that object show up in this
    // record.
    public void setDthrFciclo(XMLGregorianCalendar value) {
        this.dthrFciclo = value;
    }

    public XMLGregorianCalendar getDthrIciclo() {
        return dthrIciclo;
    }

    public void setDthrIciclo(XMLGregorianCalendar value) {
        this.dthrIciclo = value;
    }

    // Lazily creates the list and returns the same live instance on each later call, so adding to
    // it is how entries are attached.
    public List<DwConsolmedparamlog> getDwConsolmedparamlogs() {
        if (dwConsolmedparamlogs == null) {
            dwConsolmedparamlogs = new ArrayList<DwConsolmedparamlog>();
        }
        return this.dwConsolmedparamlogs;
    }

    public List<DwConsolpt> getDwConsolpts() {
        if (dwConsolpts == null) {
            dwConsolpts = new ArrayList<DwConsolpt>();
        }
        return this.dwConsolpts;
    }

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public DwRt getDwRt() {
        return dwRt;
    }

    public void setDwRt(DwRt value) {
        this.dwRt = value;
    }

    public long getIdRtcic() {
        return idRtcic;
    }

    public void setIdRtcic(long value) {
        this.idRtcic = value;
    }

    public Boolean isIsRegulagem() {
        return isRegulagem;
    }

    public void setIsRegulagem(Boolean value) {
        this.isRegulagem = value;
    }

    public Byte getMsDthrfciclo() {
        return msDthrfciclo;
    }

    public void setMsDthrfciclo(Byte value) {
        this.msDthrfciclo = value;
    }

    public Byte getMsDthriciclo() {
        return msDthriciclo;
    }

    public void setMsDthriciclo(Byte value) {
        this.msDthriciclo = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public BigDecimal getSegDuracao() {
        return segDuracao;
    }

    public void setSegDuracao(BigDecimal value) {
        this.segDuracao = value;
    }

}
