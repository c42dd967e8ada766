/*
 * Carries one OmFor record and the outcome of an operation on it as the JAXB type fornecedorDTO.
 * It has the same shape as FolhaDTO, with a smaller set of upper-case ERRO_* int fields and
 * EVENTO_BEM_SUCEDIDO beside resultadoEvento. Field access binds the fields directly, so the
 * getters and setters serve only Java callers. There is no list and no logic, and every value is
 * exactly what was set or unmarshalled.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all nine bound fields by their Java names. A field added without an entry
 * here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fornecedorDTO", propOrder = {"errocdfornecedorinvalido", "errodesconhecido",
        "errofornecedorjaexiste", "erroreativacaoindisponivel", "errousuariorevisaodesconhecido",
        "errousuariostatusdesconhecido", "eventobemsucedido", "fornecedor", "resultadoEvento"})
public class FornecedorDTO {

    // Each upper-case int defaults to 0 and is written under its @XmlElement name.
    // ERRO_DESCONHECIDO and the two ERRO_USUARIO_* names repeat names used in FolhaDTO, but the
    // two classes keep separate fields.
    @XmlElement(name = "ERRO_CDFORNECEDOR_INVALIDO")
    protected int errocdfornecedorinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_FORNECEDOR_JA_EXISTE")
    protected int errofornecedorjaexiste;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Null until set, and while null no fornecedor element is written.
    protected OmFor fornecedor;
    // Has the same int type as the upper-case fields and also starts at 0.
    protected int resultadoEvento;

    // The upper-case getter and setter names mirror the XML names without underscores and do not
    // affect binding.
    public int getERROCDFORNECEDORINVALIDO() {
        return errocdfornecedorinvalido;
    }

    public void setERROCDFORNECEDORINVALIDO(int value) {
        this.errocdfornecedorinvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERROFORNECEDORJAEXISTE() {
        return errofornecedorjaexiste;
    }

    public void setERROFORNECEDORJAEXISTE(int value) {
        this.errofornecedorjaexiste = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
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

    public OmFor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(OmFor value) {
        this.fornecedor = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
