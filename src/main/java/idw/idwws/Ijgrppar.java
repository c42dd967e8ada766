package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrppar complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrppar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrupopar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsgrupopar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijgrpdetpars" type="{http://idwws/}ijgrpdetpar" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ijgrpinjpars" type="{http://idwws/}ijgrpinjpar" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ijgrpparauxes" type="{http://idwws/}ijgrpparaux" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrppar", propOrder = {
    "cdgrupopar",
    "dsgrupopar",
    "ijgrpdetpars",
    "ijgrpinjpars",
    "ijgrpparauxes"
})
public class Ijgrppar {

    // With field access JAXB binds these fields directly instead of calling the accessors, and
    // writes them in propOrder sequence.
    protected String cdgrupopar;
    protected String dsgrupopar;
    // Each list is nillable, so a null entry becomes an element marked xsi:nil instead of
    // vanishing from the message.
    @XmlElement(nillable = true)
    protected List<Ijgrpdetpar> ijgrpdetpars;
    @XmlElement(nillable = true)
    protected List<Ijgrpinjpar> ijgrpinjpars;
    // The list fields stay null until a getter or unmarshalling fills them, so code inside this
    // class should go through the getters.
    @XmlElement(nillable = true)
    protected List<Ijgrpparaux> ijgrpparauxes;

    /**
     * Obt√©m o valor da propriedade cdgrupopar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupopar() {
        // May be null, since the element is optional.
        return cdgrupopar;
    }

    /**
     * Define o valor da propriedade cdgrupopar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupopar(String value) {
        // Null is allowed and omits the element.
        this.cdgrupopar = value;
    }

    /**
     * Obt√©m o valor da propriedade dsgrupopar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsgrupopar() {
        return dsgrupopar;
    }

    /**
     * Define o valor da propriedade dsgrupopar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsgrupopar(String value) {
        this.dsgrupopar = value;
    }

    /**
     * Gets the value of the ijgrpdetpars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpdetpars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpdetpars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpdetpar }
     * 
     * 
     */
    public List<Ijgrpdetpar> getIjgrpdetpars() {
        // Lazy creation guarantees a non-null result, and calling the getter alone leaves an empty
        // list behind.
        if (ijgrpdetpars == null) {
            ijgrpdetpars = new ArrayList<Ijgrpdetpar>();
        }
        // Returns the live list, and there is no setter, so clear and refill it to replace the
        // contents.
        return this.ijgrpdetpars;
    }

    /**
     * Gets the value of the ijgrpinjpars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpinjpars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpinjpars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpinjpar }
     * 
     * 
     */
    public List<Ijgrpinjpar> getIjgrpinjpars() {
        // Same rule: never null, and edits to the returned list are what gets marshalled.
        if (ijgrpinjpars == null) {
            ijgrpinjpars = new ArrayList<Ijgrpinjpar>();
        }
        return this.ijgrpinjpars;
    }

    /**
     * Gets the value of the ijgrpparauxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpparauxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpparauxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpparaux }
     * 
     * 
     */
    public List<Ijgrpparaux> getIjgrpparauxes() {
        // Same lazy creation, and an empty list produces no ijgrpparauxes elements on output.
        if (ijgrpparauxes == null) {
            ijgrpparauxes = new ArrayList<Ijgrpparaux>();
        }
        return this.ijgrpparauxes;
    }

}
