package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioOrdemProducaoProcessadaParadaDTO", propOrder = {
    "tempoParada"
})
public class RelatorioOrdemProducaoProcessadaParadaDTO {

    protected Long tempoParada;

    public Long getTempoParada() {
        return tempoParada;
    }

    public void setTempoParada(Long value) {
        this.tempoParada = value;
    }

}
