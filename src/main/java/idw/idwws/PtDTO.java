/*
 * Carries an OmPt together with its related collections for the ptDTO XML type: CNC links,
 * homologations, PA lists, and separate lists of CNCs and PAs set for exclusion. It also holds a
 * result code and two int fields bound to upper-case XML element names. Every accessor is a plain
 * field read or write. Only the two int fields have a non-null default, 0, so they are the only
 * fields that are always present in the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptDTO", propOrder = {
    "cncsParaExclusao",
    "errocdptinvalido",
    "eventobemsucedido",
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
    // The name attribute makes the element ERRO_CDPT_INVALIDO on the wire, while the field and
    // accessors use different spellings. Since it is a primitive int, an unset value is marshalled
    // as 0 rather than omitted.
    @XmlElement(name = "ERRO_CDPT_INVALIDO")
    protected int errocdptinvalido;
    // Bound as EVENTO_BEM_SUCEDIDO. Like errocdptinvalido, it defaults to 0 and is always written.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected HomologacoesDTO homologacoes;
    // The boolean-style getter name built from a field already starting with "is" yields
    // isIsMostrarGtDoPt. Because the type is Boolean, it can return null, and unboxing that to
    // boolean throws NullPointerException.
    protected Boolean isMostrarGtDoPt;
    protected PAsDTO pas;
    protected PAsDTO pasParaExclusao;
    protected OmPt pt;
    protected OmPtcncsDTO ptsCncs;
    // An Integer, unlike the two int fields, so it stays null and is omitted from the XML until it
    // is set.
    protected Integer resultadoEvento;

    public OmPtcncsDTO getCncsParaExclusao() {
        return cncsParaExclusao;
    }

    public void setCncsParaExclusao(OmPtcncsDTO value) {
        this.cncsParaExclusao = value;
    }

    public int getERROCDPTINVALIDO() {
        return errocdptinvalido;
    }

    public void setERROCDPTINVALIDO(int value) {
        this.errocdptinvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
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
