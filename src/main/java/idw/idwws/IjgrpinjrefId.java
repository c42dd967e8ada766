package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpinjrefId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpinjrefId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgruporef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpinjrefId", propOrder = {
    "cdgruporef",
    "cdinjetora"
})
public class IjgrpinjrefId {

    // Two optional codes bound by field access, written cdgruporef first and then cdinjetora as
    // propOrder dictates.
    protected String cdgruporef;
    // Null when the element is missing, and set independently of cdgruporef.
    protected String cdinjetora;

    /**
     * Obt√©m o valor da propriedade cdgruporef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgruporef() {
        // May be null even when cdinjetora is present.
        return cdgruporef;
    }

    /**
     * Define o valor da propriedade cdgruporef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgruporef(String value) {
        // The value is stored as passed, without validation.
        this.cdgruporef = value;
    }

    /**
     * Obt√©m o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        // Null leaves the element out of the marshalled output.
        this.cdinjetora = value;
    }

}
