package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolre complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolre", propOrder = {"dwConsol", "dwConsolremos", "dwConsolreocos", "dwTRefugo", "idConsolre"})
public class DwConsolre
    extends DwConsolreTemplate
{

    // propOrder lists only this class's own fields. The two refugada counts inherited from
    // DwConsolreTemplate are ordered there and are written before these.
    protected DwConsol dwConsol;
    // nillable: a null entry in the list is written as an explicit nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<DwConsolremo> dwConsolremos;
    @XmlElement(nillable = true)
    protected List<DwConsolreoco> dwConsolreocos;
    protected DwTRefugo dwTRefugo;
    // Primitive: reads as 0 when never set.
    protected long idConsolre;

    /**
     * Gets the value of the dwConsol property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsol }
     *     
     */
    public DwConsol getDwConsol() {
        return dwConsol;
    }

    /**
     * Sets the value of the dwConsol property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsol }
     *     
     */
    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    /**
     * Gets the value of the dwConsolremos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolremos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolremos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolremo }
     * 
     * 
     * @return
     *     The value of the dwConsolremos property.
     */
    public List<DwConsolremo> getDwConsolremos() {
        // Created lazily, so this getter never returns null. An unmarshalled record with no
        // entries keeps the field null until the getter is first called. Items added to the
        // returned list are marshalled with this object.
        if (dwConsolremos == null) {
            dwConsolremos = new ArrayList<DwConsolremo>();
        }
        return this.dwConsolremos;
    }

    /**
     * Gets the value of the dwConsolreocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolreocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolreocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolreoco }
     * 
     * 
     * @return
     *     The value of the dwConsolreocos property.
     */
    public List<DwConsolreoco> getDwConsolreocos() {
        // Same lazy rule as getDwConsolremos: never null, a live list, and no setter. Replace the
        // contents with clear() and addAll().
        if (dwConsolreocos == null) {
            dwConsolreocos = new ArrayList<DwConsolreoco>();
        }
        return this.dwConsolreocos;
    }

    /**
     * Gets the value of the dwTRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link DwTRefugo }
     *     
     */
    public DwTRefugo getDwTRefugo() {
        return dwTRefugo;
    }

    /**
     * Sets the value of the dwTRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTRefugo }
     *     
     */
    public void setDwTRefugo(DwTRefugo value) {
        this.dwTRefugo = value;
    }

    /**
     * Gets the value of the idConsolre property.
     * 
     */
    public long getIdConsolre() {
        return idConsolre;
    }

    /**
     * Sets the value of the idConsolre property.
     * 
     */
    public void setIdConsolre(long value) {
        this.idConsolre = value;
    }

}
