package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioQuantidadeParadasDTO", propOrder = {
    "duracao",
    "quantidade"
})
public class RelatorioQuantidadeParadasDTO {

    protected BigDecimal duracao;
    protected String quantidade;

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
