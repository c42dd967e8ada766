/*
 * Middle level of the tree under GraficoBIParetoDetCiclosOrdemMaquinaDTO: one ferramentas entry.
 * It holds a cdFerramenta, two Double cycle values, the same qtdEm and segCiclosProdutivos totals
 * as its parent, and a produtos list of GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO.
 * JAXB maps each field to an element in propOrder order.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO", propOrder = {
    "cdFerramenta",
    "cicloMedio",
    "cicloPadrao",
    "produtos",
    "qtdEmKg",
    "qtdEmUB",
    "qtdEmUM",
    "segCiclosProdutivos"
})
public class GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO {

    protected String cdFerramenta;
    // cicloMedio and cicloPadrao are independent Doubles that nothing here compares; a ratio such
    // as 12.0 / 10.0 = 1.2 has to be computed outside this class, with a null and zero check on
    // cicloPadrao.
    protected Double cicloMedio;
    protected Double cicloPadrao;
    // Null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO> produtos;
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;
    protected BigDecimal segCiclosProdutivos;

    public String getCdFerramenta() {
        return cdFerramenta;
    }

    public void setCdFerramenta(String value) {
        this.cdFerramenta = value;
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

    // Creates the list once, on the first call, and returns the same instance afterwards, so
    // callers add products to it directly.
    public List<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO>();
        }
        return this.produtos;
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
