package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbale complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdalerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsalerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ijalertases" type="ijalertas" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbale", propOrder = {
    "cdalerta",
    "dsalerta",
    "ijalertases"
})
public class Ijtbale {

    // JAXB reads and writes these fields directly, not through the accessors. Each field name must
    // therefore match both its propOrder entry and its schema element name, and renaming one alone
    // breaks binding. A null String leaves its element out, which minOccurs="0" allows.
    protected String cdalerta;
    protected String dsalerta;
    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than dropped. Element positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<Ijalertas> ijalertases;

    /**
     * Obt√©m o valor da propriedade cdalerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdalerta() {
        return cdalerta;
    }

    /**
     * Define o valor da propriedade cdalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdalerta(String value) {
        this.cdalerta = value;
    }

    /**
     * Obt√©m o valor da propriedade dsalerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsalerta() {
        return dsalerta;
    }

    /**
     * Define o valor da propriedade dsalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsalerta(String value) {
        this.dsalerta = value;
    }

    /**
     * Gets the value of the ijalertases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijalertases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjalertases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijalertas }
     * 
     * 
     * @return
     *     The value of the ijalertases property.
     */
    public List<Ijalertas> getIjalertases() {
        // The list is created on first access, so callers never get null. A list that was never
        // touched and an empty one both marshal to no elements at all.
        if (ijalertases == null) {
            ijalertases = new ArrayList<Ijalertas>();
        }
        return this.ijalertases;
    }

}
