package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two strings are written first, then the two lists, in this order. Every bound field must
 * appear in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpref", propOrder = {
    "cdgruporef",
    "dsgruporef",
    "ijgrpdetrefs",
    "ijgrpinjrefs"
})
public class Ijgrpref {

    protected String cdgruporef;
    protected String dsgruporef;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<Ijgrpdetref> ijgrpdetrefs;
    @XmlElement(nillable = true)
    protected List<Ijgrpinjref> ijgrpinjrefs;

    /**
     * Gets the value of the cdgruporef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgruporef() {
        return cdgruporef;
    }

    /**
     * Sets the value of the cdgruporef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgruporef(String value) {
        this.cdgruporef = value;
    }

    /**
     * Gets the value of the dsgruporef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsgruporef() {
        return dsgruporef;
    }

    /**
     * Sets the value of the dsgruporef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsgruporef(String value) {
        this.dsgruporef = value;
    }

    /**
     * Gets the value of the ijgrpdetrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpdetrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpdetrefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpdetref }
     * 
     * 
     */
    public List<Ijgrpdetref> getIjgrpdetrefs() {
        // Creating the list lazily means this getter never returns null, so callers add items
        // through it. A null field and an empty list both produce no ijgrpdetrefs elements.
        if (ijgrpdetrefs == null) {
            ijgrpdetrefs = new ArrayList<Ijgrpdetref>();
        }
        return this.ijgrpdetrefs;
    }

    /**
     * Gets the value of the ijgrpinjrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpinjrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpinjrefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpinjref }
     * 
     * 
     */
    public List<Ijgrpinjref> getIjgrpinjrefs() {
        // This uses the same lazy creation as getIjgrpdetrefs. Since there is no setter, the
        // returned live list is the only way to change its contents.
        if (ijgrpinjrefs == null) {
            ijgrpinjrefs = new ArrayList<Ijgrpinjref>();
        }
        return this.ijgrpinjrefs;
    }

}
