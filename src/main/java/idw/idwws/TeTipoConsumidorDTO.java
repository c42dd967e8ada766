package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teTipoConsumidorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teTipoConsumidorDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ERRO_CDCONSUMIDOR_INVALIDO" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ERRO_CONSUMIDOR_JA_EXISTE" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ERRO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ERRO_USUARIO_REVISAO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ERRO_USUARIO_STATUS_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="teTipoConsumidor" type="{http://idwws/}teTipoConsumidor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTipoConsumidorDTO", propOrder = {
    "errocdconsumidorinvalido",
    "erroconsumidorjaexiste",
    "errodesconhecido",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "resultadoEvento",
    "teTipoConsumidor"
})
public class TeTipoConsumidorDTO {

    // The XML element names come from these annotations, not from the fields. Because access is by
    // field, renaming a field or getter leaves the wire format unchanged. A new field name must
    // also be changed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "ERRO_CDCONSUMIDOR_INVALIDO")
    protected int errocdconsumidorinvalido;
    // Like the other code fields, this is a primitive int. It is always marshalled and reads as 0
    // when the element was absent, so a missing value and an explicit 0 look the same.
    @XmlElement(name = "ERRO_CONSUMIDOR_JA_EXISTE")
    protected int erroconsumidorjaexiste;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // With no XmlElement annotation, the element takes the field name resultadoEvento. Being
    // primitive, it is written on every message even when never set.
    protected int resultadoEvento;
    // This is the only optional element here (minOccurs 0). A null value leaves it out, so a
    // reader must null-check getTeTipoConsumidor before use.
    protected TeTipoConsumidor teTipoConsumidor;

    /**
     * Gets the value of the errocdconsumidorinvalido property.
     * 
     */
    public int getERROCDCONSUMIDORINVALIDO() {
        // The getter names follow the upper-case element names, but JAXB reads the fields directly
        // and ignores these names.
        return errocdconsumidorinvalido;
    }

    /**
     * Sets the value of the errocdconsumidorinvalido property.
     * 
     */
    public void setERROCDCONSUMIDORINVALIDO(int value) {
        this.errocdconsumidorinvalido = value;
    }

    /**
     * Gets the value of the erroconsumidorjaexiste property.
     * 
     */
    public int getERROCONSUMIDORJAEXISTE() {
        return erroconsumidorjaexiste;
    }

    /**
     * Sets the value of the erroconsumidorjaexiste property.
     * 
     */
    public void setERROCONSUMIDORJAEXISTE(int value) {
        this.erroconsumidorjaexiste = value;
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

    /**
     * Gets the value of the teTipoConsumidor property.
     * 
     * @return
     *     possible object is
     *     {@link TeTipoConsumidor }
     *     
     */
    public TeTipoConsumidor getTeTipoConsumidor() {
        return teTipoConsumidor;
    }

    /**
     * Sets the value of the teTipoConsumidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeTipoConsumidor }
     *     
     */
    public void setTeTipoConsumidor(TeTipoConsumidor value) {
        this.teTipoConsumidor = value;
    }

}
