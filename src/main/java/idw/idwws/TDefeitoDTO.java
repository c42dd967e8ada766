package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tDefeitoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefeitoDTO", propOrder = {
    "defeito",
    "errocddefeitoinvalido",
    "errocomponentedesconhecido",
    "errodefeitojaexiste",
    "errodesconhecido",
    "erroreativacaoindisponivel",
    "errotipopostodesconhecido",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class TDefeitoDTO {

    // If defeito is null, its element is left out when marshalling.
    protected DwTDefeito defeito;
    // propOrder lists these lowercase field names, while the XML uses the uppercase element names
    // given here. A rename must touch both. ERRO_DESCONHECIDO, ERRO_REATIVACAO_INDISPONIVEL, the
    // two ERRO_USUARIO codes, ERRO_TIPOPOSTO_DESCONHECIDO and EVENTO_BEM_SUCEDIDO are spelled
    // exactly as in TAcaoDTO.
    @XmlElement(name = "ERRO_CDDEFEITO_INVALIDO")
    protected int errocddefeitoinvalido;
    // All code fields are primitive ints. They are always written, and an element missing from the
    // input reads back as 0, the same as an explicit 0.
    @XmlElement(name = "ERRO_COMPONENTE_DESCONHECIDO")
    protected int errocomponentedesconhecido;
    @XmlElement(name = "ERRO_DEFEITO_JA_EXISTE")
    protected int errodefeitojaexiste;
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
    // This has no @XmlElement, so the element is named resultadoEvento after the field. This class
    // does not tie its value to any code field.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade defeito.
     * 
     * @return
     *     possible object is
     *     {@link DwTDefeito }
     *     
     */
    public DwTDefeito getDefeito() {
        return defeito;
    }

    /**
     * Define o valor da propriedade defeito.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTDefeito }
     *     
     */
    public void setDefeito(DwTDefeito value) {
        this.defeito = value;
    }

    /**
     * Obtém o valor da propriedade errocddefeitoinvalido.
     * 
     */
    public int getERROCDDEFEITOINVALIDO() {
        return errocddefeitoinvalido;
    }

    /**
     * Define o valor da propriedade errocddefeitoinvalido.
     * 
     */
    public void setERROCDDEFEITOINVALIDO(int value) {
        this.errocddefeitoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade errocomponentedesconhecido.
     * 
     */
    public int getERROCOMPONENTEDESCONHECIDO() {
        return errocomponentedesconhecido;
    }

    /**
     * Define o valor da propriedade errocomponentedesconhecido.
     * 
     */
    public void setERROCOMPONENTEDESCONHECIDO(int value) {
        this.errocomponentedesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errodefeitojaexiste.
     * 
     */
    public int getERRODEFEITOJAEXISTE() {
        return errodefeitojaexiste;
    }

    /**
     * Define o valor da propriedade errodefeitojaexiste.
     * 
     */
    public void setERRODEFEITOJAEXISTE(int value) {
        this.errodefeitojaexiste = value;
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
