package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the getters and setters, so no accessor code runs
 * while a message is read or written. Every name in propOrder must match a field name exactly, and
 * every bound field must be listed. Renaming a field without updating that list stops the JAXB
 * context from building, and reordering the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijparaminspec", propOrder = {"dsespecific", "idauxdrivercelcar", "idespecific", "ijdrvcntexecprtdefs",
        "ijespecinspromedias", "ijgrcarcrtctrlxesps", "ijgrpparaminspxords", "tpespecific", "unidmedida"})
public class Ijparaminspec {

    // This field is not nillable, so a null value is left out of the output and cannot be told
    // apart from an element that was never sent. The same holds for every non-list field in this
    // class.
    protected String dsespecific;
    protected String idauxdrivercelcar;
    protected String idespecific;
    // Because this list is nillable, a null entry is written as an empty element marked xsi:nil
    // instead of being dropped. The three lists below behave the same way.
    @XmlElement(nillable = true)
    protected List<Ijdrvcntexecprtdef> ijdrvcntexecprtdefs;
    @XmlElement(nillable = true)
    protected List<Ijespecinspromedia> ijespecinspromedias;
    @XmlElement(nillable = true)
    protected List<Ijgrcarcrtctrlxesp> ijgrcarcrtctrlxesps;
    @XmlElement(nillable = true)
    protected List<Ijgrpparaminspxord> ijgrpparaminspxords;
    // Mapped to xs:decimal, so the value is exact, but equals also compares scale: 1.0 and 1.00
    // are not equal, while compareTo treats them as the same.
    protected BigDecimal tpespecific;
    protected String unidmedida;

    /**
     * Obtém o valor da propriedade dsespecific.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsespecific() {
        return dsespecific;
    }

    /**
     * Define o valor da propriedade dsespecific.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsespecific(String value) {
        this.dsespecific = value;
    }

    /**
     * Obtém o valor da propriedade idauxdrivercelcar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdauxdrivercelcar() {
        return idauxdrivercelcar;
    }

    /**
     * Define o valor da propriedade idauxdrivercelcar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdauxdrivercelcar(String value) {
        this.idauxdrivercelcar = value;
    }

    /**
     * Obtém o valor da propriedade idespecific.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdespecific() {
        return idespecific;
    }

    /**
     * Define o valor da propriedade idespecific.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdespecific(String value) {
        this.idespecific = value;
    }

    /**
     * Gets the value of the ijdrvcntexecprtdefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdrvcntexecprtdefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdrvcntexecprtdefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdrvcntexecprtdef }
     * 
     * 
     */
    public List<Ijdrvcntexecprtdef> getIjdrvcntexecprtdefs() {
        // The field stays null until this getter or unmarshalling fills it, so the getter never
        // returns null. Calling it on an object that had no such elements leaves an empty list,
        // which marshals to no elements.
        if (ijdrvcntexecprtdefs == null) {
            ijdrvcntexecprtdefs = new ArrayList<Ijdrvcntexecprtdef>();
        }
        // This is the live list, not a copy. With no setter, adding, removing or clearing through
        // this reference is the only way callers change the contents.
        return this.ijdrvcntexecprtdefs;
    }

    /**
     * Gets the value of the ijespecinspromedias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijespecinspromedias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjespecinspromedias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijespecinspromedia }
     * 
     * 
     */
    public List<Ijespecinspromedia> getIjespecinspromedias() {
        if (ijespecinspromedias == null) {
            ijespecinspromedias = new ArrayList<Ijespecinspromedia>();
        }
        return this.ijespecinspromedias;
    }

    /**
     * Gets the value of the ijgrcarcrtctrlxesps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrcarcrtctrlxesps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrcarcrtctrlxesps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrcarcrtctrlxesp }
     * 
     * 
     */
    public List<Ijgrcarcrtctrlxesp> getIjgrcarcrtctrlxesps() {
        if (ijgrcarcrtctrlxesps == null) {
            ijgrcarcrtctrlxesps = new ArrayList<Ijgrcarcrtctrlxesp>();
        }
        return this.ijgrcarcrtctrlxesps;
    }

    /**
     * Gets the value of the ijgrpparaminspxords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpparaminspxords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpparaminspxords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpparaminspxord }
     * 
     * 
     */
    public List<Ijgrpparaminspxord> getIjgrpparaminspxords() {
        if (ijgrpparaminspxords == null) {
            ijgrpparaminspxords = new ArrayList<Ijgrpparaminspxord>();
        }
        return this.ijgrpparaminspxords;
    }

    /**
     * Obtém o valor da propriedade tpespecific.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpespecific() {
        return tpespecific;
    }

    /**
     * Define o valor da propriedade tpespecific.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpespecific(BigDecimal value) {
        this.tpespecific = value;
    }

    /**
     * Obtém o valor da propriedade unidmedida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidmedida() {
        return unidmedida;
    }

    /**
     * Define o valor da propriedade unidmedida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidmedida(String value) {
        this.unidmedida = value;
    }

}
