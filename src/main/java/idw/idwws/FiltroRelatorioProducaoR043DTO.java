/*
 * Bundles the filter values of filtroRelatorioProducaoR043DTO in a JAXB bean bound by field, with
 * thirteen elements in propOrder sequence. Scalar fields have pass-through accessors, while dias
 * has only a getter that lazily creates the list callers then fill. ano and mes are boxed Integers
 * that may be null and are then omitted. The five primitive booleans, by contrast, always marshal
 * and default to false.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioProducaoR043DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioProducaoR043DTO", propOrder = {
    "ano",
    "dias",
    "ferramenta",
    "grupoFerramenta",
    "grupoTrabalho",
    "horaOEE",
    "mes",
    "pecaOEE",
    "posto",
    "relatorioMensal",
    "relatorioSemanal",
    "todosHorarios",
    "turno"
})
public class FiltroRelatorioProducaoR043DTO {

    // Boxed so that null can stand for not set. No range is checked, so, for example, a mes of 13
    // is stored as given.
    protected Integer ano;
    // Unlike the calendar fields of sibling filters, this list has no xs:dateTime mark. Each entry
    // is therefore written in the lexical form that its own set fields produce.
    protected List<XMLGregorianCalendar> dias;
    protected DwRap ferramenta;
    protected DwGrupoFerramenta grupoFerramenta;
    protected OmGt grupoTrabalho;
    protected boolean horaOEE;
    protected Integer mes;
    protected boolean pecaOEE;
    protected OmPt posto;
    // relatorioMensal and relatorioSemanal are independent flags; nothing here stops both being
    // true or both false.
    protected boolean relatorioMensal;
    protected boolean relatorioSemanal;
    protected boolean todosHorarios;
    protected TurnoDTO turno;

    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer value) {
        this.ano = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call, so it never returns
    // null. With no setter, entries are added through the returned list, and an empty list writes
    // no dias elements.
    public List<XMLGregorianCalendar> getDias() {
        if (dias == null) {
            dias = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dias;
    }

    public DwRap getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(DwRap value) {
        this.ferramenta = value;
    }

    public DwGrupoFerramenta getGrupoFerramenta() {
        return grupoFerramenta;
    }

    public void setGrupoFerramenta(DwGrupoFerramenta value) {
        this.grupoFerramenta = value;
    }

    public OmGt getGrupoTrabalho() {
        return grupoTrabalho;
    }

    public void setGrupoTrabalho(OmGt value) {
        this.grupoTrabalho = value;
    }

    public boolean isHoraOEE() {
        return horaOEE;
    }

    public void setHoraOEE(boolean value) {
        this.horaOEE = value;
    }

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer value) {
        this.mes = value;
    }

    public boolean isPecaOEE() {
        return pecaOEE;
    }

    public void setPecaOEE(boolean value) {
        this.pecaOEE = value;
    }

    public OmPt getPosto() {
        return posto;
    }

    public void setPosto(OmPt value) {
        this.posto = value;
    }

    public boolean isRelatorioMensal() {
        return relatorioMensal;
    }

    public void setRelatorioMensal(boolean value) {
        this.relatorioMensal = value;
    }

    public boolean isRelatorioSemanal() {
        return relatorioSemanal;
    }

    public void setRelatorioSemanal(boolean value) {
        this.relatorioSemanal = value;
    }

    public boolean isTodosHorarios() {
        return todosHorarios;
    }

    public void setTodosHorarios(boolean value) {
        this.todosHorarios = value;
    }

    public TurnoDTO getTurno() {
        return turno;
    }

    public void setTurno(TurnoDTO value) {
        this.turno = value;
    }

}
