/*
 * Collects report filter values as a JAXB bean bound by field to the fourteen elements of
 * filtroRelatorioIndiceParadasDTO, in propOrder sequence. Scalar fields have pass-through
 * accessors. The two lists have only getters, which create an empty ArrayList on the first call
 * and return that live list, so callers fill a list by adding to the result. The three primitive
 * flags default to false and always appear in the XML, while reference fields are omitted when
 * null.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioIndiceParadasDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioIndiceParadasDTO", propOrder = {
    "cdop",
    "dwGrupoFerramenta",
    "dwRap",
    "dwTAreas",
    "dwTParadas",
    "isRetirarParadasPequenas",
    "isTodasAreas",
    "isTodasParadas",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial",
    "tipo",
    "turnoDTO"
})
public class FiltroRelatorioIndiceParadasDTO {

    protected String cdop;
    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected DwRap dwRap;
    // Marked nillable, so a null entry added to this list is written as an element carrying
    // xsi:nil. dwTParadas below has no such mark.
    @XmlElement(nillable = true)
    protected List<DwTArea> dwTAreas;
    protected List<DwTParada> dwTParadas;
    protected boolean isRetirarParadasPequenas;
    protected boolean isTodasAreas;
    protected boolean isTodasParadas;
    protected OmGt omgt;
    protected OmPt ompt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    protected String tipo;
    protected TurnoDTO turnoDTO;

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

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    // Creates the list on the first call and then keeps returning the same instance. Elements
    // added to the returned list therefore become the field's contents and are marshalled. There
    // is no setter, and an empty list produces no elements.
    public List<DwTArea> getDwTAreas() {
        if (dwTAreas == null) {
            dwTAreas = new ArrayList<DwTArea>();
        }
        return this.dwTAreas;
    }

    // Uses the same lazy creation as getDwTAreas: the first call replaces null with an empty
    // ArrayList, so this getter never returns null. To replace the contents, clear the returned
    // list and add to it, since there is nothing to assign through.
    public List<DwTParada> getDwTParadas() {
        if (dwTParadas == null) {
            dwTParadas = new ArrayList<DwTParada>();
        }
        return this.dwTParadas;
    }

    // Access is by field, so the element name comes from the field isRetirarParadasPequenas, not
    // from this getter's doubled is-prefix.
    public boolean isIsRetirarParadasPequenas() {
        return isRetirarParadasPequenas;
    }

    public void setIsRetirarParadasPequenas(boolean value) {
        this.isRetirarParadasPequenas = value;
    }

    public boolean isIsTodasAreas() {
        return isTodasAreas;
    }

    public void setIsTodasAreas(boolean value) {
        this.isTodasAreas = value;
    }

    public boolean isIsTodasParadas() {
        return isTodasParadas;
    }

    public void setIsTodasParadas(boolean value) {
        this.isTodasParadas = value;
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

    public TurnoDTO getTurnoDTO() {
        return turnoDTO;
    }

    public void setTurnoDTO(TurnoDTO value) {
        this.turnoDTO = value;
    }

}
