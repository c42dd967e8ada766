package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoRitmoDTO", propOrder = {
    "cdTritmo",
    "corBarra",
    "dsTritmo",
    "duracao",
    "duracaoFormatado",
    "ocorrencias"
})
public class GraficoParettoRitmoDTO {

    protected Object cdTritmo;
    protected String corBarra;
    protected Object dsTritmo;
    protected Long duracao;
    protected Object duracaoFormatado;
    @XmlElement(nillable = true)
    protected List<OcorrenciasEvtDTO> ocorrencias;

    public Object getCdTritmo() {
        return cdTritmo;
    }

    public void setCdTritmo(Void value) {
        this.cdTritmo = value;
    }

    public String getCorBarra() {
        return corBarra;
    }

    public void setCorBarra(String value) {
        this.corBarra = value;
    }

    public Object getDsTritmo() {
        return dsTritmo;
    }

    public void setDsTritmo(Void value) {
        this.dsTritmo = value;
    }

    public Long getDuracao() {
        return duracao;
    }

    public void setDuracao(Long value) {
        this.duracao = value;
    }

    public Object getDuracaoFormatado() {
        return duracaoFormatado;
    }

    public void setDuracaoFormatado(Void value) {
        this.duracaoFormatado = value;
    }

    public List<OcorrenciasEvtDTO> getOcorrencias() {
        if (ocorrencias == null) {
            ocorrencias = new ArrayList<OcorrenciasEvtDTO>();
        }
        return this.ocorrencias;
    }

}
