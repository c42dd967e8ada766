package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly. propOrder lists Java field names, not element
 * names. That is why exportacao001S appears here with a capital S while its element is named
 * exportacao001s. A name missing from propOrder, or one that is not a field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtur", propOrder = {
    "cdturno",
    "dsturno",
    "exportacao001S",
    "ijcncturnos",
    "ijhorturs",
    "ijrefmans",
    "ijreprodts",
    "ijtbmodisps"
})
public class Ijtbtur {

    protected String cdturno;
    protected String dsturno;
    // The explicit name keeps the element lowercase. Without it, the element name would follow the
    // field name exportacao001S. Null items are written as xsi:nil elements.
    @XmlElement(name = "exportacao001s", nillable = true)
    protected List<Exportacao001> exportacao001S;
    // As with the lists below, nillable only affects null items inside the list. A null or empty
    // list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<Ijcncturno> ijcncturnos;
    @XmlElement(nillable = true)
    protected List<Ijhortur> ijhorturs;
    @XmlElement(nillable = true)
    protected List<Ijrefman> ijrefmans;
    @XmlElement(nillable = true)
    protected List<Ijreprodt> ijreprodts;
    @XmlElement(nillable = true)
    protected List<Ijtbmodisp> ijtbmodisps;

    /**
     * Obtém o valor da propriedade cdturno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdturno() {
        return cdturno;
    }

    /**
     * Define o valor da propriedade cdturno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdturno(String value) {
        this.cdturno = value;
    }

    /**
     * Obtém o valor da propriedade dsturno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsturno() {
        return dsturno;
    }

    /**
     * Define o valor da propriedade dsturno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsturno(String value) {
        this.dsturno = value;
    }

    /**
     * Gets the value of the exportacao001S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportacao001S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportacao001S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exportacao001 }
     * 
     * 
     */
    public List<Exportacao001> getExportacao001S() {
        // The list is created on first access, so this never returns null. An empty list created
        // here marshals to nothing, so reading it does not change the XML output.
        if (exportacao001S == null) {
            exportacao001S = new ArrayList<>();
        }
        return this.exportacao001S;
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
        // There is no setter, so replacing the contents means clearing this list and adding to it.
        if (ijcncturnos == null) {
            ijcncturnos = new ArrayList<>();
        }
        return this.ijcncturnos;
    }

    /**
     * Gets the value of the ijhorturs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijhorturs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjhorturs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijhortur }
     * 
     * 
     */
    public List<Ijhortur> getIjhorturs() {
        // Every call returns the same list instance, so items added by one caller are seen by
        // everyone holding the reference.
        if (ijhorturs == null) {
            ijhorturs = new ArrayList<>();
        }
        return this.ijhorturs;
    }

    /**
     * Gets the value of the ijrefmans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijrefmans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjrefmans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijrefman }
     * 
     * 
     */
    public List<Ijrefman> getIjrefmans() {
        if (ijrefmans == null) {
            ijrefmans = new ArrayList<>();
        }
        return this.ijrefmans;
    }

    /**
     * Gets the value of the ijreprodts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreprodts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreprodts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreprodt }
     * 
     * 
     */
    public List<Ijreprodt> getIjreprodts() {
        if (ijreprodts == null) {
            ijreprodts = new ArrayList<>();
        }
        return this.ijreprodts;
    }

    /**
     * Gets the value of the ijtbmodisps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbmodisps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbmodisps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbmodisp }
     * 
     * 
     */
    public List<Ijtbmodisp> getIjtbmodisps() {
        // This is not synchronized. If two threads call it first on the same object, each may
        // create a list, and one thread's additions can be lost.
        if (ijtbmodisps == null) {
            ijtbmodisps = new ArrayList<>();
        }
        return this.ijtbmodisps;
    }

}
