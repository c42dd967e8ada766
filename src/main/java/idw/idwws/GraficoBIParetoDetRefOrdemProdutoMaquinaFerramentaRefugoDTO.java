package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO", propOrder = {
    "cdRefugo",
    "dsRefugo",
    "qtdRefEmKg",
    "qtdRefEmTon",
    "qtdRefEmUB",
    "qtdRefEmUM"
})
public class GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO {

    protected Object cdRefugo;
    protected Object dsRefugo;
    protected Object qtdRefEmKg;
    protected Object qtdRefEmTon;
    protected Object qtdRefEmUB;
    protected Object qtdRefEmUM;

    public Object getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(Void value) {
        this.cdRefugo = value;
    }

    public Object getDsRefugo() {
        return dsRefugo;
    }

    public void setDsRefugo(Void value) {
        this.dsRefugo = value;
    }

    public Object getQtdRefEmKg() {
        return qtdRefEmKg;
    }

    public void setQtdRefEmKg(Void value) {
        this.qtdRefEmKg = value;
    }

    public Object getQtdRefEmTon() {
        return qtdRefEmTon;
    }

    public void setQtdRefEmTon(Void value) {
        this.qtdRefEmTon = value;
    }

    public Object getQtdRefEmUB() {
        return qtdRefEmUB;
    }

    public void setQtdRefEmUB(Void value) {
        this.qtdRefEmUB = value;
    }

    public Object getQtdRefEmUM() {
        return qtdRefEmUM;
    }

    public void setQtdRefEmUM(Void value) {
        this.qtdRefEmUM = value;
    }

}
