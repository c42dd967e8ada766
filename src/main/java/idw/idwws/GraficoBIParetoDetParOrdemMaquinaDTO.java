/*
 * Carries per-machine figures for a Pareto detail as a JAXB-bound value object: two text
 * identifiers, boxed numeric totals, and two child lists, one of
 * GraficoBIParetoDetParOrdemMaquinaFerramentaDTO and one of
 * GraficoBIParetoDetParOrdemMaquinaTurnoDTO. Scalar values go in and out through plain setters and
 * getters, with no checks and no derived values. The child lists have getters only and are filled
 * by adding to the list each getter returns. JAXB binds the fields rather than the accessors, so
 * the getter logic does not take part in unmarshalling.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB map each non-static, non-transient field, and propOrder fixes the
 * element order in the XML, e.g. cdMaquina first and turnos last. Every name in propOrder has to
 * match a field, so renaming a field without editing this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemMaquinaDTO", propOrder = {
    "cdMaquina",
    "dsMaquina",
    "ferramentas",
    "indMicroParadas",
    "indPerda",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtPrev",
    "qtProd",
    "qtdOcorrMicroParadas",
    "segTempoParadas",
    "turnos"
})
public class GraficoBIParetoDetParOrdemMaquinaDTO {

    protected String cdMaquina;
    protected String dsMaquina;
    // nillable applies to the list items: a null entry added to the list is written as an element
    // marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetParOrdemMaquinaFerramentaDTO> ferramentas;
    // Boxed Double, so an absent value stays null and is left out of the XML, which keeps it
    // distinct from 0.0.
    protected Double indMicroParadas;
    protected Double indPerda;
    protected Double qtOcorrParadas;
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtPrev;
    protected Double qtProd;
    protected Double qtdOcorrMicroParadas;
    // Unlike the Double fields beside it, this one is a BigDecimal, so it maps to an xs:decimal
    // element; code copying values between the two kinds has to convert them.
    protected BigDecimal segTempoParadas;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetParOrdemMaquinaTurnoDTO> turnos;

    public String getCdMaquina() {
        return cdMaquina;
    }

    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

    public String getDsMaquina() {
        return dsMaquina;
    }

    public void setDsMaquina(String value) {
        this.dsMaquina = value;
    }

    // Creates the list on the first call, so callers never get null. A new object returns an empty
    // list, two add calls on it give size 2, and a later call returns that same list with both
    // items. With no setter, this returned list is the only way to fill the collection.
    public List<GraficoBIParetoDetParOrdemMaquinaFerramentaDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<GraficoBIParetoDetParOrdemMaquinaFerramentaDTO>();
        }
        return this.ferramentas;
    }

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    public Double getIndPerda() {
        return indPerda;
    }

    public void setIndPerda(Double value) {
        this.indPerda = value;
    }

    public Double getQtOcorrParadas() {
        return qtOcorrParadas;
    }

    public void setQtOcorrParadas(Double value) {
        this.qtOcorrParadas = value;
    }

    public Double getQtPerdasKg() {
        return qtPerdasKg;
    }

    public void setQtPerdasKg(Double value) {
        this.qtPerdasKg = value;
    }

    public Double getQtPerdasTon() {
        return qtPerdasTon;
    }

    public void setQtPerdasTon(Double value) {
        this.qtPerdasTon = value;
    }

    public Double getQtPerdasUB() {
        return qtPerdasUB;
    }

    public void setQtPerdasUB(Double value) {
        this.qtPerdasUB = value;
    }

    public Double getQtPerdasUM() {
        return qtPerdasUM;
    }

    public void setQtPerdasUM(Double value) {
        this.qtPerdasUM = value;
    }

    public Double getQtPrev() {
        return qtPrev;
    }

    public void setQtPrev(Double value) {
        this.qtPrev = value;
    }

    public Double getQtProd() {
        return qtProd;
    }

    public void setQtProd(Double value) {
        this.qtProd = value;
    }

    public Double getQtdOcorrMicroParadas() {
        return qtdOcorrMicroParadas;
    }

    public void setQtdOcorrMicroParadas(Double value) {
        this.qtdOcorrMicroParadas = value;
    }

    public BigDecimal getSegTempoParadas() {
        return segTempoParadas;
    }

    public void setSegTempoParadas(BigDecimal value) {
        this.segTempoParadas = value;
    }

    // Same lazy creation as getFerramentas; replacing the turnos contents means clearing the
    // returned list and adding to it again.
    public List<GraficoBIParetoDetParOrdemMaquinaTurnoDTO> getTurnos() {
        if (turnos == null) {
            turnos = new ArrayList<GraficoBIParetoDetParOrdemMaquinaTurnoDTO>();
        }
        return this.turnos;
    }

}
