/*
 * Groups the tables of a production report. linhas, paradas and refugos are lists of
 * LinhaTabelaSubRelatorioProducaoR043DTO rows, and four more fields of that row type hold total
 * lines. JAXB binds the fields directly in propOrder order, so the three lists are written before
 * the totals. The totals are separate objects set by the caller and are never summed from the
 * lists here, so they stay as given when rows are added or removed.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioProducaoR043DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProducaoR043DTO", propOrder = {
    "linhas",
    "paradas",
    "refugos",
    "tempoTotalParadas",
    "tempoTotalParadasComPeso",
    "tempoTotalParadasSemPeso",
    "tempoTotalRefugos"
})
public class RelatorioProducaoR043DTO {

    // nillable lets null rows be written as xsi:nil elements, which keeps each list's length
    // intact on the wire.
    @XmlElement(nillable = true)
    protected List<LinhaTabelaSubRelatorioProducaoR043DTO> linhas;
    @XmlElement(nillable = true)
    protected List<LinhaTabelaSubRelatorioProducaoR043DTO> paradas;
    @XmlElement(nillable = true)
    protected List<LinhaTabelaSubRelatorioProducaoR043DTO> refugos;
    // Each total field is null until its setter is called, so readers must check it before use.
    // The list getters, by contrast, never return null.
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalParadas;
    // tempoTotalParadasComPeso and tempoTotalParadasSemPeso are separate objects, and nothing here
    // requires them to add up to tempoTotalParadas.
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalParadasComPeso;
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalParadasSemPeso;
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalRefugos;

    // Each of the three list getters creates its list on the first call and returns the live list.
    // There are no list setters, so rows are added, removed or cleared through the returned list.
    public List<LinhaTabelaSubRelatorioProducaoR043DTO> getLinhas() {
        if (linhas == null) {
            linhas = new ArrayList<LinhaTabelaSubRelatorioProducaoR043DTO>();
        }
        return this.linhas;
    }

    public List<LinhaTabelaSubRelatorioProducaoR043DTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<LinhaTabelaSubRelatorioProducaoR043DTO>();
        }
        return this.paradas;
    }

    public List<LinhaTabelaSubRelatorioProducaoR043DTO> getRefugos() {
        if (refugos == null) {
            refugos = new ArrayList<LinhaTabelaSubRelatorioProducaoR043DTO>();
        }
        return this.refugos;
    }

    public LinhaTabelaSubRelatorioProducaoR043DTO getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(LinhaTabelaSubRelatorioProducaoR043DTO value) {
        this.tempoTotalParadas = value;
    }

    public LinhaTabelaSubRelatorioProducaoR043DTO getTempoTotalParadasComPeso() {
        return tempoTotalParadasComPeso;
    }

    public void setTempoTotalParadasComPeso(LinhaTabelaSubRelatorioProducaoR043DTO value) {
        this.tempoTotalParadasComPeso = value;
    }

    public LinhaTabelaSubRelatorioProducaoR043DTO getTempoTotalParadasSemPeso() {
        return tempoTotalParadasSemPeso;
    }

    public void setTempoTotalParadasSemPeso(LinhaTabelaSubRelatorioProducaoR043DTO value) {
        this.tempoTotalParadasSemPeso = value;
    }

    public LinhaTabelaSubRelatorioProducaoR043DTO getTempoTotalRefugos() {
        return tempoTotalRefugos;
    }

    public void setTempoTotalRefugos(LinhaTabelaSubRelatorioProducaoR043DTO value) {
        this.tempoTotalRefugos = value;
    }

}
