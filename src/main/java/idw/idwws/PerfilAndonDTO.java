package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfilAndonDTO", propOrder = {
        "errocdinvalido",
        "errocdjacadastrado",
        "errodesconhecido",
        "errodsinvalido",
        "errousuariorevisaodesconhecido",
        "errousuariostatusdesconhecido",
        "eventobemsucedido",
        "msPerfilandon",
        "resultadoEvento"
})
public class PerfilAndonDTO {

    // Each int is a primitive, so it is always written and can never be nil. If the element is
    // absent on input, the field reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "ERRO_CD_INVALIDO")
    protected int errocdinvalido;
    @XmlElement(name = "ERRO_CD_JA_CADASTRADO")
    protected int errocdjacadastrado;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_DS_INVALIDO")
    protected int errodsinvalido;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Only this field is an object, so only it can be null. When it is null, the element is left
    // out of the output.
    protected MsPerfilandon msPerfilandon;
    // No @XmlElement here, so the element name stays "resultadoEvento", unlike the upper-case
    // fields above.
    protected int resultadoEvento;

    /**
     * Gets the value of the errocdinvalido property.
     * 
     */
    public int getERROCDINVALIDO() {
        // The getter names follow the XML element names, but with field access renaming them
        // changes nothing on the wire.
        return errocdinvalido;
    }

    /**
     * Sets the value of the errocdinvalido property.
     * 
     */
    public void setERROCDINVALIDO(int value) {
        this.errocdinvalido = value;
    }

    /**
     * Gets the value of the errocdjacadastrado property.
     * 
     */
    public int getERROCDJACADASTRADO() {
        return errocdjacadastrado;
    }

    /**
     * Sets the value of the errocdjacadastrado property.
     * 
     */
    public void setERROCDJACADASTRADO(int value) {
        this.errocdjacadastrado = value;
    }

    /**
     * Gets the value of the errodesconhecido property.
     * 
     */
    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    /**
     * Sets the value of the errodesconhecido property.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Gets the value of the errodsinvalido property.
     * 
     */
    public int getERRODSINVALIDO() {
        return errodsinvalido;
    }

    /**
     * Sets the value of the errodsinvalido property.
     * 
     */
    public void setERRODSINVALIDO(int value) {
        this.errodsinvalido = value;
    }

    /**
     * Gets the value of the errousuariorevisaodesconhecido property.
     * 
     */
    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    /**
     * Sets the value of the errousuariorevisaodesconhecido property.
     * 
     */
    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    /**
     * Gets the value of the errousuariostatusdesconhecido property.
     * 
     */
    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    /**
     * Sets the value of the errousuariostatusdesconhecido property.
     * 
     */
    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    /**
     * Gets the value of the eventobemsucedido property.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Sets the value of the eventobemsucedido property.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Gets the value of the msPerfilandon property.
     * 
     * @return
     *     possible object is
     *     {@link MsPerfilandon }
     *     
     */
    public MsPerfilandon getMsPerfilandon() {
        return msPerfilandon;
    }

    /**
     * Sets the value of the msPerfilandon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsPerfilandon }
     *     
     */
    public void setMsPerfilandon(MsPerfilandon value) {
        this.msPerfilandon = value;
    }

    /**
     * Gets the value of the resultadoEvento property.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Sets the value of the resultadoEvento property.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
