package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ProdutoFerramentaPostoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="produtoFerramentaPostoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="horasParadas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horasTrabalhadas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indiceParadas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oeeCap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tempoAtivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ton" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtoFerramentaPostoDTO", propOrder = {
    "horasParadas",
    "horasTrabalhadas",
    "indiceParadas",
    "oee",
    "oeeCap",
    "posto",
    "tempoAtivo",
    "ton"
})
public class ProdutoFerramentaPostoDTO {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so any logic
    // added to a getter or setter is skipped during marshalling and unmarshalling.
    protected String horasParadas;
    // Every element has minOccurs="0", so any of these fields stays null when the incoming XML
    // omits that element.
    protected String horasTrabalhadas;
    protected String indiceParadas;
    // Values that look numeric are carried as plain text and are never parsed or range-checked
    // here, so a malformed figure passes through unchanged.
    protected String oee;
    protected String oeeCap;
    protected String posto;
    protected String tempoAtivo;
    protected String ton;

    /**
     * Obtem o valor da propriedade horasParadas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorasParadas() {
        // Returns null, not an empty string, when the element was absent.
        return horasParadas;
    }

    /**
     * Define o valor da propriedade horasParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorasParadas(String value) {
        // A null value makes the element disappear from the marshalled XML rather than appear
        // empty, because the element is not nillable.
        this.horasParadas = value;
    }

    /**
     * Obtem o valor da propriedade horasTrabalhadas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorasTrabalhadas() {
        return horasTrabalhadas;
    }

    /**
     * Define o valor da propriedade horasTrabalhadas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorasTrabalhadas(String value) {
        this.horasTrabalhadas = value;
    }

    /**
     * Obtem o valor da propriedade indiceParadas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndiceParadas() {
        return indiceParadas;
    }

    /**
     * Define o valor da propriedade indiceParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndiceParadas(String value) {
        this.indiceParadas = value;
    }

    /**
     * Obtem o valor da propriedade oee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOee() {
        return oee;
    }

    /**
     * Define o valor da propriedade oee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOee(String value) {
        this.oee = value;
    }

    /**
     * Obtem o valor da propriedade oeeCap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOeeCap() {
        return oeeCap;
    }

    /**
     * Define o valor da propriedade oeeCap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOeeCap(String value) {
        this.oeeCap = value;
    }

    /**
     * Obtem o valor da propriedade posto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosto() {
        return posto;
    }

    /**
     * Define o valor da propriedade posto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosto(String value) {
        this.posto = value;
    }

    /**
     * Obtem o valor da propriedade tempoAtivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempoAtivo() {
        return tempoAtivo;
    }

    /**
     * Define o valor da propriedade tempoAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempoAtivo(String value) {
        this.tempoAtivo = value;
    }

    /**
     * Obtem o valor da propriedade ton.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTon() {
        // As with the other getters, this hands back the stored string as is, with no trimming or
        // default.
        return ton;
    }

    /**
     * Define o valor da propriedade ton.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTon(String value) {
        this.ton = value;
    }

}
