/*
 * Holds a produto and fase pair with its corFase string and tempoFase value for JAXB transfer.
 * Fields are stored and returned exactly as given, in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioGraficoTempoProdutoDTO", propOrder = {
    "corFase",
    "fase",
    "produto",
    "tempoFase"
})
public class RelatorioGraficoTempoProdutoDTO {

    protected String corFase;
    protected String fase;
    protected String produto;
    // A nullable Double with no unit fixed here. A null leaves the element out of the marshalled
    // XML.
    protected Double tempoFase;

    public String getCorFase() {
        return corFase;
    }

    public void setCorFase(String value) {
        this.corFase = value;
    }

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Double getTempoFase() {
        return tempoFase;
    }

    public void setTempoFase(Double value) {
        this.tempoFase = value;
    }

}
