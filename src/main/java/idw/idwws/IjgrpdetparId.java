package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so cdgrupopar and cdparada are the XML element names. Null values are
 * omitted on output, and absent elements read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetparId", propOrder = {
    "cdgrupopar",
    "cdparada"
})
public class IjgrpdetparId {

    protected String cdgrupopar;
    protected String cdparada;

    /**
     * Gets the value of the cdgrupopar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgrupopar() {
        return cdgrupopar;
    }

    /**
     * Sets the value of the cdgrupopar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgrupopar(String value) {
        this.cdgrupopar = value;
    }

    /**
     * Gets the value of the cdparada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdparada() {
        return cdparada;
    }

    /**
     * Sets the value of the cdparada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdparada(String value) {
        this.cdparada = value;
    }

}
