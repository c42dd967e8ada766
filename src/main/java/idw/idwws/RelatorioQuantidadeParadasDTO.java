/*
 * Maps the relatorioQuantidadeParadasDTO XML type field by field through JAXB, pairing a code and
 * a description with a BigDecimal duracao and a count.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioQuantidadeParadasDTO", propOrder = {
    "cdParada",
    "dsParada",
    "duracao",
    "quantidade"
})
public class RelatorioQuantidadeParadasDTO {

    protected String cdParada;
    protected String dsParada;
    protected BigDecimal duracao;
    // The count is a String, not a number, so callers must parse it, and any text the sender put
    // there passes through unchanged.
    protected String quantidade;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public BigDecimal getDuracao() {
        return duracao;
    }

    public void setDuracao(BigDecimal value) {
        this.duracao = value;
    }

    public String getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(String value) {
        this.quantidade = value;
    }

}
