package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homologacoesDTO", propOrder = {
    "homologacoesGt",
    "homologacoesPt",
    "resultadoEvento"
})
public class HomologacoesDTO {

    @XmlElement(nillable = true)
    protected List<List<HomologacaoDTO>> homologacoesGt;
    @XmlElement(nillable = true)
    protected List<List<HomologacaoDTO>> homologacoesPt;
    protected Integer resultadoEvento;

    public List<List<HomologacaoDTO>> getHomologacoesGt() {
        if (homologacoesGt == null) {
            homologacoesGt = new ArrayList<List<HomologacaoDTO>>();
        }
        return this.homologacoesGt;
    }

    public List<List<HomologacaoDTO>> getHomologacoesPt() {
        if (homologacoesPt == null) {
            homologacoesPt = new ArrayList<List<HomologacaoDTO>>();
        }
        return this.homologacoesPt;
    }

    public Integer getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(Integer value) {
        this.resultadoEvento = value;
    }

}
