/*
 * Stores report filter values in a JAXB bean bound by field to the ten elements of
 * filtroRelatorioPlanejamentoRealizadoDTO, in propOrder sequence. The accessors read and assign
 * fields with no validation. The three primitive flags, kilograma, peca and tonelada, default to
 * false and are always marshalled. The reference fields are omitted when null.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioPlanejamentoRealizadoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioPlanejamentoRealizadoDTO", propOrder = {
    "dwGrupoFerramenta",
    "dwRap",
    "kilograma",
    "omgt",
    "ompt",
    "peca",
    "periodoEmissaoRelatorio",
    "periodoFinal",
    "periodoInicial",
    "tonelada"
})
public class FiltroRelatorioPlanejamentoRealizadoDTO {

    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected DwRap dwRap;
    // kilograma, peca and tonelada are separate booleans, and nothing here keeps exactly one of
    // them true. For example, all three false, or kilograma and tonelada both true, pass through
    // unchanged.
    protected boolean kilograma;
    protected OmGt omgt;
    protected OmPt ompt;
    protected boolean peca;
    // A third xs:dateTime calendar beside the two period bounds. It is bound and stored exactly
    // like them, with no link to their values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoEmissaoRelatorio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    protected boolean tonelada;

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

    public boolean isKilograma() {
        return kilograma;
    }

    public void setKilograma(boolean value) {
        this.kilograma = value;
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

    public XMLGregorianCalendar getPeriodoEmissaoRelatorio() {
        return periodoEmissaoRelatorio;
    }

    public void setPeriodoEmissaoRelatorio(XMLGregorianCalendar value) {
        this.periodoEmissaoRelatorio = value;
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

    public boolean isTonelada() {
        return tonelada;
    }

    public void setTonelada(boolean value) {
        this.tonelada = value;
    }

}
