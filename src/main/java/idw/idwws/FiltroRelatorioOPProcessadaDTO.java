/*
 * Packs report filter values into a JAXB bean bound by field to the nine elements of
 * filtroRelatorioOPProcessadaDTO, written in propOrder sequence. Every accessor reads or assigns a
 * protected field directly, with no checks. Reference fields left unset stay null and are omitted,
 * whereas the primitive tipoAgrupamento is always marshalled.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioOPProcessadaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioOPProcessadaDTO", propOrder = {
    "dwRap",
    "grupoFerramenta",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial",
    "tipo",
    "tipoAgrupamento",
    "turnoDTO"
})
public class FiltroRelatorioOPProcessadaDTO {

    protected DwRap dwRap;
    // Bound under the element name grupoFerramenta, which differs from the dwGrupoFerramenta used
    // by other filters for the same type. XML built for those filters does not fill this field.
    protected DwGrupoFerramenta grupoFerramenta;
    protected OmGt omgt;
    protected OmPt ompt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    // tipo is an unconstrained string; whatever is set passes through unchanged.
    protected String tipo;
    // A primitive int, so it defaults to 0 and is always written. A 0 therefore cannot be told
    // apart from an unset value, and no range of allowed values is checked.
    protected int tipoAgrupamento;
    protected TurnoDTO turnoDTO;

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwGrupoFerramenta getGrupoFerramenta() {
        return grupoFerramenta;
    }

    public void setGrupoFerramenta(DwGrupoFerramenta value) {
        this.grupoFerramenta = value;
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public int getTipoAgrupamento() {
        return tipoAgrupamento;
    }

    public void setTipoAgrupamento(int value) {
        this.tipoAgrupamento = value;
    }

    public TurnoDTO getTurnoDTO() {
        return turnoDTO;
    }

    public void setTurnoDTO(TurnoDTO value) {
        this.turnoDTO = value;
    }

}
