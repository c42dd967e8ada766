package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>De classe Java de ijtbmodulos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbmodulos", propOrder = {
    "cdmodulo",
    "ijcaptionlinguases",
    "ijtbidgrafs",
    "ijtbidrpts",
    "ijtbopcmenus",
    "nmmodulo"
})
public class Ijtbmodulos {

    // Output order is fixed by propOrder, not by field position: cdmodulo, the four lists, then
    // nmmodulo. Any new field must also be added to propOrder, or building the JAXB context fails.
    protected String cdmodulo;
    // Each list is nillable, so a null entry is written as an empty element with xsi:nil="true"
    // rather than dropped, and lists read back may hold null entries.
    @XmlElement(nillable = true)
    protected List<Ijcaptionlinguas> ijcaptionlinguases;
    @XmlElement(nillable = true)
    protected List<Ijtbidgraf> ijtbidgrafs;
    @XmlElement(nillable = true)
    protected List<Ijtbidrpt> ijtbidrpts;
    @XmlElement(nillable = true)
    protected List<Ijtbopcmenu> ijtbopcmenus;
    // A null name is omitted from the output; when present it is written last, after all list
    // elements.
    protected String nmmodulo;

    /**
     * Obtém o valor da propriedade cdmodulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmodulo() {
        return cdmodulo;
    }

    /**
     * Define o valor da propriedade cdmodulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmodulo(String value) {
        this.cdmodulo = value;
    }

    /**
     * Gets the value of the ijcaptionlinguases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcaptionlinguases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcaptionlinguases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcaptionlinguas }
     * 
     * 
     */
    public List<Ijcaptionlinguas> getIjcaptionlinguases() {
        // This getter never returns null; its first call stores a new empty list. An empty list
        // and an absent one both marshal as no elements, so the receiver only ever sees emptiness.
        if (ijcaptionlinguases == null) {
            ijcaptionlinguases = new ArrayList<Ijcaptionlinguas>();
        }
        return this.ijcaptionlinguases;
    }

    /**
     * Gets the value of the ijtbidgrafs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbidgrafs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbidgrafs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbidgraf }
     * 
     * 
     */
    public List<Ijtbidgraf> getIjtbidgrafs() {
        // Same lazy creation as the other list getters. With no setter, clear() followed by
        // addAll() on the returned list is how its contents are replaced.
        if (ijtbidgrafs == null) {
            ijtbidgrafs = new ArrayList<Ijtbidgraf>();
        }
        return this.ijtbidgrafs;
    }

    /**
     * Gets the value of the ijtbidrpts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbidrpts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbidrpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbidrpt }
     * 
     * 
     */
    public List<Ijtbidrpt> getIjtbidrpts() {
        // Never returns null; an empty list writes no ijtbidrpts elements.
        if (ijtbidrpts == null) {
            ijtbidrpts = new ArrayList<Ijtbidrpt>();
        }
        return this.ijtbidrpts;
    }

    /**
     * Gets the value of the ijtbopcmenus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbopcmenus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbopcmenus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbopcmenu }
     * 
     * 
     */
    public List<Ijtbopcmenu> getIjtbopcmenus() {
        // Never returns null; an empty list writes no ijtbopcmenus elements.
        if (ijtbopcmenus == null) {
            ijtbopcmenus = new ArrayList<Ijtbopcmenu>();
        }
        return this.ijtbopcmenus;
    }

    /**
     * Obtém o valor da propriedade nmmodulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmmodulo() {
        return nmmodulo;
    }

    /**
     * Define o valor da propriedade nmmodulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmmodulo(String value) {
        this.nmmodulo = value;
    }

}
