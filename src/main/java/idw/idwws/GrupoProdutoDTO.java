package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de grupoProdutoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoProdutoDTO", propOrder = {
    "errocdgrupoprodutoinvalido",
    "errodesconhecido",
    "errogrupoprodutojaexiste",
    "erroreativacaoindisponivel",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "grupoProduto",
    "resultadoEvento"
})
public class GrupoProdutoDTO {

    // FIELD access binds these fields directly, in the propOrder sequence, which names fields
    // rather than elements. A field renamed without matching its propOrder entry makes JAXB refuse
    // the class when the context is created. The upper-case element names are part of the
    // exchanged document and must stay as written for peers sharing the schema.
    @XmlElement(name = "ERRO_CDGRUPOPRODUTO_INVALIDO")
    protected int errocdgrupoprodutoinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_GRUPOPRODUTO_JA_EXISTE")
    protected int errogrupoprodutojaexiste;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // This field has no element name, so it is written as grupoProduto. Being an object, it
    // remains null when the element is missing, and a null value is left out when marshalling.
    protected OmProgrp grupoProduto;
    // This field is written under its own name, resultadoEvento. It defaults to 0 when the element
    // is absent.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade errocdgrupoprodutoinvalido.
     * 
     */
    public int getERROCDGRUPOPRODUTOINVALIDO() {
        // The accessor's spelling is free to change without touching the XML. Only the field and
        // the name given in XmlElement reach the document.
        return errocdgrupoprodutoinvalido;
    }

    /**
     * Define o valor da propriedade errocdgrupoprodutoinvalido.
     * 
     */
    public void setERROCDGRUPOPRODUTOINVALIDO(int value) {
        this.errocdgrupoprodutoinvalido = value;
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
     * Obtém o valor da propriedade errogrupoprodutojaexiste.
     * 
     */
    public int getERROGRUPOPRODUTOJAEXISTE() {
        return errogrupoprodutojaexiste;
    }

    /**
     * Define o valor da propriedade errogrupoprodutojaexiste.
     * 
     */
    public void setERROGRUPOPRODUTOJAEXISTE(int value) {
        this.errogrupoprodutojaexiste = value;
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
     * Obtém o valor da propriedade grupoProduto.
     * 
     * @return
     *     possible object is
     *     {@link OmProgrp }
     *     
     */
    public OmProgrp getGrupoProduto() {
        return grupoProduto;
    }

    /**
     * Define o valor da propriedade grupoProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProgrp }
     *     
     */
    public void setGrupoProduto(OmProgrp value) {
        this.grupoProduto = value;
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
