package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdeparamaq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdeparamaq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdmaqauxiliar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijtbinj" type="{http://idwws.idw/}ijtbinj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdeparamaq", propOrder = {
    "cdmaqauxiliar",
    "ijtbinj"
})
public class Ijdeparamaq {

    // Both elements are optional, so after unmarshalling either field may be null. An empty
    // element yields an empty string, while a missing one yields null.
    protected String cdmaqauxiliar;
    // Held by reference and written inline as a complete nested element. Setting it marshals all
    // of the Ijtbinj content, not just its key.
    protected Ijtbinj ijtbinj;

    /**
     * Gets the value of the cdmaqauxiliar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmaqauxiliar() {
        return cdmaqauxiliar;
    }

    /**
     * Sets the value of the cdmaqauxiliar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmaqauxiliar(String value) {
        this.cdmaqauxiliar = value;
    }

    /**
     * Gets the value of the ijtbinj property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Sets the value of the ijtbinj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
