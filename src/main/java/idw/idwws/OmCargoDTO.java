package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder by field name. The XML itself uses the uppercase names given in
 * the element annotations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCargoDTO", propOrder = {
    "erroreativacaoindisponivel",
    "eventobemsucedido",
    "omCargo",
    "resultadoEvento"
})
public class OmCargoDTO {

    // The element name differs from the field, so the uppercase getter and setter names follow the
    // XML name rather than the field.
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected OmCargo omCargo;
    // These ints are primitive and always written. They default to 0 when absent, so 0 cannot be
    // told apart from a missing value.
    protected int resultadoEvento;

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
     * Obtém o valor da propriedade omCargo.
     * 
     * @return
     *     possible object is
     *     {@link OmCargo }
     *     
     */
    public OmCargo getOmCargo() {
        return omCargo;
    }

    /**
     * Define o valor da propriedade omCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link OmCargo }
     *     
     */
    public void setOmCargo(OmCargo value) {
        this.omCargo = value;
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
