/*
 * Holds the per-ferramenta figures nested inside a machine entry and, one level further down, its
 * list of refugo entries, forming the middle level of a three-level XML tree. Scalar fields have
 * plain get/set pairs, and the refugos list is reachable only through its lazily created getter.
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
 * Element order follows propOrder, which lists refugos after all scalar amounts. Adding a field
 * means adding its name here too, or JAXB context creation fails.
 */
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
    protected BigDecimal indRef;
    protected BigDecimal qtdPrev;
    protected BigDecimal qtdProd;
    protected BigDecimal qtdRefEmKg;
    protected BigDecimal qtdRefEmTon;
    protected BigDecimal qtdRefEmUB;
    protected BigDecimal qtdRefEmUM;
    // Null entries inside this list are marshalled as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO> refugos;

    public String getCdFerramenta() {
        return cdFerramenta;
    }

    public void setCdFerramenta(String value) {
        this.cdFerramenta = value;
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

    // Creates and keeps an empty ArrayList on the first call, so the result is never null and
    // additions made through it persist in this object. Until this getter has been called, the
    // field is null and no refugos elements are written. Subclasses reading the protected field
    // directly must expect that null.
    public List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO> getRefugos() {
        if (refugos == null) {
            refugos = new ArrayList<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO>();
        }
        return this.refugos;
    }

}
