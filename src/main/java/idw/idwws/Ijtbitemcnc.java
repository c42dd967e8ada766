package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the fields directly, not through these methods. propOrder fixes the element order and
 * must name every field, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbitemcnc", propOrder = {
    "cditemcnc",
    "dsitemcnc",
    "ijcncops",
    "ijcncturnos",
    "ijficcncs",
    "ijficinjs",
    "ijreacncs",
    "ijtbgrpitemcnc",
    "ordem"
})
public class Ijtbitemcnc {

    protected String cditemcnc;
    protected String dsitemcnc;
    // All five lists below are nillable. A null entry is written as an xsi:nil element and read
    // back as null, so code iterating these lists must handle null items.
    @XmlElement(nillable = true)
    protected List<Ijcncop> ijcncops;
    @XmlElement(nillable = true)
    protected List<Ijcncturno> ijcncturnos;
    @XmlElement(nillable = true)
    protected List<Ijficcnc> ijficcncs;
    @XmlElement(nillable = true)
    protected List<Ijficinj> ijficinjs;
    @XmlElement(nillable = true)
    protected List<Ijreacnc> ijreacncs;
    // Null when absent. The setter stores the reference as given.
    protected Ijtbgrpitemcnc ijtbgrpitemcnc;
    // Null when absent. Use compareTo when comparing, because BigDecimal.equals also compares
    // scale, so 2 and 2.0 differ.
    protected BigDecimal ordem;

    /**
     * Obtém o valor da propriedade cditemcnc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCditemcnc() {
        return cditemcnc;
    }

    /**
     * Define o valor da propriedade cditemcnc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCditemcnc(String value) {
        this.cditemcnc = value;
    }

    /**
     * Obtém o valor da propriedade dsitemcnc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsitemcnc() {
        return dsitemcnc;
    }

    /**
     * Define o valor da propriedade dsitemcnc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsitemcnc(String value) {
        this.dsitemcnc = value;
    }

    /**
     * Gets the value of the ijcncops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcncops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcncops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcncop }
     * 
     * 
     */
    public List<Ijcncop> getIjcncops() {
        // Created on first use so callers can add to it directly. No setter exists, so to replace
        // the contents, call clear() and then addAll() on this same list.
        if (ijcncops == null) {
            ijcncops = new ArrayList<>();
        }
        return this.ijcncops;
    }

    /**
     * Gets the value of the ijcncturnos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcncturnos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcncturnos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcncturno }
     * 
     * 
     */
    public List<Ijcncturno> getIjcncturnos() {
        // Same lazy creation. The returned list is the one stored in this object, not a copy.
        if (ijcncturnos == null) {
            ijcncturnos = new ArrayList<>();
        }
        return this.ijcncturnos;
    }

    /**
     * Gets the value of the ijficcncs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijficcncs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjficcncs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijficcnc }
     * 
     * 
     */
    public List<Ijficcnc> getIjficcncs() {
        // Never returns null. An empty list writes no elements, the same as one never created.
        if (ijficcncs == null) {
            ijficcncs = new ArrayList<>();
        }
        return this.ijficcncs;
    }

    /**
     * Gets the value of the ijficinjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijficinjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjficinjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijficinj }
     * 
     * 
     */
    public List<Ijficinj> getIjficinjs() {
        // Created on first access. Changes to the returned list are what gets marshalled.
        if (ijficinjs == null) {
            ijficinjs = new ArrayList<>();
        }
        return this.ijficinjs;
    }

    /**
     * Gets the value of the ijreacncs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreacncs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreacncs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreacnc }
     * 
     * 
     */
    public List<Ijreacnc> getIjreacncs() {
        // Lazily created like the other lists here. The getter never returns null.
        if (ijreacncs == null) {
            ijreacncs = new ArrayList<>();
        }
        return this.ijreacncs;
    }

    /**
     * Obtém o valor da propriedade ijtbgrpitemcnc.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbgrpitemcnc }
     *     
     */
    public Ijtbgrpitemcnc getIjtbgrpitemcnc() {
        return ijtbgrpitemcnc;
    }

    /**
     * Define o valor da propriedade ijtbgrpitemcnc.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbgrpitemcnc }
     *     
     */
    public void setIjtbgrpitemcnc(Ijtbgrpitemcnc value) {
        this.ijtbgrpitemcnc = value;
    }

    /**
     * Obtém o valor da propriedade ordem.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdem() {
        return ordem;
    }

    /**
     * Define o valor da propriedade ordem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdem(BigDecimal value) {
        this.ordem = value;
    }

}
