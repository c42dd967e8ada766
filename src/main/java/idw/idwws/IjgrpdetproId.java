package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpdetproId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpdetproId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrppro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetproId", propOrder = {
    "cdgrppro",
    "cdproduto"
})
public class IjgrpdetproId {

    // With field access JAXB reads and writes these fields directly, so the accessors are never
    // called while binding, and each field name must match its entry in propOrder.
    protected String cdgrppro;
    // Both codes are optional in the schema and stay null when the element is absent from the
    // message.
    protected String cdproduto;

    /**
     * Obt√©m o valor da propriedade cdgrppro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrppro() {
        return cdgrppro;
    }

    /**
     * Define o valor da propriedade cdgrppro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrppro(String value) {
        this.cdgrppro = value;
    }

    /**
     * Obt√©m o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        // Passing null drops the element from marshalled output.
        this.cdproduto = value;
    }

}
