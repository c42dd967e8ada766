package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbclierp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbclierp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdcliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ijtbcli" type="ijtbcli" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbclierp", propOrder = {
    "cdcliente",
    "ijtbcli"
})
public class Ijtbclierp {

    // Both elements are optional, and null omits them. Field names must match the propOrder
    // entries and the element names, because JAXB accesses the fields directly.
    protected String cdcliente;
    // This holds a nested object written inline. Nothing here keeps cdcliente consistent with any
    // value inside it.
    protected Ijtbcli ijtbcli;

    /**
     * Obt√©m o valor da propriedade cdcliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcliente() {
        return cdcliente;
    }

    /**
     * Define o valor da propriedade cdcliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcliente(String value) {
        this.cdcliente = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbcli.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcli }
     *     
     */
    public Ijtbcli getIjtbcli() {
        return ijtbcli;
    }

    /**
     * Define o valor da propriedade ijtbcli.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcli }
     *     
     */
    public void setIjtbcli(Ijtbcli value) {
        this.ijtbcli = value;
    }

}
