/*
 * Holds report filter values as a JAXB bean bound by field to the twelve elements of
 * filtroRelatorioIndiceDiarioDTO, written in propOrder sequence. The getters and setters read and
 * assign fields directly, with no validation or copying. Reference fields start null and are
 * omitted from the XML when unset. The two primitive booleans always marshal and default to false,
 * so a receiver cannot tell an explicit false from a flag that was never set.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioIndiceDiarioDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioIndiceDiarioDTO", propOrder = {
    "dtFinal",
    "dtInicio",
    "dwGrupoFerramenta",
    "dwRap",
    "gpDwRap",
    "omgt",
    "ompt",
    "peca",
    "peso",
    "tipo",
    "turnoDTO",
    "unidMedida"
})
public class FiltroRelatorioIndiceDiarioDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicio;
    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected DwRap dwRap;
    // Typed as DwRap like dwRap above, so the two differ only by element name; setting one does
    // not touch the other.
    protected DwRap gpDwRap;
    protected OmGt omgt;
    protected OmPt ompt;
    // peca and peso are independent primitives, and nothing stops both being true or both false.
    // Any rule that they exclude each other must be kept by the caller.
    protected boolean peca;
    protected boolean peso;
    // tipo and unidMedida are free strings; this class enforces no fixed set of values, and a null
    // leaves the element out.
    protected String tipo;
    protected TurnoDTO turnoDTO;
    protected String unidMedida;

    public XMLGregorianCalendar getDtFinal() {
        return dtFinal;
    }

    public void setDtFinal(XMLGregorianCalendar value) {
        this.dtFinal = value;
    }

    public XMLGregorianCalendar getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(XMLGregorianCalendar value) {
        this.dtInicio = value;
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

    public DwRap getGpDwRap() {
        return gpDwRap;
    }

    public void setGpDwRap(DwRap value) {
        this.gpDwRap = value;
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

    public boolean isPeca() {
        return peca;
    }

    public void setPeca(boolean value) {
        this.peca = value;
    }

    public boolean isPeso() {
        return peso;
    }

    public void setPeso(boolean value) {
        this.peso = value;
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

    public String getUnidMedida() {
        return unidMedida;
    }

    public void setUnidMedida(String value) {
        this.unidMedida = value;
    }

}
