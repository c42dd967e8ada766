/*
 * Holds one product line of a processed order detail: the cdProduto and dsProduto texts and three
 * BigDecimal quantities, each bound field by field through JAXB.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioOrdemProducaoProcessadaProdutoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "producaoBruta",
    "producaoLiquida",
    "producaoRefugada"
})
public class RelatorioOrdemProducaoProcessadaProdutoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // The three quantities are stored independently, and nothing here ties producaoLiquida to
    // producaoBruta and producaoRefugada. BigDecimal keeps the scale received, so 10.50 and 10.5
    // are not equal under equals.
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoRefugada;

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

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public BigDecimal getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(BigDecimal value) {
        this.producaoLiquida = value;
    }

    public BigDecimal getProducaoRefugada() {
        return producaoRefugada;
    }

    public void setProducaoRefugada(BigDecimal value) {
        this.producaoRefugada = value;
    }

}
