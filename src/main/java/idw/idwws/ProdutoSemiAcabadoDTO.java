/*
 * Pairs a route step with a planned production amount, for use as an element of
 * ProdutosSemiAcabadosDTO's list.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtoSemiAcabadoDTO", propOrder = {
    "dwRotapasso",
    "producaoPlanejada"
})
public class ProdutoSemiAcabadoDTO {

    protected DwRotapasso dwRotapasso;
    // BigDecimal, so the planned amount keeps exact decimal digits. It may be null, and then the
    // element is omitted from the XML.
    protected BigDecimal producaoPlanejada;

    public DwRotapasso getDwRotapasso() {
        return dwRotapasso;
    }

    public void setDwRotapasso(DwRotapasso value) {
        this.dwRotapasso = value;
    }

    public BigDecimal getProducaoPlanejada() {
        return producaoPlanejada;
    }

    public void setProducaoPlanejada(BigDecimal value) {
        this.producaoPlanejada = value;
    }

}
