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

    protected Object tempoTotalParadas;
    protected Object tempoTotalParadasComPeso;
    protected Object tempoTotalParadasSemPeso;
    protected Object tempoTotalRefugos;

    public Object getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(Void value) {
        this.tempoTotalParadas = value;
    }

    public Object getTempoTotalParadasComPeso() {
        return tempoTotalParadasComPeso;
    }

    public void setTempoTotalParadasComPeso(Void value) {
        this.tempoTotalParadasComPeso = value;
    }

    public Object getTempoTotalParadasSemPeso() {
        return tempoTotalParadasSemPeso;
    }

    public void setTempoTotalParadasSemPeso(Void value) {
        this.tempoTotalParadasSemPeso = value;
    }

    public Object getTempoTotalRefugos() {
        return tempoTotalRefugos;
    }

    public void setTempoTotalRefugos(Void value) {
        this.tempoTotalRefugos = value;
    }

}
