/*
 * Holds the filtroR101DTO XML filter as eleven fields that JAXB binds directly in propOrder. It
 * keeps two pairs of xs:dateTime calendars, dtHrITurno/dtHrFTurno and dthrInicio/dthrFinal.
 * Alongside them are a DwTurno, an OmGt, an OmPt, the strings ns and op, and two boolean switches.
 * The class stores each value without relating them, so any choice between the two calendar pairs
 * is made by whoever reads the filter.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroR101DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroR101DTO", propOrder = {
    "dtHrFTurno",
    "dtHrITurno",
    "dthrFinal",
    "dthrInicio",
    "dwturno",
    "isPeriodo",
    "isTodosTurnos",
    "ns",
    "omgt",
    "ompt",
    "op"
})
public class FiltroR101DTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrFTurno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrITurno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    protected DwTurno dwturno;
    // Primitive boolean: an absent element unmarshals as false, so the flag cannot express not
    // specified.
    protected boolean isPeriodo;
    // Also primitive with a false default; its bean-style getter gets a doubled prefix,
    // isIsTodosTurnos, which JAXB does not use because it binds the field.
    protected boolean isTodosTurnos;
    // Plain string kept as received; null leaves the element out, while an empty string is written
    // as an empty element.
    protected String ns;
    protected OmGt omgt;
    protected OmPt ompt;
    protected String op;

    public XMLGregorianCalendar getDtHrFTurno() {
        return dtHrFTurno;
    }

    public void setDtHrFTurno(XMLGregorianCalendar value) {
        this.dtHrFTurno = value;
    }

    public XMLGregorianCalendar getDtHrITurno() {
        return dtHrITurno;
    }

    public void setDtHrITurno(XMLGregorianCalendar value) {
        this.dtHrITurno = value;
    }

    public XMLGregorianCalendar getDthrFinal() {
        return dthrFinal;
    }

    public void setDthrFinal(XMLGregorianCalendar value) {
        this.dthrFinal = value;
    }

    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    // Field and accessors use the lowercase spelling dwturno, which is also the XML element name,
    // unlike the dwTurno used by other filters in this package.
    public DwTurno getDwturno() {
        return dwturno;
    }

    public void setDwturno(DwTurno value) {
        this.dwturno = value;
    }

    public boolean isIsPeriodo() {
        return isPeriodo;
    }

    public void setIsPeriodo(boolean value) {
        this.isPeriodo = value;
    }

    public boolean isIsTodosTurnos() {
        return isTodosTurnos;
    }

    public void setIsTodosTurnos(boolean value) {
        this.isTodosTurnos = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public OmGt getOmgt() {
        return omgt;
    }

    public void setOmgt(OmGt value) {
        this.omgt = value;
    }

    public OmPt getOmpt() {
        return ompt;
    }

    public void setOmpt(OmPt value) {
        this.ompt = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

}
