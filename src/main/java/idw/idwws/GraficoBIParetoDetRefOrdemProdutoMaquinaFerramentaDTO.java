package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO", propOrder = {
    "cdFerramenta",
    "indRef",
    "qtdPrev",
    "qtdProd",
    "qtdRefEmKg",
    "qtdRefEmTon",
    "qtdRefEmUB",
    "qtdRefEmUM",
    "refugos"
})
public class GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO {

    protected String cdFerramenta;
    protected Object indRef;
    protected Object qtdPrev;
    protected Object qtdProd;
    protected Object qtdRefEmKg;
    protected Object qtdRefEmTon;
    protected Object qtdRefEmUB;
    protected Object qtdRefEmUM;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO> refugos;

    public String getCdFerramenta() {
        return cdFerramenta;
    }

    public void setCdFerramenta(String value) {
        this.cdFerramenta = value;
    }

    public Object getIndRef() {
        return indRef;
    }

    public void setIndRef(Void value) {
        this.indRef = value;
    }

    public Object getQtdPrev() {
        return qtdPrev;
    }

    public void setQtdPrev(Void value) {
        this.qtdPrev = value;
    }

    public Object getQtdProd() {
        return qtdProd;
    }

    public void setQtdProd(Void value) {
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

    public List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO> getRefugos() {
        if (refugos == null) {
            refugos = new ArrayList<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO>();
        }
        return this.refugos;
    }

}
