package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ppCpnserie complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppCpnserie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwNserie" type="{http://idwws.idw/}dwNserie" minOccurs="0"/>
 *         &lt;element name="idCpserie" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ppCp" type="{http://idwws.idw/}ppCp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpnserie", propOrder = {
    "dwNserie",
    "idCpserie",
    "ppCp"
})
public class PpCpnserie {

    // Field names are the element names and follow propOrder, and every field must be listed there
    // or the JAXB context fails to build.
    protected DwNserie dwNserie;
    // Null when the optional element is absent, so unboxing without a check throws
    // NullPointerException.
    protected Long idCpserie;
    // The full PpCp object is marshalled inline as nested content, not as an id, so its whole
    // graph travels with each PpCpnserie.
    protected PpCp ppCp;

    /**
     * Gets the value of the dwNserie property.
     * 
     * @return possible object is
     *         {@link DwNserie }
     *         
     */
    public DwNserie getDwNserie() {
        return dwNserie;
    }

    /**
     * Sets the value of the dwNserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNserie }
     *     
     */
    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    /**
     * Gets the value of the idCpserie property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getIdCpserie() {
        return idCpserie;
    }

    /**
     * Sets the value of the idCpserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCpserie(Long value) {
        this.idCpserie = value;
    }

    /**
     * Gets the value of the ppCp property.
     * 
     * @return possible object is
     *         {@link PpCp }
     *         
     */
    public PpCp getPpCp() {
        return ppCp;
    }

    /**
     * Sets the value of the ppCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCp }
     *     
     */
    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

}
