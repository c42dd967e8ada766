package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so these field names are the element names. All three must stay listed in
 * propOrder, which also sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbori", propOrder = {
    "cdorigem",
    "dsorigem",
    "ijtbmols"
})
public class Ijtbori {

    protected String cdorigem;
    protected String dsorigem;
    // A null item is marshalled as an xsi:nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected List<Ijtbmol> ijtbmols;

    /**
     * Obt√©m o valor da propriedade cdorigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdorigem() {
        return cdorigem;
    }

    /**
     * Define o valor da propriedade cdorigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdorigem(String value) {
        this.cdorigem = value;
    }

    /**
     * Obt√©m o valor da propriedade dsorigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsorigem() {
        return dsorigem;
    }

    /**
     * Define o valor da propriedade dsorigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsorigem(String value) {
        this.dsorigem = value;
    }

    /**
     * Gets the value of the ijtbmols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbmols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbmols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbmol }
     * 
     * 
     */
    public List<Ijtbmol> getIjtbmols() {
        // Never returns null. An empty list marshals as no elements, the same as never calling
        // this.
        if (ijtbmols == null) {
            ijtbmols = new ArrayList<Ijtbmol>();
        }
        return this.ijtbmols;
    }

}
