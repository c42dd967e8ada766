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

    @XmlElement(nillable = true)
    protected List<RelatorioOcorrenciaParadasDTO> ocorrenciaParadasDTOs;
    protected Object tempoTotalParadas;
    protected Object tempoTotalParadasCP;
    protected Object tempoTotalParadasSP;

    public List<RelatorioOcorrenciaParadasDTO> getOcorrenciaParadasDTOs() {
        if (ocorrenciaParadasDTOs == null) {
            ocorrenciaParadasDTOs = new ArrayList<RelatorioOcorrenciaParadasDTO>();
        }
        return this.ocorrenciaParadasDTOs;
    }

    public Object getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(Void value) {
        this.tempoTotalParadas = value;
    }

    public Object getTempoTotalParadasCP() {
        return tempoTotalParadasCP;
    }

    public void setTempoTotalParadasCP(Void value) {
        this.tempoTotalParadasCP = value;
    }

    public Object getTempoTotalParadasSP() {
        return tempoTotalParadasSP;
    }

    public void setTempoTotalParadasSP(Void value) {
        this.tempoTotalParadasSP = value;
    }

}
