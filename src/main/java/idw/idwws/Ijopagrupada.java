package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijopagrupada complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijopagrupada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw}ijopagrupadaId" minOccurs="0"/&gt;
 *         &lt;element name="ijop" type="{http://idwws.idw}ijop" minOccurs="0"/&gt;
 *         &lt;element name="ijtbpro" type="{http://idwws.idw}ijtbpro" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopagrupada", propOrder = {
    "id",
    "ijop",
    "ijtbpro"
})
public class Ijopagrupada {

    // propOrder fixes the output order as id, ijop, ijtbpro. A field added here must also be
    // listed there, or JAXB rejects the class.
    protected IjopagrupadaId id;
    protected Ijop ijop;
    // Each of the three elements has minOccurs 0, so null for any of them omits that element.
    protected Ijtbpro ijtbpro;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjopagrupadaId }
     *     
     */
    public IjopagrupadaId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjopagrupadaId }
     *     
     */
    public void setId(IjopagrupadaId value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // one.
        this.id = value;
    }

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
