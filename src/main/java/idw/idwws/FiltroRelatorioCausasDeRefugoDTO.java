/*
 * Describes the filtroRelatorioCausasDeRefugoDTO XML filter, whose eight fields JAXB reads and
 * writes directly in propOrder. These are a DwGrupoFerramenta, an nrDoc string, OmGt and OmPt
 * references, periodoInicial and periodoFinal as xs:dateTime, a DwRap and a TurnoDTO. Every field
 * is a reference, so each may be null and is then left out of the XML.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioCausasDeRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioCausasDeRefugoDTO", propOrder = {
    "dwGrupoFerramenta",
    "nrDoc",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial",
    "rap",
    "turnoDTO"
})
public class FiltroRelatorioCausasDeRefugoDTO {

    protected DwGrupoFerramenta dwGrupoFerramenta;
    // Stored as a String, so leading zeros and non-digit characters in the value are kept exactly.
    protected String nrDoc;
    protected OmGt omgt;
    protected OmPt ompt;
    // periodoFinal comes before periodoInicial in the XML, following propOrder.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    protected DwRap rap;
    // Uses TurnoDTO, as FiltroRelatorioAlertaDTO does, and the field name turnoDTO is also its
    // element name.
    protected TurnoDTO turnoDTO;

    public DwGrupoFerramenta getDwGrupoFerramenta() {
        return dwGrupoFerramenta;
    }

    public void setDwGrupoFerramenta(DwGrupoFerramenta value) {
        this.dwGrupoFerramenta = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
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

    public DwRap getRap() {
        return rap;
    }

    public void setRap(DwRap value) {
        this.rap = value;
    }

    public TurnoDTO getTurnoDTO() {
        return turnoDTO;
    }

    public void setTurnoDTO(TurnoDTO value) {
        this.turnoDTO = value;
    }

}
