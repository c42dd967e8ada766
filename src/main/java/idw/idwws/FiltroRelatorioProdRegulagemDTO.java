/*
 * Holds report filter values as a JAXB bean bound by field to the eleven elements of
 * filtroRelatorioProdRegulagemDTO, written in propOrder sequence. The accessors are plain field
 * reads and writes. The primitives isFiltrarApenasPostosComRegulagem, peso and tipoAgrupamento are
 * always marshalled, with defaults of false, false and 0. The remaining fields are omitted when
 * null.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioProdRegulagemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioProdRegulagemDTO", propOrder = {
    "grupoFerramenta",
    "isFiltrarApenasPostosComRegulagem",
    "omgt",
    "ompt",
    "periodoFinal",
    "periodoInicial",
    "peso",
    "rap",
    "tipoAgrupamento",
    "tipoPeso",
    "turnoDTO"
})
public class FiltroRelatorioProdRegulagemDTO {

    protected DwGrupoFerramenta grupoFerramenta;
    protected boolean isFiltrarApenasPostosComRegulagem;
    protected OmGt omgt;
    protected OmPt ompt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoInicial;
    // peso is a boolean, while tipoPeso below is a separate free string. No code here keeps the
    // two consistent, so setting one leaves the other unchanged.
    protected boolean peso;
    protected DwRap rap;
    // A primitive int that defaults to 0 and is always written; its range is not checked.
    protected int tipoAgrupamento;
    protected String tipoPeso;
    protected TurnoDTO turnoDTO;

    public DwGrupoFerramenta getGrupoFerramenta() {
        return grupoFerramenta;
    }

    public void setGrupoFerramenta(DwGrupoFerramenta value) {
        this.grupoFerramenta = value;
    }

    // Under field access the element name follows the field isFiltrarApenasPostosComRegulagem.
    // This getter's doubled is-prefix has no effect on the XML.
    public boolean isIsFiltrarApenasPostosComRegulagem() {
        return isFiltrarApenasPostosComRegulagem;
    }

    public void setIsFiltrarApenasPostosComRegulagem(boolean value) {
        this.isFiltrarApenasPostosComRegulagem = value;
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

    public boolean isPeso() {
        return peso;
    }

    public void setPeso(boolean value) {
        this.peso = value;
    }

    public DwRap getRap() {
        return rap;
    }

    public void setRap(DwRap value) {
        this.rap = value;
    }

    public int getTipoAgrupamento() {
        return tipoAgrupamento;
    }

    public void setTipoAgrupamento(int value) {
        this.tipoAgrupamento = value;
    }

    public String getTipoPeso() {
        return tipoPeso;
    }

    public void setTipoPeso(String value) {
        this.tipoPeso = value;
    }

    public TurnoDTO getTurnoDTO() {
        return turnoDTO;
    }

    public void setTurnoDTO(TurnoDTO value) {
        this.turnoDTO = value;
    }

}
