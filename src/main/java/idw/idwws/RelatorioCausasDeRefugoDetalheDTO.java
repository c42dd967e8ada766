/*
 * Detail row for RelatorioCausasDeRefugoDTO, naming a maquina and a produto with the quantidade
 * attributed to them. It is a plain JAXB field bean with no logic.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioCausasDeRefugoDetalheDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCausasDeRefugoDetalheDTO", propOrder = {
    "maquina",
    "produto",
    "quantidade"
})
public class RelatorioCausasDeRefugoDetalheDTO {

    protected String maquina;
    protected String produto;
    // BigDecimal, like the parent's quantidade, so detail amounts can be added up without
    // floating-point drift. Nothing here enforces that the detail rows sum to the parent value.
    protected BigDecimal quantidade;

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

}
