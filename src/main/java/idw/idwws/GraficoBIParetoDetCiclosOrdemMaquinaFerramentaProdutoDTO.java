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

    protected Object cdProduto;
    protected Object dsProduto;
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;

    public Object getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(Void value) {
        this.cdProduto = value;
    }

    public Object getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(Void value) {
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
