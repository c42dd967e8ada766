package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mapaPaDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte\u00fado que \u00e9 esperado
 * que esteja contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="mapaPaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ERRO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ERRO_PA_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ERRO_PRODUTO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mapaPa" type="{http://idwws/}omMapapa" minOccurs="0"/>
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
@XmlType(name = "mapaPaDTO", propOrder = {
    "errodesconhecido",
    "erropadesconhecido",
    "erroprodutodesconhecido",
    "eventobemsucedido",
    "mapaPa",
    "resultadoEvento"
})
public class MapaPaDTO {

    // The XML names are upper case with underscores, but propOrder lists the Java field names.
    // Renaming a field means changing propOrder too, or JAXB rejects the class.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    // The int fields are primitives, so an element missing on input leaves 0. They are always
    // written on output, which matches the schema where none of them is optional.
    @XmlElement(name = "ERRO_PA_DESCONHECIDO")
    protected int erropadesconhecido;
    @XmlElement(name = "ERRO_PRODUTO_DESCONHECIDO")
    protected int erroprodutodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // This is the only optional element (minOccurs 0). A null value is left out of the XML rather
    // than written as nil.
    protected OmMapapa mapaPa;
    // With no annotation, the element name is the field name exactly. Renaming the field changes
    // the wire format.
    protected int resultadoEvento;

    /**
     * Obt\u00e9m o valor da propriedade errodesconhecido.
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
     * Obt\u00e9m o valor da propriedade erropadesconhecido.
     * 
     */
    public int getERROPADESCONHECIDO() {
        return erropadesconhecido;
    }

    /**
     * Define o valor da propriedade erropadesconhecido.
     * 
     */
    public void setERROPADESCONHECIDO(int value) {
        this.erropadesconhecido = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade erroprodutodesconhecido.
     * 
     */
    public int getERROPRODUTODESCONHECIDO() {
        return erroprodutodesconhecido;
    }

    /**
     * Define o valor da propriedade erroprodutodesconhecido.
     * 
     */
    public void setERROPRODUTODESCONHECIDO(int value) {
        this.erroprodutodesconhecido = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade eventobemsucedido.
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
     * Obt\u00e9m o valor da propriedade mapaPa.
     * 
     * @return
     *     possible object is
     *     {@link OmMapapa }
     *     
     */
    public OmMapapa getMapaPa() {
        // Returns null when the incoming XML had no mapaPa element.
        return mapaPa;
    }

    /**
     * Define o valor da propriedade mapaPa.
     * 
     * @param value
     *     allowed object is
     *     {@link OmMapapa }
     *     
     */
    public void setMapaPa(OmMapapa value) {
        this.mapaPa = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade resultadoEvento.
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
