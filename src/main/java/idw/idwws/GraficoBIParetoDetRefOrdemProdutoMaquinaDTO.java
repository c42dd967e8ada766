package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetRefOrdemProdutoMaquinaDTO", propOrder = {
    "cdMaquina",
    "dsMaquina",
    "ferramentas",
    "indRef",
    "qtdPrev",
    "qtdProd",
    "qtdRefEmKg",
    "qtdRefEmTon",
    "qtdRefEmUB",
    "qtdRefEmUM"
})
public class GraficoBIParetoDetRefOrdemProdutoMaquinaDTO {

    protected String cdMaquina;
    protected Object dsMaquina;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO> ferramentas;
    protected BigDecimal indRef;
    protected BigDecimal qtdPrev;
    protected BigDecimal qtdProd;
    protected Object qtdRefEmKg;
    protected Object qtdRefEmTon;
    protected Object qtdRefEmUB;
    protected Object qtdRefEmUM;

    public String getCdMaquina() {
        return cdMaquina;
    }

    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

    public Object getDsMaquina() {
        return dsMaquina;
    }

    public void setDsMaquina(Void value) {
        this.dsMaquina = value;
    }

    public List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO>();
        }
        return this.ferramentas;
    }

    public BigDecimal getIndRef() {
        return indRef;
    }

    public void setIndRef(BigDecimal value) {
        this.indRef = value;
    }

    public BigDecimal getQtdPrev() {
        return qtdPrev;
    }

    public void setQtdPrev(BigDecimal value) {
        this.qtdPrev = value;
    }

    public BigDecimal getQtdProd() {
        return qtdProd;
    }

    public void setQtdProd(BigDecimal value) {
        this.qtdProd = value;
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
