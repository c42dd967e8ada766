package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be listed in propOrder. Renaming a field means renaming it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paDTO", propOrder = {
    "errocdpainvalido",
    "errodeparainvalido",
    "errodesconhecido",
    "errodesvioinvalido",
    "errodspainvalido",
    "erroordeminvalido",
    "eventobemsucedido",
    "pa",
    "resultadoEvento"
})
public class PaDTO {

    // The XML element names are the upper-case names. The field names matter only to propOrder.
    @XmlElement(name = "ERRO_CDPA_INVALIDO")
    protected int errocdpainvalido;
    @XmlElement(name = "ERRO_DEPARA_INVALIDO")
    protected int errodeparainvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_DESVIO_INVALIDO")
    protected int errodesvioinvalido;
    @XmlElement(name = "ERRO_DSPA_INVALIDO")
    protected int errodspainvalido;
    @XmlElement(name = "ERRO_ORDEM_INVALIDO")
    protected int erroordeminvalido;
    // These primitive ints read as 0 when their element is absent, so an absent element and a zero
    // look the same.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Null when the element is absent from the XML.
    protected OmPa pa;
    // With no element name given, this binds as resultadoEvento. Nothing ties its value to the int
    // fields above, and any value is kept.
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade errocdpainvalido.
     * 
     */
    public int getERROCDPAINVALIDO() {
        // Accessors are named after the XML elements. Binding uses the fields, so renaming
        // accessors does not change the XML.
        return errocdpainvalido;
    }

    /**
     * Define o valor da propriedade errocdpainvalido.
     * 
     */
    public void setERROCDPAINVALIDO(int value) {
        // Setters only assign, with no range or consistency check.
        this.errocdpainvalido = value;
    }

    /**
     * Obtém o valor da propriedade errodeparainvalido.
     * 
     */
    public int getERRODEPARAINVALIDO() {
        return errodeparainvalido;
    }

    /**
     * Define o valor da propriedade errodeparainvalido.
     * 
     */
    public void setERRODEPARAINVALIDO(int value) {
        this.errodeparainvalido = value;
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
     * Obtém o valor da propriedade errodesvioinvalido.
     * 
     */
    public int getERRODESVIOINVALIDO() {
        return errodesvioinvalido;
    }

    /**
     * Define o valor da propriedade errodesvioinvalido.
     * 
     */
    public void setERRODESVIOINVALIDO(int value) {
        this.errodesvioinvalido = value;
    }

    /**
     * Obtém o valor da propriedade errodspainvalido.
     * 
     */
    public int getERRODSPAINVALIDO() {
        return errodspainvalido;
    }

    /**
     * Define o valor da propriedade errodspainvalido.
     * 
     */
    public void setERRODSPAINVALIDO(int value) {
        this.errodspainvalido = value;
    }

    /**
     * Obtém o valor da propriedade erroordeminvalido.
     * 
     */
    public int getERROORDEMINVALIDO() {
        return erroordeminvalido;
    }

    /**
     * Define o valor da propriedade erroordeminvalido.
     * 
     */
    public void setERROORDEMINVALIDO(int value) {
        this.erroordeminvalido = value;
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
     * Obtém o valor da propriedade pa.
     * 
     * @return
     *     possible object is
     *     {@link OmPa }
     *     
     */
    public OmPa getPa() {
        return pa;
    }

    /**
     * Define o valor da propriedade pa.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPa }
     *     
     */
    public void setPa(OmPa value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.pa = value;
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
