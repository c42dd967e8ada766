/*
 * Filter values for calendar queries. It holds a reference date-time, a start and end date-time,
 * and a calendar id. JAXB binds the fields directly in propOrder sequence, and nothing here checks
 * that start precedes end.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calendarioSemanalFiltroDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioSemanalFiltroDTO", propOrder = {
    "dthrCalendario",
    "dthrFCalendario",
    "dthrICalendario",
    "idCal"
})
public class CalendarioSemanalFiltroDTO {

    // All three date-times map to xs:dateTime, and each may be null and then omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCalendario;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFCalendario;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrICalendario;
    // Primitive long, so an unset id is 0 rather than null. A receiver cannot tell "no id given"
    // from id 0.
    protected long idCal;

    public XMLGregorianCalendar getDthrCalendario() {
        return dthrCalendario;
    }

    public void setDthrCalendario(XMLGregorianCalendar value) {
        this.dthrCalendario = value;
    }

    public XMLGregorianCalendar getDthrFCalendario() {
        return dthrFCalendario;
    }

    public void setDthrFCalendario(XMLGregorianCalendar value) {
        this.dthrFCalendario = value;
    }

    public XMLGregorianCalendar getDthrICalendario() {
        return dthrICalendario;
    }

    public void setDthrICalendario(XMLGregorianCalendar value) {
        this.dthrICalendario = value;
    }

    public long getIdCal() {
        return idCal;
    }

    public void setIdCal(long value) {
        this.idCal = value;
    }

}
