/*
 * Root of a two-level tree: totals keyed by cdProduto, with a fictec list of
 * GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO. It carries the same qtdEm and segCiclosProdutivos
 * fields as GraficoBIParetoDetCiclosOrdemMaquinaDTO, but its leaf entries hold the cdMaquina and
 * cdFerramenta codes. JAXB binds the fields directly.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetCiclosOrdemProdutoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "fictec",
    "qtdEmKg",
    "qtdEmUB",
    "qtdEmUM",
    "segCiclosProdutivos"
})
public class GraficoBIParetoDetCiclosOrdemProdutoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // Under field access the XML element is named fictec, after the field, so renaming the field
    // changes the XML.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO> fictec;
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;
    // The totals stored here are never computed from the fictec entries; any sum over them must be
    // set explicitly.
    protected BigDecimal segCiclosProdutivos;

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

    // Creates and stores an empty list on the first call; callers fill it through the returned
    // reference.
    public List<GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO> getFictec() {
        if (fictec == null) {
            fictec = new ArrayList<GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO>();
        }
        return this.fictec;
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

    public BigDecimal getSegCiclosProdutivos() {
        return segCiclosProdutivos;
    }

    public void setSegCiclosProdutivos(BigDecimal value) {
        this.segCiclosProdutivos = value;
    }

}
