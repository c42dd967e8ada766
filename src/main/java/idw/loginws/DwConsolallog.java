package idw.loginws;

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
 * <p>Classe Java de dwConsolallog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolallog", propOrder = {
    "dthrFalerta",
    "dthrIalerta",
    "dwConsolalocos",
    "dwTAlerta",
    "idConsolallog",
    "msDthrfalerta",
    "msDthrialerta",
    "obs",
    "omPt",
    "omUsr",
    "segAutoTempoalerta",
    "segManuTempoalerta"
})
public class DwConsolallog
    extends DwConsolallogTemplate
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Renaming a field changes its XML element name, and the new name must also
    // go into propOrder or building the JAXB context fails. The dateTime schema type makes each
    // calendar marshal as an xs:dateTime value, and a null calendar leaves its element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIalerta;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<DwConsolaloco> dwConsolalocos;
    // Nested objects are marshalled inline as child elements, and a null reference omits the
    // element.
    protected DwTAlerta dwTAlerta;
    // This is a primitive, so a missing element reads back as 0 and the value is always written.
    // An id of 0 cannot be told apart from one that was never set.
    protected long idConsolallog;
    // These are Integer wrappers, so null omits the element. Unboxing a null into an int throws
    // NullPointerException.
    protected Integer msDthrfalerta;
    protected Integer msDthrialerta;
    protected String obs;
    protected OmPt omPt;
    protected OmUsr omUsr;
    // BigDecimal keeps its scale, so compare with compareTo, not equals: 1.0 and 1.00 compare as
    // equal but equals returns false.
    protected BigDecimal segAutoTempoalerta;
    protected BigDecimal segManuTempoalerta;

    /**
     * Obtém o valor da propriedade dthrFalerta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFalerta() {
        return dthrFalerta;
    }

    /**
     * Define o valor da propriedade dthrFalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFalerta(XMLGregorianCalendar value) {
        this.dthrFalerta = value;
    }

    /**
     * Obtém o valor da propriedade dthrIalerta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIalerta() {
        return dthrIalerta;
    }

    /**
     * Define o valor da propriedade dthrIalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIalerta(XMLGregorianCalendar value) {
        this.dthrIalerta = value;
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
        // The list is created on first call, so callers never get null and can add to it directly.
        // Unmarshalling a document with no entries leaves the field null until this getter runs,
        // because FIELD access bypasses the getter.
        if (dwConsolalocos == null) {
            dwConsolalocos = new ArrayList<DwConsolaloco>();
        }
        return this.dwConsolalocos;
    }

    /**
     * Obtém o valor da propriedade dwTAlerta.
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
     * Define o valor da propriedade dwTAlerta.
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
     * Obtém o valor da propriedade idConsolallog.
     * 
     */
    public long getIdConsolallog() {
        return idConsolallog;
    }

    /**
     * Define o valor da propriedade idConsolallog.
     * 
     */
    public void setIdConsolallog(long value) {
        this.idConsolallog = value;
    }

    /**
     * Obtém o valor da propriedade msDthrfalerta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsDthrfalerta() {
        return msDthrfalerta;
    }

    /**
     * Define o valor da propriedade msDthrfalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsDthrfalerta(Integer value) {
        this.msDthrfalerta = value;
    }

    /**
     * Obtém o valor da propriedade msDthrialerta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsDthrialerta() {
        return msDthrialerta;
    }

    /**
     * Define o valor da propriedade msDthrialerta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsDthrialerta(Integer value) {
        this.msDthrialerta = value;
    }

    /**
     * Obtém o valor da propriedade obs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObs() {
        return obs;
    }

    /**
     * Define o valor da propriedade obs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObs(String value) {
        this.obs = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtém o valor da propriedade omUsr.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsr() {
        return omUsr;
    }

    /**
     * Define o valor da propriedade omUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    /**
     * Obtém o valor da propriedade segAutoTempoalerta.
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
     * Define o valor da propriedade segAutoTempoalerta.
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
     * Obtém o valor da propriedade segManuTempoalerta.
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
     * Define o valor da propriedade segManuTempoalerta.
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
