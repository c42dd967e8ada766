package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpdetrefId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpdetrefId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgruporef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdrefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetrefId", propOrder = {
    "cdgruporef",
    "cdrefugo"
})
public class IjgrpdetrefId {

    // Both codes are optional strings bound by field access, and their order in propOrder fixes
    // the element order in the XML.
    protected String cdgruporef;
    // Null when the element is missing from the incoming message.
    protected String cdrefugo;

    /**
     * Obt√©m o valor da propriedade cdgruporef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgruporef() {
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
        // The value is kept exactly as passed, including empty strings.
        this.cdgruporef = value;
    }

    /**
     * Obt√©m o valor da propriedade cdrefugo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdrefugo() {
        return cdrefugo;
    }

    /**
     * Define o valor da propriedade cdrefugo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdrefugo(String value) {
        // Stored without validation, and null leaves the element out when marshalling.
        this.cdrefugo = value;
    }

}
