package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de eventoAOIDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="eventoAOIDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdParada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stEnvio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventoAOIDTO", propOrder = { "cdParada", "stEnvio" })
public class EventoAOIDTO {

    // Both elements are optional in the schema, and cdParada reads null when absent.
    protected String cdParada;
    // Integer, not int, so unlike the primitive codes in the other DTOs an absent stEnvio stays
    // null instead of becoming 0.
    protected Integer stEnvio;

    /**
     * Obtém o valor da propriedade cdParada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdParada() {
        return cdParada;
    }

    /**
     * Define o valor da propriedade cdParada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdParada(String value) {
        this.cdParada = value;
    }

    /**
     * Obtém o valor da propriedade stEnvio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStEnvio() {
        // May be null, and unboxing it straight to int then throws NullPointerException.
        return stEnvio;
    }

    /**
     * Define o valor da propriedade stEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStEnvio(Integer value) {
        this.stEnvio = value;
    }

}
