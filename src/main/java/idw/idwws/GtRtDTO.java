/*
 * Bundles a reference date, a DwTurno, an Integer filter, a GtDTO, a Long id and a Boolean flag
 * for JAXB binding by field, written in the propOrder listed. All properties are wrappers or
 * objects, so any left null is omitted from the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtRtDTO", propOrder = {
    "dtReferencia",
    "dwTurno",
    "filtroOP",
    "gtDTO",
    "idPt",
    "isTurnoAtual"
})
public class GtRtDTO {

    // XmlSchemaType maps the calendar to xs:dateTime, so it is written with both date and time
    // parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected DwTurno dwTurno;
    protected Integer filtroOP;
    protected GtDTO gtDTO;
    protected Long idPt;
    protected Boolean isTurnoAtual;

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public Integer getFiltroOP() {
        return filtroOP;
    }

    public void setFiltroOP(Integer value) {
        this.filtroOP = value;
    }

    public GtDTO getGtDTO() {
        return gtDTO;
    }

    public void setGtDTO(GtDTO value) {
        this.gtDTO = value;
    }

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    // JAXB's naming rule gives a Boolean field called isTurnoAtual the getter isIsTurnoAtual; it
    // returns a wrapper that may be null, so test it with Boolean.TRUE.equals rather than
    // unboxing.
    public Boolean isIsTurnoAtual() {
        return isTurnoAtual;
    }

    public void setIsTurnoAtual(Boolean value) {
        this.isTurnoAtual = value;
    }

}
