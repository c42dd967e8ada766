/*
 * Carries the produced and refugada quantities as Double values for a given maquina, produto and
 * refugo label, for JAXB transfer. Any index built from them is left for the consumer to compute.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioIndiceRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioIndiceRefugoDTO", propOrder = {
    "maquina",
    "produto",
    "qtdProduzida",
    "qtdRefugada",
    "refugo"
})
public class RelatorioIndiceRefugoDTO {

    protected String maquina;
    protected String produto;
    // No ratio is stored. With qtdProduzida 200 and qtdRefugada 10, a consumer computes 10 / 200 =
    // 0.05 itself, and must guard against a zero or null qtdProduzida before dividing.
    protected Double qtdProduzida;
    protected Double qtdRefugada;
    protected String refugo;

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

    public Double getQtdProduzida() {
        return qtdProduzida;
    }

    public void setQtdProduzida(Double value) {
        this.qtdProduzida = value;
    }

    public Double getQtdRefugada() {
        return qtdRefugada;
    }

    public void setQtdRefugada(Double value) {
        this.qtdRefugada = value;
    }

    public String getRefugo() {
        return refugo;
    }

    public void setRefugo(String value) {
        this.refugo = value;
    }

}
