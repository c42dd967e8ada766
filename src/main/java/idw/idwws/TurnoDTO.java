/*
 * Carries one turno record between Java objects and XML through JAXB. Fields are read and written
 * directly, in the element order fixed by propOrder, and each getter and setter simply reads or
 * replaces its field with no checks. Eight int fields map to upper-case element names given in
 * their annotations, while quantidade, resultadoEvento and turno use their field names as element
 * names.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the getters, so the upper-case getter names
 * have no effect on the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turnoDTO", propOrder = {
    "errocdturnoinvalido",
    "errodesconhecido",
    "errodsinvalida",
    "erroreativacaoindisponivel",
    "erroturnojaexiste",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "quantidade",
    "resultadoEvento",
    "turno"
})
public class TurnoDTO {

    // Primitive int fields default to 0 and cannot be nil, so unmarshalling a document that lacks
    // one of these elements leaves the field at 0 rather than marking it absent.
    @XmlElement(name = "ERRO_CDTURNO_INVALIDO")
    protected int errocdturnoinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_DS_INVALIDA")
    protected int errodsinvalida;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_TURNO_JA_EXISTE")
    protected int erroturnojaexiste;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // quantidade and turno are references and stay null when their element is missing, whereas
    // resultadoEvento, an int, falls back to 0.
    protected BigDecimal quantidade;
    protected int resultadoEvento;
    protected DwTurno turno;

    public int getERROCDTURNOINVALIDO() {
        return errocdturnoinvalido;
    }

    public void setERROCDTURNOINVALIDO(int value) {
        this.errocdturnoinvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERRODSINVALIDA() {
        return errodsinvalida;
    }

    public void setERRODSINVALIDA(int value) {
        this.errodsinvalida = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    public int getERROTURNOJAEXISTE() {
        return erroturnojaexiste;
    }

    public void setERROTURNOJAEXISTE(int value) {
        this.erroturnojaexiste = value;
    }

    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    public DwTurno getTurno() {
        return turno;
    }

    // Stores the given DwTurno reference itself, so later changes to that object show through this
    // DTO.
    public void setTurno(DwTurno value) {
        this.turno = value;
    }

}
