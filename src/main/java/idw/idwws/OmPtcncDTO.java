/*
 * Response carrier pairing an OmPtcnc with an int resultadoEvento and thirteen int fields bound to
 * fixed upper-case element names. Field access means JAXB reads and writes the fields directly, so
 * the upper-case getter and setter names play no part in the XML. Element order follows propOrder,
 * which lists Java field names, not the element names set by @XmlElement.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcncDTO", propOrder = {
    "erroccdesconhecido",
    "errocdptinvalido",
    "errodesconhecido",
    "errogrupotrabalhodesconhecido",
    "erroptcncjaexiste",
    "erroptjavinculado",
    "erroptnaoexiste",
    "erroreativacaoindisponivel",
    "errotipopostodesconhecido",
    "errotpimpprog",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "omPtcnc",
    "resultadoEvento"
})
public class OmPtcncDTO {

    // Each @XmlElement here renames the element, so the XML carries ERRO_CC_DESCONHECIDO while
    // propOrder uses erroccdesconhecido. Renaming a field therefore also requires changing its
    // propOrder entry, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ERRO_CC_DESCONHECIDO")
    protected int erroccdesconhecido;
    @XmlElement(name = "ERRO_CDPT_INVALIDO")
    protected int errocdptinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_GRUPOTRABALHO_DESCONHECIDO")
    protected int errogrupotrabalhodesconhecido;
    @XmlElement(name = "ERRO_PTCNC_JA_EXISTE")
    protected int erroptcncjaexiste;
    @XmlElement(name = "ERRO_PT_JA_VINCULADO")
    protected int erroptjavinculado;
    @XmlElement(name = "ERRO_PT_NAO_EXISTE")
    protected int erroptnaoexiste;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_TIPOPOSTO_DESCONHECIDO")
    protected int errotipopostodesconhecido;
    @XmlElement(name = "ERRO_TP_IMPPROG")
    protected int errotpimpprog;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    // Like the ERRO_* fields, this is a primitive int, so it is always marshalled and reads back
    // as 0 when its element is missing.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Without @XmlElement the element name defaults to the field name omPtcnc; it stays null when
    // the element is absent.
    protected OmPtcnc omPtcnc;
    // Primitive int with no annotation: it is marshalled as resultadoEvento even when 0, and a
    // missing element leaves it 0, which looks the same as an explicit 0.
    protected int resultadoEvento;

    // Getter names mirror the element names rather than the field names; under FIELD access JAXB
    // ignores them, so they serve only Java callers.
    public int getERROCCDESCONHECIDO() {
        return erroccdesconhecido;
    }

    public void setERROCCDESCONHECIDO(int value) {
        this.erroccdesconhecido = value;
    }

    public int getERROCDPTINVALIDO() {
        return errocdptinvalido;
    }

    public void setERROCDPTINVALIDO(int value) {
        this.errocdptinvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERROGRUPOTRABALHODESCONHECIDO() {
        return errogrupotrabalhodesconhecido;
    }

    public void setERROGRUPOTRABALHODESCONHECIDO(int value) {
        this.errogrupotrabalhodesconhecido = value;
    }

    public int getERROPTCNCJAEXISTE() {
        return erroptcncjaexiste;
    }

    public void setERROPTCNCJAEXISTE(int value) {
        this.erroptcncjaexiste = value;
    }

    public int getERROPTJAVINCULADO() {
        return erroptjavinculado;
    }

    public void setERROPTJAVINCULADO(int value) {
        this.erroptjavinculado = value;
    }

    public int getERROPTNAOEXISTE() {
        return erroptnaoexiste;
    }

    public void setERROPTNAOEXISTE(int value) {
        this.erroptnaoexiste = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    public int getERROTIPOPOSTODESCONHECIDO() {
        return errotipopostodesconhecido;
    }

    public void setERROTIPOPOSTODESCONHECIDO(int value) {
        this.errotipopostodesconhecido = value;
    }

    public int getERROTPIMPPROG() {
        return errotpimpprog;
    }

    public void setERROTPIMPPROG(int value) {
        this.errotpimpprog = value;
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

    // Returns the nested OmPtcnc reference held by this DTO, which may be null after unmarshalling
    // if the element was absent.
    public OmPtcnc getOmPtcnc() {
        return omPtcnc;
    }

    public void setOmPtcnc(OmPtcnc value) {
        this.omPtcnc = value;
    }

    // Plain accessor; no check ties the returned value to any of the constant fields above.
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
