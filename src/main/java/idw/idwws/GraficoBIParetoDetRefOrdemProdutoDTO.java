/*
 * Per-product figures for the second Pareto detail: cdProduto, dsProduto, a BigDecimal indRef,
 * qtdPrev, qtdProd and four qtdRef quantities, and a maquinas list of
 * GraficoBIParetoDetRefOrdemProdutoMaquinaDTO. Its totals are the same set as in
 * GraficoBIParetoDetRefOrdemMaquinaDTO. Values are stored as given.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts maquinas fourth, after indRef, so the list elements appear between indRef and
 * qtdPrev in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetRefOrdemProdutoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "indRef",
    "maquinas",
    "qtdPrev",
    "qtdProd",
    "qtdRefEmKg",
    "qtdRefEmTon",
    "qtdRefEmUB",
    "qtdRefEmUM"
})
public class GraficoBIParetoDetRefOrdemProdutoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // BigDecimal keeps exact decimal digits, and a null value leaves the element out.
    protected BigDecimal indRef;
    // nillable means a null item added to maquinas is written as a nil element.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetRefOrdemProdutoMaquinaDTO> maquinas;
    protected BigDecimal qtdPrev;
    protected BigDecimal qtdProd;
    protected BigDecimal qtdRefEmKg;
    protected BigDecimal qtdRefEmTon;
    protected BigDecimal qtdRefEmUB;
    protected BigDecimal qtdRefEmUM;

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

    public BigDecimal getIndRef() {
        return indRef;
    }

    public void setIndRef(BigDecimal value) {
        this.indRef = value;
    }

    // Never returns null: the first call stores a new empty ArrayList and later calls return it,
    // so adding to the result is how maquinas gets filled.
    public List<GraficoBIParetoDetRefOrdemProdutoMaquinaDTO> getMaquinas() {
        if (maquinas == null) {
            maquinas = new ArrayList<GraficoBIParetoDetRefOrdemProdutoMaquinaDTO>();
        }
        return this.maquinas;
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
