/*
 * Leaf entry of the produtos list in GraficoBIParetoDetParOrdemMaquinaFerramentaParadaDTO, holding
 * cdProduto, dsProduto and four qtPerdas quantities as boxed Double values bound to XML by JAXB
 * field access. It has no child lists, so it ends that nesting.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes cdProduto and dsProduto before the four qtPerdas elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM"
})
public class GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // Each quantity is boxed; a null value is omitted from the XML instead of being written as 0.
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;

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

    public Double getQtPerdasKg() {
        return qtPerdasKg;
    }

    public void setQtPerdasKg(Double value) {
        this.qtPerdasKg = value;
    }

    public Double getQtPerdasTon() {
        return qtPerdasTon;
    }

    public void setQtPerdasTon(Double value) {
        this.qtPerdasTon = value;
    }

    public Double getQtPerdasUB() {
        return qtPerdasUB;
    }

    public void setQtPerdasUB(Double value) {
        this.qtPerdasUB = value;
    }

    public Double getQtPerdasUM() {
        return qtPerdasUM;
    }

    public void setQtPerdasUM(Double value) {
        this.qtPerdasUM = value;
    }

}
