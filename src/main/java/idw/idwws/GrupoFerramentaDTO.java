package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de grupoFerramentaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoFerramentaDTO", propOrder = {
    "dwGrupoFerramenta",
    "errocdinvalido",
    "errodesconhecido",
    "errogpferramentajaexiste",
    "erroreativacaoindisponivel",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class GrupoFerramentaDTO {

    // FIELD access binds the fields themselves, so the getters and setters play no part in the XML
    // mapping. propOrder lists these field names, not the element names. Renaming a field without
    // also updating propOrder makes JAXB reject the class when the context is built. This field
    // has no XmlElement name, so it travels as dwGrupoFerramenta and stays null when that element
    // is absent.
    protected DwGrupoFerramenta dwGrupoFerramenta;
    // The upper-case element names belong to the exchanged document. The Java field can be renamed
    // freely, but changing the name here breaks any peer reading the same schema. Each code is a
    // plain int, so a missing element reads back as 0, the same as a sent 0.
    @XmlElement(name = "ERRO_CD_INVALIDO")
    protected int errocdinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_GP_FERRAMENTA_JA_EXISTE")
    protected int errogpferramentajaexiste;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // This field has no explicit element name, so it is written as resultadoEvento. Like the codes
    // above, it is 0 when the element is absent.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade dwGrupoFerramenta.
     * 
     * @return
     *     possible object is
     *     {@link DwGrupoFerramenta }
     *     
     */
    public DwGrupoFerramenta getDwGrupoFerramenta() {
        return dwGrupoFerramenta;
    }

    /**
     * Define o valor da propriedade dwGrupoFerramenta.
     * 
     * @param value
     *     allowed object is
     *     {@link DwGrupoFerramenta }
     *     
     */
    public void setDwGrupoFerramenta(DwGrupoFerramenta value) {
        this.dwGrupoFerramenta = value;
    }

    /**
     * Obtém o valor da propriedade errocdinvalido.
     * 
     */
    public int getERROCDINVALIDO() {
        // The upper-case accessor names do not affect binding. Only the field and its XmlElement
        // name decide what appears in the XML.
        return errocdinvalido;
    }

    /**
     * Define o valor da propriedade errocdinvalido.
     * 
     */
    public void setERROCDINVALIDO(int value) {
        this.errocdinvalido = value;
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
     * Obtém o valor da propriedade errogpferramentajaexiste.
     * 
     */
    public int getERROGPFERRAMENTAJAEXISTE() {
        return errogpferramentajaexiste;
    }

    /**
     * Define o valor da propriedade errogpferramentajaexiste.
     * 
     */
    public void setERROGPFERRAMENTAJAEXISTE(int value) {
        this.errogpferramentajaexiste = value;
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
