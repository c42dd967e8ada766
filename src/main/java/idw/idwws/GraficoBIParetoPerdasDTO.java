/*
 * Describes one item of a loss-ranking chart: identification strings and a Long id, four ind and
 * four qtd values held as Double, a BigDecimal segTempo and a toolTipItem string. Every accessor
 * is a plain field read or write with no checks, so any field may be null, and nothing here ranks,
 * sums or converts the values. JAXB marshals the protected fields directly in the order set by
 * propOrder.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirteen fields alphabetically. Renaming a field without updating this list
 * breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoPerdasDTO", propOrder = {
    "cdItemPareto",
    "dsItemPareto",
    "idItemPareto",
    "indItem",
    "indItemEmKg",
    "indItemEmTon",
    "indItemEmUnidadeMonetaria",
    "qtdItem",
    "qtdItemEmKg",
    "qtdItemEmTon",
    "qtdItemEmUnidadeMonetaria",
    "segTempo",
    "toolTipItem"
})
public class GraficoBIParetoPerdasDTO {

    protected String cdItemPareto;
    protected String dsItemPareto;
    // Boxed Long, so an unset id is null rather than zero, and unboxing it without a check throws
    // NullPointerException.
    protected Long idItemPareto;
    // The ind and qtd values are Double, not BigDecimal, so they carry floating-point rounding,
    // and equality checks between separately computed values can fail by tiny differences.
    protected Double indItem;
    protected Double indItemEmKg;
    protected Double indItemEmTon;
    protected Double indItemEmUnidadeMonetaria;
    protected Double qtdItem;
    protected Double qtdItemEmKg;
    protected Double qtdItemEmTon;
    protected Double qtdItemEmUnidadeMonetaria;
    // segTempo is the only BigDecimal field in this class and keeps its exact decimal value and
    // scale.
    protected BigDecimal segTempo;
    protected String toolTipItem;

    public String getCdItemPareto() {
        return cdItemPareto;
    }

    public void setCdItemPareto(String value) {
        this.cdItemPareto = value;
    }

    public String getDsItemPareto() {
        return dsItemPareto;
    }

    public void setDsItemPareto(String value) {
        this.dsItemPareto = value;
    }

    public Long getIdItemPareto() {
        return idItemPareto;
    }

    public void setIdItemPareto(Long value) {
        this.idItemPareto = value;
    }

    public Double getIndItem() {
        return indItem;
    }

    public void setIndItem(Double value) {
        this.indItem = value;
    }

    public Double getIndItemEmKg() {
        return indItemEmKg;
    }

    public void setIndItemEmKg(Double value) {
        this.indItemEmKg = value;
    }

    public Double getIndItemEmTon() {
        return indItemEmTon;
    }

    public void setIndItemEmTon(Double value) {
        this.indItemEmTon = value;
    }

    public Double getIndItemEmUnidadeMonetaria() {
        return indItemEmUnidadeMonetaria;
    }

    public void setIndItemEmUnidadeMonetaria(Double value) {
        this.indItemEmUnidadeMonetaria = value;
    }

    public Double getQtdItem() {
        return qtdItem;
    }

    public void setQtdItem(Double value) {
        this.qtdItem = value;
    }

    public Double getQtdItemEmKg() {
        return qtdItemEmKg;
    }

    public void setQtdItemEmKg(Double value) {
        this.qtdItemEmKg = value;
    }

    public Double getQtdItemEmTon() {
        return qtdItemEmTon;
    }

    public void setQtdItemEmTon(Double value) {
        this.qtdItemEmTon = value;
    }

    public Double getQtdItemEmUnidadeMonetaria() {
        return qtdItemEmUnidadeMonetaria;
    }

    public void setQtdItemEmUnidadeMonetaria(Double value) {
        this.qtdItemEmUnidadeMonetaria = value;
    }

    public BigDecimal getSegTempo() {
        return segTempo;
    }

    public void setSegTempo(BigDecimal value) {
        this.segTempo = value;
    }

    public String getToolTipItem() {
        return toolTipItem;
    }

    // Any string is accepted, including null or empty, and no length or format is enforced.
    public void setToolTipItem(String value) {
        this.toolTipItem = value;
    }

}
