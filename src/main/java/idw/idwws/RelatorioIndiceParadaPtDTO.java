/*
 * Aggregates stop indicators for a posto-level report: disponibilidade, horasProdutivas, several
 * time totals, counts and mean times. It also holds two child lists, itensRelatorio of
 * ItemParadaPorPtDTO and subRelatorioIndiceParadas of RelatorioIndiceParadasDTO. JAXB binds every
 * field in propOrder. Scalars are set through setters, while the two lists are created lazily and
 * filled in place. No figure is derived from another inside this class.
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
@XmlType(name = "relatorioIndiceParadaPtDTO", propOrder = {
    "disponibilidade",
    "horasProdutivas",
    "indiceED",
    "itensRelatorio",
    "qtdMTTRMTBF",
    "qtdOcorrenciasPPE",
    "segMTBF",
    "segMTTR",
    "subRelatorioIndiceParadas",
    "tempoAtivo",
    "tempoMTTRMTBF",
    "tempoParadas",
    "tempoParadasCP",
    "tempoParadasSP"
})
public class RelatorioIndiceParadaPtDTO {

    // The fields mix Double and BigDecimal. The time totals, horasProdutivas and disponibilidade
    // are Double, while indiceED, the counts, segMTBF and segMTTR are BigDecimal, so arithmetic
    // across them needs explicit conversion.
    protected Double disponibilidade;
    protected Double horasProdutivas;
    protected BigDecimal indiceED;
    @XmlElement(nillable = true)
    protected List<ItemParadaPorPtDTO> itensRelatorio;
    protected BigDecimal qtdMTTRMTBF;
    protected BigDecimal qtdOcorrenciasPPE;
    protected BigDecimal segMTBF;
    protected BigDecimal segMTTR;
    @XmlElement(nillable = true)
    protected List<RelatorioIndiceParadasDTO> subRelatorioIndiceParadas;
    protected Double tempoAtivo;
    protected Double tempoMTTRMTBF;
    // tempoParadas, tempoParadasCP and tempoParadasSP are stored independently, and nothing checks
    // that the first equals the sum of the other two. For example, CP 30 and SP 70 do not make
    // tempoParadas 100 unless the producer sets 100.
    protected Double tempoParadas;
    protected Double tempoParadasCP;
    protected Double tempoParadasSP;

    public Double getDisponibilidade() {
        return disponibilidade;
    }

    public void setDisponibilidade(Double value) {
        this.disponibilidade = value;
    }

    public Double getHorasProdutivas() {
        return horasProdutivas;
    }

    public void setHorasProdutivas(Double value) {
        this.horasProdutivas = value;
    }

    public BigDecimal getIndiceED() {
        return indiceED;
    }

    public void setIndiceED(BigDecimal value) {
        this.indiceED = value;
    }

    // Returns the live list and creates it when absent. After unmarshalling a response that had no
    // itensRelatorio elements, it still returns an empty list rather than null.
    public List<ItemParadaPorPtDTO> getItensRelatorio() {
        if (itensRelatorio == null) {
            itensRelatorio = new ArrayList<ItemParadaPorPtDTO>();
        }
        return this.itensRelatorio;
    }

    public BigDecimal getQtdMTTRMTBF() {
        return qtdMTTRMTBF;
    }

    public void setQtdMTTRMTBF(BigDecimal value) {
        this.qtdMTTRMTBF = value;
    }

    public BigDecimal getQtdOcorrenciasPPE() {
        return qtdOcorrenciasPPE;
    }

    public void setQtdOcorrenciasPPE(BigDecimal value) {
        this.qtdOcorrenciasPPE = value;
    }

    public BigDecimal getSegMTBF() {
        return segMTBF;
    }

    public void setSegMTBF(BigDecimal value) {
        this.segMTBF = value;
    }

    public BigDecimal getSegMTTR() {
        return segMTTR;
    }

    public void setSegMTTR(BigDecimal value) {
        this.segMTTR = value;
    }

    // Follows the same lazy pattern. The RelatorioIndiceParadasDTO rows are reached only through
    // this getter, and adding to the list changes what is marshalled.
    public List<RelatorioIndiceParadasDTO> getSubRelatorioIndiceParadas() {
        if (subRelatorioIndiceParadas == null) {
            subRelatorioIndiceParadas = new ArrayList<RelatorioIndiceParadasDTO>();
        }
        return this.subRelatorioIndiceParadas;
    }

    public Double getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(Double value) {
        this.tempoAtivo = value;
    }

    public Double getTempoMTTRMTBF() {
        return tempoMTTRMTBF;
    }

    public void setTempoMTTRMTBF(Double value) {
        this.tempoMTTRMTBF = value;
    }

    public Double getTempoParadas() {
        return tempoParadas;
    }

    public void setTempoParadas(Double value) {
        this.tempoParadas = value;
    }

    public Double getTempoParadasCP() {
        return tempoParadasCP;
    }

    public void setTempoParadasCP(Double value) {
        this.tempoParadasCP = value;
    }

    public Double getTempoParadasSP() {
        return tempoParadasSP;
    }

    public void setTempoParadasSP(Double value) {
        this.tempoParadasSP = value;
    }

}
