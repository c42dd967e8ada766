package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gtDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtDTO", propOrder = {
    "considerarObjs",
    "erroccdesconhecido",
    "errocdgtinvalido",
    "errodesconhecido",
    "errogtemusonacofiguracaogeral",
    "errogtjaexiste",
    "erroimgdesconhecido",
    "erroreativacaoindisponivel",
    "errosalvarobjetos",
    "errotipogtdesconhecido",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "gt",
    "homologacoes",
    "resultadoEvento"
})
public class GtDTO {

    // FIELD access binds each field directly, in the propOrder sequence. propOrder names fields,
    // not elements, so renaming a field without updating it makes JAXB reject the class when the
    // context is built. This is a primitive boolean, so it reads back as false when the element is
    // absent.
    protected boolean considerarObjs;
    // The upper-case names given here are the element names in the exchanged document, not the
    // field names. They must stay exactly as written for peers using the same schema. Each code is
    // a plain int, so a missing element unmarshals as 0, the same as an explicit 0.
    @XmlElement(name = "ERRO_CC_DESCONHECIDO")
    protected int erroccdesconhecido;
    @XmlElement(name = "ERRO_CDGT_INVALIDO")
    protected int errocdgtinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    // This element name is matched character for character on the wire. Any edit to its spelling
    // breaks exchange with the peer.
    @XmlElement(name = "ERRO_GT_EM_USO_NA_COFIGURACAO_GERAL")
    protected int errogtemusonacofiguracaogeral;
    @XmlElement(name = "ERRO_GT_JA_EXISTE")
    protected int errogtjaexiste;
    @XmlElement(name = "ERRO_IMG_DESCONHECIDO")
    protected int erroimgdesconhecido;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    // Like the other codes, this is an int that defaults to 0. Its meaning depends only on the
    // value set by whoever builds the response.
    @XmlElement(name = "ERRO_SALVAR_OBJETOS")
    protected int errosalvarobjetos;
    @XmlElement(name = "ERRO_TIPOGT_DESCONHECIDO")
    protected int errotipogtdesconhecido;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // These two have no XmlElement name, so they are written as gt and homologacoes. Being
    // objects, they remain null when the element is absent, and a null value is omitted when
    // marshalling.
    protected OmGt gt;
    protected HomologacoesDTO homologacoes;
    // This field is written under its own name, resultadoEvento, outside the upper-case naming. It
    // is 0 when the element is absent.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade considerarObjs.
     * 
     */
    public boolean isConsiderarObjs() {
        // The accessor names play no part in binding. Only the field and its XmlElement name reach
        // the XML.
        return considerarObjs;
    }

    /**
     * Define o valor da propriedade considerarObjs.
     * 
     */
    public void setConsiderarObjs(boolean value) {
        this.considerarObjs = value;
    }

    /**
     * Obtém o valor da propriedade erroccdesconhecido.
     * 
     */
    public int getERROCCDESCONHECIDO() {
        return erroccdesconhecido;
    }

    /**
     * Define o valor da propriedade erroccdesconhecido.
     * 
     */
    public void setERROCCDESCONHECIDO(int value) {
        this.erroccdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errocdgtinvalido.
     * 
     */
    public int getERROCDGTINVALIDO() {
        return errocdgtinvalido;
    }

    /**
     * Define o valor da propriedade errocdgtinvalido.
     * 
     */
    public void setERROCDGTINVALIDO(int value) {
        this.errocdgtinvalido = value;
    }

    /**
     * Obtém o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    /**
     * Define o valor da propriedade errodesconhecido.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errogtemusonacofiguracaogeral.
     * 
     */
    public int getERROGTEMUSONACOFIGURACAOGERAL() {
        return errogtemusonacofiguracaogeral;
    }

    /**
     * Define o valor da propriedade errogtemusonacofiguracaogeral.
     * 
     */
    public void setERROGTEMUSONACOFIGURACAOGERAL(int value) {
        this.errogtemusonacofiguracaogeral = value;
    }

    /**
     * Obtém o valor da propriedade errogtjaexiste.
     * 
     */
    public int getERROGTJAEXISTE() {
        return errogtjaexiste;
    }

    /**
     * Define o valor da propriedade errogtjaexiste.
     * 
     */
    public void setERROGTJAEXISTE(int value) {
        this.errogtjaexiste = value;
    }

    /**
     * Obtém o valor da propriedade erroimgdesconhecido.
     * 
     */
    public int getERROIMGDESCONHECIDO() {
        return erroimgdesconhecido;
    }

    /**
     * Define o valor da propriedade erroimgdesconhecido.
     * 
     */
    public void setERROIMGDESCONHECIDO(int value) {
        this.erroimgdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade erroreativacaoindisponivel.
     * 
     */
    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    /**
     * Define o valor da propriedade erroreativacaoindisponivel.
     * 
     */
    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    /**
     * Obtém o valor da propriedade errosalvarobjetos.
     * 
     */
    public int getERROSALVAROBJETOS() {
        return errosalvarobjetos;
    }

    /**
     * Define o valor da propriedade errosalvarobjetos.
     * 
     */
    public void setERROSALVAROBJETOS(int value) {
        this.errosalvarobjetos = value;
    }

    /**
     * Obtém o valor da propriedade errotipogtdesconhecido.
     * 
     */
    public int getERROTIPOGTDESCONHECIDO() {
        return errotipogtdesconhecido;
    }

    /**
     * Define o valor da propriedade errotipogtdesconhecido.
     * 
     */
    public void setERROTIPOGTDESCONHECIDO(int value) {
        this.errotipogtdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errousuariorevisaodesconhecido.
     * 
     */
    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    /**
     * Define o valor da propriedade errousuariorevisaodesconhecido.
     * 
     */
    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errousuariostatusdesconhecido.
     * 
     */
    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    /**
     * Define o valor da propriedade errousuariostatusdesconhecido.
     * 
     */
    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade eventobemsucedido.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Define o valor da propriedade eventobemsucedido.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Obtém o valor da propriedade gt.
     * 
     * @return
     *     possible object is
     *     {@link OmGt }
     *     
     */
    public OmGt getGt() {
        return gt;
    }

    /**
     * Define o valor da propriedade gt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *     
     */
    public void setGt(OmGt value) {
        this.gt = value;
    }

    /**
     * Obtém o valor da propriedade homologacoes.
     * 
     * @return
     *     possible object is
     *     {@link HomologacoesDTO }
     *     
     */
    public HomologacoesDTO getHomologacoes() {
        return homologacoes;
    }

    /**
     * Define o valor da propriedade homologacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link HomologacoesDTO }
     *     
     */
    public void setHomologacoes(HomologacoesDTO value) {
        this.homologacoes = value;
    }

    /**
     * Obtém o valor da propriedade resultadoEvento.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Define o valor da propriedade resultadoEvento.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
