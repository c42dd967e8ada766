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
    protected Object tempoTotalParadas;
    protected Object tempoTotalParadasCP;
    protected Object tempoTotalParadasSP;

    public List<RelatorioIndiceParadaAreaResponsavelDTO> getAreaResponsavelDTOs() {
        if (areaResponsavelDTOs == null) {
            areaResponsavelDTOs = new ArrayList<RelatorioIndiceParadaAreaResponsavelDTO>();
        }
        return this.areaResponsavelDTOs;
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
