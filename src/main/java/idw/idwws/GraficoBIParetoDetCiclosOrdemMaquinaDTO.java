/*
 * Root of a three-level tree in this package. It holds top-level totals and a ferramentas list of
 * GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO, each of which lists
 * GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO entries. JAXB binds the fields
 * directly. The totals are plain fields with no link to the children, so the producer must keep
 * them consistent.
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
@XmlType(name = "graficoBIParetoDetCiclosOrdemMaquinaDTO", propOrder = {
    "cdMaquina",
    "dsMaquina",
    "ferramentas",
    "qtdEmKg",
    "qtdEmUB",
    "qtdEmUM",
    "segCiclosProdutivos"
})
public class GraficoBIParetoDetCiclosOrdemMaquinaDTO {

    protected String cdMaquina;
    protected String dsMaquina;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO> ferramentas;
    // qtdEmKg is Double while qtdEmUB and qtdEmUM are BigDecimal, so combining them needs matching
    // types, for example BigDecimal.valueOf(qtdEmKg).
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;
    // Summing the children's values with BigDecimal.add keeps the decimals exact, where Double
    // would drift: 0.1 + 0.2 gives 0.30000000000000004.
    protected BigDecimal segCiclosProdutivos;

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

    // Live list, created empty on the first call; there is no setter.
    public List<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO>();
        }
        return this.ferramentas;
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
