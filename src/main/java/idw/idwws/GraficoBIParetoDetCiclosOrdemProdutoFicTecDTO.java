/*
 * Leaf of the tree under GraficoBIParetoDetCiclosOrdemProdutoDTO. Each entry pairs a cdFerramenta
 * with a cdMaquina and carries two cycle values, a description string, and the same quantity and
 * segCiclosProdutivos fields as its parent. It has no nested list, so every getter returns the
 * field as stored.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetCiclosOrdemProdutoFicTecDTO", propOrder = {
    "cdFerramenta",
    "cdMaquina",
    "cicloMedio",
    "cicloPadrao",
    "dsMasquina",
    "qtdEmKg",
    "qtdEmUB",
    "qtdEmUM",
    "segCiclosProdutivos"
})
public class GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO {

    protected String cdFerramenta;
    protected String cdMaquina;
    // As in GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO, cicloMedio and cicloPadrao are
    // separate Doubles that may be null, so unboxing them without a check throws
    // NullPointerException.
    protected Double cicloMedio;
    protected Double cicloPadrao;
    // Under field access the element is named dsMasquina, exactly like the field; renaming the
    // field changes the element name and breaks exchange with peers that expect this name.
    protected String dsMasquina;
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;
    // BigDecimal keeps its scale when marshalled, so 30.0 and 30.00 are written differently.
    protected BigDecimal segCiclosProdutivos;

    public String getCdFerramenta() {
        return cdFerramenta;
    }

    public void setCdFerramenta(String value) {
        this.cdFerramenta = value;
    }

    public String getCdMaquina() {
        return cdMaquina;
    }

    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

    public Double getCicloMedio() {
        return cicloMedio;
    }

    public void setCicloMedio(Double value) {
        this.cicloMedio = value;
    }

    public Double getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(Double value) {
        this.cicloPadrao = value;
    }

    public String getDsMasquina() {
        return dsMasquina;
    }

    public void setDsMasquina(String value) {
        this.dsMasquina = value;
    }

    public Double getQtdEmKg() {
        return qtdEmKg;
    }

    public void setQtdEmKg(Double value) {
        this.qtdEmKg = value;
    }

    public BigDecimal getQtdEmUB() {
        return qtdEmUB;
    }

    public void setQtdEmUB(BigDecimal value) {
        this.qtdEmUB = value;
    }

    public BigDecimal getQtdEmUM() {
        return qtdEmUM;
    }

    public void setQtdEmUM(BigDecimal value) {
        this.qtdEmUM = value;
    }

    public BigDecimal getSegCiclosProdutivos() {
        return segCiclosProdutivos;
    }

    public void setSegCiclosProdutivos(BigDecimal value) {
        this.segCiclosProdutivos = value;
    }

}
