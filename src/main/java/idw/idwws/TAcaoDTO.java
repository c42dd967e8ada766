package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tAcaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAcaoDTO", propOrder = {
    "acao",
    "erroacaojaexiste",
    "errocdacaoinvalido",
    "errodesconhecido",
    "erroreativacaoindisponivel",
    "errotipopostodesconhecido",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class TAcaoDTO {

    // If acao is null, its element is left out when marshalling.
    protected DwTAcao acao;
    // The XML element names are uppercase but the fields are lowercase. propOrder refers to the
    // field names, so renaming a field means updating propOrder too. The getter and setter names
    // follow the element names, not the fields.
    @XmlElement(name = "ERRO_ACAO_JA_EXISTE")
    protected int erroacaojaexiste;
    // Every code field here is a primitive int. It is always written, 0 included, and an element
    // missing from the input reads back as 0. A code of 0 therefore cannot be told apart from an
    // absent one.
    @XmlElement(name = "ERRO_CDACAO_INVALIDO")
    protected int errocdacaoinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_TIPOPOSTO_DESCONHECIDO")
    protected int errotipopostodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // With no @XmlElement, this element takes the field name resultadoEvento as written. This
    // class does not tie its value to any of the code fields above; it is a plain int like them.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade acao.
     * 
     * @return
     *     possible object is
     *     {@link DwTAcao }
     *     
     */
    public DwTAcao getAcao() {
        return acao;
    }

    /**
     * Define o valor da propriedade acao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTAcao }
     *     
     */
    public void setAcao(DwTAcao value) {
        this.acao = value;
    }

    /**
     * Obtém o valor da propriedade erroacaojaexiste.
     * 
     */
    public int getERROACAOJAEXISTE() {
        return erroacaojaexiste;
    }

    /**
     * Define o valor da propriedade erroacaojaexiste.
     * 
     */
    public void setERROACAOJAEXISTE(int value) {
        this.erroacaojaexiste = value;
    }

    /**
     * Obtém o valor da propriedade errocdacaoinvalido.
     * 
     */
    public int getERROCDACAOINVALIDO() {
        return errocdacaoinvalido;
    }

    /**
     * Define o valor da propriedade errocdacaoinvalido.
     * 
     */
    public void setERROCDACAOINVALIDO(int value) {
        this.errocdacaoinvalido = value;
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
     * Obtém o valor da propriedade errotipopostodesconhecido.
     * 
     */
    public int getERROTIPOPOSTODESCONHECIDO() {
        return errotipopostodesconhecido;
    }

    /**
     * Define o valor da propriedade errotipopostodesconhecido.
     * 
     */
    public void setERROTIPOPOSTODESCONHECIDO(int value) {
        this.errotipopostodesconhecido = value;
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
