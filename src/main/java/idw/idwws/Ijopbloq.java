package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijopbloq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijopbloq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ijop" type="{http://idwws.idw}ijop" minOccurs="0"/&gt;
 *         &lt;element name="ijopbloqdets" type="{http://idwws.idw}ijopbloqdet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stbloqueio" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopbloq", propOrder = {
    "ijop",
    "ijopbloqdets",
    "nrop",
    "stbloqueio"
})
public class Ijopbloq {

    protected Ijop ijop;
    // nillable lets a null list entry be written as an element with xsi:nil instead of being
    // dropped. A nil element read back becomes a null item, so callers iterating the list must
    // allow for nulls.
    @XmlElement(nillable = true)
    protected List<Ijopbloqdet> ijopbloqdets;
    protected String nrop;
    // unsignedShort is kept in an int because short stops at 32767, while the schema allows 0 to
    // 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int stbloqueio;

    /**
     * Gets the value of the ijop property.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Sets the value of the ijop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijop }
     *     
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    /**
     * Gets the value of the ijopbloqdets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijopbloqdets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjopbloqdets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijopbloqdet }
     * 
     * 
     */
    public List<Ijopbloqdet> getIjopbloqdets() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // ijopbloqdets elements at all.
        if (ijopbloqdets == null) {
            ijopbloqdets = new ArrayList<Ijopbloqdet>();
        }
        return this.ijopbloqdets;
    }

    /**
     * Gets the value of the nrop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Sets the value of the nrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Gets the value of the stbloqueio property.
     * 
     */
    public int getStbloqueio() {
        return stbloqueio;
    }

    /**
     * Sets the value of the stbloqueio property.
     * 
     */
    public void setStbloqueio(int value) {
        // The value is not range-checked. Anything outside 0 to 65535 is stored and marshalled
        // unchanged, even though it breaks the schema type.
        this.stbloqueio = value;
    }

}
