/*
 * Carries two lists for the listaAcompanhamentoProducaoDTO XML type: AcompanhamentoProducaoDTO
 * items and RelatorioParadasAbertasDTO items. Neither list has a setter. Each getter creates its
 * list on first use and returns the live instance for callers to fill.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaAcompanhamentoProducaoDTO", propOrder = {
    "listaAcompanhamentoProducaoDTO",
    "listaCompletaParadas"
})
public class ListaAcompanhamentoProducaoDTO {

    // With nillable set, null entries are marshalled as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<AcompanhamentoProducaoDTO> listaAcompanhamentoProducaoDTO;
    @XmlElement(nillable = true)
    protected List<RelatorioParadasAbertasDTO> listaCompletaParadas;

    public List<AcompanhamentoProducaoDTO> getListaAcompanhamentoProducaoDTO() {
        if (listaAcompanhamentoProducaoDTO == null) {
            listaAcompanhamentoProducaoDTO = new ArrayList<AcompanhamentoProducaoDTO>();
        }
        return this.listaAcompanhamentoProducaoDTO;
    }

    public List<RelatorioParadasAbertasDTO> getListaCompletaParadas() {
        if (listaCompletaParadas == null) {
            listaCompletaParadas = new ArrayList<RelatorioParadasAbertasDTO>();
        }
        return this.listaCompletaParadas;
    }

}
