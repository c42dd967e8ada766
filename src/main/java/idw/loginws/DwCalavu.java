package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwCalavu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalavu", propOrder = {
    "dtAvulso",
    "dwCal",
    "dwCalsem",
    "dwTurno",
    "hrFinal",
    "hrFinalGui",
    "hrInicialGui",
    "hrinicial",
    "idCalavu",
    "isCalsemdesativado",
    "isFimturno",
    "isInicioturno",
    "segTempocalendario",
    "segTempocalsempeso",
    "segToleranciapos",
    "segToleranciapre",
    "tpCalavu",
    "tpDtreferencia"
})
public class DwCalavu
    extends DwCalavuTemplate
{

    // JAXB binds these fields directly, not through the getters. Each field name is therefore its
    // element name and must appear in propOrder exactly as spelled, or creating the JAXB context
    // fails. Elements are written in propOrder sequence. dtAvulso is written as xs:dateTime,
    // keeping date, time and any timezone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAvulso;
    protected DwCal dwCal;
    protected DwCalsem dwCalsem;
    protected DwTurno dwTurno;
    // BigDecimal keeps the decimal exactly as read, so 7.50 keeps scale 2. Compare these values
    // with compareTo, because equals treats 7.5 and 7.50 as different.
    protected BigDecimal hrFinal;
    protected String hrFinalGui;
    protected String hrInicialGui;
    // The element name is "hrinicial" with a lowercase i, unlike "hrInicial" in DwCalsem, so
    // renaming this field changes the XML element. propOrder is sorted by character code, which is
    // why it follows "hrInicialGui": uppercase letters sort before lowercase.
    protected BigDecimal hrinicial;
    // This id is a primitive long, so it is never null and is always written. It reads as 0 on a
    // new instance or when the element is missing from incoming XML.
    protected long idCalavu;
    // These flags are Boolean wrappers, so null means the element was absent on input and is
    // omitted on output. Unboxing a null flag into boolean throws NullPointerException.
    protected Boolean isCalsemdesativado;
    protected Boolean isFimturno;
    protected Boolean isInicioturno;
    protected BigDecimal segTempocalendario;
    protected BigDecimal segTempocalsempeso;
    protected BigDecimal segToleranciapos;
    protected BigDecimal segToleranciapre;
    // Byte holds only -128 to 127, so codes outside that range cannot be stored in tpCalavu or
    // tpDtreferencia. Both are null when their element is absent.
    protected Byte tpCalavu;
    protected Byte tpDtreferencia;

    /**
     * Gets the value of the dtAvulso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAvulso() {
        return dtAvulso;
    }

    /**
     * Sets the value of the dtAvulso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAvulso(XMLGregorianCalendar value) {
        this.dtAvulso = value;
    }

    /**
     * Gets the value of the dwCal property.
     * 
     * @return
     *     possible object is
     *     {@link DwCal }
     *     
     */
    public DwCal getDwCal() {
        return dwCal;
    }

    /**
     * Sets the value of the dwCal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCal }
     *     
     */
    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    /**
     * Gets the value of the dwCalsem property.
     * 
     * @return
     *     possible object is
     *     {@link DwCalsem }
     *     
     */
    public DwCalsem getDwCalsem() {
        return dwCalsem;
    }

    /**
     * Sets the value of the dwCalsem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCalsem }
     *     
     */
    public void setDwCalsem(DwCalsem value) {
        this.dwCalsem = value;
    }

    /**
     * Gets the value of the dwTurno property.
     * 
     * @return
     *     possible object is
     *     {@link DwTurno }
     *     
     */
    public DwTurno getDwTurno() {
        return dwTurno;
    }

    /**
     * Sets the value of the dwTurno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTurno }
     *     
     */
    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    /**
     * Gets the value of the hrFinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrFinal() {
        return hrFinal;
    }

    /**
     * Sets the value of the hrFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrFinal(BigDecimal value) {
        this.hrFinal = value;
    }

    /**
     * Gets the value of the hrFinalGui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrFinalGui() {
        return hrFinalGui;
    }

    /**
     * Sets the value of the hrFinalGui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrFinalGui(String value) {
        this.hrFinalGui = value;
    }

    /**
     * Gets the value of the hrInicialGui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrInicialGui() {
        return hrInicialGui;
    }

    /**
     * Sets the value of the hrInicialGui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrInicialGui(String value) {
        this.hrInicialGui = value;
    }

    /**
     * Gets the value of the hrinicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrinicial() {
        return hrinicial;
    }

    /**
     * Sets the value of the hrinicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrinicial(BigDecimal value) {
        this.hrinicial = value;
    }

    /**
     * Gets the value of the idCalavu property.
     * 
     */
    public long getIdCalavu() {
        // Returns 0, not null, when no id was set or read.
        return idCalavu;
    }

    /**
     * Sets the value of the idCalavu property.
     * 
     */
    public void setIdCalavu(long value) {
        this.idCalavu = value;
    }

    /**
     * Gets the value of the isCalsemdesativado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCalsemdesativado() {
        // The doubled "is" comes from the boolean getter prefix being added to a property name
        // that already starts with "is". The result may be null, so check before unboxing.
        return isCalsemdesativado;
    }

    /**
     * Sets the value of the isCalsemdesativado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCalsemdesativado(Boolean value) {
        this.isCalsemdesativado = value;
    }

    /**
     * Gets the value of the isFimturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFimturno() {
        return isFimturno;
    }

    /**
     * Sets the value of the isFimturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFimturno(Boolean value) {
        this.isFimturno = value;
    }

    /**
     * Gets the value of the isInicioturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInicioturno() {
        return isInicioturno;
    }

    /**
     * Sets the value of the isInicioturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInicioturno(Boolean value) {
        this.isInicioturno = value;
    }

    /**
     * Gets the value of the segTempocalendario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempocalendario() {
        return segTempocalendario;
    }

    /**
     * Sets the value of the segTempocalendario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempocalendario(BigDecimal value) {
        this.segTempocalendario = value;
    }

    /**
     * Gets the value of the segTempocalsempeso property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempocalsempeso() {
        return segTempocalsempeso;
    }

    /**
     * Sets the value of the segTempocalsempeso property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempocalsempeso(BigDecimal value) {
        this.segTempocalsempeso = value;
    }

    /**
     * Gets the value of the segToleranciapos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegToleranciapos() {
        return segToleranciapos;
    }

    /**
     * Sets the value of the segToleranciapos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegToleranciapos(BigDecimal value) {
        this.segToleranciapos = value;
    }

    /**
     * Gets the value of the segToleranciapre property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegToleranciapre() {
        return segToleranciapre;
    }

    /**
     * Sets the value of the segToleranciapre property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegToleranciapre(BigDecimal value) {
        this.segToleranciapre = value;
    }

    /**
     * Gets the value of the tpCalavu property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpCalavu() {
        return tpCalavu;
    }

    /**
     * Sets the value of the tpCalavu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpCalavu(Byte value) {
        this.tpCalavu = value;
    }

    /**
     * Gets the value of the tpDtreferencia property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpDtreferencia() {
        return tpDtreferencia;
    }

    /**
     * Sets the value of the tpDtreferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpDtreferencia(Byte value) {
        this.tpDtreferencia = value;
    }

}
