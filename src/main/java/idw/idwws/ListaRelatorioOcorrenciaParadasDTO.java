/*
 * Carries a list of RelatorioOcorrenciaParadasDTO rows and three Double totals as one XML type,
 * which JAXB reads and writes straight from the fields in propOrder order.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioOcorrenciaParadasDTO", propOrder = {
    "ocorrenciaParadasDTOs",
    "tempoTotalParadas",
    "tempoTotalParadasCP",
    "tempoTotalParadasSP"
})
public class ListaRelatorioOcorrenciaParadasDTO {

    // Because the element is nillable, a null entry added to this list is written as an element
    // marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<RelatorioOcorrenciaParadasDTO> ocorrenciaParadasDTOs;
    protected Double tempoTotalParadas;
    protected Double tempoTotalParadasCP;
    protected Double tempoTotalParadasSP;

    // Creates the list on the first call and returns the live field, so callers fill it with add,
    // since there is no setter.
    public List<RelatorioOcorrenciaParadasDTO> getOcorrenciaParadasDTOs() {
        if (ocorrenciaParadasDTOs == null) {
            ocorrenciaParadasDTOs = new ArrayList<RelatorioOcorrenciaParadasDTO>();
        }
        return this.ocorrenciaParadasDTOs;
    }

    public Double getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(Double value) {
        this.tempoTotalParadas = value;
    }

    public Double getTempoTotalParadasCP() {
        return tempoTotalParadasCP;
    }

    public void setTempoTotalParadasCP(Double value) {
        this.tempoTotalParadasCP = value;
    }

    public Double getTempoTotalParadasSP() {
        return tempoTotalParadasSP;
    }

    public void setTempoTotalParadasSP(Double value) {
        this.tempoTotalParadasSP = value;
    }

}
