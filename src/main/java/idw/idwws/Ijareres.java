package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijareres complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijareres", propOrder = {
    "cdarea",
    "dsarea",
    "ijmanuts",
    "ijpdcaacaos",
    "ijpdcapadraos",
    "ijtbpars",
    "ijtbrefs",
    "tipoarearesp"
})
public class Ijareres {

    // Fields are bound directly, so each name is its XML element name and must appear in propOrder
    // with the same spelling. The order there is the order the elements are written out.
    protected String cdarea;
    protected String dsarea;
    // nillable lets a null entry inside the list travel as an empty element marked nil, so these
    // lists may hold nulls after reading and readers must allow for them. The same holds for the
    // four lists below.
    @XmlElement(nillable = true)
    protected List<Ijmanut> ijmanuts;
    @XmlElement(nillable = true)
    protected List<Ijpdcaacao> ijpdcaacaos;
    @XmlElement(nillable = true)
    protected List<Ijpdcapadrao> ijpdcapadraos;
    @XmlElement(nillable = true)
    protected List<Ijtbpar> ijtbpars;
    @XmlElement(nillable = true)
    protected List<Ijtbref> ijtbrefs;
    // The schema allows 0 to 65535 here, but the setter takes any Integer, so a value such as
    // 70000 or -1 is stored without a check. Null means the element is left out.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tipoarearesp;

    /**
     * Obtém o valor da propriedade cdarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdarea() {
        return cdarea;
    }

    /**
     * Define o valor da propriedade cdarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdarea(String value) {
        this.cdarea = value;
    }

    /**
     * Obtém o valor da propriedade dsarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsarea() {
        return dsarea;
    }

    /**
     * Define o valor da propriedade dsarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsarea(String value) {
        this.dsarea = value;
    }

    /**
     * Gets the value of the ijmanuts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmanuts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmanuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmanut }
     * 
     * 
     */
    public List<Ijmanut> getIjmanuts() {
        // Created on first read, so callers never get null. There is no setter, so change the
        // contents through this list rather than replacing it. An empty list writes no elements.
        if (ijmanuts == null) {
            ijmanuts = new ArrayList<Ijmanut>();
        }
        return this.ijmanuts;
    }

    /**
     * Gets the value of the ijpdcaacaos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijpdcaacaos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjpdcaacaos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcaacao }
     * 
     * 
     */
    public List<Ijpdcaacao> getIjpdcaacaos() {
        // Never returns null. The list is created on first call and shared with the caller, so
        // edits made through it show up in this object.
        if (ijpdcaacaos == null) {
            ijpdcaacaos = new ArrayList<Ijpdcaacao>();
        }
        return this.ijpdcaacaos;
    }

    /**
     * Gets the value of the ijpdcapadraos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijpdcapadraos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjpdcapadraos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcapadrao }
     * 
     * 
     */
    public List<Ijpdcapadrao> getIjpdcapadraos() {
        // Calling this only to check for entries still creates an empty list, which then writes
        // nothing.
        if (ijpdcapadraos == null) {
            ijpdcapadraos = new ArrayList<Ijpdcapadrao>();
        }
        return this.ijpdcapadraos;
    }

    /**
     * Gets the value of the ijtbpars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbpars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbpars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbpar }
     * 
     * 
     */
    public List<Ijtbpar> getIjtbpars() {
        if (ijtbpars == null) {
            ijtbpars = new ArrayList<Ijtbpar>();
        }
        return this.ijtbpars;
    }

    /**
     * Gets the value of the ijtbrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbrefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbref }
     * 
     * 
     */
    public List<Ijtbref> getIjtbrefs() {
        if (ijtbrefs == null) {
            ijtbrefs = new ArrayList<Ijtbref>();
        }
        return this.ijtbrefs;
    }

    /**
     * Obtém o valor da propriedade tipoarearesp.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoarearesp() {
        return tipoarearesp;
    }

    /**
     * Define o valor da propriedade tipoarearesp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoarearesp(Integer value) {
        this.tipoarearesp = value;
    }

}
