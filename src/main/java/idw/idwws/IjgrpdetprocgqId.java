package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpdetprocgqId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpdetprocgqId">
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
@XmlType(name = "ijgrpdetprocgqId", propOrder = {
    "cdgrppro",
    "cdproduto"
})
public class IjgrpdetprocgqId {

    // Same field layout as IjgrpdetproId but bound to the XML type ijgrpdetprocgqId, so instances
    // of one cannot stand in for the other.
    protected String cdgrppro;
    // Each code may be null when its element is absent, since both are optional.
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
        // The value is stored as given, without trimming or validation.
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
        // Null is accepted and omits the element on output.
        this.cdproduto = value;
    }

}
