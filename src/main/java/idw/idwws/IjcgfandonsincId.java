package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcgfandonsincId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcgfandonsincId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdmestre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ideventoandon" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcgfandonsincId", propOrder = {
    "cdmestre",
    "ideventoandon"
})
public class IjcgfandonsincId {

    // Together the two fields form this id. Under field access their names are the element names
    // and propOrder entries. cdmestre is optional, and null omits it on output.
    protected String cdmestre;
    // This required primitive is always written and is 0.0 when unset. Whole numbers past 2^53 are
    // rounded, so 9007199254740993 is held as 9007199254740992.
    protected double ideventoandon;

    /**
     * Obtém o valor da propriedade cdmestre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmestre() {
        return cdmestre;
    }

    /**
     * Define o valor da propriedade cdmestre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmestre(String value) {
        this.cdmestre = value;
    }

    /**
     * Obtém o valor da propriedade ideventoandon.
     * 
     */
    public double getIdeventoandon() {
        return ideventoandon;
    }

    /**
     * Define o valor da propriedade ideventoandon.
     * 
     */
    public void setIdeventoandon(double value) {
        this.ideventoandon = value;
    }

}
