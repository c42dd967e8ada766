/*
 * Per-product figures for a Pareto detail: cdProduto and dsProduto, boxed Double totals and a
 * ferramentas list of GraficoBIParetoDetParOrdemProdutoFerramentaDTO. Its totals match those of
 * GraficoBIParetoDetParOrdemMaquinaDTO, except that it has no segTempoParadas field and no turnos
 * list. JAXB binds the fields directly, and the class only stores what callers put in.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places ferramentas third, after the two strings, and the list is written as repeated
 * ferramentas elements, one per item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemProdutoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "ferramentas",
    "indMicroParadas",
    "indPerda",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtPrev",
    "qtProd",
    "qtdOcorrMicroParadas"
})
public class GraficoBIParetoDetParOrdemProdutoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // nillable makes a null item in ferramentas come out as a nil element.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetParOrdemProdutoFerramentaDTO> ferramentas;
    // Boxed so that null can mark a missing value, which JAXB leaves out of the XML.
    protected Double indMicroParadas;
    protected Double indPerda;
    protected Double qtOcorrParadas;
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtPrev;
    protected Double qtProd;
    protected Double qtdOcorrMicroParadas;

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

    // Never returns null: the first call stores a new empty ArrayList and later calls return that
    // same instance. After getFerramentas().add(a) and getFerramentas().add(b),
    // getFerramentas().size() is 2.
    public List<GraficoBIParetoDetParOrdemProdutoFerramentaDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<GraficoBIParetoDetParOrdemProdutoFerramentaDTO>();
        }
        return this.ferramentas;
    }

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    public Double getIndPerda() {
        return indPerda;
    }

    public void setIndPerda(Double value) {
        this.indPerda = value;
    }

    public Double getQtOcorrParadas() {
        return qtOcorrParadas;
    }

    public void setQtOcorrParadas(Double value) {
        this.qtOcorrParadas = value;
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

    public Double getQtPrev() {
        return qtPrev;
    }

    public void setQtPrev(Double value) {
        this.qtPrev = value;
    }

    public Double getQtProd() {
        return qtProd;
    }

    public void setQtProd(Double value) {
        this.qtProd = value;
    }

    public Double getQtdOcorrMicroParadas() {
        return qtdOcorrMicroParadas;
    }

    // Stores the value as given; nothing ties it to the items in ferramentas.
    public void setQtdOcorrMicroParadas(Double value) {
        this.qtdOcorrMicroParadas = value;
    }

}
