/*
 * Describes one entry of a consolidated report for XML exchange through JAXB, which binds the
 * fields directly and writes them in propOrder sequence. Each entry carries code, description and
 * ferramenta text plus three BigDecimal totals. The lista field holds entries of this same type,
 * so entries can nest to any depth. Nothing in this class sums child totals into the parent, so
 * any totals must be set by whoever builds the tree.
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
@XmlType(name = "relatorioRefugoConsolidadoPorMoldeDTO", propOrder = {
    "cdRefugo",
    "dsRefugo",
    "ferramenta",
    "lista",
    "perdasSeg",
    "quantidadeProduzida",
    "quantidadeRefugada"
})
public class RelatorioRefugoConsolidadoPorMoldeDTO {

    protected String cdRefugo;
    protected String dsRefugo;
    protected String ferramenta;
    // This list is nillable, so a null entry in it is sent as an xsi:nil element and read back as
    // null.
    @XmlElement(nillable = true)
    protected List<RelatorioRefugoConsolidadoPorMoldeDTO> lista;
    protected BigDecimal perdasSeg;
    protected BigDecimal quantidadeProduzida;
    protected BigDecimal quantidadeRefugada;

    public String getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    public String getDsRefugo() {
        return dsRefugo;
    }

    public void setDsRefugo(String value) {
        this.dsRefugo = value;
    }

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    // There is no setter for this list. It is created on the first call and returned live, so
    // callers fill it with getLista().add(...).
    public List<RelatorioRefugoConsolidadoPorMoldeDTO> getLista() {
        if (lista == null) {
            lista = new ArrayList<RelatorioRefugoConsolidadoPorMoldeDTO>();
        }
        return this.lista;
    }

    public BigDecimal getPerdasSeg() {
        return perdasSeg;
    }

    public void setPerdasSeg(BigDecimal value) {
        this.perdasSeg = value;
    }

    public BigDecimal getQuantidadeProduzida() {
        return quantidadeProduzida;
    }

    public void setQuantidadeProduzida(BigDecimal value) {
        this.quantidadeProduzida = value;
    }

    public BigDecimal getQuantidadeRefugada() {
        return quantidadeRefugada;
    }

    public void setQuantidadeRefugada(BigDecimal value) {
        this.quantidadeRefugada = value;
    }

}
