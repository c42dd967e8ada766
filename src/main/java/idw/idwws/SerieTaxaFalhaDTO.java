/*
 * Describes one series point as the serieTaxaFalhaDTO XML type: a description, a Double
 * indiceFalha, a BigDecimal producaoBruta and an Integer qtdeFalhas.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serieTaxaFalhaDTO", propOrder = {
    "descricao",
    "indiceFalha",
    "producaoBruta",
    "qtdeFalhas"
})
public class SerieTaxaFalhaDTO {

    protected String descricao;
    // The value is stored as sent. This class does not compute it from qtdeFalhas and
    // producaoBruta, so no division by a zero producaoBruta happens here.
    protected Double indiceFalha;
    protected BigDecimal producaoBruta;
    protected Integer qtdeFalhas;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Double getIndiceFalha() {
        return indiceFalha;
    }

    public void setIndiceFalha(Double value) {
        this.indiceFalha = value;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public Integer getQtdeFalhas() {
        return qtdeFalhas;
    }

    public void setQtdeFalhas(Integer value) {
        this.qtdeFalhas = value;
    }

}
