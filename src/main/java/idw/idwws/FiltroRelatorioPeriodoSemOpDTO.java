/*
 * Groups the filter values of filtroRelatorioPeriodoSemOpDTO into a JAXB bean bound by field, with
 * five elements written in propOrder sequence. The accessors pass values straight through. Every
 * field is a reference, so each stays null and is omitted from the XML until it is set.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioPeriodoSemOpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioPeriodoSemOpDTO", propOrder = {
    "dwTurno",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial"
})
public class FiltroRelatorioPeriodoSemOpDTO {

    // Uses DwTurno directly, whereas several sibling filters carry a TurnoDTO, so a TurnoDTO value
    // cannot be assigned here.
    protected DwTurno dwTurno;
    protected OmGt omgt;
    protected OmPt ompt;
    // Both bounds are bound as xs:dateTime. This class does not check that periodoInicial comes
    // before periodoFinal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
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

}
