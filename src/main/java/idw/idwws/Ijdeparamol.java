package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdeparamol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdeparamol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdmoldeauxiliar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijtbmol" type="{http://idwws.idw/}ijtbmol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdeparamol", propOrder = {
    "cdmoldeauxiliar",
    "ijtbmol"
})
public class Ijdeparamol {

    // Both elements are optional, so either field may be null after unmarshalling. An empty
    // element gives an empty string, while an absent element gives null.
    protected String cdmoldeauxiliar;
    // Stored by reference and marshalled inline as a whole Ijtbmol element, not as a key, so the
    // full nested content travels with this object.
    protected Ijtbmol ijtbmol;

    /**
     * Gets the value of the cdmoldeauxiliar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmoldeauxiliar() {
        return cdmoldeauxiliar;
    }

    /**
     * Sets the value of the cdmoldeauxiliar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmoldeauxiliar(String value) {
        this.cdmoldeauxiliar = value;
    }

    /**
     * Gets the value of the ijtbmol property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmol }
     *     
     */
    public Ijtbmol getIjtbmol() {
        return ijtbmol;
    }

    /**
     * Sets the value of the ijtbmol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmol }
     *     
     */
    public void setIjtbmol(Ijtbmol value) {
        this.ijtbmol = value;
    }

}
