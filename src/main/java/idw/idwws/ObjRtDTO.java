package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objRtDTO", propOrder = {
    "alertaVidaUtil",
    "comAlerta",
    "consolidacaoEmAtraso",
    "dentroDaMeta",
    "gargaloDinamico",
    "gargaloTeorico",
    "indiceRefugo3PorCento",
    "objDTO",
    "offline",
    "opConcluida",
    "opConcluida90PorCento",
    "parada",
    "paradaComPeso",
    "paradaManutencao",
    "paradaNaoInformada",
    "paradaSemPesoEfic",
    "perdaSincronismo",
    "saidaDaCelula",
    "temOperador",
    "temPlanejamento",
    "tipoAlgoritmo"
})
public class ObjRtDTO {

    protected boolean alertaVidaUtil;
    protected boolean comAlerta;
    protected boolean consolidacaoEmAtraso;
    protected boolean dentroDaMeta;
    protected boolean gargaloDinamico;
    protected boolean gargaloTeorico;
    protected boolean indiceRefugo3PorCento;
    protected ObjDTO objDTO;
    protected boolean offline;
    protected boolean opConcluida;
    protected boolean opConcluida90PorCento;
    protected boolean parada;
    protected boolean paradaComPeso;
    protected boolean paradaManutencao;
    protected boolean paradaNaoInformada;
    protected boolean paradaSemPesoEfic;
    protected boolean perdaSincronismo;
    protected boolean saidaDaCelula;
    protected boolean temOperador;
    protected boolean temPlanejamento;
    protected Double tipoAlgoritmo;

    public boolean isAlertaVidaUtil() {
        return alertaVidaUtil;
    }

    public void setAlertaVidaUtil(boolean value) {
        this.alertaVidaUtil = value;
    }

    public boolean isComAlerta() {
        return comAlerta;
    }

    public void setComAlerta(boolean value) {
        this.comAlerta = value;
    }

    public boolean isConsolidacaoEmAtraso() {
        return consolidacaoEmAtraso;
    }

    public void setConsolidacaoEmAtraso(boolean value) {
        this.consolidacaoEmAtraso = value;
    }

    public boolean isDentroDaMeta() {
        return dentroDaMeta;
    }

    public void setDentroDaMeta(boolean value) {
        this.dentroDaMeta = value;
    }

    public boolean isGargaloDinamico() {
        return gargaloDinamico;
    }

    public void setGargaloDinamico(boolean value) {
        this.gargaloDinamico = value;
    }

    public boolean isGargaloTeorico() {
        return gargaloTeorico;
    }

    public void setGargaloTeorico(boolean value) {
        this.gargaloTeorico = value;
    }

    public boolean isIndiceRefugo3PorCento() {
        return indiceRefugo3PorCento;
    }

    public void setIndiceRefugo3PorCento(boolean value) {
        this.indiceRefugo3PorCento = value;
    }

    public ObjDTO getObjDTO() {
        return objDTO;
    }

    public void setObjDTO(ObjDTO value) {
        this.objDTO = value;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean value) {
        this.offline = value;
    }

    public boolean isOpConcluida() {
        return opConcluida;
    }

    public void setOpConcluida(boolean value) {
        this.opConcluida = value;
    }

    public boolean isOpConcluida90PorCento() {
        return opConcluida90PorCento;
    }

    public void setOpConcluida90PorCento(boolean value) {
        this.opConcluida90PorCento = value;
    }

    public boolean isParada() {
        return parada;
    }

    public void setParada(boolean value) {
        this.parada = value;
    }

    public boolean isParadaComPeso() {
        return paradaComPeso;
    }

    public void setParadaComPeso(boolean value) {
        this.paradaComPeso = value;
    }

    public boolean isParadaManutencao() {
        return paradaManutencao;
    }

    public void setParadaManutencao(boolean value) {
        this.paradaManutencao = value;
    }

    public boolean isParadaNaoInformada() {
        return paradaNaoInformada;
    }

    public void setParadaNaoInformada(boolean value) {
        this.paradaNaoInformada = value;
    }

    public boolean isParadaSemPesoEfic() {
        return paradaSemPesoEfic;
    }

    public void setParadaSemPesoEfic(boolean value) {
        this.paradaSemPesoEfic = value;
    }

    public boolean isPerdaSincronismo() {
        return perdaSincronismo;
    }

    public void setPerdaSincronismo(boolean value) {
        this.perdaSincronismo = value;
    }

    public boolean isSaidaDaCelula() {
        return saidaDaCelula;
    }

    public void setSaidaDaCelula(boolean value) {
        this.saidaDaCelula = value;
    }

    public boolean isTemOperador() {
        return temOperador;
    }

    public void setTemOperador(boolean value) {
        this.temOperador = value;
    }

    public boolean isTemPlanejamento() {
        return temPlanejamento;
    }

    public void setTemPlanejamento(boolean value) {
        this.temPlanejamento = value;
    }

    public Double getTipoAlgoritmo() {
        return tipoAlgoritmo;
    }

    public void setTipoAlgoritmo(Double value) {
        this.tipoAlgoritmo = value;
    }

}
