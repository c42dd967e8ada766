/*
 * Leaf of the tree under GraficoBIParetoDetCiclosOrdemMaquinaDTO: a cdProduto, a description and
 * three quantity fields, with no nested list. It lacks segCiclosProdutivos, which both levels
 * above carry.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "qtdEmKg",
    "qtdEmUB",
    "qtdEmUM"
})
public class GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // Double for Kg but BigDecimal for UB and UM, the same types as the levels above, so values
    // copy up without conversion.
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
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

}
