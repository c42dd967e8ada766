/*
 * Holds a list of RelatorioRefugoSemConsolidacaoDTO rows plus a BigDecimal totalRefugado for JAXB;
 * totalRefugado is not computed from the rows here.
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
@XmlType(name = "listaRelatorioRefugoSemConsolidacaoDTO", propOrder = {
    "listaRelatorioRefugoSemConsolidacao",
    "totalRefugado"
})
public class ListaRelatorioRefugoSemConsolidacaoDTO {

    // Marked nillable, so a null row is kept as an xsi:nil element and comes back as a null entry
    // when the XML is unmarshalled.
    @XmlElement(nillable = true)
    protected List<RelatorioRefugoSemConsolidacaoDTO> listaRelatorioRefugoSemConsolidacao;
    protected BigDecimal totalRefugado;

    // Returns the backing list, creating it empty when it is null.
    public List<RelatorioRefugoSemConsolidacaoDTO> getListaRelatorioRefugoSemConsolidacao() {
        if (listaRelatorioRefugoSemConsolidacao == null) {
            listaRelatorioRefugoSemConsolidacao = new ArrayList<RelatorioRefugoSemConsolidacaoDTO>();
        }
        return this.listaRelatorioRefugoSemConsolidacao;
    }

    public BigDecimal getTotalRefugado() {
        return totalRefugado;
    }

    public void setTotalRefugado(BigDecimal value) {
        this.totalRefugado = value;
    }

}
