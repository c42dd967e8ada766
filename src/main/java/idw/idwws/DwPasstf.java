package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwPasstf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstf", propOrder = {
    "dthrFetapa",
    "dthrIetapa",
    "dwFtEtapa",
    "dwPassagem",
    "dwPasscau",
    "dwPasstfses",
    "idPasstf",
    "msDthrfetapa",
    "msDthrietapa",
    "ordemetapa",
    "stEtapa"
})
public class DwPasstf
    extends DwPasstfTemplate
{

    // Field access binds fields by name, and every field must match a propOrder entry. Both
    // calendar fields are marshalled as xs:dateTime, and a null one is left out. Nothing in this
    // class checks that one comes before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFetapa;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIetapa;
    protected DwFtEtapa dwFtEtapa;
    // Back-reference to the owning DwPassagem, which lists this object in its dwPasstfs. Setting
    // both directions on the same objects forms a cycle and marshalling fails.
    protected DwPassagem dwPassagem;
    protected DwPasscau dwPasscau;
    // Because the list is nillable, null entries are written with xsi:nil and read back as null
    // items.
    @XmlElement(nillable = true)
    protected List<DwPasstfse> dwPasstfses;
    // As a primitive, the id is never null and always written. An unset id goes out as 0.
    protected long idPasstf;
    // These are BigDecimal, while the ms fields of DwPassagem are Integer. Moving a value from
    // here to there needs an explicit narrowing, such as intValueExact(), which throws if the
    // value has a fraction or is out of int range.
    protected BigDecimal msDthrfetapa;
    protected BigDecimal msDthrietapa;
    // As wrappers, these are nullable: null omits the element, which differs from sending 0.
    protected Integer ordemetapa;
    protected Integer stEtapa;

    /**
     * Gets the value of the dthrFetapa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFetapa() {
        return dthrFetapa;
    }

    /**
     * Sets the value of the dthrFetapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFetapa(XMLGregorianCalendar value) {
        this.dthrFetapa = value;
    }

    /**
     * Gets the value of the dthrIetapa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIetapa() {
        return dthrIetapa;
    }

    /**
     * Sets the value of the dthrIetapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIetapa(XMLGregorianCalendar value) {
        this.dthrIetapa = value;
    }

    /**
     * Gets the value of the dwFtEtapa property.
     * 
     * @return
     *     possible object is
     *     {@link DwFtEtapa }
     *     
     */
    public DwFtEtapa getDwFtEtapa() {
        return dwFtEtapa;
    }

    /**
     * Sets the value of the dwFtEtapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtEtapa }
     *     
     */
    public void setDwFtEtapa(DwFtEtapa value) {
        this.dwFtEtapa = value;
    }

    /**
     * Gets the value of the dwPassagem property.
     * 
     * @return
     *     possible object is
     *     {@link DwPassagem }
     *     
     */
    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    /**
     * Sets the value of the dwPassagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPassagem }
     *     
     */
    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    /**
     * Gets the value of the dwPasscau property.
     * 
     * @return
     *     possible object is
     *     {@link DwPasscau }
     *     
     */
    public DwPasscau getDwPasscau() {
        return dwPasscau;
    }

    /**
     * Sets the value of the dwPasscau property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPasscau }
     *     
     */
    public void setDwPasscau(DwPasscau value) {
        this.dwPasscau = value;
    }

    /**
     * Gets the value of the dwPasstfses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwPasstfses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwPasstfses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwPasstfse }
     * 
     * 
     */
    public List<DwPasstfse> getDwPasstfses() {
        // Never returns null. The first call creates and stores an empty list. With no setter,
        // change the contents through the returned live list. A null list and an empty list both
        // marshal to no elements.
        if (dwPasstfses == null) {
            dwPasstfses = new ArrayList<DwPasstfse>();
        }
        return this.dwPasstfses;
    }

    /**
     * Gets the value of the idPasstf property.
     * 
     */
    public long getIdPasstf() {
        return idPasstf;
    }

    /**
     * Sets the value of the idPasstf property.
     * 
     */
    public void setIdPasstf(long value) {
        this.idPasstf = value;
    }

    /**
     * Gets the value of the msDthrfetapa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsDthrfetapa() {
        return msDthrfetapa;
    }

    /**
     * Sets the value of the msDthrfetapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsDthrfetapa(BigDecimal value) {
        this.msDthrfetapa = value;
    }

    /**
     * Gets the value of the msDthrietapa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsDthrietapa() {
        return msDthrietapa;
    }

    /**
     * Sets the value of the msDthrietapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsDthrietapa(BigDecimal value) {
        this.msDthrietapa = value;
    }

    /**
     * Gets the value of the ordemetapa property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdemetapa() {
        return ordemetapa;
    }

    /**
     * Sets the value of the ordemetapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdemetapa(Integer value) {
        this.ordemetapa = value;
    }

    /**
     * Gets the value of the stEtapa property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStEtapa() {
        return stEtapa;
    }

    /**
     * Sets the value of the stEtapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStEtapa(Integer value) {
        this.stEtapa = value;
    }

}
