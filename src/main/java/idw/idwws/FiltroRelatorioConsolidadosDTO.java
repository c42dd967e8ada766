/*
 * Holds the filter values for a consolidated report as a JAXB-bound bean whose eleven fields map
 * to the child elements of the filtroRelatorioConsolidadosDTO schema type. Access is by field, so
 * JAXB reads and writes the protected fields directly, and the getters and setters only pass
 * values through without checks. The propOrder list fixes the order of the elements in the XML. A
 * field added to the class must also be listed there, or JAXB rejects the class when the context
 * is created. Every field is a reference type, so any field left unset stays null and is left out
 * of the marshalled XML.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioConsolidadosDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioConsolidadosDTO", propOrder = {
    "agrupamento",
    "cdop",
    "dwGrupoFerramenta",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial",
    "rap",
    "tipoPeso",
    "tipoProducao",
    "turnoDTO"
})
public class FiltroRelatorioConsolidadosDTO {

    protected Agrupamento agrupamento;
    protected String cdop;
    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected OmGt omgt;
    protected OmPt ompt;
    // Marked as xs:dateTime so the calendar is bound with both date and time parts; periodoInicial
    // below carries the same mark.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    protected DwRap rap;
    protected TipoPeso tipoPeso;
    protected TipoProducao tipoProducao;
    protected TurnoDTO turnoDTO;

    public Agrupamento getAgrupamento() {
        return agrupamento;
    }

    // Stores the reference as given, without a copy, so later changes to the passed object show
    // through this filter.
    public void setAgrupamento(Agrupamento value) {
        this.agrupamento = value;
    }

    public String getCdop() {
        return cdop;
    }

    public void setCdop(String value) {
        this.cdop = value;
    }

    public DwGrupoFerramenta getDwGrupoFerramenta() {
        return dwGrupoFerramenta;
    }

    public void setDwGrupoFerramenta(DwGrupoFerramenta value) {
        this.dwGrupoFerramenta = value;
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

    // Nothing here checks that periodoFinal falls after periodoInicial, so an inverted pair is
    // kept exactly as set.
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

    public TipoPeso getTipoPeso() {
        return tipoPeso;
    }

    public void setTipoPeso(TipoPeso value) {
        this.tipoPeso = value;
    }

    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    public void setTipoProducao(TipoProducao value) {
        this.tipoProducao = value;
    }

    public TurnoDTO getTurnoDTO() {
        return turnoDTO;
    }

    public void setTurnoDTO(TurnoDTO value) {
        this.turnoDTO = value;
    }

}
