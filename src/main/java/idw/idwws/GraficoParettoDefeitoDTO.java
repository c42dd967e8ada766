/*
 * Pairs a DetalhamentoDefeitoDTO with two Double values, indice and quantidade, for one chart
 * entry. The nested object is kept by reference, and neither Double is derived from the other
 * here, so each holds whatever its setter last received, or null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoDefeitoDTO", propOrder = {
    "defeito",
    "indice",
    "quantidade"
})
public class GraficoParettoDefeitoDTO {

    protected DetalhamentoDefeitoDTO defeito;
    protected Double indice;
    protected Double quantidade;

    public DetalhamentoDefeitoDTO getDefeito() {
        return defeito;
    }

    public void setDefeito(DetalhamentoDefeitoDTO value) {
        this.defeito = value;
    }

    public Double getIndice() {
        return indice;
    }

    public void setIndice(Double value) {
        this.indice = value;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double value) {
        this.quantidade = value;
    }

}
