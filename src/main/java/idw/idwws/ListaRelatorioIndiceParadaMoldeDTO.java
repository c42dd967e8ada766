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

    protected Object indiceParadas;
    @XmlElement(nillable = true)
    protected List<RelatorioIndiceParadasMoldeDTO> moldeDTOs;
    protected Object tempoAtivo;
    protected Object tempoTotalParadas;
    protected Object tempoTotalParadasCP;
    protected Object tempoTotalParadasSP;

    public Object getIndiceParadas() {
        return indiceParadas;
    }

    public void setIndiceParadas(Void value) {
        this.indiceParadas = value;
    }

    public List<RelatorioIndiceParadasMoldeDTO> getMoldeDTOs() {
        if (moldeDTOs == null) {
            moldeDTOs = new ArrayList<RelatorioIndiceParadasMoldeDTO>();
        }
        return this.moldeDTOs;
    }

    public Object getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(Void value) {
        this.tempoAtivo = value;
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
