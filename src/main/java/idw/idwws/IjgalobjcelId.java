package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijgalobjcelId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijgalobjcelId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdcelula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdgalpao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjcelId", propOrder = {
    "cdcelula",
    "cdgalpao"
})
public class IjgalobjcelId {

    // JAXB binds these fields directly under their own names, in propOrder order, with cdcelula
    // before cdgalpao. Renaming a field renames its element and must be repeated in propOrder.
    protected String cdcelula;
    // Both elements are optional and stay null when absent.
    protected String cdgalpao;

    /**
     * Gets the value of the cdcelula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcelula() {
        return cdcelula;
    }

    /**
     * Sets the value of the cdcelula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcelula(String value) {
        this.cdcelula = value;
    }

    /**
     * Gets the value of the cdgalpao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgalpao() {
        return cdgalpao;
    }

    /**
     * Sets the value of the cdgalpao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgalpao(String value) {
        // IjgalobjcelmtrzId has the same two fields but is a separate XML type, and changes are
        // not shared between them.
        this.cdgalpao = value;
    }

}
