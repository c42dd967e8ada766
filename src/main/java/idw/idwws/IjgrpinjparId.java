package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpinjparId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpinjparId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrupopar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ijgrpinjparId", propOrder = {
    "cdgrupopar",
    "cdinjetora"
})
public class IjgrpinjparId {

    // Two optional codes bound by field access, and propOrder places cdgrupopar before cdinjetora
    // in the XML.
    protected String cdgrupopar;
    // Null whenever its element is absent from the message.
    protected String cdinjetora;

    /**
     * Obt√©m o valor da propriedade cdgrupopar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupopar() {
        // Can be null even when cdinjetora is set, since each code is optional on its own.
        return cdgrupopar;
    }

    /**
     * Define o valor da propriedade cdgrupopar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupopar(String value) {
        // Stored exactly as given, with no trimming or checks.
        this.cdgrupopar = value;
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
        // Null leaves the cdinjetora element out when marshalling.
        this.cdinjetora = value;
    }

}
