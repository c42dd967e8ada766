package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de nozzleDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="nozzleDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabeca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posicao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantidadUsada" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nozzleDTO", propOrder = {
    "cabeca",
    "modulo",
    "origem",
    "posicao",
    "quantidadUsada"
})
public class NozzleDTO {

    // All four strings are optional in the schema. A null value leaves its element out entirely,
    // whereas an empty string is written as an empty element.
    protected String cabeca;
    protected String modulo;
    protected String origem;
    protected String posicao;
    // The element name is taken from this field as spelled, so renaming it changes the XML. Being
    // a primitive int it is required and defaults to 0.
    protected int quantidadUsada;

    /**
     * Obtém o valor da propriedade cabeca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabeca() {
        return cabeca;
    }

    /**
     * Define o valor da propriedade cabeca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabeca(String value) {
        this.cabeca = value;
    }

    /**
     * Obtém o valor da propriedade modulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Define o valor da propriedade modulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

    /**
     * Obtém o valor da propriedade origem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

    /**
     * Obtém o valor da propriedade posicao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosicao() {
        return posicao;
    }

    /**
     * Define o valor da propriedade posicao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosicao(String value) {
        this.posicao = value;
    }

    /**
     * Obtém o valor da propriedade quantidadUsada.
     * 
     */
    public int getQuantidadUsada() {
        return quantidadUsada;
    }

    /**
     * Define o valor da propriedade quantidadUsada.
     * 
     */
    public void setQuantidadUsada(int value) {
        // No range check is made, so negative counts are stored and marshalled as given.
        this.quantidadUsada = value;
    }

}
