/*
 * Leaf entry of the refugos list in GraficoBIParetoDetRefOrdemMaquinaFerramentaProdutoDTO: a
 * cdRefugo code, a dsRefugo text and four BigDecimal qtdRef quantities, bound to XML by JAXB field
 * access. It has no child lists and no logic.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the two strings first, then qtdRefEmKg, qtdRefEmTon, qtdRefEmUB and qtdRefEmUM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetRefOrdemMaquinaFerramentaProdutoRefugoDTO", propOrder = {
    "cdRefugo",
    "dsRefugo",
    "qtdRefEmKg",
    "qtdRefEmTon",
    "qtdRefEmUB",
    "qtdRefEmUM"
})
public class GraficoBIParetoDetRefOrdemMaquinaFerramentaProdutoRefugoDTO {

    protected String cdRefugo;
    protected String dsRefugo;
    // Null is allowed and omits the element; any value, negative included, is stored as given.
    protected BigDecimal qtdRefEmKg;
    protected BigDecimal qtdRefEmTon;
    protected BigDecimal qtdRefEmUB;
    protected BigDecimal qtdRefEmUM;

    public String getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    public String getDsRefugo() {
        return dsRefugo;
    }

    public void setDsRefugo(String value) {
        this.dsRefugo = value;
    }

    public BigDecimal getQtdRefEmKg() {
        return qtdRefEmKg;
    }

    public void setQtdRefEmKg(BigDecimal value) {
        this.qtdRefEmKg = value;
    }

    public BigDecimal getQtdRefEmTon() {
        return qtdRefEmTon;
    }

    public void setQtdRefEmTon(BigDecimal value) {
        this.qtdRefEmTon = value;
    }

    public BigDecimal getQtdRefEmUB() {
        return qtdRefEmUB;
    }

    public void setQtdRefEmUB(BigDecimal value) {
        this.qtdRefEmUB = value;
    }

    public BigDecimal getQtdRefEmUM() {
        return qtdRefEmUM;
    }

    public void setQtdRefEmUM(BigDecimal value) {
        this.qtdRefEmUM = value;
    }

}
