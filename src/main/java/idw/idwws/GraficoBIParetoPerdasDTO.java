package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    protected long idItemPareto;
    protected double indItem;
    protected double indItemEmKg;
    protected double indItemEmTon;
    protected double indItemEmUnidadeMonetaria;
    protected Double qtdItem;
    protected double qtdItemEmKg;
    protected double qtdItemEmTon;
    protected Double qtdItemEmUnidadeMonetaria;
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

    public long getIdItemPareto() {
        return idItemPareto;
    }

    public void setIdItemPareto(long value) {
        this.idItemPareto = value;
    }

    public double getIndItem() {
        return indItem;
    }

    public void setIndItem(double value) {
        this.indItem = value;
    }

    public double getIndItemEmKg() {
        return indItemEmKg;
    }

    public void setIndItemEmKg(double value) {
        this.indItemEmKg = value;
    }

    public double getIndItemEmTon() {
        return indItemEmTon;
    }

    public void setIndItemEmTon(double value) {
        this.indItemEmTon = value;
    }

    public double getIndItemEmUnidadeMonetaria() {
        return indItemEmUnidadeMonetaria;
    }

    public void setIndItemEmUnidadeMonetaria(double value) {
        this.indItemEmUnidadeMonetaria = value;
    }

    public Double getQtdItem() {
        return qtdItem;
    }

    public void setQtdItem(Double value) {
        this.qtdItem = value;
    }

    public double getQtdItemEmKg() {
        return qtdItemEmKg;
    }

    public void setQtdItemEmKg(double value) {
        this.qtdItemEmKg = value;
    }

    public double getQtdItemEmTon() {
        return qtdItemEmTon;
    }

    public void setQtdItemEmTon(double value) {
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

    public void setToolTipItem(String value) {
        this.toolTipItem = value;
    }

}
