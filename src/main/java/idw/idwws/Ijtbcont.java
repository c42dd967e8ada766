package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijtbcont complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbcont", propOrder = {
    "cdcont",
    "cdinterno",
    "dscontcomp",
    "dscontred",
    "ijclassificconts",
    "ijfiltroconts",
    "ijlinguas",
    "ijtbtipoger",
    "indcalculo",
    "unidcont"
})
public class Ijtbcont {

    // Fields are bound directly, and propOrder fixes the element order on output. Adding or
    // renaming a field needs the same change in propOrder, or JAXB rejects the class when the
    // context is built.
    protected String cdcont;
    protected String cdinterno;
    protected String dscontcomp;
    protected String dscontred;
    // With nillable, a null entry in the list is written as an element carrying xsi:nil="true"
    // instead of being dropped, so null entries keep their place.
    @XmlElement(nillable = true)
    protected List<Ijclassificcont> ijclassificconts;
    // Same nillable rule as ijclassificconts: null entries are marshalled as nil elements.
    @XmlElement(nillable = true)
    protected List<Ijfiltrocont> ijfiltroconts;
    // Nested objects are null when their element is absent and are omitted when null.
    protected Ijlinguas ijlinguas;
    protected Ijtbtipoger ijtbtipoger;
    // Kept as a plain string. The setter accepts any value, including null, without checks.
    protected String indcalculo;
    protected String unidcont;

    /**
     * Gets the value of the cdcont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcont() {
        return cdcont;
    }

    /**
     * Sets the value of the cdcont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcont(String value) {
        this.cdcont = value;
    }

    /**
     * Gets the value of the cdinterno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinterno() {
        return cdinterno;
    }

    /**
     * Sets the value of the cdinterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinterno(String value) {
        this.cdinterno = value;
    }

    /**
     * Gets the value of the dscontcomp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscontcomp() {
        return dscontcomp;
    }

    /**
     * Sets the value of the dscontcomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscontcomp(String value) {
        this.dscontcomp = value;
    }

    /**
     * Gets the value of the dscontred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscontred() {
        return dscontred;
    }

    /**
     * Sets the value of the dscontred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscontred(String value) {
        this.dscontred = value;
    }

    /**
     * Gets the value of the ijclassificconts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijclassificconts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjclassificconts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijclassificcont }
     * 
     * 
     */
    public List<Ijclassificcont> getIjclassificconts() {
        // The list is created on first access so callers never get null. An absent element and an
        // empty list therefore look the same to callers, and both marshal to no elements.
        if (ijclassificconts == null) {
            ijclassificconts = new ArrayList<Ijclassificcont>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what will be
        // marshalled, which is why this property has no setter.
        return this.ijclassificconts;
    }

    /**
     * Gets the value of the ijfiltroconts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfiltroconts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjfiltroconts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfiltrocont }
     * 
     * 
     */
    public List<Ijfiltrocont> getIjfiltroconts() {
        // Same lazy creation as ijclassificconts, so the getter never returns null.
        if (ijfiltroconts == null) {
            ijfiltroconts = new ArrayList<Ijfiltrocont>();
        }
        // Changes made through the returned list go straight into this object.
        return this.ijfiltroconts;
    }

    /**
     * Gets the value of the ijlinguas property.
     * 
     * @return
     *     possible object is
     *     {@link Ijlinguas }
     *     
     */
    public Ijlinguas getIjlinguas() {
        return ijlinguas;
    }

    /**
     * Sets the value of the ijlinguas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijlinguas }
     *     
     */
    public void setIjlinguas(Ijlinguas value) {
        this.ijlinguas = value;
    }

    /**
     * Gets the value of the ijtbtipoger property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbtipoger }
     *     
     */
    public Ijtbtipoger getIjtbtipoger() {
        return ijtbtipoger;
    }

    /**
     * Sets the value of the ijtbtipoger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbtipoger }
     *     
     */
    public void setIjtbtipoger(Ijtbtipoger value) {
        this.ijtbtipoger = value;
    }

    /**
     * Gets the value of the indcalculo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndcalculo() {
        return indcalculo;
    }

    /**
     * Sets the value of the indcalculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndcalculo(String value) {
        this.indcalculo = value;
    }

    /**
     * Gets the value of the unidcont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidcont() {
        return unidcont;
    }

    /**
     * Sets the value of the unidcont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidcont(String value) {
        this.unidcont = value;
    }

}
