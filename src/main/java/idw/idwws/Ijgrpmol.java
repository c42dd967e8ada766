package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpmol complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpmol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrpmol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsgrpmol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijgrpdetmols" type="{http://idwws/}ijgrpdetmol" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpmol", propOrder = {
    "cdgrpmol",
    "dsgrpmol",
    "ijgrpdetmols"
})
public class Ijgrpmol {

    // JAXB reads and writes these fields directly, and the two codes are optional and stay null
    // when absent.
    protected String cdgrpmol;
    protected String dsgrpmol;
    // nillable means a null entry in the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<Ijgrpdetmol> ijgrpdetmols;

    /**
     * Obt√©m o valor da propriedade cdgrpmol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrpmol() {
        return cdgrpmol;
    }

    /**
     * Define o valor da propriedade cdgrpmol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrpmol(String value) {
        this.cdgrpmol = value;
    }

    /**
     * Obt√©m o valor da propriedade dsgrpmol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsgrpmol() {
        return dsgrpmol;
    }

    /**
     * Define o valor da propriedade dsgrpmol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsgrpmol(String value) {
        this.dsgrpmol = value;
    }

    /**
     * Gets the value of the ijgrpdetmols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpdetmols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpdetmols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpdetmol }
     * 
     * 
     */
    public List<Ijgrpdetmol> getIjgrpdetmols() {
        // The list is created on first call, so this getter never returns null.
        if (ijgrpdetmols == null) {
            // An empty list and a never-created one marshal the same way, with no ijgrpdetmols
            // elements.
            ijgrpdetmols = new ArrayList<Ijgrpdetmol>();
        }
        // Callers get the live field, not a copy, and with no setter the contents must be changed
        // in place.
        return this.ijgrpdetmols;
    }

}
