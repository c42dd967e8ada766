/*
 * Carries two xs:dateTime calendars and a TurnoDTO. JAXB binds them by field to the three elements
 * of filtroRelatorioDuplicacaoDePartesAcoplamentoDTO, in the order set by propOrder. The accessors
 * only read and assign the fields, and a field left unset stays null and is omitted when
 * marshalled.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioDuplicacaoDePartesAcoplamentoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioDuplicacaoDePartesAcoplamentoDTO", propOrder = {
    "periodoFinal",
    "periodoInicial",
    "turnoDTO"
})
public class FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO {

    // Both calendar fields use xs:dateTime. No ordering between them is enforced here, so
    // periodoInicial may be set later than periodoFinal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    protected TurnoDTO turnoDTO;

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
