/*
 * Carries one machine's figures for a JAXB-bound XML payload: two strings, a nested list of
 * per-ferramenta entries and seven BigDecimal amounts. JAXB reads and writes the protected fields
 * directly, so the getters and setters are plain accessors. The exception is getFerramentas, which
 * builds its list on first use and is the only way to fill it.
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
 * Field access means JAXB ignores the accessors. propOrder fixes the element order in the XML, so
 * cdMaquina is written first and qtdRefEmUM last. Every name listed must match a field, or JAXB
 * context creation fails.
 */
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
    protected String dsMaquina;
    // nillable applies to each list entry: a null element added to the list is written as an
    // element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO> ferramentas;
    protected BigDecimal indRef;
    protected BigDecimal qtdPrev;
    protected BigDecimal qtdProd;
    protected BigDecimal qtdRefEmKg;
    protected BigDecimal qtdRefEmTon;
    protected BigDecimal qtdRefEmUB;
    protected BigDecimal qtdRefEmUM;

    public String getCdMaquina() {
        return cdMaquina;
    }

    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

    public String getDsMaquina() {
        return dsMaquina;
    }

    public void setDsMaquina(String value) {
        this.dsMaquina = value;
    }

    // Never returns null: the first call stores a new empty ArrayList, and later calls return that
    // same live list, so callers add entries through it because there is no setter. A list whose
    // getter was never called stays null, and JAXB then writes no ferramentas elements.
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
