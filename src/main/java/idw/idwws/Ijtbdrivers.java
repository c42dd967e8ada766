package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijtbdrivers complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbdrivers", propOrder = {
    "iddriver",
    "ijdrivercentprtdefs",
    "ijdrivercents",
    "ijdriverparams",
    "ijdrvcntexecprtdefs",
    "ijespecinsppros",
    "nmdriver",
    "nmreduzido"
})
public class Ijtbdrivers {

    // Fields are bound directly, and propOrder sets the output order of the elements. Any field
    // added or renamed must be reflected in propOrder, or JAXB rejects the class.
    protected String iddriver;
    // With nillable, a null entry in the list is marshalled as an element with xsi:nil="true"
    // instead of being skipped. The same holds for the other four lists.
    @XmlElement(nillable = true)
    protected List<Ijdrivercentprtdef> ijdrivercentprtdefs;
    @XmlElement(nillable = true)
    protected List<Ijdrivercent> ijdrivercents;
    @XmlElement(nillable = true)
    protected List<Ijdriverparam> ijdriverparams;
    @XmlElement(nillable = true)
    protected List<Ijdrvcntexecprtdef> ijdrvcntexecprtdefs;
    @XmlElement(nillable = true)
    protected List<Ijespecinsppro> ijespecinsppros;
    // Optional strings that are null when their elements are absent. A null value produces no
    // element on output.
    protected String nmdriver;
    protected String nmreduzido;

    /**
     * Gets the value of the iddriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIddriver() {
        return iddriver;
    }

    /**
     * Sets the value of the iddriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIddriver(String value) {
        this.iddriver = value;
    }

    /**
     * Gets the value of the ijdrivercentprtdefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdrivercentprtdefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdrivercentprtdefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdrivercentprtdef }
     * 
     * 
     */
    public List<Ijdrivercentprtdef> getIjdrivercentprtdefs() {
        // The list is created on first access, so the getter never returns null. A missing element
        // and an empty list cannot be told apart here.
        if (ijdrivercentprtdefs == null) {
            ijdrivercentprtdefs = new ArrayList<Ijdrivercentprtdef>();
        }
        // The live list is returned, not a snapshot. Edits through it change the marshalled
        // content, and there is no setter.
        return this.ijdrivercentprtdefs;
    }

    /**
     * Gets the value of the ijdrivercents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdrivercents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdrivercents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdrivercent }
     * 
     * 
     */
    public List<Ijdrivercent> getIjdrivercents() {
        // Lazily created like the other lists, so the getter never returns null.
        if (ijdrivercents == null) {
            ijdrivercents = new ArrayList<Ijdrivercent>();
        }
        // Changes made through the returned list change this object directly.
        return this.ijdrivercents;
    }

    /**
     * Gets the value of the ijdriverparams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdriverparams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdriverparams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdriverparam }
     * 
     * 
     */
    public List<Ijdriverparam> getIjdriverparams() {
        // Lazily created, so an absent element yields an empty list rather than null.
        if (ijdriverparams == null) {
            ijdriverparams = new ArrayList<Ijdriverparam>();
        }
        return this.ijdriverparams;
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
        // Lazily created. An empty list marshals to no elements at all.
        if (ijdrvcntexecprtdefs == null) {
            ijdrvcntexecprtdefs = new ArrayList<Ijdrvcntexecprtdef>();
        }
        return this.ijdrvcntexecprtdefs;
    }

    /**
     * Gets the value of the ijespecinsppros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijespecinsppros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjespecinsppros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijespecinsppro }
     * 
     * 
     */
    public List<Ijespecinsppro> getIjespecinsppros() {
        // Lazily created on first call, so callers may add items without a null check.
        if (ijespecinsppros == null) {
            ijespecinsppros = new ArrayList<Ijespecinsppro>();
        }
        // This returns the live list, so items added here are included when the object is
        // marshalled.
        return this.ijespecinsppros;
    }

    /**
     * Gets the value of the nmdriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmdriver() {
        return nmdriver;
    }

    /**
     * Sets the value of the nmdriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmdriver(String value) {
        this.nmdriver = value;
    }

    /**
     * Gets the value of the nmreduzido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmreduzido() {
        return nmreduzido;
    }

    /**
     * Sets the value of the nmreduzido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmreduzido(String value) {
        this.nmreduzido = value;
    }

}
