/*
 * Binds the dwPasstf complex type. It links one DwFtEtapa, one DwPassagem and one DwPasscau and
 * holds a list of DwPasstfse children, together with two dateTime stamps, their matching
 * BigDecimal ms fields, and the Integer fields ordemetapa and stEtapa. JAXB reads the fields
 * directly in propOrder sequence, and the list has only a lazily created getter. Because a
 * DwPasstf holds a DwPassagem and DwPassagem holds a list of DwPasstf, putting a passtf into its
 * own passagem's list creates a loop that JAXB cannot write as nested XML.
 */
package idw.loginws;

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
 * <p>Java class for dwPasstf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstf", propOrder = {
    "dthrFetapa",
    "dthrIetapa",
    "dwFtEtapa",
    "dwPassagem",
    "dwPasscau",
    "dwPasstfses",
    "idPasstf",
    "msDthrfetapa",
    "msDthrietapa",
    "ordemetapa",
    "stEtapa"
})
public class DwPasstf
    extends DwPasstfTemplate
{

    // Mapped to xs:dateTime, like dthrIetapa below. The ms values kept beside them are BigDecimal
    // here, while DwPassagem uses Integer for its ms fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFetapa;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIetapa;
    protected DwFtEtapa dwFtEtapa;
    // A nested DwPassagem element, not an id; see DwPassagem for the list that can point back
    // here.
    protected DwPassagem dwPassagem;
    protected DwPasscau dwPasscau;
    @XmlElement(nillable = true)
    protected List<DwPasstfse> dwPasstfses;
    // Primitive long, so it reads 0 until set.
    protected long idPasstf;
    protected BigDecimal msDthrfetapa;
    protected BigDecimal msDthrietapa;
    // Integer wrappers, null until set; this class does not enforce any order among stages.
    protected Integer ordemetapa;
    protected Integer stEtapa;

    public XMLGregorianCalendar getDthrFetapa() {
        return dthrFetapa;
    }

    public void setDthrFetapa(XMLGregorianCalendar value) {
        this.dthrFetapa = value;
    }

    public XMLGregorianCalendar getDthrIetapa() {
        return dthrIetapa;
    }

    public void setDthrIetapa(XMLGregorianCalendar value) {
        this.dthrIetapa = value;
    }

    public DwFtEtapa getDwFtEtapa() {
        return dwFtEtapa;
    }

    public void setDwFtEtapa(DwFtEtapa value) {
        this.dwFtEtapa = value;
    }

    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    public DwPasscau getDwPasscau() {
        return dwPasscau;
    }

    public void setDwPasscau(DwPasscau value) {
        this.dwPasscau = value;
    }

    // Creates the list on first call and stores it, so it never returns null; there is no setter,
    // so callers edit the returned list.
    public List<DwPasstfse> getDwPasstfses() {
        if (dwPasstfses == null) {
            dwPasstfses = new ArrayList<DwPasstfse>();
        }
        return this.dwPasstfses;
    }

    public long getIdPasstf() {
        return idPasstf;
    }

    public void setIdPasstf(long value) {
        this.idPasstf = value;
    }

    public BigDecimal getMsDthrfetapa() {
        return msDthrfetapa;
    }

    public void setMsDthrfetapa(BigDecimal value) {
        this.msDthrfetapa = value;
    }

    public BigDecimal getMsDthrietapa() {
        return msDthrietapa;
    }

    public void setMsDthrietapa(BigDecimal value) {
        this.msDthrietapa = value;
    }

    public Integer getOrdemetapa() {
        return ordemetapa;
    }

    public void setOrdemetapa(Integer value) {
        this.ordemetapa = value;
    }

    public Integer getStEtapa() {
        return stEtapa;
    }

    public void setStEtapa(Integer value) {
        this.stEtapa = value;
    }

}
