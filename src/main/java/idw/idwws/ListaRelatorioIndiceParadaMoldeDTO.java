/*
 * Holds a list of RelatorioIndiceParadasMoldeDTO with two text values and three Double totals for
 * the listaRelatorioIndiceParadaMoldeDTO XML type. Text and numeric fields are mixed:
 * indiceParadas and tempoAtivo are Strings, while the three stop totals are Doubles. No field is
 * computed from another here.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioIndiceParadaMoldeDTO", propOrder = {
    "indiceParadas",
    "moldeDTOs",
    "tempoAtivo",
    "tempoTotalParadas",
    "tempoTotalParadasCP",
    "tempoTotalParadasSP"
})
public class ListaRelatorioIndiceParadaMoldeDTO {

    // Stored as text, so any formatting happens before it is set.
    protected String indiceParadas;
    @XmlElement(nillable = true)
    protected List<RelatorioIndiceParadasMoldeDTO> moldeDTOs;
    protected String tempoAtivo;
    // Boxed Double. A null value stays out of the XML instead of becoming 0.0.
    protected Double tempoTotalParadas;
    protected Double tempoTotalParadasCP;
    protected Double tempoTotalParadasSP;

    public String getIndiceParadas() {
        return indiceParadas;
    }

    public void setIndiceParadas(String value) {
        this.indiceParadas = value;
    }

    // Lazy getter with no setter. Callers add to the returned list.
    public List<RelatorioIndiceParadasMoldeDTO> getMoldeDTOs() {
        if (moldeDTOs == null) {
            moldeDTOs = new ArrayList<RelatorioIndiceParadasMoldeDTO>();
        }
        return this.moldeDTOs;
    }

    public String getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(String value) {
        this.tempoAtivo = value;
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
