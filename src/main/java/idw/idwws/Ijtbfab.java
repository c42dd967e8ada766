package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbfab complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbfab", propOrder = {
    "cdfabricante",
    "dsfabricante",
    "ijtbinjs",
    "ijtbmols",
    "ijtbmprimas"
})
public class Ijtbfab {

    // cdfabricante and dsfabricante are bound by field name. Both may be null, in which case the
    // element is omitted, and the setters store any value without checks.
    protected String cdfabricante;
    protected String dsfabricante;
    // Each of the three lists may hold null items, written as nil elements and read back as null.
    @XmlElement(nillable = true)
    protected List<Ijtbinj> ijtbinjs;
    @XmlElement(nillable = true)
    protected List<Ijtbmol> ijtbmols;
    @XmlElement(nillable = true)
    protected List<Ijtbmprima> ijtbmprimas;

    /**
     * Obtém o valor da propriedade cdfabricante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdfabricante() {
        return cdfabricante;
    }

    /**
     * Define o valor da propriedade cdfabricante.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCdfabricante(String value) {
        this.cdfabricante = value;
    }

    /**
     * Obtém o valor da propriedade dsfabricante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsfabricante() {
        return dsfabricante;
    }

    /**
     * Define o valor da propriedade dsfabricante.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDsfabricante(String value) {
        this.dsfabricante = value;
    }

    /**
     * Gets the value of the ijtbinjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbinjs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjtbinjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbinj }
     */
    public List<Ijtbinj> getIjtbinjs() {
        // The list is created on first read, so the getter never returns null. The stored list
        // itself is returned, so items added here are marshalled with this object.
        if (ijtbinjs == null) {
            ijtbinjs = new ArrayList<Ijtbinj>();
        }
        return this.ijtbinjs;
    }

    /**
     * Gets the value of the ijtbmols property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbmols property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjtbmols().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbmol }
     */
    public List<Ijtbmol> getIjtbmols() {
        // No setter exists; to replace the contents, clear the returned list and add the new
        // items.
        if (ijtbmols == null) {
            ijtbmols = new ArrayList<Ijtbmol>();
        }
        return this.ijtbmols;
    }

    /**
     * Gets the value of the ijtbmprimas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbmprimas property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjtbmprimas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbmprima }
     */
    public List<Ijtbmprima> getIjtbmprimas() {
        // After unmarshalling a document without any ijtbmprimas element, the field stays null
        // until this first call and then holds an empty list.
        if (ijtbmprimas == null) {
            ijtbmprimas = new ArrayList<Ijtbmprima>();
        }
        return this.ijtbmprimas;
    }

}
