/*
 * One entry of the paradas list of GraficoBIParetoDetParOrdemMaquinaFerramentaDTO: cdParada and
 * dsParada strings, three numeric totals, a BigDecimal time value and a produtos list of
 * GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO. Unlike the levels above it, it has
 * no qtPerdas, qtPrev, qtProd or indPerda fields, so those figures appear only in its produtos
 * entries.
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
 * Element order in the XML follows propOrder: cdParada, dsParada, indMicroParadas, produtos, then
 * the remaining totals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemMaquinaFerramentaParadaDTO", propOrder = {
    "cdParada",
    "dsParada",
    "indMicroParadas",
    "produtos",
    "qtOcorrParadas",
    "qtdOcorrMicroParadas",
    "segTempoParadas"
})
public class GraficoBIParetoDetParOrdemMaquinaFerramentaParadaDTO {

    protected String cdParada;
    protected String dsParada;
    protected Double indMicroParadas;
    // nillable lets null entries in produtos appear as nil elements.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO> produtos;
    protected Double qtOcorrParadas;
    protected Double qtdOcorrMicroParadas;
    protected BigDecimal segTempoParadas;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    // Returns the live list, creating an empty one on first use so the result is never null; the
    // produtos collection is filled only by adding to this list.
    public List<GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO>();
        }
        return this.produtos;
    }

    public Double getQtOcorrParadas() {
        return qtOcorrParadas;
    }

    public void setQtOcorrParadas(Double value) {
        this.qtOcorrParadas = value;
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

}
