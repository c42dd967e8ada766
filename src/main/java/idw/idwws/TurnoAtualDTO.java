/*
 * Describes a turno as the turnoAtualDTO XML type: a code and an id, start, end and reference
 * timestamps, and a nested DwTurno, all bound field by field through JAXB.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turnoAtualDTO", propOrder = {
    "cdTurno",
    "dtHrFTurno",
    "dtHrITurno",
    "dtReferencia",
    "dwturno",
    "idTurno"
})
public class TurnoAtualDTO {

    protected String cdTurno;
    // All three timestamps are marked dateTime, so each one is written in xs:dateTime form with a
    // time part, even dtReferencia.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrFTurno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrITurno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected DwTurno dwturno;
    // This is a Long wrapper, so an absent id stays null. Nothing here ties idTurno or cdTurno to
    // the values held in dwturno.
    protected Long idTurno;

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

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

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public DwTurno getDwturno() {
        return dwturno;
    }

    public void setDwturno(DwTurno value) {
        this.dwturno = value;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long value) {
        this.idTurno = value;
    }

}
