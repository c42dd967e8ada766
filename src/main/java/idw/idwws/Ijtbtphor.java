package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and never calls the getters or setters, so the lazy list
 * creation below does not run during unmarshalling. propOrder must name every bound field by its
 * Java name, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtphor", propOrder = {
    "cdtphor",
    "dstphor",
    "ijhorexcs",
    "paradatrabextra"
})
public class Ijtbtphor {

    protected String cdtphor;
    protected String dstphor;
    // Because this is nillable, a null item inside the list is written as an empty element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Ijhorexc> ijhorexcs;
    protected BigDecimal paradatrabextra;

    /**
     * Obtém o valor da propriedade cdtphor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtphor() {
        return cdtphor;
    }

    /**
     * Define o valor da propriedade cdtphor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtphor(String value) {
        this.cdtphor = value;
    }

    /**
     * Obtém o valor da propriedade dstphor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstphor() {
        return dstphor;
    }

    /**
     * Define o valor da propriedade dstphor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstphor(String value) {
        this.dstphor = value;
    }

    /**
     * Gets the value of the ijhorexcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijhorexcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjhorexcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijhorexc }
     * 
     * 
     */
    public List<Ijhorexc> getIjhorexcs() {
        // This never returns null. A missing list is created empty here, so callers can add items
        // directly.
        if (ijhorexcs == null) {
            ijhorexcs = new ArrayList<>();
        }
        return this.ijhorexcs;
    }

    /**
     * Obtém o valor da propriedade paradatrabextra.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParadatrabextra() {
        return paradatrabextra;
    }

    /**
     * Define o valor da propriedade paradatrabextra.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParadatrabextra(BigDecimal value) {
        this.paradatrabextra = value;
    }

}
