/*
 * Bundles a list of RelatorioQuantidadeParadasDTO with a BigDecimal count and three Double totals
 * into one JAXB type. The count and totals are plain stored values set by the caller; nothing here
 * sums them from the list or recomputes them when the list changes.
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
 * propOrder must name every field exactly; renaming a field without updating this list makes JAXB
 * reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioQuantidadeParadasDTO", propOrder = {
    "paradasDTOs",
    "qtdTotal",
    "tempoTotalParadas",
    "tempoTotalParadasCP",
    "tempoTotalParadasSP"
})
public class ListaRelatorioQuantidadeParadasDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioQuantidadeParadasDTO> paradasDTOs;
    protected BigDecimal qtdTotal;
    protected Double tempoTotalParadas;
    protected Double tempoTotalParadasCP;
    protected Double tempoTotalParadasSP;

    // Creates the list on first access and returns that same instance on every later call.
    public List<RelatorioQuantidadeParadasDTO> getParadasDTOs() {
        if (paradasDTOs == null) {
            paradasDTOs = new ArrayList<RelatorioQuantidadeParadasDTO>();
        }
        return this.paradasDTOs;
    }

    public BigDecimal getQtdTotal() {
        return qtdTotal;
    }

    public void setQtdTotal(BigDecimal value) {
        this.qtdTotal = value;
    }

    public Double getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(Double value) {
        this.tempoTotalParadas = value;
    }

    public Double getTempoTotalParadasCP() {
        return tempoTotalParadasCP;
    }

    public void setTempoTotalParadasCP(Double value) {
        this.tempoTotalParadasCP = value;
    }

    public Double getTempoTotalParadasSP() {
        return tempoTotalParadasSP;
    }

    public void setTempoTotalParadasSP(Double value) {
        this.tempoTotalParadasSP = value;
    }

}
