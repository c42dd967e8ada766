/*
 * Combines a list of GraficoParetoParadaAreaRespDTO areas and a list of GraficoParettoParadaDTO
 * stops with four PeriodoAtendimentoDTO values named by colour, as one JAXB-bound object. Fields
 * are bound directly and written in the order areas, the four colours, then paradas.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficosParettoParadaDTO", propOrder = {
    "areas",
    "corAmarela",
    "corLaranja",
    "corVerde",
    "corVermelho",
    "paradas"
})
public class GraficosParettoParadaDTO {

    // Both lists are nillable, so null entries travel as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<GraficoParetoParadaAreaRespDTO> areas;
    protected PeriodoAtendimentoDTO corAmarela;
    protected PeriodoAtendimentoDTO corLaranja;
    protected PeriodoAtendimentoDTO corVerde;
    protected PeriodoAtendimentoDTO corVermelho;
    @XmlElement(nillable = true)
    protected List<GraficoParettoParadaDTO> paradas;

    // Creates the list on first call and returns the same instance afterwards, so repeated calls
    // share one list and there is no setter to replace it.
    public List<GraficoParetoParadaAreaRespDTO> getAreas() {
        if (areas == null) {
            areas = new ArrayList<GraficoParetoParadaAreaRespDTO>();
        }
        return this.areas;
    }

    public PeriodoAtendimentoDTO getCorAmarela() {
        return corAmarela;
    }

    public void setCorAmarela(PeriodoAtendimentoDTO value) {
        this.corAmarela = value;
    }

    public PeriodoAtendimentoDTO getCorLaranja() {
        return corLaranja;
    }

    public void setCorLaranja(PeriodoAtendimentoDTO value) {
        this.corLaranja = value;
    }

    public PeriodoAtendimentoDTO getCorVerde() {
        return corVerde;
    }

    public void setCorVerde(PeriodoAtendimentoDTO value) {
        this.corVerde = value;
    }

    public PeriodoAtendimentoDTO getCorVermelho() {
        return corVermelho;
    }

    public void setCorVermelho(PeriodoAtendimentoDTO value) {
        this.corVermelho = value;
    }

    // Same lazy pattern as getAreas; the two lists are separate and nothing here links an area
    // entry to a stop entry.
    public List<GraficoParettoParadaDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<GraficoParettoParadaDTO>();
        }
        return this.paradas;
    }

}
