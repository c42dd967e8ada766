package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdeparapro complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdeparapro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdprodutoauxiliar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijtbpro" type="{http://idwws.idw/}ijtbpro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdeparapro", propOrder = {
    "cdprodutoauxiliar",
    "ijtbpro"
})
public class Ijdeparapro {

    // Both elements are optional, so either field may be null after unmarshalling. An empty
    // element gives an empty string, while an absent one gives null.
    protected String cdprodutoauxiliar;
    // Kept by reference and written inline as a whole Ijtbpro element. The complete nested content
    // is marshalled, not only an identifier.
    protected Ijtbpro ijtbpro;

    /**
     * Gets the value of the cdprodutoauxiliar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdprodutoauxiliar() {
        return cdprodutoauxiliar;
    }

    /**
     * Sets the value of the cdprodutoauxiliar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdprodutoauxiliar(String value) {
        this.cdprodutoauxiliar = value;
    }

    /**
     * Gets the value of the ijtbpro property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Sets the value of the ijtbpro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

}
