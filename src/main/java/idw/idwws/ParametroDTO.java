package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must be listed in propOrder, which also fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametroDTO", propOrder = {
    "errodesconhecido",
    "errofaltamultiselecao",
    "erroparametrodesconhecido",
    "erroparametrosendousado",
    "eventobemsucedido",
    "parametro",
    "resultadoEvento"
})
public class ParametroDTO {

    // The element names are upper case. The field name matters only for propOrder.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_FALTA_MULTISELECAO")
    protected int errofaltamultiselecao;
    @XmlElement(name = "ERRO_PARAMETRO_DESCONHECIDO")
    protected int erroparametrodesconhecido;
    @XmlElement(name = "ERRO_PARAMETRO_SENDO_USADO")
    protected int erroparametrosendousado;
    // These ints read as 0 when their element is absent, so a missing code and a zero code look
    // alike.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Null when the element is absent. setParametro keeps the reference given.
    protected DwFtParam parametro;
    // Bound as resultadoEvento. No check ties its value to the code fields above.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        // Accessor names follow the XML names. Binding uses the fields, so renaming accessors
        // leaves the XML unchanged.
        return errodesconhecido;
    }

    /**
     * Define o valor da propriedade errodesconhecido.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        // Plain assignment, with no range check.
        this.errodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errofaltamultiselecao.
     * 
     */
    public int getERROFALTAMULTISELECAO() {
        return errofaltamultiselecao;
    }

    /**
     * Define o valor da propriedade errofaltamultiselecao.
     * 
     */
    public void setERROFALTAMULTISELECAO(int value) {
        this.errofaltamultiselecao = value;
    }

    /**
     * Obtém o valor da propriedade erroparametrodesconhecido.
     * 
     */
    public int getERROPARAMETRODESCONHECIDO() {
        return erroparametrodesconhecido;
    }

    /**
     * Define o valor da propriedade erroparametrodesconhecido.
     * 
     */
    public void setERROPARAMETRODESCONHECIDO(int value) {
        this.erroparametrodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade erroparametrosendousado.
     * 
     */
    public int getERROPARAMETROSENDOUSADO() {
        return erroparametrosendousado;
    }

    /**
     * Define o valor da propriedade erroparametrosendousado.
     * 
     */
    public void setERROPARAMETROSENDOUSADO(int value) {
        this.erroparametrosendousado = value;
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
     * Obtém o valor da propriedade parametro.
     * 
     * @return
     *     possible object is
     *     {@link DwFtParam }
     *     
     */
    public DwFtParam getParametro() {
        return parametro;
    }

    /**
     * Define o valor da propriedade parametro.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtParam }
     *     
     */
    public void setParametro(DwFtParam value) {
        this.parametro = value;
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
