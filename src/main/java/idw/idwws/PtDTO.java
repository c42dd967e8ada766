package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptDTO", propOrder = {
    "cncsParaExclusao",
    "homologacoes",
    "isMostrarGtDoPt",
    "pas",
    "pasParaExclusao",
    "pt",
    "ptsCncs",
    "resultadoEvento"
})
public class PtDTO {

    protected OmPtcncsDTO cncsParaExclusao;
    protected HomologacoesDTO homologacoes;
    protected Boolean isMostrarGtDoPt;
    protected PAsDTO pas;
    protected PAsDTO pasParaExclusao;
    protected OmPt pt;
    protected OmPtcncsDTO ptsCncs;
    protected Integer resultadoEvento;

    public OmPtcncsDTO getCncsParaExclusao() {
        return cncsParaExclusao;
    }

    public void setCncsParaExclusao(OmPtcncsDTO value) {
        this.cncsParaExclusao = value;
    }

    public HomologacoesDTO getHomologacoes() {
        return homologacoes;
    }

    public void setHomologacoes(HomologacoesDTO value) {
        this.homologacoes = value;
    }

    public Boolean isIsMostrarGtDoPt() {
        return isMostrarGtDoPt;
    }

    public void setIsMostrarGtDoPt(Boolean value) {
        this.isMostrarGtDoPt = value;
    }

    public PAsDTO getPas() {
        return pas;
    }

    public void setPas(PAsDTO value) {
        this.pas = value;
    }

    public PAsDTO getPasParaExclusao() {
        return pasParaExclusao;
    }

    public void setPasParaExclusao(PAsDTO value) {
        this.pasParaExclusao = value;
    }

    public OmPt getPt() {
        return pt;
    }

    public void setPt(OmPt value) {
        this.pt = value;
    }

    public OmPtcncsDTO getPtsCncs() {
        return ptsCncs;
    }

    public void setPtsCncs(OmPtcncsDTO value) {
        this.ptsCncs = value;
    }

    public Integer getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(Integer value) {
        this.resultadoEvento = value;
    }

}
