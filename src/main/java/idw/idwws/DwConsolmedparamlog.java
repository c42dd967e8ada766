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
 * <p>Java class for dwConsolmedparamlog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmedparamlog", propOrder = {
        "dthrMedicao",
        "dwConsolParammeds",
        "dwFtParam",
        "dwrtcic",
        "idConsolmedparamlog",
        "idValorLido",
        "msDthrmedicao",
        "vlMonetario",
        "vlrLido",
        "zona"
})
public class DwConsolmedparamlog
    extends DwConsolmedparamlogTemplate
{

    // Field names must match the propOrder list exactly; renaming one without updating it makes
    // JAXB context creation fail.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMedicao;
    // Null entries in the list are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<DwConsolParammed> dwConsolParammeds;
    protected DwFtParam dwFtParam;
    protected DwRtcic dwrtcic;
    // Null leaves the element out; no scale or range is enforced here.
    protected BigDecimal idConsolmedparamlog;
    protected String idValorLido;
    // Primitive int, so it defaults to 0 and is always written; unlike the boxed fields, absence
    // cannot be expressed.
    protected int msDthrmedicao;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlrLido;
    // Boxed Byte, so null leaves the element out; set values must fit -128 to 127.
    protected Byte zona;

    /**
     * Gets the value of the dthrMedicao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrMedicao() {
        return dthrMedicao;
    }

    /**
     * Sets the value of the dthrMedicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrMedicao(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar object itself, so later changes to it show up here.
        this.dthrMedicao = value;
    }

    /**
     * Gets the value of the dwConsolParammeds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolParammeds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolParammeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DwConsolParammed }
     * 
     * 
     */
    public List<DwConsolParammed> getDwConsolParammeds() {
        // Left null when no elements were read, so this getter creates the list on first use and
        // never returns null.
        if (dwConsolParammeds == null) {
            dwConsolParammeds = new ArrayList<DwConsolParammed>();
        }
        // The live list is returned; changes by callers are what gets marshalled.
        return this.dwConsolParammeds;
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
     * Gets the value of the dwrtcic property.
     * 
     * @return
     *     possible object is
     *     {@link DwRtcic }
     *     
     */
    public DwRtcic getDwrtcic() {
        return dwrtcic;
    }

    /**
     * Sets the value of the dwrtcic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRtcic }
     *     
     */
    public void setDwrtcic(DwRtcic value) {
        this.dwrtcic = value;
    }

    /**
     * Gets the value of the idConsolmedparamlog property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdConsolmedparamlog() {
        return idConsolmedparamlog;
    }

    /**
     * Sets the value of the idConsolmedparamlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdConsolmedparamlog(BigDecimal value) {
        this.idConsolmedparamlog = value;
    }

    /**
     * Gets the value of the idValorLido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdValorLido() {
        return idValorLido;
    }

    /**
     * Sets the value of the idValorLido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdValorLido(String value) {
        this.idValorLido = value;
    }

    /**
     * Gets the value of the msDthrmedicao property.
     * 
     */
    public int getMsDthrmedicao() {
        return msDthrmedicao;
    }

    /**
     * Sets the value of the msDthrmedicao property.
     * 
     */
    public void setMsDthrmedicao(int value) {
        this.msDthrmedicao = value;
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
     * Gets the value of the vlrLido property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlrLido() {
        return vlrLido;
    }

    /**
     * Sets the value of the vlrLido property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlrLido(BigDecimal value) {
        this.vlrLido = value;
    }

    /**
     * Gets the value of the zona property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getZona() {
        return zona;
    }

    /**
     * Sets the value of the zona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setZona(Byte value) {
        this.zona = value;
    }

}
