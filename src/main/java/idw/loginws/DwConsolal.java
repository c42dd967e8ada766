package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolal", propOrder = {
    "dwConsol",
    "dwConsolalmos",
    "dwConsolalocos",
    "dwTAlerta",
    "idConsolal",
    "segAutoTempoalerta",
    "segManuTempoalerta"
})
public class DwConsolal
    extends DwConsolalTemplate
{

    // JAXB binds these fields directly, so each name is its element name and must stay listed in
    // propOrder, or creating the context fails. Output follows propOrder.
    protected DwConsol dwConsol;
    // nillable lets null entries in these lists be written as elements marked xsi:nil, so null
    // entries may come back when reading.
    @XmlElement(nillable = true)
    protected List<DwConsolalmo> dwConsolalmos;
    @XmlElement(nillable = true)
    protected List<DwConsolaloco> dwConsolalocos;
    protected DwTAlerta dwTAlerta;
    // Null means the id is unset and its element is omitted. Unboxing null to long throws
    // NullPointerException.
    protected Long idConsolal;
    // Compare these BigDecimal values with compareTo, because equals treats 30 and 30.0 as
    // different.
    protected BigDecimal segAutoTempoalerta;
    protected BigDecimal segManuTempoalerta;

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
     * Gets the value of the dwConsolalmos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolalmos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolalmos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolalmo }
     * 
     * 
     */
    public List<DwConsolalmo> getDwConsolalmos() {
        // The list is created on the first call, so this getter never returns null and an empty
        // list is written as no elements. The returned list is this object's own, and there is no
        // setter, so add and remove through it.
        if (dwConsolalmos == null) {
            dwConsolalmos = new ArrayList<DwConsolalmo>();
        }
        return this.dwConsolalmos;
    }

    /**
     * Gets the value of the dwConsolalocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolalocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolalocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolaloco }
     * 
     * 
     */
    public List<DwConsolaloco> getDwConsolalocos() {
        // This list is created independently of dwConsolalmos, so fetching one leaves the other
        // field null until its own getter runs.
        if (dwConsolalocos == null) {
            dwConsolalocos = new ArrayList<DwConsolaloco>();
        }
        return this.dwConsolalocos;
    }

    /**
     * Gets the value of the dwTAlerta property.
     * 
     * @return
     *     possible object is
     *     {@link DwTAlerta }
     *     
     */
    public DwTAlerta getDwTAlerta() {
        return dwTAlerta;
    }

    /**
     * Sets the value of the dwTAlerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTAlerta }
     *     
     */
    public void setDwTAlerta(DwTAlerta value) {
        this.dwTAlerta = value;
    }

    /**
     * Gets the value of the idConsolal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolal() {
        return idConsolal;
    }

    /**
     * Sets the value of the idConsolal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolal(Long value) {
        this.idConsolal = value;
    }

    /**
     * Gets the value of the segAutoTempoalerta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoalerta() {
        return segAutoTempoalerta;
    }

    /**
     * Sets the value of the segAutoTempoalerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoalerta(BigDecimal value) {
        this.segAutoTempoalerta = value;
    }

    /**
     * Gets the value of the segManuTempoalerta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoalerta() {
        return segManuTempoalerta;
    }

    /**
     * Sets the value of the segManuTempoalerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoalerta(BigDecimal value) {
        this.segManuTempoalerta = value;
    }

}
