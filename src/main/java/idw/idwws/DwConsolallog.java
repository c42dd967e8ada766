/*
 * Holds one dwConsolallog record as a JAXB data object. With field access, JAXB reads and writes
 * the protected fields directly, in propOrder sequence, so the getters and setters serve Java
 * callers only. Scalar values use plain get/set pairs, and the child list has only a getter that
 * creates it on first use. Each DwConsolaloco in that list can point back to a DwConsolallog, so
 * the two types form a parent-child pair.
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
 * <p>Java class for dwConsolallog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolallog", propOrder = {
    "dthrFalerta",
    "dthrIalerta",
    "dwConsolalocos",
    "dwTAlerta",
    "idConsolallog",
    "msDthrfalerta",
    "msDthrialerta",
    "obs",
    "omPt",
    "omUsr",
    "segAutoTempoalerta",
    "segManuTempoalerta"
})
public class DwConsolallog {

    // Both calendar fields bind to xs:dateTime. The getter returns the stored XMLGregorianCalendar
    // itself, which is mutable, so changing the returned object changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIalerta;
    // nillable lets a null entry in the list marshal as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<DwConsolaloco> dwConsolalocos;
    protected DwTAlerta dwTAlerta;
    // Primitive long: an absent element leaves it at 0, and it is always written on marshalling,
    // so 0 cannot be told apart from a missing id.
    protected long idConsolallog;
    protected Integer msDthrfalerta;
    protected Integer msDthrialerta;
    protected String obs;
    protected OmPt omPt;
    protected OmUsr omUsr;
    // BigDecimal equals compares scale as well as value, so 1.50 and 1.5 differ under equals while
    // compareTo returns 0; compare these with compareTo.
    protected BigDecimal segAutoTempoalerta;
    protected BigDecimal segManuTempoalerta;

    public XMLGregorianCalendar getDthrFalerta() {
        return dthrFalerta;
    }

    public void setDthrFalerta(XMLGregorianCalendar value) {
        this.dthrFalerta = value;
    }

    public XMLGregorianCalendar getDthrIalerta() {
        return dthrIalerta;
    }

    public void setDthrIalerta(XMLGregorianCalendar value) {
        this.dthrIalerta = value;
    }

    // Creates the list on the first call and returns the live list, with no setter, so callers add
    // or remove entries on the returned object. A null field after unmarshalling comes back from
    // here as an empty list, not null.
    public List<DwConsolaloco> getDwConsolalocos() {
        if (dwConsolalocos == null) {
            dwConsolalocos = new ArrayList<DwConsolaloco>();
        }
        return this.dwConsolalocos;
    }

    public DwTAlerta getDwTAlerta() {
        return dwTAlerta;
    }

    public void setDwTAlerta(DwTAlerta value) {
        this.dwTAlerta = value;
    }

    public long getIdConsolallog() {
        return idConsolallog;
    }

    public void setIdConsolallog(long value) {
        this.idConsolallog = value;
    }

    public Integer getMsDthrfalerta() {
        return msDthrfalerta;
    }

    public void setMsDthrfalerta(Integer value) {
        this.msDthrfalerta = value;
    }

    public Integer getMsDthrialerta() {
        return msDthrialerta;
    }

    public void setMsDthrialerta(Integer value) {
        this.msDthrialerta = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public BigDecimal getSegAutoTempoalerta() {
        return segAutoTempoalerta;
    }

    public void setSegAutoTempoalerta(BigDecimal value) {
        this.segAutoTempoalerta = value;
    }

    public BigDecimal getSegManuTempoalerta() {
        return segManuTempoalerta;
    }

    public void setSegManuTempoalerta(BigDecimal value) {
        this.segManuTempoalerta = value;
    }

}
