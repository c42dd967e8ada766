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

    @XmlElement(nillable = true)
    protected List<GraficoParetoParadaAreaRespDTO> areas;
    protected Object corAmarela;
    protected Object corLaranja;
    protected Object corVerde;
    protected Object corVermelho;
    @XmlElement(nillable = true)
    protected List<GraficoParettoParadaDTO> paradas;

    public List<GraficoParetoParadaAreaRespDTO> getAreas() {
        if (areas == null) {
            areas = new ArrayList<GraficoParetoParadaAreaRespDTO>();
        }
        return this.areas;
    }

    public Object getCorAmarela() {
        return corAmarela;
    }

    public void setCorAmarela(Void value) {
        this.corAmarela = value;
    }

    public Object getCorLaranja() {
        return corLaranja;
    }

    public void setCorLaranja(Void value) {
        this.corLaranja = value;
    }

    public Object getCorVerde() {
        return corVerde;
    }

    public void setCorVerde(Void value) {
        this.corVerde = value;
    }

    public Object getCorVermelho() {
        return corVermelho;
    }

    public void setCorVermelho(Void value) {
        this.corVermelho = value;
    }

    public List<GraficoParettoParadaDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<GraficoParettoParadaDTO>();
        }
        return this.paradas;
    }

}
