package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de idCtDTO complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="idCtDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="omgtEscolhido" type="{http://idw/idwws}omGt" minOccurs="0"/>
 *         &lt;element name="omptEscolhido" type="{http://idw/idwws}omPt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idCtDTO", propOrder = {
    "omgtEscolhido",
    "omptEscolhido"
})
public class IdCtDTO {

    // With FIELD access, JAXB reads and writes these fields directly, bypassing the accessors.
    // Both elements are optional, so either field stays null when its element is absent.
    protected OmGt omgtEscolhido;
    protected OmPt omptEscolhido;

    /**
     * Obtm o valor da propriedade omgtEscolhido.
     *
     * @return
     *     possible object is
     *     {@link OmGt }
     *
     */
    public OmGt getOmgtEscolhido() {
        // Returns null when the message carried no omgtEscolhido element.
        return omgtEscolhido;
    }

    /**
     * Define o valor da propriedade omgtEscolhido.
     *
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *
     */
    public void setOmgtEscolhido(OmGt value) {
        // Null is accepted, and it leaves the element out of the marshalled XML.
        this.omgtEscolhido = value;
    }

    /**
     * Obtm o valor da propriedade omptEscolhido.
     *
     * @return
     *     possible object is
     *     {@link OmPt }
     *
     */
    public OmPt getOmptEscolhido() {
        // Returns null when omptEscolhido was absent from the message.
        return omptEscolhido;
    }

    /**
     * Define o valor da propriedade omptEscolhido.
     *
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *
     */
    public void setOmptEscolhido(OmPt value) {
        // Passing null clears the choice, and the element is then omitted on output.
        this.omptEscolhido = value;
    }

}
