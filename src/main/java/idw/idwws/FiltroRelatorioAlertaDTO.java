/*
 * Holds the filtroRelatorioAlertaDTO XML filter, with every field bound one by one by JAXB in
 * propOrder. It holds a horarios string, OmGt and OmPt references, an initial and a final
 * xs:dateTime period, and a TurnoDTO. The accessors store and return values unchanged.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioAlertaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioAlertaDTO", propOrder = {
    "horarios",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial",
    "turnoDTO"
})
public class FiltroRelatorioAlertaDTO {

    // Kept as one free-form String; its content is not parsed or checked here, so any format rules
    // belong to the code that reads it.
    protected String horarios;
    protected OmGt omgt;
    protected OmPt ompt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    // Uses TurnoDTO rather than the DwTurno found in most other filters here, so a value cannot be
    // passed between the two without conversion.
    protected TurnoDTO turnoDTO;

    public String getHorarios() {
        return horarios;
    }

    public void setHorarios(String value) {
        this.horarios = value;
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

    public XMLGregorianCalendar getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(XMLGregorianCalendar value) {
        this.periodoFinal = value;
    }

    public XMLGregorianCalendar getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(XMLGregorianCalendar value) {
        this.periodoInicial = value;
    }

    public TurnoDTO getTurnoDTO() {
        return turnoDTO;
    }

    public void setTurnoDTO(TurnoDTO value) {
        this.turnoDTO = value;
    }

}
