package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProducaoR043DTO", propOrder = {
    "tempoTotalParadas",
    "tempoTotalParadasComPeso",
    "tempoTotalParadasSemPeso",
    "tempoTotalRefugos"
})
public class RelatorioProducaoR043DTO {

    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalParadas;
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalParadasComPeso;
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalParadasSemPeso;
    protected LinhaTabelaSubRelatorioProducaoR043DTO tempoTotalRefugos;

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
