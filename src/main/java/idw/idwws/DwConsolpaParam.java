package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly rather than through the
 * accessors, so it does not go through the lazy list creation below. Every name in propOrder must
 * match a declared field. Renaming a field without updating this list makes JAXB context creation
 * fail. Child elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaParam", propOrder = {
    "dwConsolParammeds",
    "dwConsolpa",
    "dwFtParam",
    "idConsolpaParam",
    "qtMedicoes",
    "vlMaximo",
    "vlMinimo",
    "vlMonetario",
    "vlSomado",
    "vlmedio"
})
public class DwConsolpaParam
    extends DwConsolpaParamTemplate
{

    // A null entry in the list is written as an element marked xsi:nil instead of being dropped.
    // The field itself stays null until the getter is first called.
    @XmlElement(nillable = true)
    protected List<DwConsolParammed> dwConsolParammeds;
    // All fields use object types, so null is allowed. A null field is left out of the XML rather
    // than written as a default such as zero.
    protected DwConsolpa dwConsolpa;
    protected DwFtParam dwFtParam;
    protected Long idConsolpaParam;
    protected BigDecimal qtMedicoes;
    protected BigDecimal vlMaximo;
    protected Integer vlMinimo;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlSomado;
    protected BigDecimal vlmedio;

    /**
     * Gets the value of the dwConsolParammeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolParammeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolParammeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolParammed }
     * 
     * 
     */
    public List<DwConsolParammed> getDwConsolParammeds() {
        // The list is created on first access, so callers never receive null. Later calls return
        // the same instance, so items added through it are held by this object.
        if (dwConsolParammeds == null) {
            dwConsolParammeds = new ArrayList<DwConsolParammed>();
        }
        return this.dwConsolParammeds;
    }

    /**
     * Gets the value of the dwConsolpa property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolpa }
     *     
     */
    public DwConsolpa getDwConsolpa() {
        return dwConsolpa;
    }

    /**
     * Sets the value of the dwConsolpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolpa }
     *     
     */
    public void setDwConsolpa(DwConsolpa value) {
        this.dwConsolpa = value;
    }

    /**
     * Gets the value of the dwFtParam property.
     * 
     * @return
     *     possible object is
     *     {@link DwFtParam }
     *     
     */
    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    /**
     * Sets the value of the dwFtParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtParam }
     *     
     */
    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    /**
     * Gets the value of the idConsolpaParam property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolpaParam() {
        return idConsolpaParam;
    }

    /**
     * Sets the value of the idConsolpaParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolpaParam(Long value) {
        this.idConsolpaParam = value;
    }

    /**
     * Gets the value of the qtMedicoes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtMedicoes() {
        return qtMedicoes;
    }

    /**
     * Sets the value of the qtMedicoes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtMedicoes(BigDecimal value) {
        this.qtMedicoes = value;
    }

    /**
     * Gets the value of the vlMaximo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlMaximo() {
        return vlMaximo;
    }

    /**
     * Sets the value of the vlMaximo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlMaximo(BigDecimal value) {
        this.vlMaximo = value;
    }

    /**
     * Gets the value of the vlMinimo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVlMinimo() {
        return vlMinimo;
    }

    /**
     * Sets the value of the vlMinimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVlMinimo(Integer value) {
        this.vlMinimo = value;
    }

    /**
     * Gets the value of the vlMonetario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlMonetario() {
        return vlMonetario;
    }

    /**
     * Sets the value of the vlMonetario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlMonetario(BigDecimal value) {
        this.vlMonetario = value;
    }

    /**
     * Gets the value of the vlSomado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlSomado() {
        return vlSomado;
    }

    /**
     * Sets the value of the vlSomado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlSomado(BigDecimal value) {
        this.vlSomado = value;
    }

    /**
     * Gets the value of the vlmedio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlmedio() {
        return vlmedio;
    }

    /**
     * Sets the value of the vlmedio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlmedio(BigDecimal value) {
        this.vlmedio = value;
    }

}
