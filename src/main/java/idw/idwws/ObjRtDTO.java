/*
 * Wraps an ObjDTO with a set of nullable status flags and one Double for XML exchange as objRtDTO.
 * JAXB reads and writes the fields directly in propOrder sequence, while the accessors only return
 * and store references; the flag getters use the is-prefix yet return the Boolean wrapper. No flag
 * is derived from another here, so any consistency among them is up to the code that fills them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not declaration order; an added or renamed field must appear
 * here under its exact field name, or creating the JAXB context fails.
 */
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

    // Each flag can be true, false or absent, and absence reaches callers as null, so a test such
    // as Boolean.TRUE.equals(dto.isParada()) avoids the NullPointerException that unboxing would
    // raise.
    protected Boolean alertaVidaUtil;
    protected Boolean comAlerta;
    protected Boolean consolidacaoEmAtraso;
    protected Boolean dentroDaMeta;
    protected Boolean gargaloDinamico;
    protected Boolean gargaloTeorico;
    protected Boolean indiceRefugo3PorCento;
    // Bound by reference as its own XML type; this class neither creates nor copies it, so it
    // stays null unless set or present in the XML.
    protected ObjDTO objDTO;
    protected Boolean offline;
    protected Boolean opConcluida;
    protected Boolean opConcluida90PorCento;
    protected Boolean parada;
    protected Boolean paradaComPeso;
    protected Boolean paradaManutencao;
    protected Boolean paradaNaoInformada;
    protected Boolean paradaSemPesoEfic;
    protected Boolean perdaSincronismo;
    protected Boolean saidaDaCelula;
    protected Boolean temOperador;
    protected Boolean temPlanejamento;
    // A Double here, xs:double, while ObjRtMonitorizacaoDTO declares tipoAlgoritmo as Integer;
    // moving a value across needs an explicit conversion, and intValue turns 2.0 into 2 but also
    // truncates 2.7 to 2.
    protected Double tipoAlgoritmo;

    public Boolean isAlertaVidaUtil() {
        return alertaVidaUtil;
    }

    public void setAlertaVidaUtil(Boolean value) {
        this.alertaVidaUtil = value;
    }

    public Boolean isComAlerta() {
        return comAlerta;
    }

    public void setComAlerta(Boolean value) {
        this.comAlerta = value;
    }

    public Boolean isConsolidacaoEmAtraso() {
        return consolidacaoEmAtraso;
    }

    public void setConsolidacaoEmAtraso(Boolean value) {
        this.consolidacaoEmAtraso = value;
    }

    public Boolean isDentroDaMeta() {
        return dentroDaMeta;
    }

    public void setDentroDaMeta(Boolean value) {
        this.dentroDaMeta = value;
    }

    public Boolean isGargaloDinamico() {
        return gargaloDinamico;
    }

    public void setGargaloDinamico(Boolean value) {
        this.gargaloDinamico = value;
    }

    public Boolean isGargaloTeorico() {
        return gargaloTeorico;
    }

    public void setGargaloTeorico(Boolean value) {
        this.gargaloTeorico = value;
    }

    public Boolean isIndiceRefugo3PorCento() {
        return indiceRefugo3PorCento;
    }

    public void setIndiceRefugo3PorCento(Boolean value) {
        this.indiceRefugo3PorCento = value;
    }

    public ObjDTO getObjDTO() {
        return objDTO;
    }

    public void setObjDTO(ObjDTO value) {
        this.objDTO = value;
    }

    public Boolean isOffline() {
        return offline;
    }

    public void setOffline(Boolean value) {
        this.offline = value;
    }

    public Boolean isOpConcluida() {
        return opConcluida;
    }

    public void setOpConcluida(Boolean value) {
        this.opConcluida = value;
    }

    public Boolean isOpConcluida90PorCento() {
        return opConcluida90PorCento;
    }

    public void setOpConcluida90PorCento(Boolean value) {
        this.opConcluida90PorCento = value;
    }

    public Boolean isParada() {
        return parada;
    }

    public void setParada(Boolean value) {
        this.parada = value;
    }

    public Boolean isParadaComPeso() {
        return paradaComPeso;
    }

    public void setParadaComPeso(Boolean value) {
        this.paradaComPeso = value;
    }

    public Boolean isParadaManutencao() {
        return paradaManutencao;
    }

    public void setParadaManutencao(Boolean value) {
        this.paradaManutencao = value;
    }

    public Boolean isParadaNaoInformada() {
        return paradaNaoInformada;
    }

    public void setParadaNaoInformada(Boolean value) {
        this.paradaNaoInformada = value;
    }

    public Boolean isParadaSemPesoEfic() {
        return paradaSemPesoEfic;
    }

    public void setParadaSemPesoEfic(Boolean value) {
        this.paradaSemPesoEfic = value;
    }

    public Boolean isPerdaSincronismo() {
        return perdaSincronismo;
    }

    public void setPerdaSincronismo(Boolean value) {
        this.perdaSincronismo = value;
    }

    public Boolean isSaidaDaCelula() {
        return saidaDaCelula;
    }

    public void setSaidaDaCelula(Boolean value) {
        this.saidaDaCelula = value;
    }

    public Boolean isTemOperador() {
        return temOperador;
    }

    public void setTemOperador(Boolean value) {
        this.temOperador = value;
    }

    public Boolean isTemPlanejamento() {
        return temPlanejamento;
    }

    public void setTemPlanejamento(Boolean value) {
        this.temPlanejamento = value;
    }

    // Returns the wrapper; unboxing to double throws NullPointerException when the element was
    // absent.
    public Double getTipoAlgoritmo() {
        return tipoAlgoritmo;
    }

    public void setTipoAlgoritmo(Double value) {
        this.tipoAlgoritmo = value;
    }

}
