package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msicupDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msicupDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ERRO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ERRO_MSICUP_JA_EXISTE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ERRO_USUARIO_REVISAO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ERRO_USUARIO_STATUS_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msicup" type="msMsicup" minOccurs="0"/>
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msicupDTO", propOrder = {
    "errodesconhecido",
    "erromsicupjaexiste",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "msicup",
    "resultadoEvento"
})
public class MsicupDTO {

    // The XML names keep the upper-case constant form, while the Java fields are lower-case.
    // propOrder lists the Java names, so a rename must update both places.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_MSICUP_JA_EXISTE")
    protected int erromsicupjaexiste;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // This is the only optional element. A null value is left out of the XML, while every int
    // field is always written.
    protected MsMsicup msicup;
    // As a primitive int this is always marshalled. An unset value goes out as 0 and cannot be
    // told apart from a real 0.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        // With FIELD access JAXB reads the fields directly, so these upper-case accessor names
        // have no effect on the XML.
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
     * Obtém o valor da propriedade erromsicupjaexiste.
     * 
     */
    public int getERROMSICUPJAEXISTE() {
        return erromsicupjaexiste;
    }

    /**
     * Define o valor da propriedade erromsicupjaexiste.
     * 
     */
    public void setERROMSICUPJAEXISTE(int value) {
        this.erromsicupjaexiste = value;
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
     * Obtém o valor da propriedade msicup.
     * 
     * @return
     *     possible object is
     *     {@link MsMsicup }
     *     
     */
    public MsMsicup getMsicup() {
        return msicup;
    }

    /**
     * Define o valor da propriedade msicup.
     * 
     * @param value
     *     allowed object is
     *     {@link MsMsicup }
     *     
     */
    public void setMsicup(MsMsicup value) {
        this.msicup = value;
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
