package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijoplotefab complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijoplotefab"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw}ijoplotefabId" minOccurs="0"/&gt;
 *         &lt;element name="ijop" type="{http://idwws.idw}ijop" minOccurs="0"/&gt;
 *         &lt;element name="qtplanejada" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoplotefab", propOrder = {
    "id",
    "ijop",
    "qtplanejada"
})
public class Ijoplotefab {

    protected IjoplotefabId id;
    protected Ijop ijop;
    // Required double. It is always written and defaults to 0.0, so 0.0 cannot be told apart from
    // never set. NaN and infinities are written as NaN, INF and -INF.
    protected double qtplanejada;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjoplotefabId }
     *     
     */
    public IjoplotefabId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjoplotefabId }
     *     
     */
    public void setId(IjoplotefabId value) {
        // The id is stored by reference. Editing it afterwards through another holder changes this
        // object too.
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
     * Gets the value of the qtplanejada property.
     * 
     */
    public double getQtplanejada() {
        return qtplanejada;
    }

    /**
     * Sets the value of the qtplanejada property.
     * 
     */
    public void setQtplanejada(double value) {
        this.qtplanejada = value;
    }

}
