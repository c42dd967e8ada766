/*
 * Holds a list of RelatorioIndiceParadaAreaResponsavelDTO and three Double totals for the
 * listaRelatorioIndiceParadaAreaRespDTO XML type. The totals are stored as given, and no code here
 * derives them from the list.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioIndiceParadaAreaRespDTO", propOrder = {
    "areaResponsavelDTOs",
    "tempoTotalParadas",
    "tempoTotalParadasCP",
    "tempoTotalParadasSP"
})
public class ListaRelatorioIndiceParadaAreaRespDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioIndiceParadaAreaResponsavelDTO> areaResponsavelDTOs;
    // Boxed Double, so an unset total stays null and is omitted from the XML rather than appearing
    // as 0.0.
    protected Double tempoTotalParadas;
    protected Double tempoTotalParadasCP;
    protected Double tempoTotalParadasSP;

    // Lazy getter with no setter. Callers add to the returned live list.
    public List<RelatorioIndiceParadaAreaResponsavelDTO> getAreaResponsavelDTOs() {
        if (areaResponsavelDTOs == null) {
            areaResponsavelDTOs = new ArrayList<RelatorioIndiceParadaAreaResponsavelDTO>();
        }
        return this.areaResponsavelDTOs;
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
